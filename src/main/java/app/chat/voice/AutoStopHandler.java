/*
 * When the recording limit is reached, onTimeout stops the recorder while keeping the file and
 * resets the recording UI. It then shows a prompt that lets the user either send the clipped
 * recording or drop it. Both buttons first hide the panel's popup dialog, so the panel must also
 * be a VoicePopupProcessor, or the cast throws ClassCastException.
 */
package app.chat.voice;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ba.dd.R;
import com.selsatec.ad.BBClsDelayedHandler;
import com.selsatec.ad.w.g.BBClsCommonDialog;

import app.sql.CommonUtils;

public class AutoStopHandler extends BBClsDelayedHandler {
        public final VoiceRecordPanel panel;

        public AutoStopHandler(VoiceRecordPanel voiceRecordPanel, int i) {
                // RecordStartTask passes the maximum recording time in milliseconds, 60000, as
                // this value.
                super(i);
                panel = voiceRecordPanel;
        }

            @Override
            public void onTimeout(){
                    // Returns null when the recorder was not recording; if the user confirms, that
                    // null reaches sendVoice, which then only shows a warning toast.
                    String tempVoicePath = panel.stopAndReset(false);
                    CommonUtils.logInfo("tempVoicePath==", tempVoicePath);
                    // The activity must be a FragmentActivity, because the dialog is shown through
                    // its support fragment manager.
                    FragmentActivity fact = (FragmentActivity) panel.activity;
                    BBClsCommonDialog.Builder builder = new BBClsCommonDialog.Builder();
                    builder.setTitleRes(R.string.bb_str_general_prompt);
                    builder.message = panel.activity.getString(R.string.bb_str_chat_playvoice_send_for_at_max_hint);
                    builder.setCancelButtonRes(R.string.bb_str_general_cancel, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                    ((VoicePopupProcessor) panel).dialog.hide();
                                    // Passing false only hides the dialog again; the file at
                                    // tempVoicePath is not deleted here.
                                    VoiceRecordPanel.finishRecordStatic(panel, false);
                            }
                    });
                    builder.setConfirmButtonRes(R.string.bb_str_chat_playvoice_send_for_at_max, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                    ((VoicePopupProcessor) panel).dialog.hide();
                                    // The label was zeroed by stopAndReset, but
                                    // recorder.state.duration was not, so the sent duration still
                                    // reflects the recording.
                                    panel.sendVoice(tempVoicePath);
                            }
                    });
                    BBClsCommonDialog bbClsCommonDialog = builder.build();
                    bbClsCommonDialog.show(fact.getSupportFragmentManager());

            }
    }
