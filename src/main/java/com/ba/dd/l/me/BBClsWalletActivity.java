/*
 * Shows the wallet screen: avatar, nickname, chat id and balance, with entries for recharge,
 * withdraw, bank card, pay password and several record pages. initView fills the profile from the
 * cached user, and initData starts requestBalance, which posts to the balance endpoint. The
 * response updates the shown amount and, when it differs, the locally saved user balance. The
 * mRefreshing flag keeps a single request in flight and also decides whether tapping refresh
 * starts the spinning icon, which each callback stops. Recharge opens the configured pay address
 * in one of three ways chosen by a stored pay-jump setting. Coming back from an external payer
 * with code 5555 refreshes the balance.
 */
package com.ba.dd.l.me;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsWallet;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.cf.r.BBClsChangePayPasswordActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.api.AppPrefs;
import app.ui.ExplainDialog;
import app.account.ui.WalletDialogListener;
import app.ui.FileUtils;

import java.util.HashMap;

public class BBClsWalletActivity extends BBClsHBaseActivity {

    /**
     * These fields are assigned by BBClsWalletActivity_ViewBinding, which also routes clicks on
     * most of them to onClick.
     */
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.bb_wallet_avater_pic)
    public ImageView mWalletAvaterPic;
    @BindView(R.id.bb_nickname)
    public TextView mNickName;
    @BindView(R.id.bb_user_id)
    public TextView mUserId;
    @BindView(R.id.bb_account_num)
    public TextView mAccountNum;
    @BindView(R.id.bb_wallet_refresh_num)
    public ImageView mWalletRefreshNum;
    @BindView(R.id.bb_recharge_buy_btn)
    public ViewGroup mRechargeBtn;
    @BindView(R.id.bb_withdraw_btn)
    public ViewGroup mWithdrawBtn;
    @BindView(R.id.bb_bank_card)
    public ViewGroup mBankCard;
    @BindView(R.id.bb_pay_password)
    public ViewGroup mPayPassword;

    /**
     * Set before the balance post and cleared in both the response and error callbacks, so at most
     * one request runs at a time.
     */
    public boolean mRefreshing = false;

    /**
     * Lets code outside the class set the refresh guard directly, and returns the value passed.
     */
    public static boolean setRefreshing(BBClsWalletActivity activity, boolean refreshing) {
        activity.mRefreshing = refreshing;
        return refreshing;
    }

    @Override
    public void initData() {
        requestBalance();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        customStatus.setBackgroundResource(R.color.white);
        // titleBar pads the custom status view so the toolbar sits below the system status bar.
        // statusBarDarkFont(true, 0.2f) asks for dark status icons and uses the 0.2 alpha on
        // devices that cannot darken them.
        ImmersionBar.with(this)
            .titleBar(customStatus)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.colorPrimary)
            .statusBarDarkFont(true, 0.2f)
            .init();
    }

    @Override
    public void initView() {
        toolBarBack.setImageResource(R.drawable.bb_img_ic_black_left);
        CommonUtils.setTextFromResource(activity, R.string.bb_str_my_wallet, mTvTitleCenter);
        mTvTitleCenter.setTextColor((FileUtils.getColor(R.color.color_080808)));
        if (TextUtils.equals("exampleone", "exampletwo")) {
            findViewById(R.id.mLinPayWithDraw).setVisibility(View.GONE);
            findViewById(R.id.bb_bank_card).setVisibility(View.GONE);
        }

        // With no cached user, the method stops here and leaves the balance, avatar, name and id
        // unfilled.
        BBClsLUserInfo mine = BBClsUserInforManager.getInstance().getUserInfo();
        if (mine == null) {
            return;
        }
        // The balance comes from the chat helper's user info, not from mine, and appending ""
        // turns it into text.
        mAccountNum.setText(BBClsMyApplication.instance.getChatHelper().getUserInfo().getBalance() + "");
        FileUtils.loadAvatar(this.mWalletAvaterPic);
        mNickName.setText(mine.getNickname() + "");
        mUserId.setText(activity.getResources()
            .getString(R.string.bb_str_wallet_user_id_left_text) + mine
            .getChatId());
    }

    public final void requestBalance() {
        // Returns at once while a request is outstanding. The onClick refresh case relies on this
        // after skipping its animation.
        if (mRefreshing) {
            return;
        }
        mRefreshing = true;
        BBClsParamMap params = new BBClsParamMap();
        FileUtils.post("api/account/apiAccountBalance", params,
            new BBClsDataCallBack<BBClsWallet>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onResponse(BBClsWallet data) {
                    BBClsWallet wallet = (BBClsWallet) data;
                    // The flag is cleared and the spin stopped before the activity and view
                    // checks, so a later refresh can run even if this response is not shown.
                    mRefreshing = false;
                    mWalletRefreshNum.clearAnimation();
                    if (activity != null) {
                        if (mAccountNum != null) {
                            mAccountNum.setText(wallet.getMoney());
                        }
                        if (BBClsUserInforManager.getInstance().isLoggedIn()) {
                            BBClsLUserInfo mine = BBClsUserInforManager.getInstance().getUserInfo();
                            // The saved balance changes only for a non-empty server value whose
                            // text differs from the cached one. For example, a cached "10" against
                            // a server "12.5" stores and saves "12.5", while identical strings
                            // skip the save.
                            if (!TextUtils.isEmpty(wallet.getMoney()) && !(mine.getBalance() + "")
                                .equals(wallet.getMoney())) {
                                mine.setBalance(wallet.getMoney());
                                BBClsUserInforManager.getInstance().saveUserLocally(mine);
                            }
                        }
                    }
                }

                @Override
                public void onErrors(String msg, boolean needRepost) {
                    // On failure the shown balance stays as it was. Only the guard and the spinner
                    // are reset, so another tap on refresh can retry.
                    mRefreshing = false;
                    mWalletRefreshNum.clearAnimation();
                }
            }, activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_wallet;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 5555 matches the request code used when the pay address is opened in an external app.
        if (requestCode == 5555) {
            // 从支付页面返回后刷新余额
            requestBalance();
        }
    }

    @OnClick({
        R.id.iv_title_left, R.id.bb_wallet_refresh_num, R.id.bb_recharge_buy_btn,
        R.id.bb_withdraw_btn, R.id.bb_bank_card, R.id.bb_pay_password, R.id.bb_recharge_record,
        R.id.bb_withdraw_record, R.id.bb_safe_ensure, R.id.bb_consume_record
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_title_left:
                finish();
                break;
            case R.id.bb_wallet_refresh_num:
                // The spin starts only when no request is running. requestBalance is still called
                // but returns at once in that case.
                if (!mRefreshing) {
                    // rotate
                    mWalletRefreshNum.clearAnimation();
                    // Turns 0 to 360 degrees about the icon's centre (half its width and height),
                    // 500 ms per turn, at constant speed, with a repeat count of -1 meaning
                    // forever. It keeps going until a balance callback calls clearAnimation.
                    RotateAnimation rotate = new RotateAnimation(0f, 360f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setFillAfter(true);
                    rotate.setRepeatCount(-1);
                    rotate.setDuration(500);
                    rotate.setInterpolator(new LinearInterpolator());
                    mWalletRefreshNum.setAnimation(rotate);
                    rotate.start();
                }
                requestBalance();

                break;
            case R.id.bb_recharge_buy_btn:
                // The pay-jump value picks how recharge opens: "0" is an in-app web view, "1" an
                // external app for the URL, and "3" a tip dialog. Any other value, null included,
                // does nothing.
                String isPayJump = AppPrefs.getInstance().getPayJump();
                String payAddress;

                // The user uid is always appended as a query parameter. "pay/x?a=1" becomes
                // "pay/x?a=1&userUid=42", and "pay/x" becomes "pay/x?&userUid=42".
                if (AppPrefs.getInstance().getPayAddress().contains("?")) {
                    payAddress = AppPrefs.getInstance().getPayAddress() + "&userUid=" + BBClsMyApplication.instance.getChatHelper().getUserUid();
                } else {
                    payAddress = AppPrefs.getInstance().getPayAddress() + "?&userUid=" + BBClsMyApplication.instance.getChatHelper().getUserUid();
                }
                if ("0".equals(isPayJump)) {
                    BBClsPayWebViewActivity.startPayWebView(activity, payAddress);
                } else if ("1".equals(isPayJump)) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(payAddress));
                    try {
                        // Started for result with 5555, so returning here refreshes the balance.
                        // If no app can take the URI, the exception is printed and the tap has no
                        // effect.
                        activity.startActivityForResult(intent, 5555);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ("3".equals(isPayJump)) {
                    String msg = getString(R.string.bb_str_Wallet1Activity3);
                    HashMap<String, String> params = ExplainDialog.getInstance().buildParams(
                        getString(R.string.bb_str_general_tip),
                        msg, getString(R.string.bb_str_app_cancel),
                        getString(R.string.bb_str_app_confirm));
                    ExplainDialog dialog = ExplainDialog.getInstance();
                    // The listener holds this activity and is attached to the shared dialog only
                    // after show.
                    WalletDialogListener listener = new WalletDialogListener(this);
                    dialog.show(activity, params);
                    dialog.listener = listener;
                }
                break;
            case R.id.bb_withdraw_btn:
                // Each remaining case opens one screen. Withdraw passes the activity field as the
                // context, while the rest pass this.
                this.startActivity(new Intent(activity, BBClsWithdrawActivity.class));
                break;
            case R.id.bb_bank_card:
                this.startActivity(new Intent(this, BBClsBankCardActivity.class));
                break;
            case R.id.bb_pay_password:
                this.startActivity(new Intent(this, BBClsChangePayPasswordActivity.class));
                break;
            case R.id.bb_recharge_record:
                this.startActivity(new Intent(this, BBClsBillRecordActivity.class));
                break;
            case R.id.bb_withdraw_record:
                this.startActivity(new Intent(this, BBClsWithdrawRecordActivity.class));
                break;
            case R.id.bb_safe_ensure:
                this.startActivity(new Intent(this, BBClsSafeguardActivity.class));
                break;
            case R.id.bb_consume_record:
                this.startActivity(new Intent(this, BBClsConsumerRecordsActivity.class));
                break;
            // Any id not listed falls through and does nothing.
            default:
        }
    }

}
