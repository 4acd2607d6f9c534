/*
 * Builds outgoing chat messages of various kinds and hands them to the QoS sender. Most per-kind
 * methods fill a Message through MessageFactory with the user's remark name and a versioned avatar
 * URL, then funnel into sendToFriend. Group messages go through sendGroupMessage instead. Both run
 * a task on ApiUrls.uploadPool that saves the message locally, sends it, posts a runnable to the
 * chat helper's handler, updates the chat session list, and posts a second runnable when the send
 * code is non-zero. sendAction and sendBeRead skip local storage and send directly.
 */
package app.chat.notify;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketResult;
import com.ba.dd.be.mg.BBClsRecallMessage;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.cf.m.BBClsFileMeta;
import com.ba.dd.l.cf.u.BBClsMessageHelper$1$1;
import com.ba.dd.l.cf.u.BBClsMessageHelper$1$2;
import com.ba.dd.l.cf.u.BBClsMessageHelper$2$1;
import com.ba.dd.l.cf.u.BBClsMessageHelper$2$2;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;

import app.api.ApiUrls;
import app.chat.alarm.ChatSessionManager;
import app.im.UdpSocketHolder;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.FileUtils;

import java.util.Observer;


public class MessageSender {
    
    /**
     * Sends the action message straight through the QoS sender with the application context.
     * Nothing is saved locally and the returned code is ignored.
     */
    public static void sendAction(String fid, String tId, int type) {
        Message m = MessageFactory.createAction(fid, tId, type);
        app.message.qos.MessageSender.sendMessage(BBClsMyApplication.getGlobalContext(), m);
    }
    
    /**
     * 发送对方已读消息反馈
     */
    public static void sendBeRead(String fid, String tId, long chatID, int moneyPacet) {
        // Unlike sendToFriend, the read receipt is neither stored locally nor added to the session
        // list, and the send code is discarded.
        Message m = MessageFactory.createBeRead(fid, tId, chatID, moneyPacet);
        app.message.qos.MessageSender.sendMessage(BBClsMyApplication.getGlobalContext(), m);
    }
    
    /**
     * Saves and sends a one-to-one message on ApiUrls.uploadPool. It returns without starting the
     * task when message is null, or when userId is found neither in the roster cache nor by
     * queryRoster; in those cases the observer is never handed to any task.
     */
    public static void sendToFriend(final Context context, Message message, final String userId,
            final Observer o) {
        if (message == null) {
            return;
        }
        BBClsRosterElementEntity entity = BBClsMyApplication.fromContext(context).getChatHelper().rosterCache
            .getRoster(userId);
        // On a cache miss, fall back to queryRoster before giving up.
        if (entity == null) {
            entity = ((BBClsMyApplication) context.getApplicationContext()).getChatHelper().rosterCache
                .queryRoster(userId);
        }
        if (entity == null) {
            return;
        }
        final BBClsRosterElementEntity finalEntity = entity;
        // The group id comes from the roster entry and overwrites whatever group id the caller set
        // on the message, for example the groupId passed to sendText, sendVoice, sendFile or
        // sendVideo.
        final String groupId = entity.getGId();
        final Message m = message;
        new SendCallback.First(context) {
            
            public Observer o = null;
            
            @Override
            public Object doInBackground(Object[] arg0) {
                if (arg0 != null) {
                    // arg0[0] is the Observer given to executeOnExecutor, stored in the inherited
                    // observer field. It is null when the caller passed no observer.
                    observer = (Observer) arg0[0];
                }
                
                m.setGId(groupId);
                // The message is saved locally first, so the server's ack finds it pending, and it
                // stays whatever the result, so failed messages still appear in history.
                // message type 98 (a recall) is stored without being added to the open chat's
                // messages or to the search cache
                if (m.getMsgType() != 98) {
                    ChatMessageHelper.saveMessage(context, userId, m);
                } else {
                    BBClsMyApplication.fromContext(context).getChatHelper().messageCache
                        .saveMessage(context, m);
                }
                // storeMessage transmits the message. Code 0 is treated as success, and any other
                // value also posts the failure runnable below.
                int code = storeMessage(context, m);
                // Posted whatever the send outcome, after the local save. It runs on the chat
                // helper's handler rather than on this background thread.
                BBClsMyApplication.instance.getChatHelper().handler
                    .post(new BBClsMessageHelper$1$1(this));
                
                // The session list is updated even when sending failed. The fingerprint string is
                // converted to a long for the session entry.
                ChatSessionManager.sendSingleChatMessage(context, finalEntity, m
                    .getTxt(), m.getMsgType(), FileUtils.fingerprintToLong(m.getFp()));
                
                if (code != 0) {
                    BBClsMyApplication.instance.getChatHelper().handler
                        .post(new BBClsMessageHelper$1$2(this));
                }
                
                return code;
                
            }
            
            @Override
            public void onPostExecute(Object result) {
                Integer code = (Integer) result;
            }
        }.executeOnExecutor(ApiUrls.uploadPool, o);
        
    }
    
