/*
 * Static helpers that build outgoing group chat messages and hand each one to
 * MessageSender.sendGroupMessage with the receiver id and the caller's observer. Every builder
 * takes the sender name from CommonUtils.getUserRemark, derives the avatar value from a new empty
 * StringBuilder and an empty string, stamps the current time and passes the same trailing constant
 * to MessageFactory. Text, recall and red packet messages get a fresh fingerprint here, resend
 * reuses the one it is given, and the media builders pass none. Results and failures reach the
 * caller only through the observer.
 */
package chat.send;

import android.content.Context;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketResult;
import com.ba.dd.be.mg.BBClsRecallMessage;
import com.ba.dd.l.cf.m.BBClsFileMeta;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;

import app.chat.notify.MessageSender;
import app.sql.CommonUtils;

import java.util.Observer;


public class ChatMessageSender {
    /**
     * Builds a new text message with a fresh fingerprint and the given remind value; unlike the
     * image, voice, file and video senders it sets no group id.
     */
    public static void sendTextMessage(Context context, String receiverId, String content, String remind, Observer observer) {
        String fingerprint = com.ba.dd.rm.Message.genFingerPrint();
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        Message message = MessageFactory.createTextMessage(userRemark,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                receiverId, content, fingerprint, System.currentTimeMillis(), 2);
        message.setRemind(remind);
        MessageSender.sendGroupMessage(context, message, receiverId, observer);
    }

    /**
     * Sticker message: width, height and the sticker and sticker group ids are set after creation,
     * and no group id is set.
     */
    public static void sendStickImageMessage(Context context, String receiverId, String content, String fileName, Observer observer, int width, int height, String emojId, String emojGroupId) {
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        Message message = MessageFactory.createStickImageMessage(userRemark,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                receiverId, content, fileName, System.currentTimeMillis(), 2);
        message.setWidth(width);
        message.setHeight(height);
        message.setEmojId(emojId);
        message.setEmojGroupId(emojGroupId);
        MessageSender.sendGroupMessage(context, message, receiverId, observer);
    }

    /**
     * Same as sendTextMessage but also stores sourceFp on the message before sending.
     */
    public static void sendTextMessageWithSource(Context context, String receiverId, String content, String remind, String sourceFp, Observer observer) {
        String fingerprint = com.ba.dd.rm.Message.genFingerPrint();
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        Message message = MessageFactory.createTextMessage(userRemark,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                receiverId, content, fingerprint, System.currentTimeMillis(), 2);
        message.setRemind(remind);
        message.setSourceFp(sourceFp);
        MessageSender.sendGroupMessage(context, message, receiverId, observer);
    }

    /**
     * Resend keeps the caller's fingerprint instead of generating one, while the timestamp is
     * taken fresh at this call.
     */
    public static void resendTextMessage(Context context, String receiverId, String content, Observer observer, String fingerprint) {
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        MessageSender.sendGroupMessage(context, MessageFactory.createResendTextMessage(userRemark,
                        CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                        receiverId, content, fingerprint, System.currentTimeMillis(), 2),
                receiverId, observer);
    }

    /**
     * The recall message carries a new fingerprint of its own and the recalled message's
     * fingerprint, plus a notice built from the local user's nickname followed by a string
     * resource.
     */
    public static void sendRecallMessage(Context context, String receiverId, BBClsRecallMessage recallMessage, Observer observer) {
        String fingerprint = com.ba.dd.rm.Message.genFingerPrint();
        // The nickname comes from the user manager, separately from the remark used as the sender
        // name.
        String nickname = BBClsUserInforManager.getInstance().getNickname();
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        MessageSender.sendGroupMessage(context, MessageFactory.createReCallMessage(userRemark,
                        CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                        receiverId, fingerprint, recallMessage.getFingerprint(), System.currentTimeMillis(),
                        CommonUtils.newStringBuilder(nickname).append(context.getString(R.string.bb_str_chatting_list_item_systeminfo1)).toString(),
                        2),
                receiverId, observer);
    }

