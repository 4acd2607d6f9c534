/*
 * Handles the reply to changing the group's invite-user permission. On start the loading dialog is
 * shown over the activity's parent, and an error closes it and shows the response text. Success
 * copies only the returned permission into the activity's groupEntity, closes the dialog and shows
 * the success toast, without touching the group manager or redrawing views.
 */
package app.group.info.callback;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;

import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class InviteUserPermissionCallback extends BBClsDataCallBack<BBClsGroupEntity> {
    public final BBClsGroupInfoActivity activity;

    public InviteUserPermissionCallback(BBClsGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupInfoActivity.getParentActivity(activity));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        CommonUtils.dismissLoadingAndShow(responseString);
    }

    @Override
    public void onResponse(BBClsGroupEntity object) {
        BBClsGroupEntity responseObj = (BBClsGroupEntity) object;
        activity.groupEntity.setInviteUserPermission(responseObj.getInviteUserPermission());
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(activity.getString(R.string.bb_str_app_handle_scues));
    }
}
