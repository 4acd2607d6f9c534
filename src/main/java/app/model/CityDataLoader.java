/*
 * Provides one lazily created, process-wide city loader; only the first caller's context is used
 * to build it, and later calls ignore theirs.
 */
package app.model;

import android.content.Context;

public final class CityDataLoader extends RegionDataLoader {

    /**
     * volatile so the unlocked null check in getInstance never sees a partly built loader.
     */
    public volatile static CityDataLoader instance;

    public CityDataLoader(Context context) {
        super(context);
    }

    public static CityDataLoader getInstance(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context == null");
        }
        if (instance == null) {
            synchronized (CityDataLoader.class) {
                if (instance == null) {
                    instance = new CityDataLoader(context);
                }
            }
        }
        return instance;
    }


}
