/*
 * Loads the user's bank cards for the withdrawal screen. The list goes into the shared user-info
 * manager, the first card becomes the selected one if none was chosen yet, and the activity
 * redraws its card area. Errors and the start event are ignored.
 */
package app.account.ui;

import com.ba.dd.be.BBClsBankCardBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsWithdrawActivity;
import com.ba.dd.mr.BBClsUserInforManager;

import java.util.List;

/**
 * 获取银行卡列表
 */
public class WithdrawBankCardCallback extends BBClsDataCallBack<List<BBClsBankCardBean>> {
    public final BBClsWithdrawActivity activity;

    public WithdrawBankCardCallback(BBClsWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrors(String errors, boolean netError) {

    }

    @Override
    public void onResponse(List<BBClsBankCardBean> data) {
        BBClsUserInforManager.getInstance().setBankCards(data);
        // A card that is already chosen is kept. An empty or null list leaves bankCard null, and
        // refreshBankCard still runs in that case.
        if ((activity.bankCard == null) && BBClsUserInforManager.getInstance().getBankCards() != null
                && BBClsUserInforManager.getInstance().getBankCards().size() > 0) {
            activity.bankCard = BBClsUserInforManager.getInstance().getBankCards().get(0);
        }
        activity.refreshBankCard();
    }

    @Override
    public void onStart() {

    }
}
