package app.chat.notify;

import android.content.Context;
import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.Message;

import java.util.Observer;

import app.chat.alarm.ChatSessionManager;
import app.component.AppComponent;
import app.sql.CommonUtils;
import app.ui.FileUtils;

/**
 * Stores sent and received chat messages through the message cache, keeps the chat list and unread
 * counts current and raises the notification for messages that arrive outside the open chat.
 */
public class ChatMessageHelper {

    public static void saveMessage(Context context, String chatId, Message message) {
        BBClsMyApplication.fromContext(context).getChatHelper().messageCache.receiveMessage(context, chatId, message);
    }

    public static void processPersonalMessage(Context context, BBClsRosterElementEntity entity, Message message,
                                              boolean notify, boolean countUnread, Observer observer, boolean save) {
        AppComponent component = BBClsMyApplication.fromContext(context).getChatHelper();
        boolean incoming = !CommonUtils.isCurrentUser(message.getFid());
        String chatUid = incoming ? message.getFid() : message.getTid();
        if (save) {
            component.messageCache.receiveMessage(context, chatUid, message);
        }
        ChatSessionManager.sendSingleChatMessage(context, entity, message.getTxt(), message.getMsgType(), message.getTime());
        boolean open = TextUtils.equals(component.currentChatId, chatUid);
        if (incoming && countUnread && !open) {
            ChatSession session = component.getSessionManager().getSession(message.getGId(), 4);
            if (session != null) {
                int unread = TextUtils.isEmpty(session.getFlagNum()) ? 0 : Integer.parseInt(session.getFlagNum());
                component.getSessionManager().setUnreadCount(session, unread + 1);
            }
        }
        if (incoming && notify && !open && !entity.isMute()) {
            NotificationHelper.notifyChatMessage(context, false, message.getMsgType(), message.getTxt(),
                    message.getFid(), message.getFid(), entity.getNickname());
        }
        if (observer != null) {
            observer.update(null, message);
        }
    }

    public static void deliverMessage(Context context, BBClsRosterElementEntity entity, Message message, int num) {
        processPersonalMessage(context, entity, message, true, true, null, true);
    }

    public static void deliverOutgoingMessage(Context context, BBClsRosterElementEntity entity, Message message, int num) {
        processPersonalMessage(context, entity, message, false, false, null, true);
    }

    public static void saveGroupMessageFp(Context context, Message message) {
        BBClsMyApplication.fromContext(context).getChatHelper().messageCache.saveMessage(context, message);
    }

    public static void revokePersonalMessage(Context context, Message message) {
        String chatUid = CommonUtils.isCurrentUser(message.getFid()) ? message.getTid() : message.getFid();
        revoke(context, chatUid, message);
    }

    public static void revokeGroupMessage(Context context, Message message) {
        revoke(context, message.getGId(), message);
    }

    public static void revoke(Context context, String chatId, Message message) {
        Message source = BBClsMyApplication.appDatabase.getMessageDao()
                .getMessageByfp(message.getSourceFp(), BBClsUserInforManager.getInstance().getUserUid());
        if (source != null) {
            BBClsMyApplication.fromContext(context).getChatHelper().messageCache.markRevoked(context, chatId, source);
        }
    }

    public static String describeMessageType(Context context, String body, int msgType) {
        return body == null ? "" : body;
    }

    public static String getMessageSummary(Context context, String body, int msgType) {
        return describeMessageType(context, body, msgType);
    }

    public static void toggleGroupMute(BBClsRosterElementEntity entity) {
        FileUtils.setFriendMute(BBClsMyApplication.getGlobalContext(), entity.isMute(), entity.getGId());
    }

    public static void setMute(BBClsRosterElementEntity entity) {
        toggleGroupMute(entity);
    }

    public static void setMuteState(String gId, boolean mute) {
        FileUtils.setFriendMute(BBClsMyApplication.getGlobalContext(), mute, gId);
    }

    public static void updateRosterEntity(BBClsRosterElementEntity entity) {
        BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().rosterCache.addRoster(entity);
    }
}
