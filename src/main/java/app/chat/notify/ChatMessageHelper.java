package app.chat.notify;

import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.Message;
import com.ba.dd.st.BBClsDbSingleThread;
import com.bumptech.glide.Glide;

import java.util.Observer;

import app.chat.alarm.ChatSessionManager;
import app.chat.list.ChatListAdapter;
import app.chat.list.ChatViewHolder;
import app.database.ChatMsgTable;
import app.database.DbTable;
import app.database.GroupChatMsgDao;
import app.file.upload.FileUploadHelper;
import app.component.AppComponent;
import app.sql.CommonUtils;
import app.chat.voice.VoiceSender;
import app.ui.FileUtils;
import ui.widget.ImageFileCache;

/**
 * Stores sent and received chat messages through the message cache, keeps the chat list and unread
 * counts current and raises the notification for messages that arrive outside the open chat.
 */
public class ChatMessageHelper {

    public static void saveMessage(Context context, String chatId, Message message) {
        BBClsMyApplication.fromContext(context).getChatHelper().messageCache.receiveMessage(context, chatId, message);
        saveChatRow(chatId, message);
    }

    public static void saveChatRow(String chatId, Message message) {
        final String userUid = BBClsUserInforManager.getInstance().getUserUid();
        if (userUid == null || message == null) {
            return;
        }
        // The local chat cache that message search reads: chat_msg keyed by the friend, groupchat_msg by the group.
        new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                DbTable table = message.getType() == 2 ? GroupChatMsgDao.getInstance() : ChatMsgTable.getInstance();
                ContentValues values = new ContentValues();
                values.put("_acount_uid", userUid);
                values.put("_uid", message.getType() == 2 ? message.getFid() : chatId);
                if (message.getType() == 2) {
                    values.put("_gid", chatId);
                }
                values.put("name", message.getName());
                values.put("date", message.getTime());
                values.put("is_come_msg", String.valueOf(message.getRealMsgType()));
                values.put("send_status", message.getSendStatus());
                values.put("finger_print_of_protocal", message.getFp());
                values.put("text", message.getTxt());
                values.put("msgbrief_id", message.getBriefId());
                values.put("msgbrief_page", message.getBriefPage());
                try {
                    table.open();
                    table.replaceRecord(table.getTableName(), null, values);
                } catch (Exception e) {
                    Log.w("ChatMessageHelper", e);
                } finally {
                    table.close();
                }
                return null;
            }
        }.execute();
    }

    public static void processPersonalMessage(Context context, BBClsRosterElementEntity entity, Message message,
                                              boolean notify, boolean countUnread, Observer observer, boolean save) {
        AppComponent component = BBClsMyApplication.fromContext(context).getChatHelper();
        boolean incoming = !CommonUtils.isCurrentUser(message.getFid());
        String chatUid = incoming ? message.getFid() : message.getTid();
        if (save) {
            saveMessage(context, chatUid, message);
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
        if (incoming && notify && !open && !FileUtils.isMuted(context, message.getGId())) {
            NotificationHelper.notifyChatMessage(context, false, message.getMsgType(), message.getTxt(),
                    entity.getNickname(), message.getFid(), entity.getNickname());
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
        ChatSessionManager manager = BBClsMyApplication.fromContext(context).getChatHelper().getSessionManager();
        manager.setUnreadCount(manager.obtainSession(message.getGId(), 4), num);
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

    public static View inflateDefaultLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.chatting_item_system, null);
    }

    public static View inflateItemLayout(LayoutInflater inflater, int realMsgType) {
        int content;
        switch (realMsgType) {
            case 14:
                return inflateDefaultLayout(inflater);
            case 0:
            case 2:
                content = R.layout.chatting_content_text;
                break;
            case 4:
            case 5:
                content = R.layout.chatting_content_image;
                break;
            case 6:
            case 7:
                content = R.layout.chatting_content_voice;
                break;
            case 12:
            case 13:
                content = R.layout.chatting_content_file;
                break;
            case 15:
            case 16:
                content = R.layout.chatting_content_video;
                break;
            case 17:
            case 18:
                content = R.layout.chatting_content_redpacket;
                break;
            default:
                return null;
        }
        boolean self = realMsgType == 0 || realMsgType == 4 || realMsgType == 6 || realMsgType == 12
                || realMsgType == 15 || realMsgType == 17;
        View view = inflater.inflate(self ? R.layout.chatting_item_right : R.layout.chatting_item_left, null);
        inflater.inflate(content, (ViewGroup) view.findViewById(R.id.tv_chatcontent_main_layout), true);
        return view;
    }

    public static void bindMessageContent(Context context, ChatListAdapter adapter, ChatViewHolder holder, Message entity,
                                          int realMsgType, ImageFileCache cache, String chatType) {
        switch (realMsgType) {
            case 0:
            case 2: {
                TextView textView = (TextView) holder.chatContentView;
                textView.setText(FileUtils.formatText(textView, entity.getTxt() + ""));
                break;
            }
            case 4:
            case 5:
                Glide.with(context).load(entity.getMedia()).placeholder(R.drawable.bb_img_chatting_send_pic_defalt)
                        .error(R.drawable.bb_img_chatting_send_pic_faild).into((ImageView) holder.chatContentView);
                break;
            case 6:
            case 7:
                ((TextView) holder.chatContentView).setText(entity.getMediaRuntime() + "\"");
                break;
            case 12:
            case 13:
                ((TextView) holder.chatContentView).setText(entity.getMediaName());
                holder.fileSizeView.setText(Formatter.formatFileSize(context, entity.getMediaFileLength()));
                holder.fileIconView.setImageResource(FileUploadHelper.getFileIconResId(entity.getMediaName()));
                break;
            case 15:
            case 16:
                ((TextView) holder.chatContentView).setText(VoiceSender.getDurationFromFileName(entity.getMedia()) + "\"");
                Glide.with(context).load(entity.getMediaAlbum()).placeholder(R.drawable.bb_img_chatting_send_pic_defalt)
                        .into(holder.videoPreviewView);
                break;
            case 17:
            case 18:
                ((TextView) holder.chatContentView).setText(entity.getTxt());
                break;
        }
    }
}
