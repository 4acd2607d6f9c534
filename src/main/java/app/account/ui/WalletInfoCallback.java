package app.account.ui;

import com.ba.dd.be.ac.redpacket.BBClsWallet;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsWallet1Activity;

import app.log.toast.ToastUtils2;

public class WalletInfoCallback extends BBClsDataCallBack<BBClsWallet> {
    public final BBClsWallet1Activity activity;

    public WalletInfoCallback(BBClsWallet1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(BBClsWallet wallet) {
        BBClsWallet1Activity.setRequesting(activity, false);
        activity.mBalance.setText(wallet.getMoney());
    }

    @Override
    public void onErrors(String errorMsg, boolean status) {
        BBClsWallet1Activity.setRequesting(activity, false);
        ToastUtils2.show(errorMsg);
    }
}
