// Stand-in for OpenInstall (install attribution service not rebuilt): with no service to resolve a wake-up, none is reported.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;

import com.fm.openinstall.listener.AppWakeUpAdapter;

public final class OpenInstall {
    public static void setDebug(boolean isDebug) {
    }

    public static void init(Context ctx) {
    }

    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter listener) {
        return false;
    }
}
