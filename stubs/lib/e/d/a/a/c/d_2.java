// Stand-in for NewbieGuide's OnLayoutInflatedListener (com.app.hubert.guide, JitPack only).
package e.d.a.a.c;

public interface d_2 {
}
