/*
 * Keeps the device's NTP time in sync through a single shared instance driven by a Handler.
 * initialize stores the context and configures the time source; scheduleSync posts syncRunnable
 * after 1500 ms, or at once. The runnable checks the network and runs the sync on an io thread,
 * handling the result on the main thread. The syncing flag is set while a request is in flight,
 * and scheduleSync ignores calls until it clears. A failure or missing network posts another
 * attempt after 1500 ms, and a success posts the next sync 30 minutes later, so the loop runs
 * until cancelSync.
 */
package com.jalletia.devring.ntp;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.timing.RxTimeSource;

import app.util.CollectionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

public class NtpSync {
    public Context context;
    /**
     * True only between the start of a request and its result.
     */
    public AtomicBoolean syncing = new AtomicBoolean(false);

    public static NtpSync getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Creates the instance on the first getInstance call.
     */
    public static class InstanceHolder {
        public static final NtpSync INSTANCE = new NtpSync();
    }

    /**
     * Sets up the time source; the sync itself runs in scheduleSync (its Single here is not
     * subscribed). Its settings must match those in syncRunnable.
     */
    public void initialize(Context context) {
        this.context = context;
        RxTimeSource instance = RxTimeSource.instance;
        instance.withConnectionTimeout(20428);
        instance.retryCount = 100;
        instance.withSharedPreferencesCache(context);
        instance.withLoggingEnabled(true);
        instance.initializeRx("ntp1.aliyun.com");
    }

    /**
     * Bound to the Looper of the thread that creates the instance, which needs one; all syncs are
     * posted to it.
     */
    public Handler handler = new Handler();

    public void cancelSync() {
        // Also drops the pending 30-minute resync, ending the loop.
        handler.removeCallbacksAndMessages(null);
    }

    public void scheduleSync(boolean immediate) {
        long interval = 1500;
        if (!syncing.get()) {
            // Removes any pending run so only one is queued at a time.
            handler.removeCallbacksAndMessages(null);
            Handler handler_tmp = handler;
            Runnable runnable = syncRunnable;
            if (immediate) {
                interval = 0;
            }
            handler_tmp.postDelayed(runnable, interval);
        }
    }

    public Runnable syncRunnable = new Runnable() {
        public void run() {
            // Without network, the else path retries after 1500 ms.
            if (CollectionUtils.isNetworkAvailable(context)) {
                syncing.compareAndSet(false, true);
                RxTimeSource instance = RxTimeSource.instance;
                instance.withConnectionTimeout(20428);
                instance.retryCount = 100;
                instance.withSharedPreferencesCache(context);
                instance.withLoggingEnabled(true);
                // The same settings as in initialize are reapplied before each request.
                instance.initializeRx("ntp1.aliyun.com")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Date>() {
                            public void onError(Throwable th) {
                                Log.e(getTag(), "something went wrong when trying to initializeRx TrueTime", th);
                                // The flag is cleared first, since scheduleSync ignores calls
                                // while it is set.
                                syncing.compareAndSet(true, false);
                                scheduleSync(false);
                            }

                            public void onSuccess(Date date) {
                                Log.e(getTag(), new StringBuilder("Success initialized TrueTime :").append(date.toString()).toString());
                                syncing.compareAndSet(true, false);
                                // Checked after clearing, so the resync is posted only when the
                                // flag ended up false.
                                if (!syncing.get()) {
                                    NtpSync.this.cancelSync();
                                    NtpSync ntpSync = NtpSync.this;
                                    // Resync every 30 minutes
                                    ntpSync.handler.postDelayed(ntpSync.syncRunnable, 1800000L);
                                }
                            }
                        });
                // Stops here so the no-network retry below does not also run.
                return;
            }
            Log.e("com.jalletia.devring.ntp.NtpSync", "no network");
            scheduleSync(false);
        }
    };

    public static String getTag() {
        return "NtpSync";
    }
}
