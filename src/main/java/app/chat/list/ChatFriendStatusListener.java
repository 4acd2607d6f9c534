/*
 * Mirrors a friend's roster state into the chat screen. Going off or on flips the activity's
 * online status. It then writes a debug log built from the matching string resource, with the uid
 * filling the MessageFormat placeholder {0}.
 */
package app.chat.list;

import com.ba.dd.R;
import com.ba.dd.l.cf.BBClsRrlChatActivity;

import app.chat.badge.RosterStateObserver;
import app.log.RingLogger;

import java.text.MessageFormat;

/**
 * 聊天好友状态变更监听器
 * 处理好友在线/离线状态变更
 */
public class ChatFriendStatusListener extends RosterStateObserver {
    
    public final BBClsRrlChatActivity activity;

    public ChatFriendStatusListener(BBClsRrlChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateOff(String uid, String ghost) {
        activity.setOnlineStatus(false);
        RingLogger.debug(MessageFormat.format(
                activity.activity.getResources().getString(R.string.bb_str_chat_friend_off_line), uid));
    }

    @Override
    public void onStateOn(String uid, String ghost) {
        activity.setOnlineStatus(true);
        RingLogger.debug(MessageFormat.format(
                activity.activity.getResources().getString(R.string.bb_str_chat_friend_on_line), uid));
    }
}
