// Stand-in for AndPermission's entry point (com.yanzhenjie:permission, not on Maven Central).
package e.v.a;

import android.app.Activity;

import java.util.List;

public final class b_2 {

    public static c_2 a(Activity activity) {
        return new c_2(new e.v.a.k.c_2(activity));
    }

    public static boolean a(Activity activity, List<String> deniedPermissions) {
        e.v.a.k.c_2 source = new e.v.a.k.c_2(activity);
        for (String permission : deniedPermissions) {
            if (!source.a(permission)) {
                return true;
            }
        }
        return false;
    }
}
