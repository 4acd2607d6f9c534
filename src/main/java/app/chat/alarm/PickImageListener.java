/*
 * When tapped, opens the system picker for any image type with the scanning activity as host, so
 * the choice comes back to its onActivityResult.
 */
package app.chat.alarm;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.ba.dd.l.a.BBClsScanningActivity;

public class PickImageListener implements View.OnClickListener {
    public final BBClsScanningActivity activity;

    public PickImageListener(BBClsScanningActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Activity host = this.activity;


        Intent intent = new Intent("android.intent.action.PICK");
        intent.setType("image/*");
        // The request code differs from API level 19 on, letting the result handler tell the two
        // branches apart.
        if (Build.VERSION.SDK_INT >= 19) {
            host.startActivityForResult(intent, 1001);
        } else {
            host.startActivityForResult(intent, 1002);
        }

    }
}
