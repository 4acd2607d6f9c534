package com.ba.dd.st;

import com.ba.dd.l.cf.i.BBClsSingleThread;
import com.ba.dd.l.cf.i.BBClsSingleThreadFetchRunnable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Roster worker on its own single thread: fetchValue there, applyValue on the main thread.
 */
public abstract class BBClsRosterSingleThread extends BBClsSingleThread<Object> {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public void applyValue(Object value) {
    }

    public void execute() {
        executor.execute(new BBClsSingleThreadFetchRunnable(this));
    }
}
