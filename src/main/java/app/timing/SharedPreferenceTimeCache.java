package app.timing;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceTimeCache implements TimeCache {
    public final SharedPreferences preferences;

    public SharedPreferenceTimeCache(Context context) {
        preferences = context.getSharedPreferences("com.instacart.library.truetime.shared_preferences", Context.MODE_PRIVATE);
    }

    @Override
    public void put(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    @Override
    public long get(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }
}
