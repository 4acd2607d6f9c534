package app.redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.cf.r.BBClsSendRedPacketActivity;
import com.ba.dd.mr.BBClsUserInforManager;

import app.log.toast.ToastUtils2;
import app.ui.FileUtils;
import app.ui.LoadingDialog;
import app.ui.PayPasswordDialog;

public class SendButtonClickListener implements View.OnClickListener, PayPasswordDialog.PasswordListener {
    public final Activity activity;
    public final EditText moneyInput;
    public final EditText countInput;
    public final EditText blessingInput;
    public final String toId;
    public final String type;

    public SendButtonClickListener(BBClsSendRedPacketActivity activity) {
        this(activity, activity.moneyInput, null, activity.blessingInput, activity.friendId, "1");
    }

    public SendButtonClickListener(Activity activity, EditText moneyInput, EditText countInput, EditText blessingInput, String toId, String type) {
        this.activity = activity;
        this.moneyInput = moneyInput;
        this.countInput = countInput;
        this.blessingInput = blessingInput;
        this.toId = toId;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        String money = moneyInput.getText().toString();
        if (TextUtils.isEmpty(money) || Double.parseDouble(money) <= 0) {
            moneyInput.requestFocus();
            return;
        }
        if (countInput != null && TextUtils.isEmpty(countInput.getText())) {
            countInput.requestFocus();
            return;
        }
        PayPasswordDialog dialog = new PayPasswordDialog(activity);
        dialog.setPasswordListener(this);
        dialog.setMoney(money);
        dialog.show();
    }

    @Override
    public void onPasswordEntered(String password) {
        BBClsParamMap params = new BBClsParamMap();
        params.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());
        params.put("fromNickname", "" + BBClsUserInforManager.getInstance().getNickname());
        params.put("toId", toId);
        params.put("type", type);
        params.put("money", moneyInput.getText().toString());
        params.put("counts", countInput == null ? "1" : countInput.getText().toString());
        params.put("description", TextUtils.isEmpty(blessingInput.getText()) ? blessingInput.getHint().toString() : blessingInput.getText().toString());
        params.put("payPassword", FileUtils.encrypt(password));
        FileUtils.post("api/redpacks/sendRedPacks", params, new BBClsDataCallBack<BBClsRedPacketResult>() {
            @Override
            public void onStart() {
                LoadingDialog.getInstance().show(activity);
            }

            @Override
            public void onResponse(BBClsRedPacketResult result) {
                LoadingDialog.getInstance().dismiss();
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("sendresult", result));
                activity.finish();
            }

            @Override
            public void onErrors(String errorMsg, boolean status) {
                LoadingDialog.getInstance().dismiss();
                ToastUtils2.show(errorMsg);
            }
        }, activity);
    }
}
