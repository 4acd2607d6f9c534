package app.account.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.ba.dd.R;
import com.jungly.gridpasswordview.GridPasswordView;

public class PasswordDialog extends Dialog {
    public PasswordInputListener listener;
    public TextView handlingFeeView;
    public TextView rateView;
    public TextView netAmountView;

    public PasswordDialog(Activity activity) {
        super(activity, R.style.myDialog1);
        setContentView(R.layout.dialog_withdraw_password);
        handlingFeeView = findViewById(R.id.tv_handling_fee);
        rateView = findViewById(R.id.tv_rate);
        netAmountView = findViewById(R.id.tv_net_amount);
        findViewById(R.id.mImgClose).setOnClickListener(v -> dismiss());
        ((GridPasswordView) findViewById(R.id.gpvPassword)).setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
            }

            @Override
            public void onInputFinish(String psw) {
                dismiss();
                if (listener != null) {
                    listener.onPasswordInput(psw);
                }
            }
        });
    }

    public interface PasswordInputListener {
        void onPasswordInput(String payPassword);
    }
}
