/*
 * Finishes a phone-number change from the change-phone dialog. onStart shows the loading dialog. A
 * reply carrying a new mobile number is copied into the locally stored user, the account-and-safe
 * screen is refreshed, and the dialog closes. Both result handlers do nothing once the dialog has
 * no activity.
 */
package app.account.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.me.BBClsAccountAndSafeActivity;
import com.ba.dd.l.me.BBClsChangePhoneNumDialog;
import com.ba.dd.mr.BBClsUserInforManager;

import app.ui.LoadingDialog;
import app.sql.CommonUtils;

/**
 * 短信验证码校验和修改手机号
 */
public class ChangePhoneCallback extends BBClsDataCallBack<BBClsLUserInfo> {
    public final BBClsChangePhoneNumDialog dialog;

    public ChangePhoneCallback(BBClsChangePhoneNumDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onErrors(String errors, boolean netError) {
        // With the dialog still attached, the loading dialog is dismissed and the error shown.
        Activity activity = dialog.getActivity();
        if (activity == null) return;
        CommonUtils.dismissLoadingAndShow(errors);
    }

    @Override
    public void onResponse(BBClsLUserInfo data) {
        Activity activity = dialog.getActivity();
        if (activity == null) return;
        LoadingDialog.getInstance().dismiss();
        // Only the mobile field of the stored user is changed; the rest of the reply is not merged
        // into it.
        BBClsLUserInfo oldUser = BBClsUserInforManager.getInstance().getUserInfo();
        String mobile = data.getMobile();
        // An empty mobile in the reply leaves the user unchanged and the dialog open, although the
        // loading dialog has already been dismissed.
        if (!TextUtils.isEmpty(mobile)) {
            oldUser.setMobile(mobile);
            BBClsUserInforManager.getInstance().saveUserLocally(oldUser);
            try {
                // The cast fails when the dialog belongs to another activity. The exception is
                // caught and printed, so the dialog is still dismissed afterwards.
                BBClsAccountAndSafeActivity accountAndSafeActivity = (BBClsAccountAndSafeActivity) dialog.activity;
                accountAndSafeActivity.refreshUserInfo();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            dialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        // Unlike the result handlers, this does not check for a null activity before showing the
        // loading dialog.
        LoadingDialog.getInstance().show(dialog.getActivity());
    }
}
