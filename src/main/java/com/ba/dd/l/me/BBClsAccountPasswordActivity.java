/*
 * Lets a signed-in user change the account password. Three password fields are checked locally,
 * and the first failing check marks its field with an error. Only when every check passes are the
 * user id, old password and new password posted to the update endpoint, and
 * AccountPasswordCallback handles the reply. The base-class hooks fill in the header texts, show
 * the user's chat id and give each password field its own show/hide eye toggle. The same click
 * handler also opens the forgotten-password flow.
 */
package com.ba.dd.l.me;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.r.BBClsForgetPassWordActivity1;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.account.ui.AccountPasswordCallback;
import app.sql.CommonUtils;
import app.ui.PasswordVisibilityToggle;
import app.ui.FileUtils;

import java.util.HashMap;

/**
 * Describe: 修改账号密码
 */
public class BBClsAccountPasswordActivity extends BBClsHBaseActivity {

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_old_password_edit)
    public EditText mOldPasswordEdit;
    @BindView(R.id.bb_new_password_edit)
    public EditText mNewPasswordEdit;
    @BindView(R.id.bb_again_password_edit)
    public EditText mAgainPasswordEdit;
    @BindView(R.id.bb_chat_id)
    public TextView mChatID;
    @BindView(R.id.bb_mTvAppName)
    public TextView mTvAppName;
    @BindView(R.id.mTvChangeAccountPass)
    public TextView mTvChangeAccountPass;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Colours the custom status view with the primary colour. This runs after the base class's
        // own status-bar setup.
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {
        mTvAppName.setText(getString(R.string.app_name2));
        mTvTitleCenter.setText(getString(R.string.bb_str_user_info_change_psw));
        // The help text joins four string resources in the order 4, 3, 2, 1, with the app name
        // placed after each one.
        mTvChangeAccountPass.setText(
                getString(R.string.bb_str_AccountPasswordActivity4) + getString(R.string.app_name2) +
                        getString(R.string.bb_str_AccountPasswordActivity3) + getString(R.string.app_name2) +
                        getString(R.string.bb_str_AccountPasswordActivity2) + getString(R.string.app_name2) +
                        getString(R.string.bb_str_AccountPasswordActivity1) + getString(R.string.app_name2));
        // The chat id is shown only when user info exists. A null or empty id is written as an
        // empty string.
        if (BBClsUserInforManager.getInstance().getUserInfo() != null) {
            String chatId = BBClsUserInforManager.getInstance().getUserInfo().getChatId();
            mChatID.setText(TextUtils.isEmpty(chatId) ? "" : chatId);
        }

        // Each field gets its own toggle bound to its own eye button, so the three fields switch
        // between hidden and visible independently.
        PasswordVisibilityToggle toggle = new PasswordVisibilityToggle();
        toggle.bindToggle(mOldPasswordEdit, (ToggleButton) findViewById(R.id.bb_old_tbEye));
        PasswordVisibilityToggle toggle1 = new PasswordVisibilityToggle();
        toggle1.bindToggle(mNewPasswordEdit, (ToggleButton) findViewById(R.id.bb_new_tbEye));
        PasswordVisibilityToggle toggle2 = new PasswordVisibilityToggle();
        toggle2.bindToggle(mAgainPasswordEdit, (ToggleButton) findViewById(R.id.bb_again_tbEye));
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_app_change_account_password;
    }

    @Override
    public void initData() {
    }

    /**
     * One handler serves both buttons and dispatches on the id of the clicked view.
     */
    @OnClick({R.id.sure_btn, R.id.forget_password_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sure_btn:
                TextView et_old_password = mOldPasswordEdit;
                TextView et_new_password = mNewPasswordEdit;
                TextView et_again_password = mAgainPasswordEdit;
                String old_password = et_old_password.getText().toString();
                String new_password = et_new_password.getText().toString();
                String again_password = et_again_password.getText().toString();
                boolean cancel = false;

                // The checks run as an else-if chain, so only the first failure is reported. The
                // order is: old empty, new empty, repeat empty, new differs from repeat (error on
                // both fields), new shorter than 6, new equal to old. For example, new and repeat
                // both "abc12" pass the match check but fail the length check (5 < 6).
                if (FileUtils.isEmpty(old_password)) {
                    et_old_password.setError(activity.getResources().getString(R.string.bb_str_user_info_update_user_psw_invalid_hint1));
                    cancel = true;
                } else if (FileUtils.isEmpty(new_password)) {
                    et_new_password.setError(activity.getResources().getString(R.string.bb_str_user_info_update_user_psw_invalid_hint2));
                    cancel = true;
                } else if (FileUtils.isEmpty(again_password)) {
                    et_again_password.setError(
                            activity.getResources().getString(R.string.bb_str_user_info_update_user_psw_invalid_hint3));
                    cancel = true;
                } else if (!new_password.equals(again_password)) {
                    et_new_password.setError(activity.getResources().getString(R.string.bb_str_user_info_update_user_psw_new_psw_not_equal));
                    et_again_password.setError(activity.getResources().getString(R.string.bb_str_user_info_update_user_psw_new_psw_not_equal));
                    cancel = true;
                } else if (new_password.length() < 6) {
                    et_new_password.setError(activity.getResources().getString(R.string.bb_str_user_info_update_user_psw_length));
                    cancel = true;
                } else if (old_password.equals(new_password)) {
                    et_new_password.setError(activity.getResources().getString(R.string.bb_str_user_info_update_user_psw_old_equal_new));
                    cancel = true;
                }
                // The request is sent only when no check set an error.
                if (!cancel) {
                    // Reads the field text again; it holds the same values that were checked
                    // above.
                    String newNass = String.valueOf(mNewPasswordEdit.getText());
                    String oldpass = String.valueOf(mOldPasswordEdit.getText());
                    String user_uid = BBClsUserInforManager.getInstance().getUserInfo().getUser_uid();

                    HashMap<String, String> map = new BBClsParamMap();
                    map.put("userUid", user_uid);
                    map.put("oldPwd", oldpass);
                    map.put("newPwd", newNass);

                    // Posts to the relative path with this activity as both callback owner and
                    // context. AccountPasswordCallback decides what happens on success or failure.
                    FileUtils.post("api/auth/updatePwd", map, new AccountPasswordCallback(this), this);

                }
                break;
            case R.id.forget_password_btn:
                // Opens the first step of the password-reset flow without closing this screen.
                startActivity(new Intent(activity, BBClsForgetPassWordActivity1.class));
                break;
        }
    }

}
