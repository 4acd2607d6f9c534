/*
 * Applies the server's reply to a change of the group's add-user permission. On start it shows the
 * shared loading dialog over the activity's host. An error closes it and shows the response text.
 * Success copies the returned value into the activity's groupEntity, closes the dialog and shows
 * the shared success toast.
 */
package app.group.info.callback;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;

import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class AddUserPermissionCallback extends BBClsDataCallBack<BBClsGroupEntity> {

    public final BBClsGroupInfoActivity activity;

    public AddUserPermissionCallback(BBClsGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupInfoActivity.getHostActivity(activity));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        CommonUtils.dismissLoadingAndShow(responseString);
    }

    @Override
    public void onResponse(BBClsGroupEntity object) {
        BBClsGroupEntity responseObj = (BBClsGroupEntity) object;
        // Only this one field is taken from the reply; the group manager and the views are not
        // updated here.
        activity.groupEntity.setAddUserPermission(responseObj.getAddUserPermission());
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(activity.getString(R.string.bb_str_app_handle_scues));
    }
}
