/*
 * The Send button stops recording while keeping the file, resets the UI, hides the popup dialog,
 * and then passes the path to sendVoice, which only shows a warning toast when the path is null.
 */
package app.chat.voice;

import android.view.View;

import app.sql.CommonUtils;

public class SendClickListener implements View.OnClickListener {

        public final VoiceRecordPanel panel;
        public SendClickListener(VoiceRecordPanel voiceRecordPanel0) {
        panel=voiceRecordPanel0;
        }

    @Override
    public void onClick(View v) {
                String tempVoicePath = panel.stopAndReset(false);
        CommonUtils.logInfo("tempVoicePath===", tempVoicePath);
        ((VoicePopupProcessor)panel).dialog.hide();
            panel.sendVoice(tempVoicePath);
    }

}
