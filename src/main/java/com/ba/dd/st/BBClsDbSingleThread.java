package com.ba.dd.st;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs doInBackground on the single database thread and hands its result to onPostExecute on the main thread.
 */
public abstract class BBClsDbSingleThread<T> {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract T doInBackground();

    public void onPostExecute(T result) {
    }

    public void execute() {
        executeOnExecutor(executor);
    }

    public void executeOnExecutor(Executor exec) {
        exec.execute(() -> {
            final T result = doInBackground();
            mainHandler.post(() -> onPostExecute(result));
        });
    }
}
