package app.startup.flow;

import com.ba.dd.be.BBClsBankCardBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.l.BBClsPortalActivity;
import com.ba.dd.mr.BBClsUserInforManager;

import java.util.List;

public class UserListCallback extends BBClsDataCallBack<List<BBClsBankCardBean>> {
    public UserListCallback(BBClsPortalActivity portalActivity) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(List<BBClsBankCardBean> resultObj) {
        List bankCards = (List) resultObj;
        BBClsUserInforManager.getInstance().setBankCards(bankCards);
    }

    @Override
    public void onErrors(String error, boolean codeError) {
    }
}
