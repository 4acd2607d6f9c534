package app.startup.flow;

import com.aliyun.aliyunface.api.ZIMFacadeBuilder;
import com.ba.dd.be.BBClsCertifyIdBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.l.BBClsVertifyUserActivity;

import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class CertifyIdCallback extends BBClsDataCallBack<BBClsCertifyIdBean> {
    public final BBClsVertifyUserActivity activity;

    public CertifyIdCallback(BBClsVertifyUserActivity a) {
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
        ZIMFacadeBuilder zimFacadeBuilder = ZIMFacadeBuilder.create(activity);
        zimFacadeBuilder.verify(result.getCertifyId(), true, new ZimVerifyCallback(this));
    }

    @Override
    public void onErrors(String error, boolean codeError) {
        CommonUtils.dismissLoadingAndShow(error);
    }
}
