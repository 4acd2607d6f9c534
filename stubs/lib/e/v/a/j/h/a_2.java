// Stand-in for AndPermission's permission settings page (com.yanzhenjie:permission, not on Maven Central).
package e.v.a.j.h;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class a_2 {
    public static final String b = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    public final e.v.a.k.c_2 a;

    public a_2(e.v.a.k.c_2 source) {
        this.a = source;
    }

    public static boolean a(Context context, Intent intent) {
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    public static Intent a(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }
}