    /**
     * Group counterpart of sendToFriend on the same pool. Unlike sendToFriend, a group missing
     * from groupManager does not abort the send; it only drops the nickname override and leaves an
     * empty group name for the session.
     */
    public static void sendGroupMessage(final Context context, Message message,
            final String groupId, final Observer o) {
        if (message == null) {
            return;
        }
        final BBClsGroupEntity group = BBClsMyApplication.fromContext(context).getChatHelper().groupManager
            .getGroup(groupId);
        
        final Message m = message;
        new SendCallback.Second(context) {
            
            public Observer o = null;
            
            @Override
            public Object doInBackground(Object[] arg0) {
                if (arg0 != null) {
                    observer = (Observer) arg0[0];
                }
                
                m.setGId(groupId);
                // The sender name becomes the user's in-group nickname when one is set; otherwise
                // the name MessageFactory put on the message stays.
                if (group != null) {
                    if (!TextUtils.isEmpty(group.getNickname_ingroup())) {
                        m.setName(group.getNickname_ingroup());
                    }
                }
                RingLogger.debug(CommonUtils.newStringBuilder("atU=== 发送钱").append(m.getRemind()).toString());
                
                // Type 98 follows the same storage split as in sendToFriend.
                if (m.getMsgType() != 98) {
                    ChatMessageHelper.saveMessage(context, groupId, m);
                } else {
                    BBClsMyApplication.fromContext(context).getChatHelper().messageCache
                        .saveMessage(context, m);
                }
                int code = storeMessage(context, m);
                BBClsMyApplication.instance.getChatHelper().handler
                    .post(new BBClsMessageHelper$2$1(this));
                if (group != null) {
                    // Here type 98 never updates the session list, whereas sendToFriend updates it
                    // for every type.
                    if (m.getMsgType() != 98) {
                        ChatSessionManager.sendGroupMessage(context, m.getMsgType(),
                            groupId, group.getG_name(), m.getTxt(), m.getRemind(),
                            FileUtils.fingerprintToLong(m.getFp()));
                    }
                } else {
                    if (m.getMsgType() != 98) {
                        ChatSessionManager
                            .sendGroupMessage(context, m.getMsgType(), groupId,
                                "", m.getTxt(), m.getRemind(), FileUtils
                                    .fingerprintToLong(m.getFp()));
                    }
                }
                
                if (code != 0) {
                    // 发送失败处理
                    Log.e("e.f.a.l.g.c0.d", "网络发送数据失败，错误码：code=" + code);
                    BBClsMyApplication.instance.getChatHelper().handler
                        .post(new BBClsMessageHelper$2$2(this));
                }
                
                return code;
                
            }
            
            @Override
            public void onPostExecute(Object result) {
                Integer code = (Integer) result;
            }
        }.executeOnExecutor(ApiUrls.uploadPool, o);
        
    }
    
