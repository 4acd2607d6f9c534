/*
 * Provides a lazily created singleton that posts one fixed task on a Handler, at once or after a
 * delay, plus a shared thread pool.
 */
package app.ui;

import android.os.Handler;

import com.ba.dd.ut.BBClsOfflineMsgDaemon$1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class OfflineMsgScheduler {

	public volatile static OfflineMsgScheduler instance;
	public static final ExecutorService executor;

	static {
		// With this queue capacity, tasks wait behind the single core thread rather than starting
		// a second one.
		executor = new ThreadPoolExecutor(1, 2, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(Integer.MAX_VALUE));
	}

	public Handler handler = null;
	public Runnable task = null;
	public volatile boolean running = false;
	public boolean initialized = false;

	public OfflineMsgScheduler() {
		if (!initialized) {
			// Handler() binds to the looper of the constructing thread, so the first getInstance
			// call must come from a looper thread.
			handler = new Handler();
			task = new BBClsOfflineMsgDaemon$1(this);
			initialized = true;
		}
	}

	public static boolean setRunning(OfflineMsgScheduler scheduler, boolean running) {
		scheduler.running = running;
		return running;
	}

	public static OfflineMsgScheduler getInstance() {
		if (null == instance) {
			synchronized(OfflineMsgScheduler.class) {
				if (null == instance) {
					instance = new OfflineMsgScheduler();
				}
			}
		}

		return instance;
	}
    /**
     * Removing the pending post first leaves a single run, delayed 20000 ms unless immediately is
     * true.
     */
    public void schedule(boolean immediately) {
        handler.removeCallbacks(task);
        handler.postDelayed(task, immediately ? 0 : 20 * 1000);
    }
}
