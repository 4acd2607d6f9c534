// Stand-in for SmartRefreshLayout 1.x header.ClassicsHeader: a text line that follows the refresh state.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;

import com.ba.dd.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsHeader extends InternalClassics<ClassicsHeader> implements RefreshHeader {
    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs, R.string.bb_str_refresh_header_pulling);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        mTitleText.setText(R.string.bb_str_refresh_header_finish);
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mTitleText.setText(R.string.bb_str_refresh_header_pulling);
                break;
            case ReleaseToRefresh:
                mTitleText.setText(R.string.bb_str_refresh_header_release);
                break;
            case RefreshReleased:
            case Refreshing:
                mTitleText.setText(R.string.bb_str_refresh_header_refreshing);
                break;
        }
    }
}
