package shared.app.main.page.map;

import android.content.Context;
import android.content.SharedPreferences;

public class LocationPrefs {
    private static LocationPrefs instance;
    public final SharedPreferences prefs;

    private LocationPrefs(Context context) {
        prefs = context.getSharedPreferences("location", Context.MODE_PRIVATE);
    }

    public static synchronized LocationPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new LocationPrefs(context.getApplicationContext());
        }
        return instance;
    }
}
