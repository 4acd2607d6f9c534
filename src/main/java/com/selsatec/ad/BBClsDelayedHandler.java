package com.selsatec.ad;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler that runs fireRun (by default onTimeout) once, the given milliseconds after
 * it is created; removeCallbacks(runnable) cancels it.
 */
public class BBClsDelayedHandler extends Handler {

    public final Runnable runnable = () -> fireRun();
    public final Runnable timeoutRunnable = runnable;
    public final Runnable delayRunnable = runnable;

    public BBClsDelayedHandler(int delayMillis) {
        super(Looper.getMainLooper());
        postDelayed(runnable, delayMillis);
    }

    public void fireRun() {
        onTimeout();
    }

    public void onTimeout() {
    }
}
