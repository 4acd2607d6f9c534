// Stand-in for NewbieGuide's HighlightView (com.app.hubert.guide, JitPack only): a view's area, widened by padding.
package e.d.a.a.d;

import android.graphics.RectF;
import android.view.View;

import com.app.hubert.guide.model.HighLight;

public class c_2 implements HighLight {
    public b_2 e;
    public final int round;
    private final View view;
    private final int padding;

    public c_2(View view, HighLight.Shape shape, int round, int padding) {
        this.view = view;
        this.round = round;
        this.padding = padding;
    }

    public RectF a(View parent) {
        int[] location = new int[2];
        int[] parentLocation = new int[2];
        view.getLocationInWindow(location);
        parent.getLocationInWindow(parentLocation);
        float left = location[0] - parentLocation[0] - padding;
        float top = location[1] - parentLocation[1] - padding;
        return new RectF(left, top, left + view.getWidth() + 2 * padding, top + view.getHeight() + 2 * padding);
    }
}
