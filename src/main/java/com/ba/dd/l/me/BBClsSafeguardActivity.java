/*
 * Shows a static safeguard screen with a title, one body text and a back button that closes the
 * activity. Views arrive through the generated binding, and the status bar is styled with the
 * primary color over the custom status view.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.sql.CommonUtils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 安全保障页面
 */
public class BBClsSafeguardActivity extends BBClsHBaseActivity {

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.bb_mTvSafe)
    public TextView bb_mTvSafe;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_safeguard;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus,R.color.colorPrimary);
    }

    @Override
    public void initData() {

    }

    @Override
    public void afterInit() {

    }

    @Override
    public void initView() {
        // The body text is the second app name string followed directly by the safeguard text,
        // with no separator between them.
        bb_mTvSafe.setText(getString(R.string.app_name2)+getString(R.string.bb_str_SafeguardActivity1));
        CommonUtils.setTextFromResource(activity, R.string.bb_str_safeguard, mTvTitleCenter);
        // Back only finishes the activity; no result is set for the caller.
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
