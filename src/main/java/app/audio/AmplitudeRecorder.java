/*
 * Feeds the owning recorder from each amplitude callback: it stores the current peak amplitude, or
 * 0 if no MediaRecorder exists, and then forwards the tick time.
 */
package app.audio;

import android.content.Context;
import android.media.MediaRecorder;

public class AmplitudeRecorder extends Recorder.AmplitudeCallback {

    public final Recorder recorder;

    public AmplitudeRecorder(Recorder recorder, Context ctx) {
        // AmplitudeCallback is an inner class of Recorder, so the qualified super call binds it to
        // the given recorder.
        recorder.super(ctx);
        this.recorder = recorder;
    }

    @Override
    public void onAmplitude(long time) {
        MediaRecorder recorder = this.recorder.mediaRecorder;
        this.recorder.setAmplitude(recorder != null ? (recorder.getMaxAmplitude()) : 0.0);
        this.recorder.onTick(time);
    }
}
