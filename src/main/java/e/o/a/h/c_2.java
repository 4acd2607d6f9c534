package e.o.a.h;

import e.o.a.h.g.b_2;

public class c_2 {
    public boolean log;
    public b_2 toastStyle;

    public void a(boolean enabled) {
        log = enabled;
    }

    public void a(b_2 style) {
        toastStyle = style;
    }
}
