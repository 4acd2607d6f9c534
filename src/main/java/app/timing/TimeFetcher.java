/*
 * Produces the result for one key when a subscriber arrives: it logs the request, asks the outer
 * manager reached through the mapper for that key's times, and emits them at most once before
 * completing. An empty or null key, or a null result, completes with no items; an IOException goes
 * downstream as an error instead.
 */
package app.timing;

import android.text.TextUtils;

import app.log.RingLogger;
import app.sql.CommonUtils;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.io.IOException;

public class TimeFetcher implements FlowableOnSubscribe<long[]> {
    public final TimeQueryMapper owner;
    public final String key;

    public TimeFetcher(TimeQueryMapper owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void subscribe(FlowableEmitter<long[]> emitter) throws Exception {
        RingLogger.debugWithTag(TimeSyncManager.TAG, CommonUtils.newStringBuilder("---- requestTime from: ").append(this.key).toString());
        try {
            if (!TextUtils.isEmpty(this.key)) {
                long[] times = this.owner.parent.outer.requestTime(this.key);
                if (times != null) {
                    emitter.onNext(times);
                }
            }

            emitter.onComplete();
        } catch (IOException e) {
            // tryOnError does not throw when the downstream has already been cancelled.
            emitter.tryOnError(e);
        }

    }
}
