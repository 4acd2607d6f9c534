package net.talrolor.settings2;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BBClsThreadPool {

    public interface JobContext {
        boolean isCancelled();
    }

    public interface Job<T> {
        T run(JobContext jc);
    }

    public final ThreadPoolExecutor executor;

    public BBClsThreadPool(int coreSize, int maxSize) {
        executor = new ThreadPoolExecutor(coreSize, maxSize, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    public <T> Future<T> submit(Job<T> job) {
        return submit(job, null);
    }

    public <T> Future<T> submit(Job<T> job, BBClsFutureListener<T> listener) {
        final Future<?>[] self = new Future<?>[1];
        JobContext jc = () -> self[0] != null && self[0].isCancelled();
        Future<T> future = executor.submit(() -> {
            T result = job.run(jc);
            if (listener != null) {
                listener.onFutureDone(result);
            }
            return result;
        });
        self[0] = future;
        return future;
    }
}
