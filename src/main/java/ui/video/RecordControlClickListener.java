/*
 * Toggles recording on the short-video record screen, reading the activity's recording flag to
 * choose between starting and stopping.
 */
package ui.video;

import android.view.View;

import com.ba.dd.R;
import com.selsatec.ad.sv.BBClsShortVideoRecordActivity;

public class RecordControlClickListener implements View.OnClickListener {
    public final BBClsShortVideoRecordActivity activity;

    public RecordControlClickListener(final BBClsShortVideoRecordActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(final View v) {
        // Only the record-control view reacts; clicks from any other view this listener is
        // attached to are ignored.
        if (v.getId() == R.id.bb_common_short_video_record_ac_record_control) {
            if (!activity.recording) {
                activity.startRecording();
            } else {
                activity.stopRecording(false/*finish*/, -1L);
            }
        }
    }
}
