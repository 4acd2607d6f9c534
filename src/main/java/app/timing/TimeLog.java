package app.timing;

import android.util.Log;

/** Log lines of the NTP clock, written only while logging is enabled. */
public class TimeLog {
    public static boolean enabled;

    public static void log(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }
}
