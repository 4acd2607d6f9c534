package app.client.core.ui.tempchat;

import android.app.Activity;

import com.ba.dd.l.gs.BBClsRrlTempChatActivity;

import app.chat.badge.UnreadBadge;

public class UnreadBalloonHelper extends UnreadBadge {
    public final BBClsRrlTempChatActivity chatActivity;

    public UnreadBalloonHelper(BBClsRrlTempChatActivity chatActivity, Activity activity, int unreadTextId) {
        super(activity, unreadTextId);
        this.chatActivity = chatActivity;
    }

    @Override
    public void onBadgeClicked() {
        if (chatActivity.chatAdapter != null) {
            chatActivity.chatAdapter.scrollToBottom();
        }
    }
}
