/*
 * Cleans up after the server confirms the group was dismissed, then closes the group info screen
 * with result code 902, which differs from the 901 set by ExitGroupCallback. The reply carries no
 * data, so success removes the group's session and the group itself through the chat helper's
 * managers. It then refreshes the views, closes the loading dialog, shows a notice and finishes
 * the activity.
 */
package app.group.info.callback;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;
import com.luck.picture.lib.tools.ToastUtils;

import app.component.AppComponent;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class DismissGroupCallback extends BBClsDataCallBack<BBClsEmptyBean> {
    public final BBClsGroupInfoActivity activity;

    public DismissGroupCallback(BBClsGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupInfoActivity.getCurrentActivity(activity));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        // On failure the group and the screen are left untouched; only the loading dialog is
        // closed and the response text shown.
        CommonUtils.dismissLoadingAndShow(responseString);
    }

    @Override
    public void onResponse(BBClsEmptyBean object) {
        BBClsEmptyBean resp = (BBClsEmptyBean) object;

        AppComponent chatHelper = BBClsMyApplication.fromContext(activity).getChatHelper();

        // Both removals are keyed on the group id held by the activity's groupEntity, and that
        // same entity is afterwards passed to updateGroup and redrawn by refreshViews.
        chatHelper.conversationManager.removeSession(activity.groupEntity.getG_id(), 9);
        chatHelper.groupManager.removeGroupAndNotify(activity.groupEntity.getG_id(), true);
        // 更新群信息
        BBClsMyApplication.fromContext(activity).getChatHelper().groupManager.updateGroup(activity.groupEntity);
        // 刷新视图
        activity.refreshViews();
        // 隐藏加载对话框
        LoadingDialog.getInstance().dismiss();
        // 显示提示
        ToastUtils.s(BBClsMyApplication.getGlobalContext(), activity.getString(R.string.notingroup));
        // 设置结果码
        activity.setResult(902);
        // 结束Activity
        activity.finish();
    }
}
