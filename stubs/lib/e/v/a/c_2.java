// Stand-in for AndPermission's Options (com.yanzhenjie:permission, not on Maven Central): holds the request source.
package e.v.a;

public class c_2 {
    public final e.v.a.k.c_2 a;

    public c_2(e.v.a.k.c_2 source) {
        this.a = source;
    }
}
