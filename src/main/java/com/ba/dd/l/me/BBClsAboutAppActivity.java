/*
 * Shows the app version and lets the user check for updates or open the suggestion and complaint
 * screen. Views are bound by id from the layout. initView sets the back action, title and
 * "name(code)" version text. afterInit wires the update row, and the annotated onClick opens the
 * advice screen.
 */
package com.ba.dd.l.me;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.ui.ItemAdapter;
import shared.util.app.BBClsAppUtil;

public class BBClsAboutAppActivity extends BBClsHBaseActivity {

    @BindView(R.id.bb_app_version_version)
    public TextView mAppVersion;
    @BindView(R.id.bb_about_app_update)
    public ViewGroup versionBtn;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_about_app;
    }

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;   //自定义状态栏
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Applies the immersion status bar to the bound customStatus view in the primary colour.
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initData() {

    }

    @Override
    public void afterInit() {
        versionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new checker is made on each tap; the two true flags are passed through
                // unchanged to checkUpdate.
                ItemAdapter checker = new ItemAdapter();
                checker.checkUpdate(activity, true, true);
            }
        });
    }

    @Override
    public void initView() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // activity is inherited from the base class and is used here as the screen to
                // close.
                activity.finish();
            }
        });
        mTvTitleCenter.setText(getString(R.string.bb_str_AboutAppActivity1));

        // For example, name 2.0 and code 20 show as "2.0(20)".
        String mVersionNO = BBClsAppUtil.getVersionName() + "(" + BBClsAppUtil.getVersionCode() + ")";
        mAppVersion.setText(mVersionNO);
    }

    @OnClick({R.id.bb_about_app_advice})
    public void onClick(View view) {
        // Only the advice row is bound to this method, so this single case is the one reached.
        switch (view.getId()) {
            case R.id.bb_about_app_advice:
                activity.startActivity(new Intent(activity, BBClsSuggestComplaintActivity.class));
                break;
        }
    }
}
