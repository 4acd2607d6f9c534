/*
 * Fetches the withdrawal rate details before a withdrawal is confirmed. The loading dialog is
 * shown over the activity on start and dismissed on either outcome. A successful reply is passed
 * to the activity's confirmation dialog, and errors appear as a toast.
 */
package app.account.ui;

import com.ba.dd.be.BBClsWithdrawRateInfoBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsWithdrawActivity;

import app.ui.LoadingDialog;
import app.log.toast.ToastUtils2;

/**
 * 弹出确认提现框
 */
public class WithdrawRateCallback extends BBClsDataCallBack<BBClsWithdrawRateInfoBean> {
    public final BBClsWithdrawActivity activity;

    public WithdrawRateCallback(BBClsWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrors(String errors, boolean netError) {
        ToastUtils2.show(errors);
        LoadingDialog.getInstance().dismiss();
    }

    @Override
    public void onResponse(BBClsWithdrawRateInfoBean data) {
        // Dismissing first keeps the loading dialog from sitting over the confirmation dialog.
        LoadingDialog.getInstance().dismiss();
        activity.showConfirmDialog(data);
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }
}
