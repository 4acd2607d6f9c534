// Push registration; the push service is not rebuilt, so it issues no device token.
package app.push;

import android.content.Context;

public class PushHelper {

    public static void preInit(Context context) {
    }

    public static void initPush(Context context) {
    }
}
