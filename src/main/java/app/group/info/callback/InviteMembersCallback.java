/*
 * Completes a member invite on the group member screen. On start the loading dialog is shown. On
 * error it is closed, and the response is logged and shown as a toast. On success the chosen
 * members are removed from the adapter and the member count is updated for the group id. A group
 * avatar reset broadcast is sent if the group is known locally, and the activity closes.
 */
package app.group.info.callback;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.sg.BBClsGroupMemberActivity;

import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.ui.BroadcastUtils;
import app.ui.LoadingDialog;

import java.util.ArrayList;

public class InviteMembersCallback extends BBClsDataCallBack<BBClsEmptyBean> {

    public final BBClsGroupMemberActivity activity;

    public InviteMembersCallback(BBClsGroupMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        LoadingDialog.getInstance().dismiss();
        RingLogger.debug("邀请群成员列表失败--" + responseString);
        ToastUtils2.show(responseString);
    }

    @Override
    public void onResponse(BBClsEmptyBean object) {
        BBClsEmptyBean responseObj = (BBClsEmptyBean) object;
        RingLogger.debug("邀请群成员列表成功onResponse--" + responseObj);
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(activity.getString(R.string.bb_str_GroupMemberActivity8));

        // 从列表中移除已选成员
        ArrayList list = activity.getSelectedList();
        // removeAll drops every adapter item equal to a selected entry, so selecting two of five
        // listed members leaves three rows.
        if (list != null) {
            activity.adapter.getItems().removeAll(list);
            activity.adapter.notifyDataSetChanged();
        }

        // The selection size is passed with the group id, for example 2 after inviting two
        // members.
        activity.updateMemberCount(activity.groupId, list.size());

        BBClsMyApplication myApp = BBClsMyApplication.fromContext(activity);
        BBClsGroupEntity ge = myApp.getChatHelper().groupManager.getGroup(activity.groupId);
        if (ge != null) {
            // The broadcast is skipped when the group manager has no entry for this group id.
            BroadcastUtils.sendGroupAvatarReset(activity, activity.groupId);
        }

        activity.finish();
    }
}
