package com.ba.dd;

import com.tencent.mmkv.MMKV;

/**
 * The Application the tests run (Robolectric takes Test + the manifest's Application class in its package): it starts
 * the server stand-in and stores its addresses in the settings before the app starts.
 */
public class TestBBClsMyApplication extends BBClsMyApplication {

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        // FileProvider keeps the folders it read in a static map for the process; each test's app is a new start
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        try {
            StartAppTest.pointAtStandIn();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
