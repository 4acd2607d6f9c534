package app.startup.flow;

import android.text.TextUtils;

import com.ba.dd.be.BBClsAuthInfoBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.l.BBClsVertifyUserActivity;

import app.ui.LoadingDialog;

public class VertifyInfoCallback extends BBClsDataCallBack<BBClsAuthInfoBean> {
    public final BBClsVertifyUserActivity activity;

    public VertifyInfoCallback(BBClsVertifyUserActivity a) {
        this.activity = a;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }

    @Override
    public void onResponse(BBClsAuthInfoBean resultObj) {
        BBClsAuthInfoBean result = (BBClsAuthInfoBean) resultObj;
        activity.requested = false;
        LoadingDialog.getInstance().dismiss();
        // An already verified identity is shown read-only.
        if (result != null && !TextUtils.isEmpty(result.getName())) {
            activity.mEditName.setText(result.getName());
            activity.mEditName.setEnabled(false);
            activity.mEditVertifyId.setText(result.getIdCard());
            activity.mEditVertifyId.setEnabled(false);
        }
    }

    @Override
    public void onErrors(String error, boolean codeError) {
        activity.requested = false;
        LoadingDialog.getInstance().dismiss();
    }
}
