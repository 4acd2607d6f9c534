// Stand-in for zoloz's ToygerLog (vendor SDK, not rebuilt): writes to the platform log.
package com.alipay.zoloz.toyger;

import android.util.Log;

public class ToygerLog {

    public static void e(String message) {
        Log.e("Toyger", message);
    }
}
