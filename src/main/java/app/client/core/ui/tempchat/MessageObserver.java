package app.client.core.ui.tempchat;

import com.ba.dd.l.gs.BBClsRrlTempChatActivity;

import java.util.Observable;
import java.util.Observer;

public class MessageObserver implements Observer {
    public final BBClsRrlTempChatActivity activity;

    public MessageObserver(BBClsRrlTempChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void update(Observable o, Object arg) {
        activity.chatAdapter.notifyDataSetChanged();
        if (activity.chatAdapter.scrolledToBottom) {
            activity.chatAdapter.scrollToBottom();
        } else {
            activity.unreadBalloonHelper.addCount(1);
        }
    }
}
