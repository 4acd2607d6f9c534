/*
 * Reacts to a request to remove a friend from the blacklist. onStart shows the loading dialog, and
 * both outcomes dismiss it and re-enable the blacklist button. An error is logged and shown as a
 * toast, and the screen stays open. A success unchecks the button and closes the friend info
 * screen.
 */
package app.friend.management;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.s.BBClsFriendInfoActivity;

import app.log.RingLogger;
import app.ui.LoadingDialog;

import app.log.toast.ToastUtils2;

import java.util.List;

public class RemoveBlacklistCallback extends BBClsDataCallBack<List<Object>> {

    public final BBClsFriendInfoActivity activity;

    public RemoveBlacklistCallback(BBClsFriendInfoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onErrors(String message, boolean z2) {
        LoadingDialog.getInstance().dismiss();
        activity.mAddBlackListBtn.setEnabled(true);
        RingLogger.debug("请求取消拉黑好友失败--" + message);
        ToastUtils2.show(message);
    }

    @Override
    public void onResponse(List<Object> list) {
        RingLogger.debug("请求取消拉黑好友成功--");
        activity.mAddBlackListBtn.setEnabled(true);
        LoadingDialog.getInstance().dismiss();
        activity.mAddBlackListBtn.setChecked(false);
        activity.finish();
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }
}
