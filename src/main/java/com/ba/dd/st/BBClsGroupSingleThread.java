package com.ba.dd.st;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A database worker for group data, with its own single thread.
 */
public abstract class BBClsGroupSingleThread extends BBClsDbSingleThread<Object> {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
