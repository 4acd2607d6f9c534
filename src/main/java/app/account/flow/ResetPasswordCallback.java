/*
 * Handles a request made from the forgot-password screen. onStart shows the loading dialog and
 * errors go to CommonUtils.dismissLoadingAndShow. A success dismisses the loading dialog, disables
 * the send-again button, posts message 1 to the screen's handler and shows the
 * ForgetPassWordActivity21 string as a toast.
 */
package app.account.flow;

import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.r.BBClsForgetPassWordActivity1;

import app.sql.CommonUtils;
import app.ui.LoadingDialog;

import app.log.toast.ToastUtils2;

public class ResetPasswordCallback extends BBClsDataCallBack<BBClsEmptyBean> {

    public final BBClsForgetPassWordActivity1 activity;

    public ResetPasswordCallback(BBClsForgetPassWordActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onErrors(String error, boolean hasError) {
        // The loading dialog is dismissed and the error shown.
        CommonUtils.dismissLoadingAndShow(error);
    }

    @Override
    public void onResponse(BBClsEmptyBean res) {
        BBClsEmptyBean bean = (BBClsEmptyBean) res;
        LoadingDialog.getInstance().dismiss();
        activity.sendAgainBtn.setEnabled(false);
        // The screen's handler decides what message 1 does. This callback only disables the
        // send-again button before posting it.
        activity.handler.sendEmptyMessage(1);
        ToastUtils2.show(activity.getString(R.string.bb_str_ForgetPassWordActivity21));
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }
}
