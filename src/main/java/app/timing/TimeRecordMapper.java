package app.timing;

import io.reactivex.functions.Function;

/** Logs each host's answer and passes it on unchanged. */
public class TimeRecordMapper implements Function<long[], long[]> {
    public final TimeQueryMapper owner;

    public TimeRecordMapper(TimeQueryMapper owner) {
        this.owner = owner;
    }

    @Override
    public long[] apply(long[] times) {
        TimeLog.log(TimeSyncManager.TAG, "---- time " + times[0] + " at uptime " + times[times.length - 1]);
        return times;
    }
}
