/*
 * Reacts to a request to blacklist a friend from the friend info screen. onStart shows the loading
 * dialog, and both outcomes dismiss it and re-enable the blacklist button. An error is logged and
 * shown as a toast, and the screen stays open. A success removes the chat session keyed by the
 * entity's gId with the value 4, then closes the screen.
 */
package app.friend.management;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.s.BBClsFriendInfoActivity;

import app.log.RingLogger;
import app.ui.LoadingDialog;

import app.log.toast.ToastUtils2;

public class AddBlacklistCallback extends BBClsDataCallBack<BBClsEmptyBean> {

    public final BBClsFriendInfoActivity activity;
    /**
     * This is the friend being blacklisted. Only its gId is read, to pick the session to remove.
     */
    public final BBClsRosterElementEntity entity;

    public AddBlacklistCallback(BBClsFriendInfoActivity activity, BBClsRosterElementEntity entity) {
        super();
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public void onErrors(String message, boolean z2) {
        LoadingDialog.getInstance().dismiss();
        activity.mAddBlackListBtn.setEnabled(true);
        RingLogger.debug("请求拉黑好友失败--" + message);
        ToastUtils2.show(message);
    }

    @Override
    public void onResponse(BBClsEmptyBean obj) {
        BBClsEmptyBean emptyBean = (BBClsEmptyBean) obj;
        RingLogger.debug("请求拉黑好友成功--");
        activity.mAddBlackListBtn.setEnabled(true);
        LoadingDialog.getInstance().dismiss();
        // The session is removed before finish, while the screen's activity is still available to
        // reach the application.
        BBClsMyApplication.fromContext(activity.activity).getChatHelper().sessionManager
                .removeSession(entity.getGId(), 4);
        activity.finish();
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }
}
