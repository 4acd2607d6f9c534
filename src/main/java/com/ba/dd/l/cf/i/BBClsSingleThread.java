package com.ba.dd.l.cf.i;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * data fetching onto sub thread and deliver the result to main thread
 */
public abstract class BBClsSingleThread<T> {

    /**
     * One main-looper handler, shared by every instance.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Safe to call from any thread; applyValue runs later on the main thread.
     */
    public final void postValue(final T value) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                applyValue(value);
            }
        });
    }
    
    /**
     * 在子线程进行实际的数据拉取
     * @return 返回获取到数据
     */
    public abstract T fetchValue();

    /**
     * 结果传递到主线程，进行数据的展示
     * @param value 被展示的数据
     */
    public abstract void applyValue(final T value);

    public final void execute(Executor exec) {
        exec.execute(new BBClsSingleThreadFetchRunnable(this));
    }

    public final void executeOnExecutor(Executor exec) {
        exec.execute(new BBClsSingleThreadFetchRunnable(this));
    }
}
