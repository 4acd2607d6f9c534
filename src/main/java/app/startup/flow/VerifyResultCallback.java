package app.startup.flow;

import com.ba.dd.be.BBClsCertifyIdBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.l.BBClsVertifyUserActivity;
import com.ba.dd.mr.BBClsUserInforManager;

import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class VerifyResultCallback extends BBClsDataCallBack<BBClsCertifyIdBean> {
    public final BBClsVertifyUserActivity activity;

    public VerifyResultCallback(BBClsVertifyUserActivity a) {
        this.activity = a;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }

    @Override
    public void onResponse(BBClsCertifyIdBean resultObj) {
        BBClsCertifyIdBean result = (BBClsCertifyIdBean) resultObj;
        LoadingDialog.getInstance().dismiss();
        BBClsLUserInfo cached = BBClsUserInforManager.getInstance().getUserInfo();
        cached.setAuthStatus("1");
        BBClsUserInforManager manager = BBClsUserInforManager.getInstance();
        manager.userInfo = cached;
        manager.saveUserLocally(cached);
        manager.reportUserInfo(cached);
        activity.finish();
    }

    @Override
    public void onErrors(String error, boolean codeError) {
        CommonUtils.dismissLoadingAndShow(error);
    }
}
