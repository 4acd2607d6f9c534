/*
 * Saves the group's per-group flag through FileUtils.setGroupMute after the server accepts a
 * toggle. The desired state is fixed when the callback is built and is stored under the group's id
 * once the reply arrives. Errors only close the loading dialog and show the response text, so the
 * stored flag stays as it was.
 */
package app.group.info.callback;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsSuccessBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;

import app.ui.FileUtils;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class ToggleSettingCallback extends BBClsDataCallBack<BBClsSuccessBean> {
    public final BBClsGroupInfoActivity activity;
    public final boolean enabled;

    public ToggleSettingCallback(BBClsGroupInfoActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupInfoActivity.getHostedActivity(activity));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        // 处理错误
        CommonUtils.dismissLoadingAndShow(responseString);
    }

    @Override
    public void onResponse(BBClsSuccessBean object) {
        BBClsSuccessBean responseObj = (BBClsSuccessBean) object;
        // 隐藏加载对话框
        LoadingDialog.getInstance().dismiss();
        // 根据是否启用状态保存该群的设置
        if (enabled) {
            FileUtils.setGroupMute(BBClsMyApplication.getGlobalContext(), true, activity.groupEntity.getG_id());
        } else {
            FileUtils.setGroupMute(BBClsMyApplication.getGlobalContext(), false, activity.groupEntity.getG_id());
        }
    }
}
