// Stand-in for OpenInstall (install attribution service not rebuilt): with no service to resolve a wake-up, none is reported.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;

import com.fm.openinstall.listener.AppWakeUpAdapter;

public final class OpenInstall {
    static boolean debug;
    static Context context;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter listener) {
        return false;
    }
}
