package app.common.core.bar;

import android.app.Activity;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Immersive status bar with dark text; the optional title bar view is padded below it.
 */
public class ImmersiveBarHelper {

    public static void init(Activity activity, View titleBar) {
        ImmersionBar bar = ImmersionBar.with(activity).statusBarDarkFont(true);
        if (titleBar != null) {
            bar.titleBar(titleBar);
        }
        bar.init();
    }

    public static void setup(Activity activity, View titleBar) {
        init(activity, titleBar);
    }
}