    /**
     * Generates a fresh fingerprint, so each call creates a new message; sendResendText reuses an
     * existing one instead.
     */
    public static void sendText(Context cxt, final String userId, final String groupId,
            String text, final Observer o, String sourceFp) {
        
        // A disconnected socket only triggers a toast. The message is still built, saved locally
        // and handed to the QoS sender.
        if (!UdpSocketHolder.getInstance().getSocket().connected) {
            ToastUtils2.show(BBClsMyApplication.getGlobalContext()
                .getString(R.string.bb_str_MessageHelper1));
        }
        
        String fp = com.ba.dd.rm.Message.genFingerPrint();
        String username = CommonUtils.getUserRemark(cxt);
        StringBuilder url = new StringBuilder();
        Message m = MessageFactory.createTextMessage(username,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) cxt
                    .getApplicationContext(), url, ""), userId, text, fp, System
                    .currentTimeMillis(), 0);
        m.setGId(groupId);
        // sourceFp is kept on the message alongside the message's own new fingerprint fp.
        m.setSourceFp(sourceFp);
        sendToFriend(cxt, m, userId, o);
    }
    
    /**
     * 消息撤回
     *
     * @param chat    需要撤回消息的BBClsRecallMessage实体对象
     */
    public static void recallMessage(final Context context, final String userId,
            final BBClsRecallMessage chat, final Observer o) {
        // fp identifies the recall message itself, while fpCallBack is the fingerprint of the
        // message being recalled.
        String fp = com.ba.dd.rm.Message.genFingerPrint();
        String fpCallBack = chat.getFingerprint();
        String username = BBClsUserInforManager.getInstance().getNickname();
        String remark = CommonUtils.getUserRemark(context);
        StringBuilder url = new StringBuilder();
        // The sender name is the remark, while the shown text is the nickname followed by a
        // system-info string resource. sendToFriend stores type 98 messages only in messageCache.
        Message m = MessageFactory.createReCallMessage(remark,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context
                    .getApplicationContext(), url, ""), userId, fp, fpCallBack, System
                    .currentTimeMillis(), CommonUtils.newStringBuilder(username)
                    .append(
                        context
                            .getString(R.string.bb_str_chatting_list_item_systeminfo1))
                    .toString(), 0);
        
        sendToFriend(context, m, userId, o);
    }
    
    public static void sendVoice(Context cxt, String userId, String fileName, String url,
            long lenght, Observer o, String groupId) {
        String username = CommonUtils.getUserRemark(cxt);
        StringBuilder avatarUrl = new StringBuilder();
        Message m = MessageFactory.createVoiceMessage(username,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) cxt
                    .getApplicationContext(), avatarUrl, ""), userId, url, System
                    .currentTimeMillis(), fileName, lenght, 0);
        m.setGId(groupId);
        sendToFriend(cxt, m, userId, o);
    }
    
    /**
     * Rebuilds the sticker message with the caller's fingerprint instead of a new one, then sets
     * the same size and emoji fields as sendStickImage.
     */
    public static void resendStickImage(Context context, String userId, String id, String fp,
            Observer o, int width, int height, String emojId, String emojGroupId) {
        
        String username = CommonUtils.getUserRemark(context);
        StringBuilder url = new StringBuilder();
        Message m = MessageFactory.RecreateStickImageMessage(username,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context
                    .getApplicationContext(), url, ""), userId, id, fp, System
                    .currentTimeMillis(), 0);
        m.setWidth(width);
        m.setHeight(height);
        m.setEmojId(emojId);
        m.setEmojGroupId(emojGroupId);
        sendToFriend(context, m, userId, o);
    }
    
    /**
     * Like sendText, but keeps the caller's fingerprint fp so the resend carries the same identity
     * as before; the connection toast check is the same.
     */
    public static void sendResendText(Context context, String userId, String groupId, String text,
            Observer o, String fp) {
        if (!UdpSocketHolder.getInstance().getSocket().connected) {
            ToastUtils2.show(BBClsMyApplication.getGlobalContext()
                .getString(R.string.bb_str_MessageHelper1));
        }
        
        String username = CommonUtils.getUserRemark(context);
        StringBuilder url = new StringBuilder();
        Message m = MessageFactory.createResendTextMessage(username,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context
                        .getApplicationContext(), url, ""), userId, text, fp, System
                        .currentTimeMillis(), 0);
        m.setGId(groupId);
        sendToFriend(context, m, userId, o);
    }

    public static void sendStickImage(final Context context, String userId, String id,
            String fp, final Observer o, int width, int height, String emojId, String emojGroupId) {
        String username = CommonUtils.getUserRemark(context);
        StringBuilder url = new StringBuilder();
        Message m = MessageFactory.createStickImageMessage(username,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context
                    .getApplicationContext(), url, ""), userId, id, fp, System
                    .currentTimeMillis(), 0);
        m.setWidth(width);
        m.setHeight(height);
        m.setEmojId(emojId);
        m.setEmojGroupId(emojGroupId);
        sendToFriend(context, m, userId, o);
    }

    public static void sendRedPacket(Context context, String receiverUid,
            BBClsRedPacketResult redPacketResult, Observer o) {
        // Each red packet message gets a new fingerprint. Packet id, type and description are read
        // from redPacketResult, so it must not be null.
        String fp = com.ba.dd.rm.Message.genFingerPrint();
        String username = CommonUtils.getUserRemark(context);
        StringBuilder url = new StringBuilder();
        Message m = MessageFactory.createRedPacketMessage(username,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context
                    .getApplicationContext(), url, ""), receiverUid, fp, System
                    .currentTimeMillis(), redPacketResult.getId(), redPacketResult
                    .getType(), redPacketResult.getDescription(), 0);
        sendToFriend(context, m, receiverUid, o);
    }

    public static void sendFile(Context cxt, String userId, BBClsFileMeta fileMeta, String url,
            Observer o, String groupId) {

        String username = CommonUtils.getUserRemark(cxt);
        StringBuilder avatarUrl = new StringBuilder();
        Message m = MessageFactory.createFileMessage(username,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) cxt
                    .getApplicationContext(), avatarUrl, ""), userId, url, System
                    .currentTimeMillis(), fileMeta.getFileUrl(), fileMeta
                    .getFileName(), fileMeta.getFileMd5(), fileMeta
                    .getFileLength(), fileMeta.getFilePath(), 0);
        m.setGId(groupId);
        sendToFriend(cxt, m, userId, o);
    }
    
    public static void sendVideo(Context cxt, String userId, BBClsFileMeta fileMeta, String url,
            Observer o, String groupId, int videoLength, int frames) {
        String username = CommonUtils.getUserRemark(cxt);
        StringBuilder avatarUrl = new StringBuilder();
        Message m = MessageFactory.createVideoMessage(username,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) cxt
                    .getApplicationContext(), avatarUrl, ""), userId, url, System
                    .currentTimeMillis(), fileMeta.getFileUrl(), fileMeta
                    .getFileName(), fileMeta.getFileMd5(), fileMeta
                    .getFileLength(), fileMeta.getFilePath(), fileMeta
                    .getThumbnail(), 0L, 0);
        m.setGId(groupId);
        // On video messages the width and height fields carry videoLength and frames, not pixel
        // sizes.
        m.setWidth(videoLength);
        m.setHeight(frames);
        sendToFriend(cxt, m, userId, o);
    }
    
    public static void sendImage(Context cxt, String userId, String filePath, String url,
            Observer o, int screenWidth, int screenHeight) {        
        String username = CommonUtils.getUserRemark(cxt);
        StringBuilder avatarUrl = new StringBuilder();
        Message m = MessageFactory.createImageMessage(username,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) cxt
                    .getApplicationContext(), avatarUrl, ""), userId, filePath, url, System
                    .currentTimeMillis(), 0);
        // The image dimensions are whatever screen sizes the caller passes in.
        m.setWidth(screenWidth);
        m.setHeight(screenHeight);
        sendToFriend(cxt, m, userId, o);
    }
    
    /**
     * Despite its name, this sends the message. The int is the QoS sender's result, which both
     * send tasks read as 0 for success.
     */
    public static int storeMessage(Context context, Message m) {
        int ret = app.message.qos.MessageSender.sendMessage(context, m);
        return ret;
    }
}
