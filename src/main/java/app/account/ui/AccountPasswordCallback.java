package app.account.ui;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsAccountPasswordActivity;

import app.log.toast.ToastUtils2;
import app.ui.LoadingDialog;

/**
 * 修改登录密码的结果：成功提示并关闭页面，失败提示原因
 */
public class AccountPasswordCallback extends BBClsDataCallBack<Object> {
    public final BBClsAccountPasswordActivity activity;

    public AccountPasswordCallback(BBClsAccountPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity);
    }

    @Override
    public void onErrors(String errorMsg, boolean status) {
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(errorMsg);
    }

    @Override
    public void onResponse(Object response) {
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(activity.getString(R.string.bb_str_user_info_update_user_psw_success));
        activity.finish();
    }
}
