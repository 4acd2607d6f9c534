/*
 * A pull-to-refresh header for SmartRefreshLayout that draws itself from the
 * pull_to_refresh_header layout. It shows a static icon until onStartAnimator swaps in an
 * animation drawable and starts it. onFinish stops it, and onStateChanged puts the static icon
 * back for the first two refresh states. Horizontal drag, colours and the remaining callbacks do
 * nothing.
 */
package com.ba.dd.l.cf.v;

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

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class BBClsVideoClassicsHeader1 extends LinearLayout implements RefreshHeader {

	public View headerView = null;
	public ImageView pullImage;
	public AnimationDrawable loadingAnimation;
	public TextView headText;

	public BBClsVideoClassicsHeader1(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		//自定义下拉上拉加载头部
		headerView = LayoutInflater.from(getContext()).inflate(R.layout.pull_to_refresh_header, this, true);
		// With attachToRoot true, inflate returns the root, so headerView is this layout itself
		// and the children are looked up in it.
		pullImage = (ImageView) headerView.findViewById(R.id.pull_to_refresh_image);
		headText=(TextView) headerView.findViewById(R.id.pull_to_refresh_text);
		headText.setVisibility(GONE);
		pullImage.setImageResource(R.drawable.pull_to_refresh_loading_ico_01);
	}

	public BBClsVideoClassicsHeader1(Context context) {
		this(context,null);
	}

	/**
	 * Takes a View visibility value such as VISIBLE or GONE for the hint text, which the
	 * constructor hides.
	 */
	public void setHeadViewText(int visibility) {
		headText.setVisibility(visibility);
	}

	@Override
	public void onHorizontalDrag(float percent, int offset, int height) {}

	@Override
	public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
		// Any earlier animation is stopped before the image is replaced; the cast below requires
		// pull_to_refresh_pull_loading to be an animation-list drawable.
		if (loadingAnimation != null) {
			loadingAnimation.stop();
		}
		if (pullImage != null) {
			pullImage.clearAnimation();
		}
		pullImage.setImageResource(R.drawable.pull_to_refresh_pull_loading);
		loadingAnimation = (AnimationDrawable) pullImage.getDrawable();
		loadingAnimation.start();
	}

	@Override
	public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {}

	@Override
	public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
		// 前两种状态时恢复为静止图标
		int ordinal = newState.ordinal();
		// Compares by ordinal, so it matches the first two constants declared in RefreshState and
		// follows the library's enum order.
		if (ordinal == 0 || ordinal == 1) {
			pullImage.setImageResource(R.drawable.pull_to_refresh_loading_ico_01);
		}
	}

	@Override
	public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {}

	@Override
	public int onFinish(RefreshLayout refreshLayout, boolean success) {
		// Needs onStartAnimator to have run first, since that is where loadingAnimation is set.
		loadingAnimation.stop();
		pullImage.clearAnimation();
		return 0;
	}

	@Override
	public boolean isSupportHorizontalDrag() {
		return false;
	}

	@Override
	public View getView() {
		return this;
	}

	@Override
	public SpinnerStyle getSpinnerStyle() {
		return SpinnerStyle.Translate;
	}

	@Override
	public void setPrimaryColors(int... colors) {

	}

	@Override
	public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {

	}

}
