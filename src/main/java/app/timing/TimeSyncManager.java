package app.timing;

import java.io.IOException;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** Asks one NTP host per key for the time: the answer is {server time, device uptime} in ms. */
public class TimeSyncManager {
    public static final String TAG = "TimeSyncManager";
    public Scheduler scheduler = Schedulers.io();

    public long[] requestTime(String host) throws IOException {
        TimeSource source = TimeSource.instance;
        source.requestTime(host);
        return new long[]{source.sntpTime, source.deviceUptime};
    }

    public static class TimeCacheHolder {
        public final TimeSyncManager outer;

        public TimeCacheHolder(TimeSyncManager outer) {
            this.outer = outer;
        }
    }

    public static class StartSortConfig {
    }

    public static class EndSortConfig {
    }
}
