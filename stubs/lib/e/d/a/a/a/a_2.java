// Stand-in for NewbieGuide's Builder (com.app.hubert.guide, JitPack only).
package e.d.a.a.a;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public Activity a;
    public android.app.Fragment b;
    public androidx.fragment.app.Fragment c;
    public String d;
    public boolean e;
    public int g = 1;
    public List<e.d.a.a.d.a_2> h = new ArrayList<>();

    public a_2(Activity activity) {
        this.a = activity;
    }
}
