package app.startup.flow;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.log.BBClsLoginResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.l.BBClsDataDownloadActivity;
import com.ba.dd.l.l.BBClsLoginAuthCode;
import com.ba.dd.mr.BBClsUserInforManager;

import im.client.ChatManager;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;

public class AuthCodeLoginCallback extends BBClsDataCallBack<BBClsLoginResult> {
    public final BBClsLoginAuthCode authCode;

    public AuthCodeLoginCallback(BBClsLoginAuthCode ca) {
        this.authCode = ca;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsLoginAuthCode.getActivityForDialog(authCode));
    }

    @Override
    public void onResponse(BBClsLoginResult resultObj) {
        BBClsLoginResult result = (BBClsLoginResult) resultObj;
        LoadingDialog.getInstance().dismiss();
        BBClsLUserInfo info = result.getUserInfo();
        if (info == null) {
            ToastUtils2.show(authCode.getString(R.string.bb_str_LoginActivity12));
            return;
        }
        BBClsLUserInfo cached = BBClsUserInforManager.getInstance().getUserInfo();
        BBClsUserInforManager.getInstance().tokenValid = true;
        if (cached == null || !cached.getUser_uid().equals(info.getUser_uid())) {
            BBClsDataDownloadActivity.start(BBClsLoginAuthCode.getActivity(authCode), "ht_action",
                    BBClsLoginAuthCode.getLastPhone(authCode), info);
            return;
        }
        // The same user logged in again.
        ChatManager.getInstance().reset();
        BBClsDataDownloadActivity.start(BBClsLoginAuthCode.getActivityForLogin(authCode), "ht_action",
                BBClsLoginAuthCode.getLastPhone(authCode), info);
    }

    @Override
    public void onErrors(String error, boolean codeError) {
        LoadingDialog.getInstance().dismiss();
        RingLogger.debug("登录失败---" + error);
        if (codeError) {
            ExplainDialog.getInstance().show(BBClsLoginAuthCode.getActivityForRequest(authCode),
                    ExplainDialog.getInstance().buildParams(authCode.getString(R.string.bb_str_app_tips),
                            error, null, BBClsMyApplication.instance.getString(R.string.bb_str_app_confirm)));
        } else {
            ToastUtils2.show(error);
        }
    }
}
