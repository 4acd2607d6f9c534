package app.startup.flow;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.log.BBClsLoginResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.l.BBClsLoginActivity;

import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;

public class LoginRetryCallback extends BBClsDataCallBack<BBClsLoginResult> {
    public final BBClsLoginActivity activity;

    public LoginRetryCallback(BBClsLoginActivity b) {
        this.activity = b;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsLoginActivity.getHostActivity(activity));
    }

    @Override
    public void onResponse(BBClsLoginResult resultObj) {
        BBClsLoginResult result = (BBClsLoginResult) resultObj;
        LoadingDialog.getInstance().dismiss();
        BBClsLUserInfo info = result.getUserInfo();
        if (info != null) {
            BBClsLoginActivity.forwardUserInfo(activity, info);
        } else {
            ToastUtils2.show(activity.getString(R.string.bb_str_LoginActivity12));
        }
    }

    @Override
    public void onErrors(String error, boolean codeError) {
        LoadingDialog.getInstance().dismiss();
        RingLogger.debug("登录失败---" + error);
        if (codeError) {
            ExplainDialog.getInstance().show(BBClsLoginActivity.getBaseActivity(activity), ExplainDialog.getInstance().buildParams(activity.getString(R.string.bb_str_app_tips),
                    error, null, BBClsMyApplication.instance.getString(R.string.bb_str_app_confirm)));
        } else {
            ToastUtils2.show(error);
        }
    }
}
