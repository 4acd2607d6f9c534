/*
 * Runs a background computation on a shared thread pool and hands its result to the main thread.
 * Subclasses implement doInBackground, and execute() queues it. On success, postResult posts
 * onPostExecute through the main-looper handler. An exception is printed and onPostExecute is
 * skipped.
 */
package com.ba.dd.rm;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class MessageThread<T> {

    /**
     * Because the queue is effectively unbounded, the pool never grows past its 20 core threads;
     * further tasks wait in the queue.
     */
    public static final ExecutorService dbExecutorService = new ThreadPoolExecutor(20, Integer.MAX_VALUE,
            0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

    public abstract T doInBackground();
    public void onPostExecute(T result) {
    }

    public static final Handler sHandler = new Handler(Looper.getMainLooper());

    private void postResult(final T result) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                onPostExecute(result);
            }
        });
    }

    public final void execute() {
        dbExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    T result = doInBackground();
                    postResult(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
