/*
 * Shows a square dialog with a central image and cancel and send buttons, styled by myDialog1;
 * callers reach those views through the public fields once onCreate has run.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.dd.R;

import app.util.CollectionUtils;

public class EmotionDialog extends Dialog {
    public TextView cancelButton;
    public TextView sendButton;
    public ImageView centerImage;

    public EmotionDialog(Context context) {
        super(context, R.style.myDialog1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_look_emotion);

        setCanceledOnTouchOutside(true);

        this.centerImage = (ImageView) findViewById(R.id.center_iv);
        TextView messageView = (TextView) findViewById(R.id.message);
        TextView alertTitle = (TextView) findViewById(R.id.alertTitle);
        this.cancelButton = (TextView) findViewById(R.id.cancel);
        this.sendButton = (TextView) findViewById(R.id.send);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Both window sides are set to 85% of the screen width, e.g. a 1080 px wide screen gives a
        // 918 px square.
        double height = CollectionUtils.getScreenWidth((Context) null);
        params.height = (int) (height * 0.85d);
        params.width = params.height;
    }
}
