/*
 * Dismisses the bottom popup when a touch on its content view is released above the top edge of
 * the anchor view.
 */
package ui.widget;

import android.view.MotionEvent;
import android.view.View;

public class PopupTouchListener implements View.OnTouchListener {
    public final BottomPopupWindow popup;

    public PopupTouchListener(final BottomPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        // findViewById must find anchorId inside the content view. getTop and event.getY are both
        // in the content view's coordinates.
        int height =
            popup.contentView.findViewById(popup.anchorId).getTop();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (y < height) {
                popup.dismiss();
            }
        }
        // Returning true consumes every touch, including the down and move events.
        return true;
    }
}
