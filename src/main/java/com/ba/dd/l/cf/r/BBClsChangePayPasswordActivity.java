/*
 * Screen for setting or changing the pay password, typed into a GridPasswordView in up to three
 * stages. initData chooses the first stage. If no pay password is stored, the old-password check
 * is skipped; otherwise the encrypted entry must match the stored value. The new password is then
 * typed twice. Only a matching second entry shows the finish button, whose click posts the old
 * password, the new password and the user id, and on success saves the encrypted new password
 * locally. verifyingOld and firstEntry track the stage.
 */
package com.ba.dd.l.cf.r;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.jungly.gridpasswordview.GridPasswordView;
import com.jungly.gridpasswordview.imebugfixer.ImeDelBugFixedEditText;

import app.ui.FileUtils;

import app.sql.CommonUtils;
import app.ui.LoadingDialog;

import app.log.toast.ToastUtils2;

import java.util.HashMap;

/**
 * Description:修改支付密码
 */

public class BBClsChangePayPasswordActivity extends BBClsHBaseActivity {
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_left)
    public TextView tv_title_left;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.bb_tvAction)
    public TextView mTvAction;
    @BindView(R.id.bb_tvTip)
    public TextView mTvTip;
    /**
     * True while waiting for the first entry of the new password; a mismatched confirmation sets
     * it back to true, so entry starts over.
     */
    public boolean firstEntry = true;
    /**
     * initData overwrites this, depending on whether a pay password is stored.
     */
    public boolean verifyingOld = true;//验证旧密码
    public String newPassword;//新密码
    /**
     * Stays empty in first-time setup, and that empty value is then sent as oldPassword.
     */
    public String oldPassword = "";

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_change_pay_password;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {
        // The back icon is hidden; the left title text, labelled cancel, closes the screen
        // instead.
        toolBarBack.setVisibility(View.GONE);
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_title_left.setText(getString(R.string.bb_str_cancel));
        mTvTitleCenter.setText(activity.getResources().getString(R.string.bb_str_change_pay_pass));
        final TextView finishView = findViewById(R.id.tvFinish);
        // This button only becomes visible after the confirmation entry matched newPassword.
        finishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new BBClsParamMap();
                map.put("oldPassword", oldPassword);
                map.put("password", newPassword);
                map.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());
                FileUtils.post("api/auth/apiUpdatePayPassword", map, new BBClsDataCallBack<BBClsEmptyBean>() {
                    @Override
                    public void onErrors(String msg, boolean isNetError) {
                        // On error the screen closes, so the whole flow has to be started again.
                        CommonUtils.dismissLoadingAndShow(msg);
                        finish();
                    }

                    @Override
                    public void onResponse(BBClsEmptyBean data) {
                        LoadingDialog.getInstance().dismiss();
                        ToastUtils2.showToast(activity.getResources().getString(R.string.bb_str_set_paypass_sucess));
                /*保存支付密码*/
                        if (BBClsUserInforManager.getInstance().isLoggedIn()) {
                            BBClsUserInforManager.getInstance().getUserInfo().setPayPassword(FileUtils.encrypt(newPassword));
                            BBClsUserInforManager.getInstance().saveUserLocally(BBClsUserInforManager.getInstance().getUserInfo());
                        }
                        finish();
                    }

                    @Override
                    public void onStart() {
                        LoadingDialog.getInstance().show(BBClsChangePayPasswordActivity.this);
                    }
                }, BBClsChangePayPasswordActivity.this);
            }
        });
        //设置Activity默认获取焦点，唤起键盘
        final GridPasswordView gridPassword = findViewById(R.id.gpvPassword);
        ImeDelBugFixedEditText inputView = findViewById(R.id.inputView);
        focusAndShowKeyboard(inputView);
        gridPassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // Any edit hides the finish button, so a changed entry can't be submitted without
                // passing confirmation again.
                finishView.setVisibility(View.GONE);
            }

            @Override
            public void onInputFinish(String psw) {
                if (verifyingOld) {
                    // verifyingOld is true only when a stored pay password exists, so the
                    // encrypted input is compared with a non-empty stored value.
                    if (FileUtils.encrypt(psw)
                            .equals(BBClsUserInforManager.getInstance().getUserInfo().getPayPassword())) {
                        oldPassword = psw;
                        verifyingOld = false;
                        CommonUtils.setTextFromResource(activity,R.string.bb_str_set_new_pass,mTvAction);
                        CommonUtils.setTextFromResource(activity,R.string.bb_str_set_newpass_des,mTvTip);
                    } else {
                        hideSoftInput();
                        ToastUtils2.showToast(activity.getResources().getString(R.string.bb_str_paypass_error));
                    }
                    // Cleared in both outcomes; after a wrong entry verifyingOld stays true, so
                    // the user retries the old password.
                    gridPassword.clearPassword();
                } else if (firstEntry) {
                    firstEntry = false;
                    // Kept as typed until it is sent; it is encrypted only when saved locally
                    // after success.
                    newPassword = psw;
                    gridPassword.clearPassword();
                    CommonUtils.setTextFromResource(activity,R.string.bb_str_confirm_newpass,mTvAction);
                    CommonUtils.setTextFromResource(activity,R.string.bb_str_confirm_newpass_des,mTvTip);
                } else {
                    //与第一次得到的结果进行对比
                    if (psw.equals(newPassword)) {
                        finishView.setVisibility(View.VISIBLE);
                    } else {
                        gridPassword.clearPassword();
                        // Back to the first-entry stage; the next complete entry overwrites
                        // newPassword.
                        firstEntry = true;
                        hideSoftInput();
                        ToastUtils2.showToast(activity.getResources().getString(R.string.bb_str_paypass_error));
                        finishView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        // Returns before user info is read, so the pay-password lookup below runs only for a
        // logged-in user.
        if (!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            ToastUtils2.showToast(getString(R.string.bb_str_app_login_out));
            finish();
            return;
        }
        // A null or empty stored pay password means first-time setup: no old password is asked
        // for.
        if (TextUtils.isEmpty(BBClsUserInforManager.getInstance().getUserInfo().getPayPassword())) {
            verifyingOld = false;
        } else {
            verifyingOld = true;
        }
        if (!verifyingOld) {
            oldPassword = "";
            CommonUtils.setTextFromResource(activity,R.string.bb_str_set_pay_pass,mTvAction);
            CommonUtils.setTextFromResource(activity,R.string.bb_str_set_paypassword_des,mTvTip);
        }
        else {
            CommonUtils.setTextFromResource(activity,R.string.bb_str_change_paypass,mTvAction);
            CommonUtils.setTextFromResource(activity,R.string.bb_str_change_paypass_des,mTvTip);
        }
    }
}
