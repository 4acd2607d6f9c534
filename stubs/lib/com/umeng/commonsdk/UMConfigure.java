// Stand-in for Umeng's UMConfigure (analytics service not rebuilt): keeps the log switch only.
package com.umeng.commonsdk;

public class UMConfigure {
    public static boolean isDebugLog;

    public static void setLogEnabled(boolean enabled) {
        isDebugLog = enabled;
    }
}
