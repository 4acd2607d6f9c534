// Stand-in for AndPermission's RequestExecutor (com.yanzhenjie:permission, not on Maven Central): go on or cancel.
package e.v.a;

public interface e_2 {
    void a();

    void b();
}
