package app.audio;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

public abstract class Recorder {
    public final Context context;
    public MediaRecorder mediaRecorder;
    public boolean recording;
    public double amplitude;
    public long startTime;
    public String path;
    public final State state = new State();
    public final AmplitudeCallback timer;

    public Recorder(Context context) {
        this.context = context;
        timer = new AmplitudeRecorder(this, context);
    }

    public abstract void onVolumeChanged(double amount);

    public abstract void onDurationChanged(long duration);

    public void setAmplitude(double amplitude) {
        this.amplitude = amplitude;
    }

    public void onTick(long time) {
        state.duration = time;
        onVolumeChanged(amplitude);
        onDurationChanged(time);
    }

    public void reset() {
        state.duration = 0;
        amplitude = 0;
    }

    public void start(String path) throws IOException {
        new File(path).getParentFile().mkdirs();
        mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(path);
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            mediaRecorder.release();
            mediaRecorder = null;
            throw e;
        }
        this.path = path;
        recording = true;
        startTime = SystemClock.elapsedRealtime();
        timer.handler.post(timer);
    }

    public String stop() {
        recording = false;
        timer.handler.removeCallbacks(timer);
        try {
            mediaRecorder.stop();
        } finally {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        return path;
    }

    public static class State {
        public long duration;
    }

    public abstract class AmplitudeCallback implements Runnable {
        public final Handler handler;

        public AmplitudeCallback(Context context) {
            handler = new Handler(context.getMainLooper());
        }

        @Override
        public void run() {
            if (!recording) return;
            onAmplitude(SystemClock.elapsedRealtime() - startTime);
            handler.postDelayed(this, 100);
        }

        public abstract void onAmplitude(long time);
    }
}
