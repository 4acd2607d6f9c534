// Stand-in for AndPermission's Source (com.yanzhenjie:permission, not on Maven Central): the activity a request runs from.
package e.v.a.k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.ActivityCompat;

public class c_2 {
    private final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public Context a() {
        return activity;
    }

    public void a(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public boolean a(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
