// Stand-in for NewbieGuide's RelativeGuide (com.app.hubert.guide, JitPack only).
package e.d.a.a.d;

import com.app.hubert.guide.model.HighLight;

public class d_2 {
    public HighLight a;
}
