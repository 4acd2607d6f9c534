// Stand-in for AndPermission's Runtime (com.yanzhenjie:permission, not on Maven Central).
package e.v.a.j;

import java.util.List;

public class f_2 {
    public static List<String> c;
    public static final Factory b = c_2::new;
    public final e.v.a.k.c_2 a;

    public f_2(e.v.a.k.c_2 source) {
        this.a = source;
    }

    public interface Factory {
        c_2 a(e.v.a.k.c_2 source);
    }
}
