// Stand-in for NewbieGuide's GuidePage (com.app.hubert.guide, JitPack only).
package e.d.a.a.d;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public List<c_2> a = new ArrayList<>();
    public boolean b = true;
    public int d;
    public int[] e;
    public e.d.a.a.c.d_2 f;
}
