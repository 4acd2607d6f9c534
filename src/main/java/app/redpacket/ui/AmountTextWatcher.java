package app.redpacket.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.ba.dd.l.cf.r.BBClsSendRedPacketActivity;

import java.text.DecimalFormat;

public class AmountTextWatcher implements TextWatcher {
    public final TextView moneyText;

    public AmountTextWatcher(BBClsSendRedPacketActivity activity) {
        this(activity.moneyText);
    }

    public AmountTextWatcher(TextView moneyText) {
        this.moneyText = moneyText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        double money;
        try {
            money = Double.parseDouble(s.toString());
        } catch (NumberFormatException e) {
            money = 0;
        }
        moneyText.setText(new DecimalFormat("0.00").format(money));
    }
}
