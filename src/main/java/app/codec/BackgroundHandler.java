/*
 * Starts a background HandlerThread named after the class and exposes a Handler bound to its
 * looper. The static instance creates this thread when the class first loads.
 */
package app.codec;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundHandler {
    public Handler handler;
    public static BackgroundHandler instance = new BackgroundHandler();

    public BackgroundHandler() {
        HandlerThread eggThread = new HandlerThread(BackgroundHandler.class.getSimpleName());
        eggThread.start();
        handler = new Handler(eggThread.getLooper());
    }

}
