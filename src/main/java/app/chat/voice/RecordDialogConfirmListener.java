/*
 * Confirm handler for the dialog shown when recording fails to start. It reaches the panel through
 * the task, stops recording with deletion, resets the UI and hides the popup dialog, so the panel
 * must be a VoicePopupProcessor.
 */
package app.chat.voice;

import android.view.View;

public class RecordDialogConfirmListener implements View.OnClickListener
    {
        public final VoiceRecordPanel.RecordStartTask task;

        public RecordDialogConfirmListener(VoiceRecordPanel.RecordStartTask recordStartTask) {
            task=recordStartTask;
        }

        @Override
        public void onClick(View v) {
            task.panel.stopAndReset(true);
            ((VoicePopupProcessor)task.panel).dialog.hide();
        }
    }
