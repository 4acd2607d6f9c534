/*
 * A Recorder subclass that forwards the recorder's volume and duration updates to the panel,
 * setting the band of its volume icon and its mm:ss duration label.
 */
package app.chat.voice;

import android.content.Context;

import app.audio.Recorder;

public class VoiceRecorderCallback extends Recorder {
        public final VoiceRecordPanel panel;

        public VoiceRecorderCallback(VoiceRecordPanel voiceRecordPanel, Context activity) {
                super(activity);
                panel=voiceRecordPanel;
        }

    @Override
    public void onVolumeChanged(double amount) {
        VoiceRecordPanel.updateVolumeIcon(panel.volumeImage, amount);
    }

    @Override
    public void onDurationChanged(long duration) {
        // Uses the shared static timeFormat, which updateDuration sets to UTC on each call.
        VoiceRecordPanel.updateDuration(VoiceRecordPanel.timeFormat, panel.durationText, duration);
    }

}
