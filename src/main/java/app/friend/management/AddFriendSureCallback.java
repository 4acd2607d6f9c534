/*
 * Handles the friend request sent from the add-friend confirm screen. The loading dialog and any
 * error dialog attach to hostActivity, which is a separate field from the confirm screen. On error
 * the message is logged and shown in the shared ExplainDialog, and the screen stays open. On
 * success a toast is shown, the confirm screen's result is set to RESULT_OK with no data, and the
 * screen finishes.
 */
package app.friend.management;

import android.app.Activity;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.s.BBClsAddFriendSureActivity;

import app.log.RingLogger;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;

import app.log.toast.ToastUtils2;

import java.util.HashMap;

public class AddFriendSureCallback extends BBClsDataCallBack<BBClsEmptyBean> {

    /**
     * This screen receives the result and is closed on success.
     */
    public final BBClsAddFriendSureActivity friendSureActivity;
    /**
     * This Activity is where the loading and error dialogs attach.
     */
    public final Activity hostActivity;

    public AddFriendSureCallback(BBClsAddFriendSureActivity friendSureActivity, Activity hostActivity) {
        super();
        this.friendSureActivity = friendSureActivity;
        this.hostActivity = hostActivity;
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
        explainDialog.show(hostActivity, params);

    }

    @Override
    public void onResponse(BBClsEmptyBean obj) {
        BBClsEmptyBean emptyBean = (BBClsEmptyBean) obj;
        RingLogger.debug("请求查询好友成功onResponse--" + emptyBean);
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(BBClsMyApplication.instance.getString(R.string.bb_str_sns_friend_info_form_request_success));
        // RESULT_OK is sent without an Intent, so the caller learns only that the request
        // succeeded, and finish then delivers it.
        friendSureActivity.setResult(Activity.RESULT_OK);
        friendSureActivity.finish();
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(hostActivity);
    }
}
