/*
 * Shows the current user's privacy settings and sends changes to the friend-verification switch.
 * initData fills the switch, mobile, chat id and QQ number from BBClsUserInforManager's user info.
 * afterInit attaches the switch listener, so a setChecked made before that sends nothing. Toggling
 * disables the switch and passes friendVerification "1" or "0" with the path "api/auth/updateUser"
 * and a PrivacySetCallback to FileUtils.post. Taps on the add-me-way row and the blacklist button
 * open their own screens.
 */
package com.ba.dd.l.me;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.suke.widget.SwitchButton;

import app.ui.FileUtils;
import app.sql.CommonUtils;
import app.account.ui.PrivacySetCallback;

import java.util.HashMap;

public class BBClsPrivacySetActivity extends BBClsHBaseActivity {


    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_phone_num)
    public TextView mPhoneNume;
    @BindView(R.id.bb_renrenren_account)
    public TextView mRenrenAccount;
    @BindView(R.id.bb_add_me_friend_verifi_swiBtn)
    public SwitchButton mAddMeVerifiSwiBtn;
    @BindView(R.id.bb_qq_account_num)
    public TextView mQQAccountNum;
    @BindView(R.id.bb_add_me_way)
    public ViewGroup mAddMeWay;
    @BindView(R.id.bb_mTvName)
    public TextView mTvName;

    /**
     * All four static accessors here are identical: each returns the base class activity field of
     * target.
     */
    public static BBClsHBaseActivity getBaseActivity(BBClsPrivacySetActivity target) {
        return target.activity;
    }

    public static BBClsHBaseActivity getHostActivity(BBClsPrivacySetActivity target) {
        return target.activity;
    }

    public static BBClsHBaseActivity getContextActivity(BBClsPrivacySetActivity target) {
        return target.activity;
    }

    public static BBClsHBaseActivity getOwnerActivity(BBClsPrivacySetActivity target) {
        return target.activity;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initData() {

        BBClsLUserInfo userInfo = BBClsUserInforManager.getInstance()
                .getUserInfo();
        String addMeIsNeedVerifi = userInfo.getAddMeIsNeedVerifi();
        // The switch is off only for the exact value "0"; "1", null or any other value turns it
        // on.
        mAddMeVerifiSwiBtn.setChecked(!"0".equals(addMeIsNeedVerifi));
        // Appending an empty string shows a null mobile or chat id as the text "null".
        mPhoneNume.setText(BBClsUserInforManager.getInstance().getUserInfo().getMobile() + "");
        mRenrenAccount.setText(BBClsUserInforManager.getInstance().getUserInfo().getChatId() + "");

        String qqNumber = userInfo.getQqNumber();

        // A null or empty QQ number leaves the view's existing text unchanged.
        if (!TextUtils.isEmpty(qqNumber)) {
            mQQAccountNum.setText(qqNumber);
        }
    }

    @Override
    public void afterInit() {
        mAddMeVerifiSwiBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                String fvStr = isChecked ? "1" : "0";
                // Disabled before the request is sent, blocking further toggles while it is made.
                mAddMeVerifiSwiBtn.setEnabled(false);

                HashMap<String, String> params = new BBClsParamMap();
                params.put("friendVerification", fvStr);

                FileUtils.post(
                        "api/auth/updateUser",
                        params,
                        new PrivacySetCallback(BBClsPrivacySetActivity.this),
                        activity);
            }
        });
    }

    @Override
    public void initView() {
        mTvTitleCenter.setText(getString(R.string.bb_str_PrivacySetActivity1));

        mTvName.setText(getString(R.string.app_name2));

        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen through the base class activity reference.
                getBaseActivity(BBClsPrivacySetActivity.this).finish();
            }
        });
    }

    /**
     * One handler serves both bound views, chosen by view id; any other id does nothing.
     */
    @OnClick({R.id.bb_contact_black_list_btn, R.id.bb_add_me_way})
    public void onClick(View view) {

        Activity activity = this.activity;

        switch (view.getId()) {
            case R.id.bb_add_me_way:
                activity.startActivity(new Intent(activity, BBClsAddMeWayActivity.class));
                break;
            case R.id.bb_contact_black_list_btn: // 联系人 黑名单
                Intent bbClsContactPersionBlackListActivity = new Intent(activity, BBClsContactPersionBlackListActivity.class);
                activity.startActivity(bbClsContactPersionBlackListActivity);
                break;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_privacy_set;
    }
}
