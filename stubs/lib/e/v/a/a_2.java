// Stand-in for AndPermission's Action (com.yanzhenjie:permission, not on Maven Central): receives the permission list.
package e.v.a;

public interface a_2 {
    void a(Object data);
}
