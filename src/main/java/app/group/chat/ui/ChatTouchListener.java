/*
 * Touch listener that hides the bottom view's function panel whenever the chat area is pressed,
 * released or dragged.
 */
package app.group.chat.ui;

import android.view.MotionEvent;
import android.view.View;

import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;

public class ChatTouchListener implements View.OnTouchListener {
    public final BBClsRrlGroupChattingActivity activity;

    public ChatTouchListener(BBClsRrlGroupChattingActivity activity) { this.activity = activity; }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // ACTION_DOWN, ACTION_UP or ACTION_MOVE
        if (action == 0 || action == 1 || action == 2) {
            this.activity.chatBottomView.hideFuncPanel();
        }
        // Returning false leaves the event unconsumed, so the touched view still handles it as
        // usual.
        return false;
    }
}
