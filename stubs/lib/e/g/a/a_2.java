// Stand-in for an unidentified library's after-login init: keeps the context it is given.
package e.g.a;

import android.content.Context;

public class a_2 {
    public static final a_2 instance = new a_2();
    public Context context;

    public static a_2 c() {
        return instance;
    }

    public void a(Context context) {
        this.context = context;
    }
}
