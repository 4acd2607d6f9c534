package com.ba.dd.ut;

import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.rm.DataBaseUtli;

import app.offline.sync.OfflineSyncListener;
import app.offline.sync.OfflineSyncManager;
import app.offline.sync.TimeBriefListener;
import app.ui.OfflineMsgScheduler;

/** Offline message pass: retries the recorded time windows, then fetches the brief since the last read time. */
public class BBClsOfflineMsgDaemon$1 implements Runnable {
    public final OfflineMsgScheduler scheduler;

    public BBClsOfflineMsgDaemon$1(OfflineMsgScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        if (scheduler.running) {
            return;
        }
        OfflineMsgScheduler.setRunning(scheduler, true);
        try {
            String uid = BBClsMyApplication.instance.getChatHelper().getUserUid();
            if (!TextUtils.isEmpty(uid)) {
                DataBaseUtli.queryTimeBrief(uid, new TimeBriefListener(uid));
                OfflineSyncManager.fetchUid(new OfflineSyncListener());
            }
        } finally {
            OfflineMsgScheduler.setRunning(scheduler, false);
        }
    }
}
