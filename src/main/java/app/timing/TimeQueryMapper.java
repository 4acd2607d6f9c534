/*
 * Turns each key string into a Flowable that fetches that key's times on the io scheduler, passes
 * them through TimeRecordMapper and delivers them on the outer manager's scheduler.
 */
package app.timing;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class TimeQueryMapper implements Function {
    public final TimeSyncManager.TimeCacheHolder parent;

    public TimeQueryMapper(TimeSyncManager.TimeCacheHolder parent) {
        this.parent = parent;
    }

    @Override
    public Object apply(Object value) throws Exception {
        // The raw Function type means any input other than a String fails with ClassCastException
        // here.
        String key = (String) value;
        return Flowable.create(new TimeFetcher(this, key), BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).map(new TimeRecordMapper(this)).observeOn(this.parent.outer.scheduler);
    }
}
