/*
 * Simple confirm dialog. onCreate inflates dialog_verify, allows cancelling by an outside touch,
 * and keeps the message, title, cancel and send views in fields for callers to fill and wire.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.ba.dd.R;

import app.util.CollectionUtils;

public class VerifyDialog extends Dialog {

    public TextView messageView;
    public TextView titleView;
    public TextView cancelButton;
    public TextView sendButton;


    public VerifyDialog(Context context) {
        super(context, R.style.myDialog1);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_verify);
        setCanceledOnTouchOutside(true);
        messageView = (TextView) findViewById(R.id.message);
        titleView = (TextView) findViewById(R.id.alertTitle);
        cancelButton = (TextView)findViewById(R.id.cancel);
        sendButton = (TextView)findViewById(R.id.send);


        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Stores 80% of screen width in the window's attributes object.
        lp.width = (int) (CollectionUtils.getScreenWidth(null) * (0.8));
    }


}
