package app.account.ui;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.me.BBClsPrivacySetActivity;
import com.ba.dd.mr.BBClsUserInforManager;

import app.log.toast.ToastUtils2;
import app.ui.LoadingDialog;

/**
 * Reply to switching friend verification: the user's saved setting follows the switch.
 */
public class PrivacySetCallback extends BBClsDataCallBack<BBClsRosterElementEntity> {

    public final BBClsPrivacySetActivity activity;

    public PrivacySetCallback(BBClsPrivacySetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }

    @Override
    public void onResponse(BBClsRosterElementEntity obj) {
        LoadingDialog.getInstance().dismiss();
        activity.mAddMeVerifiSwiBtn.setEnabled(true);
        BBClsUserInforManager manager = BBClsUserInforManager.getInstance();
        manager.getUserInfo().setAddMeIsNeedVerifi(activity.mAddMeVerifiSwiBtn.isChecked() ? "1" : "0");
        manager.saveUserLocally(manager.getUserInfo());
        ToastUtils2.show(activity.getString(R.string.bb_str_app_handle_scues));
    }

    @Override
    public void onErrors(String errorMsg, boolean status) {
        LoadingDialog.getInstance().dismiss();
        activity.mAddMeVerifiSwiBtn.setEnabled(true);
        ToastUtils2.show(errorMsg);
    }
}
