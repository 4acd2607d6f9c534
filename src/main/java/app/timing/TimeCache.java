package app.timing;

/** Where the last NTP answer is kept between launches. */
public interface TimeCache {
    void put(String key, long value);

    long get(String key, long defaultValue);
}
