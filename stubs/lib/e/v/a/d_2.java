// Stand-in for AndPermission's Rationale (com.yanzhenjie:permission, not on Maven Central).
package e.v.a;

import android.content.Context;

public interface d_2 {
    void a(Context context, Object data, e_2 executor);
}
