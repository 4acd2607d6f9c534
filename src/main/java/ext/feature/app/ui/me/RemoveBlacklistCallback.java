package ext.feature.app.ui.me;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsContactPersionBlackListActivity;

import app.log.toast.ToastUtils2;
import app.ui.LoadingDialog;

import java.util.List;

/**
 * Reply to taking the selected users off the blacklist: the list is loaded again.
 */
public class RemoveBlacklistCallback extends BBClsDataCallBack<List<Object>> {

    public final BBClsContactPersionBlackListActivity activity;

    public RemoveBlacklistCallback(BBClsContactPersionBlackListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }

    @Override
    public void onResponse(List<Object> list) {
        LoadingDialog.getInstance().dismiss();
        activity.requestBlackList();
    }

    @Override
    public void onErrors(String errorMsg, boolean status) {
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(errorMsg);
    }
}
