/*
 * Shows the user's wallet balance with recharge, withdraw and pay-password entries, plus a
 * title-bar button that opens a consumption record screen. initView builds the layout and fills
 * the balance from the cached user info. afterInit then wires the three entries to one shared
 * WalletClickListener, so it must run after initView has found them. requestData posts a balance
 * request only when none is outstanding, using mRequesting as the guard, and runs again when a
 * result with request code 5555 comes back.
 */
package com.ba.dd.l.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.selsatec.ad.BBClsDataLoadableActivity;
import com.selsatec.fk.constants.BBClsDataFromServer;

import app.ui.ExplainDialog;
import app.account.ui.WalletInfoCallback;
import app.account.ui.WalletClickListener;
import app.ui.FileUtils;

import java.util.HashMap;

/**
 * 我的钱包
 */
public class BBClsWallet1Activity extends BBClsDataLoadableActivity {

    public TextView mBalance;

    public TextView mRechargeBtn;

    public TextView mWithdrawBtn;

    public TextView mPayPasswordBtn;

    public boolean mRequesting = false;

    /**
     * Lets code outside the class set the guard flag and returns the value passed, so the call can
     * sit inside an expression. In this file it is the only place mRequesting can go back to
     * false.
     */
    public static boolean setRequesting(BBClsWallet1Activity activity, boolean requesting) {
        activity.mRequesting = requesting;
        return requesting;
    }

    /**
     * This and getHostActivity both return the same mActivity field from the base class.
     */
    public static Activity getContextActivity(BBClsWallet1Activity activity) {
        return activity.mActivity;
    }

    public static Activity getHostActivity(BBClsWallet1Activity activity) {
        return activity.mActivity;
    }

    public static void showTipDialog(BBClsWallet1Activity activity, String msg) {
        activity.showTipDialog(msg);
    }

    @Override
    public void initView() {
        titleBarId = R.id.user_info_title_bar;
        setContentView(R.layout.bb_activity_wallet);

        setTitle(getString(R.string.bb_str_Wallet1Activity1));
        Button button = getTitleBar().getRightGeneralButton();
        button.setVisibility(View.VISIBLE);
        button.setText(getString(R.string.bb_str_Wallet1Activity2));
        button.setTextColor(getResources().getColor(R.color.common_main_textcolor));
        // Resource id 0 removes the button's background, so only the coloured text shows.
        button.setBackgroundResource(0);

        // The cast assumes the button sits in a LinearLayout, and any other parent would throw
        // ClassCastException. The margin of 50 is in pixels, not dp.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) button.getLayoutParams();
        params.rightMargin = 50;

        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(BBClsWallet1Activity.this, BBClsConsumerAARecordActivity.class);
                BBClsWallet1Activity.this.startActivity(intent);
            }
        });

        mBalance = (TextView) findViewById(R.id.myblance);
        mRechargeBtn = (TextView) findViewById(R.id.chongzhi);
        mWithdrawBtn = (TextView) findViewById(R.id.quxian);

        mPayPasswordBtn = (TextView) findViewById(R.id.tvPayPassword);

        // Appending an empty string turns the cached balance into text whatever its type.
        mBalance.setText(BBClsMyApplication.instance.getChatHelper().getUserInfo().getBalance() + "");
    }

    @Override
    public void afterInit() {
        // Must follow initView, which assigns these three views. All three share the same listener
        // instance.
        mRechargeBtn.setOnClickListener(mClickListener);
        mWithdrawBtn.setOnClickListener(mClickListener);
        mPayPasswordBtn.setOnClickListener(mClickListener);
    }



    public WalletClickListener mClickListener = new WalletClickListener() {

    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request code 5555 reloads the balance, whatever resultCode says.
        if (requestCode == 5555) {
            requestData();
        }
    }

    @Override
    public void requestData(String... param) {
        // Repeat calls are dropped while mRequesting is true, and the param varargs are ignored.
        // The response goes to a WalletInfoCallback that holds this activity, while onResult and
        // parseResponse in this class do nothing.
        if (!mRequesting) {
            mRequesting = true;
            BBClsParamMap params = new BBClsParamMap();
            FileUtils.post("api/account/apiAccountBalance", params,
                new WalletInfoCallback(this), mActivity);
        }
    }

    @Override
    public void onResult(Object result) {

    }

    @Override
    public BBClsDataFromServer parseResponse(String... response) {
        return null;
    }

    /**
     * Fills the shared ExplainDialog instance with a general-tip title, the message and
     * cancel/confirm labels. Both listener callbacks are empty, and the listener is assigned only
     * after show has been called.
     */
    public final void showTipDialog(String msg) {
        HashMap<String, String> params = ExplainDialog.getInstance().buildParams(
            getString(R.string.bb_str_general_tip),
            msg, getString(R.string.bb_str_app_cancel),
            getString(R.string.bb_str_app_confirm));
        ExplainDialog dialog = ExplainDialog.getInstance();
        Activity mActivity = this.mActivity;
        ExplainDialog.ExplainListener listener = new ExplainDialog.ExplainListener() {
            @Override
            public void onPositive() {
            }

            @Override
            public void onNegative() {
            }
        };
        dialog.show(mActivity, params);
        dialog.listener = listener;
    }
}
