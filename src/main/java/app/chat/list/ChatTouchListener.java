package app.chat.list;

import android.view.MotionEvent;
import android.view.View;

import com.ba.dd.l.cf.BBClsRrlChatActivity;

/**
 * 聊天列表触摸事件监听器
 */
public class ChatTouchListener implements View.OnTouchListener {
    public final BBClsRrlChatActivity activity;

    public ChatTouchListener(BBClsRrlChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        // Down, up and move all collapse the bottom panel, while other actions such as cancel
        // leave it open. Every event still goes on to superOnTouchEvent.
        if (action == MotionEvent.ACTION_DOWN ||
                action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_MOVE) {
            activity.bottomView.hideFuncPanel();
        }
        return activity.superOnTouchEvent(event);
    }
}