    /**
     * Builds the message from the packet's id, type and description, so redPacket must be
     * non-null.
     */
    public static void sendRedPacketMessage(Context context, String receiverId, BBClsRedPacketResult redPacket, Observer observer) {
        String fingerprint = com.ba.dd.rm.Message.genFingerPrint();
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        MessageSender.sendGroupMessage(context, MessageFactory.createRedPacketMessage(userRemark,
                        CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                        receiverId, fingerprint, System.currentTimeMillis(), redPacket.getId(),
                        redPacket.getType(), redPacket.getDescription(), 2),
                receiverId, observer);
    }

    /**
     * Image message: width and height are set after creation, and receiverId is also stored as the
     * group id.
     */
    public static void sendImageMessage(Context context, String receiverId, String content, String fileName, Observer observer, int width, int height) {
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        Message message = MessageFactory.createImageMessage(userRemark,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                receiverId, content, fileName, System.currentTimeMillis(), 2);
        message.setWidth(width);
        message.setHeight(height);
        message.setGId(receiverId);
        MessageSender.sendGroupMessage(context, message, receiverId, observer);
    }

    /**
     * Same field setup as sendStickImageMessage, but the message is created through
     * MessageFactory.RecreateStickImageMessage.
     */
    public static void sendRecreateStickImageMessage(Context context, String receiverId, String content, String fileName, Observer observer, int width, int height, String emojId, String emojGroupId) {
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        Message message = MessageFactory.RecreateStickImageMessage(userRemark,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                receiverId, content, fileName, System.currentTimeMillis(), 2);
        message.setWidth(width);
        message.setHeight(height);
        message.setEmojId(emojId);
        message.setEmojGroupId(emojGroupId);
        MessageSender.sendGroupMessage(context, message, receiverId, observer);
    }

    /**
     * The factory receives content, then time, then fileName and length, an order that differs
     * from this method's parameter order; receiverId is also stored as the group id.
     */
    public static void sendVoiceMessage(Context context, String receiverId, String fileName, String content, long length, Observer observer) {
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        Message message = MessageFactory.createVoiceMessage(userRemark,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                receiverId, content, System.currentTimeMillis(), fileName, length, 2);
        message.setGId(receiverId);
        MessageSender.sendGroupMessage(context, message, receiverId, observer);
    }

    /**
     * File message: URL, name, MD5, length and path all come from fileMeta, while fileName is
     * passed separately before the timestamp.
     */
    public static void sendFileMessage(Context context, String receiverId, BBClsFileMeta fileMeta, String fileName, Observer observer) {
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        Message message = MessageFactory.createFileMessage(userRemark,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                receiverId, fileName, System.currentTimeMillis(), fileMeta.getFileUrl(),
                fileMeta.getFileName(), fileMeta.getFileMd5(), fileMeta.getFileLength(),
                fileMeta.getFilePath(), 2);
        message.setGId(receiverId);
        MessageSender.sendGroupMessage(context, message, receiverId, observer);
    }

    /**
     * Video message: like the file message plus the thumbnail from fileMeta and a fixed 0L, with
     * group id, width and height set afterwards.
     */
    public static void sendVideoMessage(Context context, String receiverId, BBClsFileMeta fileMeta, String fileName,
                                        Observer observer, int width, int height) {
        String userRemark = CommonUtils.getUserRemark(context);
        StringBuilder icon = new StringBuilder();
        Message message = MessageFactory.createVideoMessage(userRemark,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), icon, ""),
                receiverId, fileName, System.currentTimeMillis(), fileMeta.getFileUrl(),
                fileMeta.getFileName(), fileMeta.getFileMd5(), fileMeta.getFileLength(), fileMeta.getFilePath(),
                fileMeta.getThumbnail(), 0L, 2);
        message.setGId(receiverId);
        message.setWidth(width);
        message.setHeight(height);
        MessageSender.sendGroupMessage(context, message, receiverId, observer);
    }

    /**
     * Sends an already built message unchanged, for callers that construct their own Message.
     */
    public static void sendMessage(Context context, Message message, String receiverId, Observer observer) {
        MessageSender.sendGroupMessage(context, message, receiverId, observer);
    }
}
