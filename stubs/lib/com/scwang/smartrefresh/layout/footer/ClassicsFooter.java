// Stand-in for SmartRefreshLayout 1.x footer.ClassicsFooter: a text line that follows the load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.ba.dd.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsFooter extends InternalClassics<ClassicsFooter> implements RefreshFooter {
    protected boolean mNoMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, R.string.bb_str_refresh_footer_pulling);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        if (!mNoMoreData) mTitleText.setText(R.string.bb_str_refresh_footer_finish);
        return 0;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        mTitleText.setText(noMoreData ? R.string.bb_str_refresh_footer_nothing : R.string.bb_str_refresh_footer_pulling);
        return true;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (mNoMoreData) return;
        switch (newState) {
            case None:
            case PullUpToLoad:
                mTitleText.setText(R.string.bb_str_refresh_footer_pulling);
                break;
            case ReleaseToLoad:
                mTitleText.setText(R.string.bb_str_refresh_footer_release);
                break;
            case LoadReleased:
            case Loading:
                mTitleText.setText(R.string.bb_str_refresh_footer_loading);
                break;
        }
    }
}
