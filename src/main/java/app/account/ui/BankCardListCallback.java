/*
 * Takes the fetched bank-card list, stores it in the shared user-info manager and hands the same
 * list to the card screen's adapter. Errors and the start event are ignored, so a failed request
 * leaves the earlier list on screen.
 */
package app.account.ui;

import com.ba.dd.be.BBClsBankCardBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsBankCardActivity;
import com.ba.dd.mr.BBClsUserInforManager;

import java.util.List;

public class BankCardListCallback extends BBClsDataCallBack<List<BBClsBankCardBean>> {
    public final BBClsBankCardActivity activity;

    public BankCardListCallback(BBClsBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrors(String errors, boolean netError) {

    }

    @Override
    public void onResponse(List<BBClsBankCardBean> data) {
        BBClsUserInforManager.getInstance().setBankCards(data);
        activity.adapter.setData(data);
    }

    @Override
    public void onStart() {

    }
}
