/*
 * Applies a group rename once the server confirms it. On success the returned name is copied into
 * the activity's groupEntity, saved to the group manager and redrawn. It is then wrapped with the
 * group id in a BBClsGroupNamChangeEvent passed to Camera2Config.c().c, followed by closing the
 * loading dialog and a toast. Errors only close the dialog and show the response text.
 */
package app.group.info.callback;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupNamChangeEvent;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;

import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class GroupNameChangeCallback extends BBClsDataCallBack<BBClsGroupEntity> {
    public final BBClsGroupInfoActivity activity;

    public GroupNameChangeCallback(BBClsGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupInfoActivity.getAttachedActivity(activity));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        // 处理错误
        CommonUtils.dismissLoadingAndShow(responseString);
    }

    @Override
    public void onResponse(BBClsGroupEntity object) {
        BBClsGroupEntity responseObj = (BBClsGroupEntity) object;
        // Only the name is taken from the reply, and the rest of the local entity stays as it was;
        // the event uses the reply's own name and id rather than the local ones.
        activity.groupEntity.setG_name(responseObj.getG_name());

        // 更新群聊天管理器中的群聊信息
        BBClsMyApplication.fromContext(activity).getChatHelper().groupManager.updateGroup(activity.groupEntity);
        activity.refreshViews();

        // 发送群名称变更事件
        Camera2Config.c().c(new BBClsGroupNamChangeEvent(responseObj.getG_name(), responseObj.getG_id()));

        // 关闭加载对话框
        LoadingDialog.getInstance().dismiss();
        // 提示用户
        ToastUtils2.show(activity.getString(R.string.bb_str_ForgetPassWordActivity13));
    }
}
