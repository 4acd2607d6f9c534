/*
 * Handles a friend request sent from any Activity. onStart shows the loading dialog on that
 * Activity. An error dismisses it, logs the message and shows it in the shared ExplainDialog with
 * a tips title and a confirm button. A success dismisses it and shows the request_success string
 * as a toast. All strings come from BBClsMyApplication.instance, not from the activity.
 */
package app.friend.management;

import android.app.Activity;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;

import app.log.RingLogger;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;

import app.log.toast.ToastUtils2;

import java.util.HashMap;

/**
 * 添加好友请求回调
 */
public final class AddFriendRequestCallback extends BBClsDataCallBack<BBClsEmptyBean> {

    /**
     * This Activity hosts both dialogs and is never finished or given a result here.
     */
    public final Activity activity;

    public AddFriendRequestCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrors(String message, boolean z2) {
        LoadingDialog.getInstance().dismiss();
        RingLogger.debug("请求添加好友失败--" + message);
        ExplainDialog explainDialog = ExplainDialog.getInstance();
        HashMap<String, String> params = ExplainDialog.getInstance()
                .buildParams(BBClsMyApplication.instance.getString(R.string.bb_str_app_tips),
                        message,
                        null,
                        BBClsMyApplication.instance.getString(R.string.bb_str_app_confirm));
        explainDialog.show(activity, params);

    }

    @Override
    public void onResponse(BBClsEmptyBean obj) {
        BBClsEmptyBean emptyBean = (BBClsEmptyBean) obj;
        RingLogger.debug("请求查询好友成功onResponse--" + emptyBean);
        LoadingDialog.getInstance().dismiss();
        // Unlike AddFriendSureCallback, success leaves the activity open and sets no result.
        ToastUtils2.show(BBClsMyApplication.instance.getString(R.string.bb_str_sns_friend_info_form_request_success));
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity);
    }
}
