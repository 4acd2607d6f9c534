/*
 * Dialog for adding a bank card. The holder name and card number are checked for being non-empty,
 * then the card number is sent to a card-validation URL, and AddBankCardDetailCallback, given this
 * dialog and the name, handles the reply. submitBankCard takes a card bean and the holder name and
 * posts the card details to the add-card endpoint. On success the returned card is added to the
 * user's cached card list unless it is already there, and the optional BankCardAddListener is
 * notified.
 */
package com.ba.dd.l.me;

import app.ui.FileUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.R;
import com.ba.dd.be.BBClsAliBankCardBean;
import com.ba.dd.be.BBClsBankCardBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import app.account.ui.AddBankCardDetailCallback;
import app.api.ApiConfig;
import app.base.BaseDialogFragment;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.BankNameCache;
import app.ui.LoadingDialog;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describe: 添加银行卡详情
 */
public class BBClsAddBankCardDetailDialog extends BaseDialogFragment {

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.edit_holder_name)
    public EditText mEditHolderName;
    @BindView(R.id.edit_holder_num)
    public EditText mEditHolderNum;
    @BindView(R.id.submit_bankcard)
    public Button mSubmitBankCard;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    public Gson gson = new Gson();

    /**
     * Optional. When it is null, a successful add only updates the cached card list and shows a
     * toast.
     */
    public BankCardAddListener listener;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_add_bank_card_detail;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The back arrow dismisses the dialog rather than finishing the host activity.
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });
    }

    @OnClick({R.id.submit_bankcard})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit_bankcard:
                String name = mEditHolderName.getText().toString();
                // The name is checked first. An empty name stops here before the card number is
                // read.
                if (TextUtils.isEmpty(name)) {
                    ToastUtils2.show(getString(R.string.bb_str_AddBankCardDetailDialog6));
                    return;
                }
                String cardNum = mEditHolderNum.getText().toString();
                if (TextUtils.isEmpty(cardNum)) {
                    ToastUtils2.show(getString(R.string.bb_str_AddBankCardDetailDialog5));
                    return;
                }
                // The card number and the flag "true" go into the URL built by ApiConfig; this
                // post carries no parameter map.
                String url = app.api.ApiConfig.buildCardValidateUrl(cardNum, "true");
                FileUtils.post(url, new AddBankCardDetailCallback(this, name), activity);

                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the normal dialog style with the app's MyDalog6 theme.
        setStyle(STYLE_NORMAL, R.style.MyDalog6);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void setListener(BankCardAddListener listener) {
        this.listener = listener;
    }


    /**
     * Builds the add-card request from the bean's bank code and key plus the holder name and
     * current user uid, then posts it.
     */
    public final void submitBankCard(BBClsAliBankCardBean bankBean, String name) {
        // Starts the map with bankAccountAddress set to an empty string; the remaining fields are
        // added below.
        HashMap map = CommonUtils.buildParamMap("bankAccountAddress", "");
        // The avatar value is ApiConfig.alipayCashierUrl with the bank code appended directly.
        map.put("bankCardAvatar", ApiConfig.alipayCashierUrl + bankBean.getBank());
        map.put("bankCardNumber", bankBean.getKey());
        map.put("bankCode", bankBean.getBank());
        BankNameCache cache = BankNameCache.getInstance();
        String bankName = null;
        // Looks up the bank name by bank code in the cached JSON. It stays null when the cache is
        // null or empty, or when getString throws because the code is absent.
        try {
            JSONObject bankNames = cache.bankNames;
            bankName = bankNames == null || bankNames.length() <= 0 ?
                    null : bankNames.getString(bankBean.getBank());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        map.put("bankName", bankName);
        map.put("userName", name);
        map.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
        FileUtils.post(ApiConfig.addBankCardPath, map, new BBClsDataCallBack<BBClsBankCardBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onErrors(String msg, boolean isRequestError) {
                // On failure the loading dialog is dismissed and the message is shown.
                CommonUtils.dismissLoadingAndShow(msg);
            }

            @Override
            public void onResponse(BBClsBankCardBean object) {
                BBClsBankCardBean response = (BBClsBankCardBean) object;
                LoadingDialog.getInstance().dismiss();
                ToastUtils2.show(getString(R.string.bb_str_AddBankCardDetailDialog1));
                // Duplicate detection relies on the card bean's equals. The list is passed back to
                // setBankCards after the add so the manager stores the updated list.
                if (!BBClsUserInforManager.getInstance().getBankCards().contains(response)) {
                    BBClsUserInforManager.getInstance().getBankCards().add(response);
                    BBClsUserInforManager.getInstance().setBankCards(BBClsUserInforManager.getInstance().getBankCards());
                }
                // The listener is notified even when the card was already in the list.
                if (listener != null) {
                    listener.onBankCardAdded(response);
                }
            }
        }, activity);
    }

    public interface BankCardAddListener {
        void onBankCardAdded(BBClsBankCardBean bean);
    }
}
