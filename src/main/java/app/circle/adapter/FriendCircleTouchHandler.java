/*
 * Records where each touch starts: on every ACTION_DOWN it copies the raw screen coordinates into
 * the fragment's screenSize point, truncated to int, so the last press point is kept while moves
 * and releases are ignored.
 */
package app.circle.adapter;

import android.view.MotionEvent;

import com.ba.dd.l.ci.BBClsFriendCircleFragment;
import com.ba.dd.l.ci.BBClsLifeCircleActivity;

//触摸事件回调类
public class FriendCircleTouchHandler implements BBClsLifeCircleActivity.TouchObserver {
    public final BBClsFriendCircleFragment fragment;

    public FriendCircleTouchHandler(BBClsFriendCircleFragment fragment) {
        this.fragment = fragment;
    }

    public void onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            fragment.screenSize.x = (int) event.getRawX();
            fragment.screenSize.y = (int) event.getRawY();
        }
    }
}
