// Stand-in for Flurry analytics (service not rebuilt): keeps its settings, sends nothing.
package com.flurry.android;

import android.content.Context;

public final class FlurryAgent {
    static String apiKey;
    static String userId;

    public static void setUserId(String id) {
        userId = id;
    }

    public static class Builder {
        private boolean logEnabled;

        public Builder withLogEnabled(boolean enabled) {
            logEnabled = enabled;
            return this;
        }

        public void build(Context context, String key) {
            apiKey = key;
        }
    }
}
