/*
 * Refreshes the stored withdrawal rate and minimum amount from the server, then has the withdrawal
 * screen redraw its rate views. Nothing happens when the host Activity is gone or the reply is
 * null. Errors are ignored, so in those cases the screen keeps the previously stored values.
 */
package app.account.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.ba.dd.be.BBClsWithdrawRateInfoBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsWithdrawActivity;

import app.api.AppPrefs;

public class WithdrawRateFieldsCallback extends BBClsDataCallBack<BBClsWithdrawRateInfoBean> {
    public final BBClsWithdrawActivity activity;

    public WithdrawRateFieldsCallback(BBClsWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrors(String errors, boolean netError) {

    }

    @Override
    public void onResponse(BBClsWithdrawRateInfoBean data) {
        Activity context = activity.activity;
        if (context == null) return;
        BBClsWithdrawRateInfoBean rateInfoBean = data;
        if (rateInfoBean == null) return;
        // Each value is saved only when non-empty. A reply that omits one field still updates the
        // other and keeps the old stored value for the missing one.
        if (!TextUtils.isEmpty(rateInfoBean.getWithdrawRate())) {
            AppPrefs.getInstance().setWithdrawRate(rateInfoBean.getWithdrawRate()); //服务端提供最新的提现费率
        }

        if (!TextUtils.isEmpty(rateInfoBean.getWithdrawMinAmount())) {
            AppPrefs.getInstance().setWithdrawLimit(rateInfoBean.getWithdrawMinAmount()); //服务端提供最新的最小提现额度
        }

        // Runs even when neither field was saved, so the views show whatever AppPrefs currently
        // holds.
        activity.updateRateViews();  //更新UI显示
    }

    @Override
    public void onStart() {

    }
}
