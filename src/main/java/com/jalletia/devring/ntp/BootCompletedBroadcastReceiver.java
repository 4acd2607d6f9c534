/*
 * Clears the cached NTP time values once the device finishes booting. The cached boot time and
 * uptime describe the previous boot, so the stored values are removed and a later sync must fetch
 * fresh time.
 */
package com.jalletia.devring.ntp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.timing.SharedPreferenceTimeCache;
import app.timing.TimeCache;
import app.timing.TimeLog;
import app.timing.TimeSource;

public class BootCompletedBroadcastReceiver extends BroadcastReceiver {
    public static final String TAG = BootCompletedBroadcastReceiver.class.getSimpleName();

    public BootCompletedBroadcastReceiver() {
    }

    public void onReceive(Context context, Intent intent) {
        // This log line runs for every intent, before the action is checked.
        TimeLog.log(TAG, "---- clearing TrueTime disk cache as we've detected a boot");
        if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) {
            // The cache exists only after a shared preferences cache was configured; otherwise
            // nothing is cleared.
            TimeCache cache = TimeSource.instance.cache;
            if (cache != null) {
                // Assumes the cache is the shared preferences kind; any other TimeCache would make
                // this cast throw.
                SharedPreferenceTimeCache preferenceCache = (SharedPreferenceTimeCache) cache;
                preferenceCache.preferences.edit().remove("com.instacart.library.truetime.cached_boot_time").apply();
                preferenceCache.preferences.edit().remove("com.instacart.library.truetime.cached_device_uptime").apply();
                preferenceCache.preferences.edit().remove("com.instacart.library.truetime.cached_sntp_time").apply();
            }
        }
    }
}
