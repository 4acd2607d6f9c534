/*
 * Load-more footer for SmartRefreshLayout that shows a frame-animated loading icon above a text
 * label, and switches to a "no more data" text with the icon hidden. The layout drives it through
 * the RefreshFooter callbacks. onStartAnimator swaps in and starts the frame animation,
 * onStateChanged puts the static first frame back on PullUpToLoad, and onFinish stops the
 * animation and returns finishDelay. All three do nothing while noMoreData is true. setNoMoreData
 * is the only place that changes that flag and the matching text and icon visibility.
 */
package com.ba.dd.cj;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ba.dd.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * 自定义页脚
 */
public class BBClsVideoClassicsFooter1 extends LinearLayout implements RefreshFooter {

    public Context context;
    public View rootView;
    public ImageView loadingImage;
    public TextView titleView;
    /**
     * Assigned only in onStartAnimator, so it stays null until the first load animation starts.
     */
    public AnimationDrawable frameAnimation;
    /**
     * Gates every animation callback; while true, the footer keeps the static "no more data" look.
     */
    public boolean noMoreData = false;


    public BBClsVideoClassicsFooter1(Context context) {
        this(context, null);
    }

    public BBClsVideoClassicsFooter1(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        this.context = context;
        // With attachToRoot true, inflate returns the root, so rootView is this layout itself and
        // the children become its own.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.pull_to_refresh_footers, this, true);
        loadingImage = rootView.findViewById(R.id.flooter_iv);
        titleView = rootView.findViewById(R.id.flooter_title);
        // Shows a static first frame until a load actually starts.
        loadingImage.setImageResource(R.drawable.pull_to_refresh_loading_ico_01);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the footer slide in with the content instead of staying fixed behind it.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int extendHeight) {
    }


    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int extendHeight) {
        //滑动开始动画
        if (!noMoreData) {
            // Stops the previous animation before its drawable is replaced, so a restarted load
            // never leaves an old one running.
            if (frameAnimation != null) {
                frameAnimation.stop();
            }
            if (loadingImage != null) {
                loadingImage.clearAnimation();
            }
            loadingImage.setImageResource(R.drawable.pull_to_refresh_pull_loading);
            // The resource must be an animation-list drawable, or this cast throws
            // ClassCastException.
            frameAnimation = (AnimationDrawable) loadingImage.getDrawable();
            frameAnimation.start();
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int extendHeight) {
    }

    /**
     * Returned from onFinish as the milliseconds the layout waits before closing the footer; 0
     * closes it at once.
     */
    public int finishDelay = 0;

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        if (!noMoreData) {
            //核心代码，结束更新动画
            frameAnimation.stop();
            loadingImage.clearAnimation();
        }
        return finishDelay;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (!noMoreData) {
            switch (newState) {
                case PullUpToLoad:
                    //上划开始刷新
                    loadingImage.setImageResource(R.drawable.pull_to_refresh_loading_ico_01);
                    break;
                case Loading:
                    //正在刷新
                    break;
                case LoadReleased:
                    //释放刷新

                    break;
            }
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int footerHeight) {

    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Acts only when the flag changes, so repeated calls with the same value leave the text
        // alone; returning true tells the layout the footer handles this state itself.
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData;
            View content = loadingImage;
            if (noMoreData) {
                titleView.setText(context.getResources().getString(R.string.bb_str_pull_to_refresh_nomore_data));//改变显示文本
                // Hides only the icon, so the "no more data" text is shown on its own.
                content.setVisibility(GONE);
            } else {
                titleView.setText(context.getResources().getString(R.string.bb_str_pull_to_refresh_from_bottom_pull_label));//改变显示文本
                content.setVisibility(VISIBLE);
            }
        }
        return true;
    }

    public boolean getNoMoreData() {
        return noMoreData;
    }


}
