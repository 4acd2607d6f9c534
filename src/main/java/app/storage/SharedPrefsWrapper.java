package app.storage;

import android.content.SharedPreferences;

public class SharedPrefsWrapper {
    public final SharedPreferences a;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;

    public SharedPrefsWrapper(SharedPreferences prefs) {
        a = prefs;
        sharedPreferences = prefs;
        preferences = prefs;
    }

    public void a(String key, String value) {
        a.edit().putString(key, value).apply();
    }

    public void a(String key, int value) {
        a.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        a(key, value);
    }

    public void putInt(String key, int value) {
        a(key, value);
    }
}
