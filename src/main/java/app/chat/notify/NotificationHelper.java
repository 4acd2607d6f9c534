/*
 * Builds and clears the app's system notifications for friend events and chat messages. Each
 * notify method reads localized strings, fills them with MessageFormat, prepares an Intent, and
 * calls FileUtils.showNotification under a fixed id: 3 for friend added, 11 for chat messages, 1
 * for friend requests. cancelNotifications clears these ids along with several others.
 */
package app.chat.notify;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.s.BBClsFriendReqProcessActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;

import app.log.RingLogger;
import app.sql.CommonUtils;
import app.ui.FileUtils;

import java.text.MessageFormat;

public class NotificationHelper {

    /**
     * userId is the value formatted into both the ticker and the text. name and uName only build
     * the single-chat intent.
     */
    public static void notifyFriendAdded(Context cxt, String userId, String name,
            String uName) {
        Intent in = navigation.intent.ChatIntentFactory.createSingleChatIntent(cxt, name, uName);

        FileUtils.showNotification(3, cxt, in,
                R.drawable.bb_img_main_alarms_sns_addfriendok_message_icon,
                MessageFormat.format(
                        cxt.getResources().getString(
                                R.string.bb_str_notification_sns_add_friend_success_ticker_text), userId),
                cxt.getResources().getString(
                        R.string.bb_str_notification_sns_add_friend_success_info_title),
                MessageFormat.format(
                        cxt.getResources().getString(
                                R.string.bb_str_notification_sns_add_friend_success_info_text), userId), true,
                true);

    }

    /**
     * Group chats use fixed ticker and title strings and format from and the preview into the
     * text. Single chats use groupName as the title and prefix the preview with the sender plus a
     * separator string unless from is empty.
     */
    public static void notifyChatMessage(Context cxt, boolean isGroupChat, int msgType, String body,
                                         String from, String toID, String groupName) {
        String msg = ChatMessageHelper.describeMessageType(cxt, body,
                msgType);
        // Example: in a single chat, from "Ann" and preview "hello" give "Ann", then the separator
        // resource, then "hello". With from empty, only "hello" remains.
        boolean hideSender = FileUtils.isEmpty(from, true);
        String info = isGroupChat ? cxt.getResources().getString(
                R.string.bb_str_notification_bbs_text_chatting_message_ticker_text)
                : cxt.getString(R.string.bb_str_NotificationPromptHelper4);
        String infoTitle = isGroupChat ? cxt
                .getResources()
                .getString(
                        R.string.bb_str_notification_bbs_text_chatting_message_info_title)
                : groupName;
        String info_text = isGroupChat
                ? MessageFormat
                .format(cxt.getResources()
                                .getString(
                                        R.string.bb_str_notification_bbs_text_chatting_message_info_text),
                        from, msg)
                : CommonUtils.appendTwoStrings(new StringBuilder(),
                hideSender ? ""
                        : CommonUtils
                        .newStringBuilder(from)
                        .append(cxt
                                .getString(R.string.bb_str_NotificationPromptHelper5))
                        .toString(), msg);
        // Id 11 is shared by group and single chats, so both kinds use the same notification slot.
        FileUtils
                .showNotification(11,
                        cxt,
                        FileUtils
								.buildChatIntent(cxt, toID,
										groupName),
                        R.drawable.bb_img_main_alarms_bbschat_message_icon, info,
                        infoTitle, info_text, true, true);
    }

    /**
     * Cancels ids 1 to 7 and 9 to 12, which covers the three ids posted here (1, 3, 11). A null
     * NotificationManager is skipped.
     */
    public static void cancelNotifications(final Context cxt) {
        NotificationManager m = (NotificationManager) cxt
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (m != null) {
            m.cancel(1);
            m.cancel(2);
            m.cancel(3);
            m.cancel(4);
            m.cancel(5);
            m.cancel(6);
            m.cancel(7);
            m.cancel(9);
            m.cancel(10);
            m.cancel(11);
            m.cancel(12);

        }
    }


    /**
     * Prefers the requester's own description; when it is empty, a default text built from the
     * requester's remark is used instead.
     */
    public static void notifyFriendRequest(Context cxt,
                                           BBClsRosterElementEntity entity) {
        ChatSession newMsg = new ChatSession();
        newMsg.setSingleChatInfo(entity);
        newMsg.setFid(BBClsUserInforManager.getInstance().getUserUid());
        newMsg.setTid(entity.getUser_uid());
        newMsg.setChatId(entity.getChatId());
        if (TextUtils.isEmpty(entity.getBeDesc())) {
            newMsg.setMsg(MessageFormat.format(
                    cxt.getString(R.string.bb_str_alarms_provider_add_friend_chk_message),
                    entity.getRemark()));
        } else {
            newMsg.setMsg(entity.getBeDesc());
        }
        RingLogger.printLog(Log.DEBUG, "getMsg23",newMsg.getMsg());
        Intent i = new Intent(cxt,
                BBClsFriendReqProcessActivity.class);
        // The whole ChatSession travels under the key "__friendInfo__", which
        // BBClsFriendReqProcessActivity must use to read it back.
        i.putExtra("__friendInfo__", newMsg);
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing instance of the request screen to the top
        // instead of stacking another one.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        FileUtils
                .showNotification(1,
                        cxt,
                        i,
                        R.drawable.bb_img_main_alarms_sns_addfriendrequest_message_icon,
                        MessageFormat.format(
                                cxt.getResources().getString(
                                        R.string.bb_str_notification_sns_add_friend_reauest_ticker_text),
                                entity.getRemark()),
                        cxt.getResources().getString(
                                R.string.bb_str_notification_sns_add_friend_reauest_info_title),
                        MessageFormat.format(
                                cxt.getResources().getString(
                                        R.string.bb_str_notification_sns_add_friend_reauest_info_text),
                                entity.getRemark()), true, true);
    }

}
