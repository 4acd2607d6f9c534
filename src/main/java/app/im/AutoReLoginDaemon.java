/*
 * Schedules a re-login runnable on the main-thread Handler, either at once or after five seconds,
 * and records in an AtomicBoolean whether it has been scheduled. The constructor builds the
 * Handler and the runnable, passing this instance to the runnable's constructor. start calls stop
 * first, so any pending post of the same runnable is removed before the new one is queued.
 */
package app.im;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import net.hh.mm.as.core.BBClsAutoReLoginDaemon$1;

/**
 * 自动重登录守护：通过主线程 Handler 调度重登录任务
 */
public class AutoReLoginDaemon {

	/**
	 * One core thread and one maximum thread with an effectively unbounded queue, so submitted
	 * tasks run one at a time in submission order.
	 */
	public static  final ExecutorService executor = new ThreadPoolExecutor(1, 1,
			0L, TimeUnit.MILLISECONDS,
			new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

    public static AutoReLoginDaemon instance;

    public Handler handler = null;
    public Runnable reLoginTask = null;
	public AtomicBoolean running = new AtomicBoolean(false);
    public boolean initialized = false;
    public Context context = null;
    public  AtomicBoolean started = new AtomicBoolean(false);
	public int retryCount = 5;

    /**
     * Creates the shared instance on the first call; later calls return it and ignore their
     * context argument.
     */
    public static AutoReLoginDaemon getInstance(Context context){
        if(instance == null){
            instance = new AutoReLoginDaemon(context);
        }
        return instance;
    }

    public AutoReLoginDaemon(Context context){
        this.context = context;

        // A new object always starts with initialized false, so this block runs once per
        // construction.
        if(!initialized){
            // Binding to the main Looper makes the runnable execute on the main thread whichever
            // thread constructed the daemon.
            handler = new Handler(Looper.getMainLooper());

            reLoginTask = new BBClsAutoReLoginDaemon$1(this);

            initialized = true;
        }
    }

    public void stop(){
		handler.removeCallbacks(reLoginTask);
        // Only changes a true flag to false; an already false flag stays false.
        running.compareAndSet(true, false);
    }

    public void start(boolean immediately){
    	stop();

    	// 立即执行，或延迟5秒执行
    	handler.postDelayed(reLoginTask, immediately?0:5000);

		// 标记为运行中
    	running.compareAndSet(false, true);
    }
}
