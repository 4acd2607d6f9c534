/*
 * Records each touch-down position for the detail fragment: on ACTION_DOWN it stores the raw
 * screen coordinates, truncated to int, in the fragment's displaySize point, so the latest press
 * point is kept; every other action is ignored.
 */
package app.circle.adapter;

import android.view.MotionEvent;

import com.ba.dd.l.ci.BBClsLifeCircleDetailActivity;
import com.ba.dd.l.ci.BBClsLifeCircleDetailFragment;

//触摸事件回调类
public class LifeCircleDetailTouchHandler implements BBClsLifeCircleDetailActivity.DetailObserver {
    public final BBClsLifeCircleDetailFragment fragment;

    public LifeCircleDetailTouchHandler(BBClsLifeCircleDetailFragment fragment) {
        this.fragment = fragment;
    }

    public void onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            fragment.displaySize.x = (int) event.getRawX();
            fragment.displaySize.y = (int) event.getRawY();
        }
    }
}
