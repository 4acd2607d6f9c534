/*
 * Unread badge whose click scrolls the chat list to the bottom. The click does nothing while the
 * activity's messages are still null. activity1 and unreadTextId go to UnreadBadge.
 */
package app.chat.list;

import android.app.Activity;

import app.chat.badge.UnreadBadge;
import com.ba.dd.l.cf.BBClsRrlChatActivity;

public class ChatRefreshTask extends UnreadBadge {
    
    public final BBClsRrlChatActivity activity2;
    
    public ChatRefreshTask(BBClsRrlChatActivity activity, Activity activity1, int unreadTextId) {
        super(activity1, unreadTextId);
        this.activity2 = activity;
    }

    @Override
    public void onBadgeClicked() {
        if (activity2.messages != null) {
            activity2.chatHelper.scrollToBottom();
        }
    }
}
