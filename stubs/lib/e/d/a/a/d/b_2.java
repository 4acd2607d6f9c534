// Stand-in for NewbieGuide's HighlightOptions (com.app.hubert.guide, JitPack only).
package e.d.a.a.d;

import android.view.View;

public class b_2 {
    public View.OnClickListener a;
    public d_2 b;
}
