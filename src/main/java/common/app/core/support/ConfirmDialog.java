package common.app.core.support;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.ba.dd.R;

public class ConfirmDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public TextView sendButton;
    public TextView cancelButton;

    public ConfirmDialog(Context context) {
        super(context, R.style.CustomDialogStyle);
        setContentView(R.layout.dialog_explain);
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_desc);
        sendButton = findViewById(R.id.btn_positive);
        cancelButton = findViewById(R.id.btn_negative);
    }
}
