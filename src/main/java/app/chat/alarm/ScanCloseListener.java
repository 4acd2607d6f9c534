/*
 * Closes the scanning activity when its view is clicked, with no other cleanup.
 */
package app.chat.alarm;

import android.view.View;

import com.ba.dd.l.a.BBClsScanningActivity;

public class ScanCloseListener implements View.OnClickListener {
    public final BBClsScanningActivity activity;

    public ScanCloseListener(BBClsScanningActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
