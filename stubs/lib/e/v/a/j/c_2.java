// Stand-in for AndPermission's runtime request (com.yanzhenjie:permission, not on Maven Central): reports each permission as the platform holds it.
package e.v.a.j;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import e.v.a.a_2;
import e.v.a.d_2;
import e.v.a.e_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class c_2 implements e_2 {
    private final e.v.a.k.c_2 source;
    private String[] permissions;
    private d_2 rationale;
    private a_2 granted;
    private a_2 denied;

    public c_2(e.v.a.k.c_2 source) {
        this.source = source;
    }

    public c_2 a(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public c_2 a(d_2 rationale) {
        this.rationale = rationale;
        return this;
    }

    public c_2 a(a_2 granted) {
        this.granted = granted;
        return this;
    }

    public c_2 b(a_2 denied) {
        this.denied = denied;
        return this;
    }

    public void start() {
        List<String> rationalePermissions = new ArrayList<>();
        for (String permission : deniedPermissions()) {
            if (source.a(permission)) {
                rationalePermissions.add(permission);
            }
        }
        if (!rationalePermissions.isEmpty() && rationale != null) {
            rationale.a(source.a(), rationalePermissions, this);
        } else {
            a();
        }
    }

    @Override
    public void a() {
        List<String> deniedList = deniedPermissions();
        if (deniedList.isEmpty()) {
            if (granted != null) {
                granted.a(Arrays.asList(permissions));
            }
        } else if (denied != null) {
            denied.a(deniedList);
        }
    }

    @Override
    public void b() {
        a();
    }

    private List<String> deniedPermissions() {
        List<String> deniedList = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(source.a(), permission) != PackageManager.PERMISSION_GRANTED) {
                deniedList.add(permission);
            }
        }
        return deniedList;
    }
}
