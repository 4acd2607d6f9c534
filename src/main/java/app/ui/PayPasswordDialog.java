/*
 * Payment password prompt whose action text and amount may be set before or after creation. The
 * setters keep each value and apply it once onCreate has found the view. Each show clears the
 * previous entry and is skipped for a finishing activity. The close icon and the password grid get
 * listeners built from this dialog.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.dd.R;
import com.jungly.gridpasswordview.GridPasswordView;

import app.util.CollectionUtils;

import java.text.DecimalFormat;

public class PayPasswordDialog extends Dialog {

    public Activity mActivity;
    public TextView tvAction, tvMoney;
    public ImageView mImgClose;
    public String actionText;
    public String moneyText;
    public GridPasswordView gpvPassword;

    public interface PasswordListener {
        void onPasswordEntered(String password);
    }

    public PasswordListener passwordListener;

    /**
     * context must be an Activity, since it is cast here and later checked for finishing.
     */
    public PayPasswordDialog(Context context) {
        super(context, R.style.myDialog1);
        mActivity = (Activity) context;
    }

    public void setActionText(String action) {
        actionText = action;
        if (tvAction != null) {
            tvAction.setText(action);
        }

    }

    /**
     * Formats to two decimals, so "12.5" shows "12.50" and "3" shows "3.00". Text that
     * Double.parseDouble rejects throws NumberFormatException, but only once the view exists.
     */
    public void setMoney(String money) {
        moneyText = money;
        if (tvMoney != null) {
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            double money_return = Double.parseDouble(money);
            String money_return_str = decimalFormat.format(money_return);
            tvMoney.setText(money_return_str);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_password_verify_dialog);
        setCanceledOnTouchOutside(false);
        tvAction = findViewById(R.id.tvAction);
        // Applies values set before creation, because the setters only reach views that already
        // exist.
        if(actionText != null){
            tvAction.setText(actionText);
        }
        tvMoney = findViewById(R.id.tvMoney);
        if(moneyText != null){
            setMoney(moneyText);
        }
        mImgClose = findViewById(R.id.mImgClose);
        mImgClose.setOnClickListener(new DialogDismissListener(this));
        gpvPassword = findViewById(R.id.gpvPassword);
        gpvPassword.setOnPasswordChangedListener(new PasswordInputListener(this));



        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Stores 70% of screen width in the window attributes and asks for the keyboard to show
        // with the dialog.
        lp.width = (int) (CollectionUtils.getScreenWidth(null) * (0.7));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public void show() {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        // Clears digits left from an earlier showing; on the first show the view is still null.
        if (gpvPassword != null) {
            gpvPassword.clearPassword();
        }
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPasswordListener(PasswordListener passwordListener) {
        this.passwordListener = passwordListener;
    }

}
