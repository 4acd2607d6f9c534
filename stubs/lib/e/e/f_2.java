// Stand-in for an unidentified SDK's init callback type, given to Camera2Config.a(Context, callback).
package e.e;

public interface f_2 {
}
