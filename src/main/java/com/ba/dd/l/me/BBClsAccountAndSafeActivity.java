/*
 * Account and security settings screen. It shows the user's chat id and mobile number from the
 * shared user-info manager, and sets the save and password labels from the app name. Taps open the
 * password screen or the more-security screen, or toggle the change-phone dialog. initView must
 * run before any click, because it creates the dialog that the phone row shows.
 */
package com.ba.dd.l.me;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.l.BBClsLoginAuthCode;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;

public class BBClsAccountAndSafeActivity extends BBClsHBaseActivity {

    @BindView(R.id.bb_renren_account)
    public TextView mRenRenAccount;
    @BindView(R.id.bb_phone_num)
    public TextView mPhoneNum;

    @BindView(R.id.bb_mTvAccountSave)
    public TextView mTvAccountSave;

    @BindView(R.id.bb_mTvPass)
    public TextView mTvPass;

    @BindView(R.id.bb_setting_about_phone_parent)
    public ViewGroup mAboutPhoneParent;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_account_and_safe;
    }

    @Override
    public void initData() {
        // Fills the account and phone text from the stored user info when data is loaded.
        refreshUserInfo();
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
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    @Override
    public void initView() {
        mTvAccountSave.setText(getString(R.string.app_name2));
        // The password label is the app name followed by a fixed suffix string.
        mTvPass.setText(getString(R.string.app_name2) + getString(R.string.bb_str_AccountAndSafeActivity2));
        // Created once here; the phone row reuses this one instance to show or dismiss.
        changePhoneDialog = new BBClsChangePhoneNumDialog();
        mTvTitleCenter.setText(getString(R.string.bb_str_AccountAndSafeActivity1));
    }

    public void refreshUserInfo() {
        BBClsLUserInfo userInfo = BBClsUserInforManager.getInstance().getUserInfo();
        // With no stored user, the labels keep their layout text.
        if (userInfo == null) {
            return;
        }
        // Empty values are skipped, so a missing chat id or mobile leaves the earlier text in
        // place.
        if (!TextUtils.isEmpty(userInfo.getChatId()))
            mRenRenAccount.setText("" + userInfo.getChatId());

        if (!TextUtils.isEmpty(userInfo.getMobile()))
            mPhoneNum.setText("" + userInfo.getMobile());

    }

    public BBClsChangePhoneNumDialog changePhoneDialog;

    @OnClick({R.id.bb_more_safe_set_renren, R.id.bb_renren_password,
            R.id.bb_setting_about_phone_parent})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bb_renren_password:
                activity.startActivity(new Intent(activity, BBClsAccountPasswordActivity.class));
                break;
            case R.id.bb_more_safe_set_renren:
                activity.startActivity(new Intent(activity, BBClsMoreSafeSetActivity.class));
                break;
            case R.id.bb_setting_about_phone_parent:
                // Tapping while the dialog is visible dismisses it; any other tap shows it.
                if (changePhoneDialog != null && changePhoneDialog.isVisible()) {
                    changePhoneDialog.dismiss();
                } else {
                    // Shown under a tag taken from the login auth code class name.
                    changePhoneDialog.show(getSupportFragmentManager(), BBClsLoginAuthCode.class.getSimpleName());
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }


}
