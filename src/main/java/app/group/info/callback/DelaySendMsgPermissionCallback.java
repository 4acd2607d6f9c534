/*
 * Applies the server's reply to the group's delayed-send setting. A loading dialog is shown on
 * start, and errors close it and show the response text. Success stores the returned value in the
 * activity's groupEntity and in its delay label, then closes the dialog and shows the success
 * toast.
 */
package app.group.info.callback;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;

import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class DelaySendMsgPermissionCallback extends BBClsDataCallBack<BBClsGroupEntity> {
    public final BBClsGroupInfoActivity activity;

    public DelaySendMsgPermissionCallback(BBClsGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupInfoActivity.getOwnerActivity(activity));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        CommonUtils.dismissLoadingAndShow(responseString);
    }

    @Override
    public void onResponse(BBClsGroupEntity object) {
        BBClsGroupEntity responseObj = (BBClsGroupEntity) object;
        activity.groupEntity.setDelaySendMsgPermission(responseObj.getDelaySendMsgPermission());
        // The empty-string prefix turns the value into text for setText, and an "s" is appended,
        // so a returned 30 is displayed as "30s".
        activity.delaySendTimeText.setText("" + responseObj.getDelaySendMsgPermission() + "s");
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(activity.getString(R.string.bb_str_app_handle_scues));
    }
}
