/*
 * Handles the reply to changing the group's view-user-info permission. The loading dialog shows on
 * start, and errors close it and show the response text. Success copies the returned permission
 * into the activity's groupEntity and passes a BBClsViewInfoEvent built from that entity to
 * Camera2Config.c().c. It then closes the dialog and shows the success toast.
 */
package app.group.info.callback;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.es.ev.BBClsViewInfoEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;

import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class ViewUserInfoPermissionCallback extends BBClsDataCallBack<BBClsGroupEntity> {
    public final BBClsGroupInfoActivity activity;

    public ViewUserInfoPermissionCallback(BBClsGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupInfoActivity.getContextActivity(activity));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        CommonUtils.dismissLoadingAndShow(responseString);
    }

    @Override
    public void onResponse(BBClsGroupEntity object) {
        BBClsGroupEntity responseObj = (BBClsGroupEntity) object;
        activity.groupEntity.setViewUserInfoPermission(responseObj.getViewUserInfoPermission());
        // The event is built from the activity's entity after the permission was copied in, not
        // from the reply object.
        BBClsViewInfoEvent event = new BBClsViewInfoEvent(activity.groupEntity);
        Camera2Config.c().c(event);
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(activity.getString(R.string.bb_str_app_handle_scues));
    }
}
