/*
 * Posts a keep-alive runnable on a Handler at a fixed interval, and keeps a last-activity
 * timestamp and an optional Observer. The static accessors let the runnable, built in the
 * constructor with this instance, read and set these fields. The no-argument Handler binds to the
 * Looper of the thread that first calls getInstance, so that thread must have one. Both stop and
 * start clear any pending post and zero the timestamp before anything is rescheduled.
 */
package app.im;

import android.content.Context;
import android.os.Handler;

import java.util.Observer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.hh.mm.as.core.BBClsKeepAliveDaemon$1;

/**
 * 心跳守护：按固定间隔执行保活检查任务
 */
public class KeepAliveDaemon {

	/**
	 * With an unbounded LinkedBlockingQueue the queue never fills, so the pool never grows past
	 * its single core thread despite the maximum of 2.
	 */
	public static final ExecutorService executor = new ThreadPoolExecutor(1, 2,
			0L, TimeUnit.MILLISECONDS,
			new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

    /**
     * volatile lets the double-checked locking in getInstance publish the fully constructed
     * instance.
     */
    public static volatile KeepAliveDaemon instance;

    /** 心跳间隔值(单位：毫秒) */
    public static int interval = 60000;

    /**
     * 0 means no activity has been recorded since construction or the last stop.
     */
    public long lastActiveTime = 0;
    public Observer observer = null;
    public Handler handler = null;
    public Runnable keepAliveTask = null;
    public volatile boolean running = false;
    public boolean initialized = false;
    public Context context = null;

    public static KeepAliveDaemon getInstance(Context context){
        if(instance == null){
            synchronized(KeepAliveDaemon.class){
                if(instance == null)
                    instance = new KeepAliveDaemon(context);
            }
        }
        return instance;
    }

    public KeepAliveDaemon(Context context){
        this.context = context;

        if(!initialized){
            handler = new Handler();
            keepAliveTask = new BBClsKeepAliveDaemon$1(this);

            initialized = true;
        }
    }

    /**
     * Returns the value it was given, so a caller can set the flag and use the result in one
     * expression.
     */
    public static boolean setRunning(KeepAliveDaemon thiz, boolean running) {
        thiz.running = running;
        return running;
	}

	public static Observer getObserver(KeepAliveDaemon thiz) {
        return thiz.observer;
    }

    public static long getLastActiveTime(KeepAliveDaemon thiz) {
        return thiz.lastActiveTime;
    }

    /**
     * 更新活动时间戳
     */
    public void updateActiveTime(){
        lastActiveTime = System.currentTimeMillis();
    }

    /**
     * 停止心跳（如果启动过的话），重置活动时间戳
     */
    public void stop(){
        //停止掉所有活动的task
        handler.removeCallbacks(keepAliveTask);
        // Resetting to 0 means the next timestamp check sees no recorded activity until
        // updateActiveTime runs again.
        lastActiveTime = 0;
    }

    /**
     * 开启定时检查心跳
     *
     * @param immediately 是否立即开始检查
     */
    public void start(boolean immediately){
        stop();

        // With the default interval the first run is 60000 ms away unless immediately is true.
        handler.postDelayed(keepAliveTask, immediately?0:interval);
    }

    public void setObserver(Observer observer){
        this.observer = observer;
    }
}
