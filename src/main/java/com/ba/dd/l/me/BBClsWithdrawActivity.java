/*
 * Runs the screen where a user withdraws balance to a bank card. It shows the balance, the chosen
 * card, the fee rate and the minimum amount, then checks and sends a withdrawal. The rate and
 * minimum are strings cached in AppPrefs and are read by the live fee preview in the text watcher,
 * by updateRateViews and by submitWithdraw. initData fires the rate and card requests and fills
 * the views from cached data, and the first cached card from BBClsUserInforManager becomes
 * bankCard. A withdrawal goes from submitWithdraw to showConfirmDialog for the pay PIN, then to
 * requestWithdraw, which posts to the server and updates the shown and stored balance.
 */
package com.ba.dd.l.me;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsBankCardBean;
import com.ba.dd.be.BBClsWithdrawRateInfoBean;
import com.ba.dd.be.BBClsWithdrawSucessBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.cf.r.BBClsChangePayPasswordActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.account.ui.PasswordDialog;
import app.account.ui.WithdrawBankCardCallback;
import app.account.ui.WithdrawRateCallback;
import app.account.ui.WithdrawRateFieldsCallback;
import app.api.ApiConfig;
import app.api.AppPrefs;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;
import app.ui.FileUtils;
import app.util.CollectionUtils;
import app.log.toast.ToastUtils2;
import com.bumptech.glide.RequestManager;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

