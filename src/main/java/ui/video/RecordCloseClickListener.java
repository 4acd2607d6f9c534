/*
 * Closes the short-video record screen by finishing its activity when the bound view is clicked.
 */
package ui.video;

import android.view.View;

import com.selsatec.ad.sv.BBClsShortVideoRecordActivity;

public class RecordCloseClickListener implements View.OnClickListener {
    public final BBClsShortVideoRecordActivity activity;

    public RecordCloseClickListener(final BBClsShortVideoRecordActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
    }
}
