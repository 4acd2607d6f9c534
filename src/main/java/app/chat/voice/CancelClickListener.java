/*
 * The Cancel button stops recording, deletes the recorded file, resets the recording UI and hides
 * the panel's popup dialog, all through finishRecord(true).
 */
package app.chat.voice;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {
        public final VoiceRecordPanel panel;
        public CancelClickListener(VoiceRecordPanel voiceRecordPanel0) {
                panel=voiceRecordPanel0;
        }

    @Override
    public void onClick(View v) {
        VoiceRecordPanel.finishRecordStatic(panel,true);
    }



}
