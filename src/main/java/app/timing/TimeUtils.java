package app.timing;

/** Reads the times of an NTP answer array. */
public class TimeUtils {
    public static long firstTime(long[] times) {
        return times[0];
    }

    public static long lastTime(long[] times) {
        return times[times.length - 1];
    }
}
