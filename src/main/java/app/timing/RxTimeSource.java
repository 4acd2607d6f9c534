package app.timing;

import android.content.Context;

import io.reactivex.Single;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Callable;

/** The NTP clock as an Rx source: initializeRx asks the server, retrying up to retryCount times. */
public class RxTimeSource extends TimeSource {
    public int retryCount = 50;

    public RxTimeSource withConnectionTimeout(int timeoutMillis) {
        connectionTimeout = timeoutMillis;
        return this;
    }

    public RxTimeSource withSharedPreferencesCache(Context context) {
        cache = new SharedPreferenceTimeCache(context);
        return this;
    }

    public RxTimeSource withLoggingEnabled(boolean enabled) {
        TimeLog.enabled = enabled;
        return this;
    }

    public Single<Date> initializeRx(final String ntpHost) {
        return Single.fromCallable(new Callable<Date>() {
            @Override
            public Date call() throws Exception {
                IOException failure = null;
                for (int i = 0; i <= retryCount; i++) {
                    try {
                        requestTime(ntpHost);
                        return now();
                    } catch (IOException e) {
                        failure = e;
                        TimeLog.log("RxTimeSource", "---- Error requesting time " + e);
                    }
                }
                throw failure;
            }
        });
    }
}
