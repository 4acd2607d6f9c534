/*
 * Handles the reply to group operations whose response carries no data. It shows the loading
 * dialog on start, and on error closes it and shows the response text. On success it only closes
 * the dialog and shows the shared success toast, leaving the activity's groupEntity and views
 * unchanged.
 */
package app.group.info.callback;

import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;

import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class GroupActionCallback extends BBClsDataCallBack<BBClsEmptyBean> {
    public final BBClsGroupInfoActivity activity;

    public GroupActionCallback(BBClsGroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupInfoActivity.getRootActivity(activity));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        CommonUtils.dismissLoadingAndShow(responseString);
    }

    @Override
    public void onResponse(BBClsEmptyBean object) {
        BBClsEmptyBean responseObj = (BBClsEmptyBean) object;
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(activity.getString(R.string.bb_str_app_handle_scues));
    }
}
