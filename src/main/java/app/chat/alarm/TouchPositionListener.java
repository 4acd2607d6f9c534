/*
 * Records where each touch starts. On every ACTION_DOWN, the raw screen coordinates, truncated to
 * int, are written into the alarms fragment's shared screenPoint. Other actions leave screenPoint
 * unchanged.
 */
package app.chat.alarm;

import android.view.MotionEvent;

import com.ba.dd.l.a.BBClsAlarmsFragment;
import com.ba.dd.l.l.BBClsPortalActivity;

public class TouchPositionListener implements BBClsPortalActivity.PortalTouchListener {

    public final BBClsAlarmsFragment fragment;

    public TouchPositionListener(BBClsAlarmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) ev.getRawX();
            int y = (int) ev.getRawY();
            fragment.screenPoint.x = x;
            fragment.screenPoint.y = y;
        }
    }
}
