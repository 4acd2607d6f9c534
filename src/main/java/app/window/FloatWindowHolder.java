package app.window;

import android.view.View;

public class FloatWindowHolder {
    public View floatView;

    public static class Holder {
        public static final FloatWindowHolder Instance = new FloatWindowHolder();
    }
}
