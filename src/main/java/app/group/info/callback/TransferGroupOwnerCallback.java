/*
 * Updates local state after the server accepts handing group ownership to a selected member. On
 * success it toasts. If a member is selected and the group is found in the group manager, it
 * records that member as owner on the in-memory group and clears the screen's owner flag. It then
 * returns the updated group to the caller with RESULT_OK and finishes. On error it closes the
 * loading dialog, then logs and toasts the response text.
 */
package app.group.info.callback;

import android.app.Activity;
import android.content.Intent;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;
import com.ba.dd.l.sg.BBClsGroupMemberActivity;

import app.group.chat.data.GroupManager;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.ui.LoadingDialog;

/**
 * 转让群成功或失败的回调
 */
public class TransferGroupOwnerCallback extends BBClsDataCallBack<BBClsEmptyBean> {

    public final BBClsGroupMemberActivity activity;

    public TransferGroupOwnerCallback(BBClsGroupMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        LoadingDialog.getInstance().dismiss();
        RingLogger.debug("转让群失败--" + responseString);
        ToastUtils2.show(responseString);
    }

    @Override
    public void onResponse(BBClsEmptyBean object) {
        BBClsEmptyBean responseObj = (BBClsEmptyBean) object;
        RingLogger.debug("转让群成功onResponse--" + responseObj);
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(activity.getString(R.string.bb_str_GroupMemberActivity7));

        BBClsGroupMemberEntity transferTo = activity.getSelectedMember();
        RingLogger.debug("【转让群主-DEBUG-D】transferTo=" + transferTo);
        // When no member is selected or the group is missing locally, the success toast is still
        // shown, but the screen stays open and no result is set.
        if (transferTo != null) {
            //【1】先更新本地（内存）群信息
            BBClsGroupEntity ge = BBClsMyApplication.fromContext(activity).getChatHelper().groupManager.getGroup(activity.groupId);
            RingLogger.debug("【转让群主-DEBUG-E】ge=" + ge);
            if (ge != null) {
                ge.setG_owner_user_uid(transferTo.getUser_uid());
                // The owner name comes from GroupManager.pickName, given the member's nickname and
                // then the group nickname.
                ge.setG_owner_name(GroupManager.pickName(transferTo.getNickname(), transferTo.getNickname_ingroup()));
                activity.isGroupOwner = false;

                //【2】拿到该修改的群数据用于页面跳转时的回传使用
                Intent dataIntent = new Intent();
                // The group travels as an Intent extra under this key, so its type must be one
                // Intent can carry, such as Parcelable or Serializable.
                dataIntent.putExtra("__updatedGroupInfo__", ge);
                activity.setResult(Activity.RESULT_OK, dataIntent);
                activity.finish();

                RingLogger.debug("【转让群主-DEBUG-F】activityFinish了！");
            }
        }
    }
}
