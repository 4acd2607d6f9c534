/*
 * Cleans up local state after the server confirms the user left the group, then closes the info
 * screen with result code 901. On success it drops the group's conversation session and the group
 * itself through the chat helper, and evicts the group's cached avatar tag. It then updates and
 * redraws the group, closes the loading dialog and finishes the activity. On error it only closes
 * the dialog and shows the response text.
 */
package app.group.info.callback;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsUserAvatarTag;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;

import app.component.AppComponent;
import app.database.DbStringTask;
import app.database.UserAvatarTagDao;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class ExitGroupCallback extends BBClsDataCallBack<BBClsEmptyBean> {
    public final BBClsGroupInfoActivity activity;

    public ExitGroupCallback(BBClsGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupInfoActivity.getLinkedActivity(activity));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        CommonUtils.dismissLoadingAndShow(responseString);
    }

    @Override
    public void onResponse(BBClsEmptyBean object) {
        BBClsEmptyBean resp = (BBClsEmptyBean) object;

        AppComponent chatHelper = BBClsMyApplication.fromContext(activity).getChatHelper();
        chatHelper.conversationManager.removeSession(activity.groupEntity.getG_id(), 9);

        chatHelper.groupManager.removeGroupAndNotify(activity.groupEntity.getG_id(), true);

        // 删除头像tag
        UserAvatarTagDao userAvatarTagDao = UserAvatarTagDao.getInstance();
        String groupId = activity.groupEntity.getG_id();
        // The tag is first removed from the in-memory cache, and a database task keyed on the
        // group id is started only when a cached tag existed, so a group with no cached tag causes
        // no database work.
        BBClsUserAvatarTag userAvatarTag = (BBClsUserAvatarTag) userAvatarTagDao.tagCache.remove(groupId);
        if (userAvatarTag != null) {
            new DbStringTask(userAvatarTagDao, groupId).execute();
        }

        // 更新群信息
        chatHelper.groupManager.updateGroup(activity.groupEntity);
        // 刷新视图
        activity.refreshViews();
        // 隐藏加载对话框
        LoadingDialog.getInstance().dismiss();
        // 设置结果码
        activity.setResult(901);
        // 结束Activity
        activity.finish();
    }
}
