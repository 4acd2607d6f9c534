package app.account.ui;

import com.ba.dd.l.me.BBClsWalletActivity;

import app.ui.ExplainDialog;

public class WalletDialogListener implements ExplainDialog.ExplainListener {
    public final BBClsWalletActivity activity;

    public WalletDialogListener(BBClsWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPositive() {
    }

    @Override
    public void onNegative() {
    }
}