public class BBClsWithdrawActivity extends BBClsHBaseActivity {

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_bank_name_num)
    public TextView bb_mBankNameNum;
    @BindView(R.id.bb_mImgBank)
    public ImageView bb_mImgBank;
    @BindView(R.id.bb_amount_num)
    public TextView bb_mAmountNum;
    @BindView(R.id.bb_all_withdraw)
    public TextView bb_mAllWithdraw;
    @BindView(R.id.bb_withdraw_edit_num)
    public EditText bb_mEditNum;
    @BindView(R.id.bb_withdraw_rate)
    public TextView bb_mWithdrawRate;
    @BindView(R.id.bb_withdraw_min)
    public TextView bb_mWithdrawMin;


    /**
     * The card that withdrawals go to. It is null until refreshBankCard finds a cached card or the
     * select dialog delivers one. submitWithdraw refuses to go further while it is null, and
     * requestWithdraw relies on that.
     */
    public BBClsBankCardBean bankCard;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_withdraw11;
    }

    @Override
    public void afterInit() {
        // Replaces the default back arrow with a close icon; tapping it just finishes the
        // activity.
        toolBarBack.setImageResource(R.drawable.bb_img_ic_close_withdraw);
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Brings up a numeric keyboard that also offers a decimal point.
        bb_mEditNum.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        bb_mEditNum.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // A dot typed into an empty field inserts "0." instead, so typing ".5" ends up as
                // "0.5".
                if (".".equals(source) && dest.toString().length() == 0) {
                    return "0.";
                }
                // Once the text from the dot onward is three characters long (the dot plus two
                // digits, as in "12.34"), new input is dropped, which caps amounts at two decimal
                // places.
                if (dest.toString().contains(".")) {
                    int index = dest.toString().indexOf(".");
                    if ((dest.toString().substring(index)).length() == 3) {
                        return "";
                    }
                }
                // Returning null keeps the typed characters unchanged; the LengthFilter then
                // limits the whole text to 10 characters.
                return null;
            }
        }, new InputFilter.LengthFilter(10)});
        bb_mEditNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's Done action submits the same way the withdraw button does.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    submitWithdraw();
                    return true;
                }
                return false;
            }
        });
        bb_mEditNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including setText calls, to refresh the fee preview and
                // the colour of the minimum-amount label.
                String input = s.toString();
                // An empty field or a lone dot cannot be parsed as a number, so the static rate
                // and minimum labels are shown instead.
                if (TextUtils.isEmpty(input) || ".".equals(input)) {
                    updateRateViews();
                } else {
                    String withdrawRateStr = AppPrefs.Holder.INSTANCE.getWithdrawRate();
                    // Without a cached rate there is no fee to compute, so the static labels are
                    // used.
                    if (TextUtils.isEmpty(withdrawRateStr)) {
                        updateRateViews();
                    } else {
                        // Fee = amount × rate / 100, rounded to two places with half-up rounding
                        // (mode 4). For example, input "100" with rate "0.5" gives 100.0 × 0.5 =
                        // 50.00, and dividing by 100 gives 0.50.
                        BigDecimal inputBig = BigDecimal.valueOf(Double.valueOf(input));
                        BigDecimal withdrawRateBig = BigDecimal.valueOf(Double.valueOf(withdrawRateStr)).multiply(inputBig);
                        withdrawRateBig = withdrawRateBig.divide(BigDecimal.valueOf(100), 2, 4);
                        bb_mWithdrawRate.setText(getString(R.string.bb_str_WithdrawActivity5) + withdrawRateBig.toString() + getString(R.string.bb_str_WithdrawActivity6));
                        bb_mWithdrawRate.setTextColor(activity.getResources().getColor(R.color.main_theme_color));
                    }
                    // The minimum check runs even when no rate is cached. An amount below the
                    // cached limit turns the minimum label red; any other amount restores the
                    // normal colour.
                    String limitStr = AppPrefs.Holder.INSTANCE.getWithdrawLimit();
                    if (!TextUtils.isEmpty(limitStr)) {
                        Float aFloat = Float.valueOf(limitStr);
                        if (Float.valueOf(input) < aFloat) {
                            bb_mWithdrawMin.setTextColor(activity.getResources().getColor(R.color.red_for_text));
                        } else {
                            bb_mWithdrawMin.setTextColor(activity.getResources().getColor(R.color.common_title_bar_slave));
                        }
                    }
                }
            }
        });
    }

    /**
     * Validates the entered amount in a fixed order: the field must not be empty, then a card must
     * be present, then the limit and rate are checked. With both values cached, it opens the PIN
     * dialog with the computed fee and net amount. Otherwise it asks the server for the rate
     * instead.
     */
    public final void submitWithdraw() {
        String amountStr = bb_mEditNum.getText().toString();
        if (TextUtils.isEmpty(amountStr) || ".".equals(amountStr)) {
            ToastUtils2.showToast(getString(R.string.bb_str_WithdrawActivity7));
            return;
        } else if (bankCard == null) {
            ToastUtils2.showToast(getString(R.string.bb_str_WithdrawActivity4));
            showAddBankCardDialog();
            return;
        } else {
            String limitStr = AppPrefs.Holder.INSTANCE.getWithdrawLimit();
            // Both the limit and the rate must be cached to compute the fee locally; if either is
            // missing, the else branch requests the rate.
            if (!TextUtils.isEmpty(limitStr) && !TextUtils.isEmpty(AppPrefs.Holder.INSTANCE.getWithdrawRate())) {
                Float aFloat = Float.valueOf(limitStr);
                // An amount below the minimum gets a red label and a toast quoting the limit, and
                // nothing is sent.
                if (Float.valueOf(amountStr) < aFloat) {
                    bb_mWithdrawMin.setTextColor(activity.getResources().getColor(R.color.red_for_text));
                    ToastUtils2.showToast(getString(R.string.bb_str_WithdrawActivity8) + limitStr + getString(R.string.bb_str_WithdrawActivity6));
                    return;
                } else {
                    bb_mWithdrawMin.setTextColor(activity.getResources().getColor(R.color.common_title_bar_slave));
                    BigDecimal inputNum = BigDecimal.valueOf(Double.valueOf(amountStr));
                    String withdrawRateStr = AppPrefs.Holder.INSTANCE.getWithdrawRate();
                    // Uses the same fee formula as the live preview, and net = amount − fee. For
                    // example, 100 at rate 0.5 gives a fee of 0.50 and a net of 99.50.
                    BigDecimal handlingFeeNum = inputNum.multiply(BigDecimal.valueOf(Double.valueOf(withdrawRateStr)))
                            .divide(BigDecimal.valueOf(100), 2, 4);//手续费
                    BigDecimal amountNetAmountNum = inputNum.subtract(handlingFeeNum);//实际到账
                    //弹出密码输入框
                    BBClsWithdrawRateInfoBean rateInfoBean = new BBClsWithdrawRateInfoBean();
                    // The bean only carries display strings to showConfirmDialog; requestWithdraw
                    // later reads the amount from the field again.
                    rateInfoBean.setWithdrawRate(withdrawRateStr);
                    rateInfoBean.setWithdrawMinAmount(limitStr);
                    rateInfoBean.setHandlingFee(handlingFeeNum.toString());
                    rateInfoBean.setAmountNetAmount(amountNetAmountNum.toString());
                    showConfirmDialog(rateInfoBean);
                }
            } else {
                //没请求到费率接口
                HashMap<String, String> rateMap = new BBClsParamMap();
                // Requests the rate along with the entered amount. The reply goes to
                // WithdrawRateCallback, which receives this activity.
                rateMap.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
                rateMap.put("withdrawAmount", amountStr);
                FileUtils.post(ApiConfig.withdrawalRatePath, rateMap, new WithdrawRateCallback(this), activity);
            }
        }
    }

    /**
     * Shows the first cached card from BBClsUserInforManager and makes it bankCard. With no cards
     * it shows the no-card text and leaves bankCard as it was.
     */
    public final void refreshBankCard() {
        if (BBClsUserInforManager.getInstance().getBankCards() != null && BBClsUserInforManager.getInstance().getBankCards().size() > 0) {
            bankCard = (BBClsBankCardBean) BBClsUserInforManager.getInstance().getBankCards().get(0);
            String rightPart = bankCard.getBankName();
            String bankCardTail = bankCard.getBankCardTailNumber();
            // The label is the bank name followed by the tail number in parentheses, for example
            // name(1234).
            bb_mBankNameNum.setText(rightPart + "(" + bankCardTail + ")");
            // Shows a placeholder while the card image loads and a different image if loading
            // fails; DATA caches the downloaded source bytes on disk.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.bb_img_chatting_send_pic_defalt)//占位图
                    .error(R.drawable.bb_img_chatting_send_pic_faild)//错误时的加载图
                    .diskCacheStrategy(DiskCacheStrategy.DATA);
            RequestManager requests = Glide.with(this);
            requests.load(bankCard.getBankCardAvatar()).apply(options)
                    .into(bb_mImgBank);
        } else {
            bb_mBankNameNum.setText(getString(R.string.bb_str_WithdrawActivity4));
        }
    }

    @Override
    public void initView() {
        // Sets the title text and its colour; the rest of the header setup is in initStatusBar.
        CommonUtils.setTextFromResource(activity, R.string.bb_str_withdraw_title, this.mTvTitleCenter);
        this.mTvTitleCenter.setTextColor(FileUtils.getColorById(R.color.color_080808));
    }

    /**
     * Resets both hint labels to their static form from the cached prefs. Each label is hidden
     * when its value is empty or exactly "0"; otherwise it is shown in the normal colour, which
     * undoes any red set for a too-small amount. The rate gets a "%" suffix and the minimum is
     * wrapped in parentheses.
     */
    public final void updateRateViews() {
        String withdrawRateStr = AppPrefs.Holder.INSTANCE.getWithdrawRate();
        String withdrawLimitStr = AppPrefs.Holder.INSTANCE.getWithdrawLimit();
        if (TextUtils.isEmpty(withdrawLimitStr) || TextUtils.equals(withdrawLimitStr, "0")) {
            bb_mWithdrawMin.setVisibility(View.GONE);
        } else {
            bb_mWithdrawMin.setVisibility(View.VISIBLE);
            bb_mWithdrawMin.setText(CommonUtils.newStringBuilder("(")
                    .append(getString(R.string.bb_str_WithdrawActivity2)).append(withdrawLimitStr).append(")").toString());
            bb_mWithdrawMin.setTextColor(activity.getResources().getColor(R.color.common_title_bar_slave));
        }
        if (TextUtils.isEmpty(withdrawRateStr) || TextUtils.equals(withdrawRateStr, "0")) {
            bb_mWithdrawRate.setVisibility(View.GONE);
        } else {
            bb_mWithdrawRate.setVisibility(View.VISIBLE);
            bb_mWithdrawRate.setText(getString(R.string.bb_str_WithdrawActivity3) + withdrawRateStr + "%");
            bb_mWithdrawRate.setTextColor(activity.getResources().getColor(R.color.common_title_bar_slave));
        }
    }

    //إضافة بطاقة مصرفية
    public BBClsAddBankCardDetailDialog addBankCardDialog;

    /**
     * Creates the add-card dialog once and reuses it. Calling this again while the dialog is
     * visible closes it instead, so it acts as a toggle.
     */
    public final void showAddBankCardDialog() {
        if (addBankCardDialog == null) {
            addBankCardDialog = new BBClsAddBankCardDetailDialog();
            addBankCardDialog.setListener(new BBClsAddBankCardDetailDialog.BankCardAddListener() {
                @Override
                public void onBankCardAdded(BBClsBankCardBean data) {
                    // Skips the update if the activity reference is gone by the time the card is
                    // added.
                    if (activity == null) {
                        return;
                    }
                    // قم بإغلاق واجهة المستخدم بسهولة، بعد إضافة البطاقة عبر مربع حوار، لعرض القيم التي تم إدخالها على واجهة المستخدم مرة أخرى
                    addBankCardDialog.getDialog().dismiss();
                    // Re-reads the first card from the user manager instead of using the passed
                    // data, so that list must already contain the new card for it to appear.
                    refreshBankCard();
                }
            });
        }
        if (addBankCardDialog != null && addBankCardDialog.isVisible()) {
            addBankCardDialog.dismiss();
        } else {
            addBankCardDialog.show(getSupportFragmentManager(), BBClsAddBankCardDetailDialog.class.getSimpleName());
        }
    }

    // مربع حوار اختيار البنك
    public BBClsSelectBankDialogFragment selectBankDialog;


    /**
     * Bound by the view binding class to the card row, the withdraw-all text and the withdraw
     * button.
     */
    @OnClick({R.id.bb_choice_bank, R.id.bb_all_withdraw, R.id.bb_withdraw_btn_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bb_choice_bank://اختيار بطاقة مصرفية
                // Choosing a card needs an existing card; otherwise the add-card dialog opens.
                if (bankCard != null) {
                    // The select dialog is created once; its observer receives the picked card
                    // bean as arg.
                    if (selectBankDialog == null) {
                        selectBankDialog = new BBClsSelectBankDialogFragment();
                        selectBankDialog.setObserver(new Observer() {
                            @Override
                            public void update(Observable o, Object arg) {
                                if (arg != null) {
                                    BBClsBankCardBean bean = (BBClsBankCardBean) arg;
                                    selectBankDialog.dismiss();
                                    // Cards are compared by full card number, so picking the
                                    // current card just closes the dialog.
                                    if (!bankCard.getBankCardNumber().equals(bean.getBankCardNumber())) {
                                        bankCard = bean;
                                        String rightPart = bankCard.getBankName();
                                        String bankCardTail = bankCard.getBankCardTailNumber();
                                        bb_mBankNameNum.setText(rightPart + "(" + bankCardTail + ")");
                                    }
                                }
                            }
                        });
                    }
                    // Acts as a toggle like the add-card dialog: a second tap while the dialog is
                    // visible closes it.
                    if (selectBankDialog != null && selectBankDialog.isVisible()) {
                        selectBankDialog.dismiss();
                    } else {
                        selectBankDialog.show(getSupportFragmentManager(), BBClsSelectBankDialogFragment.class.getSimpleName());
                    }
                } else {
                    showAddBankCardDialog();
                }
                break;
            case R.id.bb_all_withdraw://جميعها

                // Clearing first makes the watcher run once on empty text before it runs on the
                // balance. The input filters also apply to setText, so at most 10 characters of
                // the balance are kept.
                bb_mEditNum.setText("");
                bb_mEditNum.setText("" + BBClsMyApplication.instance.getChatHelper().getUserInfo().getBalance());
                break;
            case R.id.bb_withdraw_btn_btn:
                submitWithdraw();
                break;
        }
    }


    @Override
    public void initData() {
        // updateRateViews fills the labels from the already cached prefs without waiting for the
        // rate reply, which goes to WithdrawRateFieldsCallback.
        HashMap<String, String> rateMap = new BBClsParamMap();
        rateMap.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
        FileUtils.post(ApiConfig.withdrawalRatePath, rateMap, new WithdrawRateFieldsCallback(this), activity);
        updateRateViews();
        //بطاقة مصرفية
        HashMap<String, String> cardMap = new BBClsParamMap();
        cardMap.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
        // Requests the card list. Separately, refreshBankCard below shows whatever cards are
        // already cached.
        FileUtils.post(ApiConfig.selectBankCardPath, cardMap, new WithdrawBankCardCallback(this), activity);
        //رصيد الحساب
        bb_mAmountNum.setText(activity.getResources().getString(R.string.bb_str_withdraw_amount_num_first) + BBClsMyApplication.instance.getChatHelper().getUserInfo().getBalance() + activity.getResources().getString(R.string.bb_str_withdraw_amount_num_second));
        refreshBankCard();
        // A logged-in user without a pay password gets a toast and is sent to set one, and this
        // screen stays underneath.
        if (BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            if (TextUtils.isEmpty(BBClsUserInforManager.getInstance().getUserInfo().getPayPassword())) {
                ToastUtils2.showToast(getString(R.string.bb_str_WithdrawActivity1));
                startActivity(new Intent(this, BBClsChangePayPasswordActivity.class));
            }
        }
    }

    @Override
    public void initStatusBar() {
        // Puts a white background behind the custom title bar view and passes that view to
        // ImmersionBar as the title bar. The navigation bar is set to white and the status bar to
        // the primary colour.
        super.initStatusBar();
        customStatus.setBackgroundResource(R.color.white);
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(customStatus);
        bar.navigationBarColor(R.color.white);
        bar.statusBarColor(R.color.colorPrimary);
        bar.init();
    }

    /**
     * Focuses the amount field and shows the keyboard, then builds a new PIN dialog on each call.
     * The fee, rate and net amount fields are filled from the bean after show().
     */
    public final void showConfirmDialog(BBClsWithdrawRateInfoBean rateInfoBean) {
        CollectionUtils.focusAndShowKeyboard(bb_mEditNum);
        passwordDialog = new PasswordDialog(activity);
        passwordDialog.listener = new PasswordDialog.PasswordInputListener() {
            @Override
            public void onPasswordInput(String payPassword) {
                // 判断登录后进行操作
                if (!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
                    return;
                }
                String money = bb_mEditNum.getText().toString();
                requestWithdraw(money, FileUtils.encrypt(payPassword));
            }
        };
        passwordDialog.show();

        passwordDialog.handlingFeeView.setText(rateInfoBean.getHandlingFee() + "");
        passwordDialog.rateView.setText(rateInfoBean.getWithdrawRate() + "%");
        passwordDialog.netAmountView.setText(rateInfoBean.getAmountNetAmount() + "");
    }

    public PasswordDialog passwordDialog;


    /**
     * Posts the card number, user id, amount and the processed PIN. bankCard must be non-null,
     * which the submitWithdraw path ensures.
     */
    public final void requestWithdraw(String money, String payPassword) {
        HashMap<String, String> params = new BBClsParamMap();
        params.put("bankCardNumber", bankCard.getBankCardNumber());
        params.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
        params.put("withdrawAmount", money);
        params.put("payPassword", payPassword);
        FileUtils.post(ApiConfig.bankCardWithdrawPath, params, new BBClsDataCallBack<BBClsWithdrawSucessBean>() {

            @Override
            public void onStart() {
                // A loading dialog covers the request; success dismisses it directly, and errors
                // dismiss it through dismissLoadingAndShow.
                LoadingDialog.getInstance().show(activity);
            }

            @Override
            public void onResponse(BBClsWithdrawSucessBean o) {
                BBClsWithdrawSucessBean response = (BBClsWithdrawSucessBean) o;
                // If the activity reference is gone, the reply is ignored.
                if (activity == null) {
                    return;
                }
                LoadingDialog.getInstance().dismiss();
                // Clears the field, which resets the rate labels through the watcher, then shows
                // the new balance returned by the server.
                bb_mEditNum.setText("");
                ToastUtils2.showToast(BBClsWithdrawActivity.this.getString(R.string.bb_str_WithdrawActivity9));
                bb_mAmountNum.setText(activity.getResources().getString(R.string.bb_str_withdraw_amount_num_first) + response.getMoney() + activity.getResources().getString(R.string.bb_str_withdraw_amount_num_second));
                //更新userinfo
                if (BBClsUserInforManager.getInstance().isLoggedIn()) {
                    BBClsLUserInfo userInfoBean = BBClsUserInforManager.getInstance().getUserInfo();
                    // The cached balance is compared as text, and it is only rewritten and saved
                    // when the server value is non-empty and differs.
                    if (!TextUtils.isEmpty(response.getMoney()) && !(userInfoBean.getBalance() + "").equals(response.getMoney())) {
                        userInfoBean.setBalance(response.getMoney());
                        //更新user_info本地缓存
                        BBClsUserInforManager.getInstance().saveUserLocally(userInfoBean);
                    }
                }
            }

            @Override
            public void onErrors(String strMsg, boolean isCodeError) {
                // Errors are passed to dismissLoadingAndShow, which closes the loading dialog and shows the message.
                CommonUtils.dismissLoadingAndShow(strMsg);
            }
        }, activity);
    }


}
