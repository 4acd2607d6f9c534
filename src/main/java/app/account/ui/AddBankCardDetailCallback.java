/*
 * Handles the server's reply to a bank-card number check started from the add-card dialog. onStart
 * shows the shared loading dialog over the dialog's activity. A reply is either parsed as JSON in
 * onNext or mapped straight to a bean in onResponse, then submitted through the dialog together
 * with the card number held here. Rejected, empty or unparsable replies end in onErrors, which
 * shows a toast and dismisses the loading dialog.
 */
package app.account.ui;

import android.text.TextUtils;

import com.ba.dd.R;
import com.ba.dd.be.BBClsAliBankCardBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsAddBankCardDetailDialog;

import app.ui.LoadingDialog;
import app.log.toast.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 银行卡号校验回调
 */
public class AddBankCardDetailCallback extends BBClsDataCallBack<String> {
    public final BBClsAddBankCardDetailDialog dialog;
    public final String cardNo;

    /**
     * Keeps the dialog and the entered card number so that the validated result is submitted with
     * the number the user typed.
     */
    public AddBankCardDetailCallback(BBClsAddBankCardDetailDialog dialog, String cardNo) {
        this.dialog = dialog;
        this.cardNo = cardNo;
    }

    @Override
    public void onErrors(String errors, boolean netError) {
        ToastUtils2.show(errors);
        LoadingDialog.getInstance().dismiss();
    }

    @Override
    public void onNext(String ret) {
        // An empty or null response goes through onErrors, which also dismisses the loading
        // dialog.
        if (TextUtils.isEmpty(ret)) {
            onErrors(dialog.getString(R.string.bb_str_AddBankCardDetailDialog2), true);
            return;
        }
        if (!TextUtils.isEmpty(ret)) {
            try {
                JSONObject json = new JSONObject(ret);
                // A "stat" field other than "ok" is rejected. A reply with no "stat" field at all
                // passes this check and goes on to the "validated" checks.
                if (json.has("stat")) {
                    if (!"ok".equals(json.getString("stat"))) {
                        onErrors(dialog.getString(R.string.bb_str_AddBankCardDetailDialog4), true);
                        return;
                    }
                }
                // The card is submitted only when "validated" is present and true. A reply without
                // it goes through onErrors.
                if (!json.has("validated")) {
                    onErrors(dialog.getString(R.string.bb_str_AddBankCardDetailDialog3), true);
                    return;
                }
                if (json.has("validated")) {
                    if (!json.getBoolean("validated")) {
                        onErrors(dialog.getString(R.string.bb_str_AddBankCardDetailDialog3), true);
                        return;
                    }
                    // The raw reply string is parsed a second time with the dialog's Gson
                    // instance, so the bean is built from the text rather than from the
                    // JSONObject.
                    BBClsAliBankCardBean bean = dialog.gson.fromJson(ret, BBClsAliBankCardBean.class);
                    dialog.submitBankCard(bean, cardNo);
                }
            } catch (JSONException e) {
                onErrors(dialog.getString(R.string.bb_str_AddBankCardDetailDialog2), true);
            }
        }
    }

    @Override
    public void onResponse(String data) {
        // Unlike onNext, this runs no stat or validated checks; the data is mapped and submitted
        // directly.
        BBClsAliBankCardBean bean = dialog.gson.fromJson(data, BBClsAliBankCardBean.class);
        dialog.submitBankCard(bean, cardNo);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The loading dialog is shown over the host dialog's activity. In this class only onErrors
        // dismisses it.
        LoadingDialog.getInstance().show(dialog.activity);
    }
}
