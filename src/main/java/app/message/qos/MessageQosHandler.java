/*
 * Handles message delivery QoS against the chat helper's message cache. An instance keeps a map
 * from fingerprint to receive time; once startup is called, a task on the main thread prunes old
 * entries every five minutes, and hasReceived answers from that map. The static methods match
 * lost-packet lists and acknowledgements against the cache's pending map by fingerprint. A matched
 * lost message gets status 2 unless it already has 1, and is then persisted, announced and dropped
 * from the list and from the timed-out cache. markAckReceived sets status 1, or 3 when the stored
 * read sequence is past the message, then removes it from the pending map.
 */
package app.message.qos;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.chat.badge.MessageCache;
import app.log.RingLogger;
import app.sql.CommonUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.rm.Message;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 消息的QoS处理模块：处理丢包与应答包，更新待决消息的发送状态。
 */
public class MessageQosHandler {

    /**
     * Lazily created by getInstance, which is synchronized, so concurrent first calls create one
     * instance.
     */
    public static MessageQosHandler instance;

    /**
     * Fingerprint mapped to receive time in milliseconds.
     */
    public ConcurrentHashMap<String, Long> receivedMessages = new ConcurrentHashMap<>();
    /**
     * Bound to the main looper, so cleanTask always runs on the main thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    public Runnable cleanTask = new Runnable() {
        @Override
        public void run() {
            long now = System.currentTimeMillis();
            // Iterating a ConcurrentHashMap key set while removing entries does not throw.
            for (String fp : receivedMessages.keySet()) {
                Long time = receivedMessages.get(fp);
                // Entries at least 600,000 ms (10 minutes) old are dropped.
                if (time != null && now - time >= 10 * 60 * 1000) {
                    receivedMessages.remove(fp);
                }
            }
            // Reposts itself every 5 minutes, so an entry lives between 10 and 15 minutes; one
            // added just after a sweep survives until the first sweep at or past its 10-minute
            // mark.
            handler.postDelayed(this, 5 * 60 * 1000);
        }
    };

    /**
     * The context is not used; the first call creates the instance.
     */
    public static synchronized MessageQosHandler getInstance(Context context) {
        if (instance == null) {
            instance = new MessageQosHandler();
        }
        return instance;
    }

    public boolean hasReceived(String fingerPrint) {
        // A null fingerprint never counts as received.
        return fingerPrint != null && receivedMessages.containsKey(fingerPrint);
    }

    public void addReceived(Message message) {
        // Messages without a fingerprint are not recorded, so hasReceived stays false for them.
        if (message.getFp() != null) {
            receivedMessages.put(message.getFp(), System.currentTimeMillis());
        }
    }

    public void startup(boolean immediately) {
        // Removes any pending run first so repeated startup calls don't start two cleanup chains;
        // true runs the first sweep at once.
        stop();
        handler.postDelayed(cleanTask, immediately ? 0 : 5 * 60 * 1000);
    }

    public void stop() {
        handler.removeCallbacks(cleanTask);
    }

    /**
     * 根据message，处理群聊消息丢包后的逻辑
     * {@link MessageQosHandler#handleLostChatMessages(Context, ArrayList)}
     */
    public static void handleLostGroupMessages(Context context, ArrayList<Message> messages) {

        // With no cache the method returns without touching the list.
        MessageCache messageCache = BBClsMyApplication.fromContext(context)
                .getChatHelper()
                .messageCache;

        if (messageCache == null) {
            return;
        }
        String tmpFp = null;
        Message mmObj = null;
        boolean isEqual = false;
        // Walks backward so remove(i) only shifts entries already visited.
        for (int i = messages.size() - 1; i >= 0; i--) {
            isEqual = false;
            mmObj = messages.get(i);

            if (mmObj != null) {
                switch (mmObj.getType()) {
                    //处理群聊消息：
                    case 2:
                        RingLogger.debug("【QoS】[BBS/群聊]====当前待决消息ghost列表中共有" + messageCache.pendingMessages.size() + "条未决的消息=====");
                        tmpFp = mmObj.getFp();

                        //按消息指纹在待决列表中匹配
                        Message tmpMessage = messageCache.pendingMessages.get(tmpFp);
                        // Matches the lost packet to a pending message by fingerprint.
                        if (tmpMessage != null) {
                            isEqual = true;

                            //如果不是成功，就设置为失败
                            if (tmpMessage.getSendStatus() != 1) {
                                // Status 1 is kept; any other value, including 3, becomes 2.
                                tmpMessage.setSendStatus(2);
                            }

                            RingLogger.debug("【QoS】[BBS/群聊]指纹是" + mmObj.getFp() + "的丢包在待决消息ghost列表里，本次成功匹配到丢包目标哦.");

                            BBClsMyApplication.instance.getChatHelper().messageCache.updateSendStatus(BBClsMyApplication.instance, tmpMessage);
                            // Group messages are announced under their group id, where the chat
                            // version uses getTid.
                            messageCache.notifySet(tmpMessage, tmpMessage.getGId());
                        } else {
                            RingLogger.debug("【QoS】[BBS/群聊]指纹是" + mmObj.getFp() + "的丢包不在AllFriendsMessagesGhostForNoReceived的消息记录里.");
                        }
                        break;
                    default:
                        RingLogger.debug("【QoS】[BBS/群聊]目前不能支持协议类型=" + mmObj.getType() + "的丢包处理哦~！！");
                        break;
                }

                // Only matched entries leave the list, so unmatched ones stay there for another
                // handler.
                if (isEqual) {
                    //清除丢包列表中的丢包缓存数据
                    messages.remove(i);
                    messageCache.removeTimedOut(mmObj.getFp());
                }
            }
        }
    }


    /**
     * 根据message，处理单聊消息丢包后的逻辑
     * {@link MessageQosHandler#handleLostGroupMessages(Context, ArrayList)}
     */
    public static void handleLostChatMessages(Context context, ArrayList<Message> messages) {

        String tmpFp = null;
        Message tmpMessage = null;
        boolean isEqual = false;
        // Same backward walk as the group version, so removals do not skip entries.
        for (int i = messages.size() - 1; i >= 0; i--) {
            isEqual = false;
            Message mmObj = messages.get(i);

            if (mmObj != null) {
                // Only type 0 is handled here; other types are logged and left in the list.
                switch (mmObj.getType()) {
                    //处理普通聊天消息：
                    case 0:
                        RingLogger.debug("【QoS】[正式聊天]====当前待决消息ghost列表中共有" + BBClsMyApplication.fromContext(context).getChatHelper().messageCache.pendingMessages.size() + "条未决的消息=====");
                        tmpFp = mmObj.getFp();
                        //按消息指纹在待决列表中匹配
                        tmpMessage = ((BBClsMyApplication) context.getApplicationContext()).getChatHelper().messageCache.pendingMessages.get(tmpFp);
                        // A match gets the same status rule as group messages: status 1 is kept
                        // and anything else becomes 2.
                        if (tmpMessage != null) {
                            isEqual = true;
                            //如果不是成功，就设置为失败
                            if (tmpMessage.getSendStatus() != 1) {
                                tmpMessage.setSendStatus(2);
                            }
                            Log.e("debug11", "设置失败 333");
                            RingLogger.debug("【QoS】[正式聊天]指纹是" + mmObj.getFp() + "的丢包在待决消息ghost列表里，本次成功匹配到丢包目标哦.");
                            BBClsMyApplication.instance.getChatHelper().messageCache.updateSendStatus(BBClsMyApplication.instance, tmpMessage);
                            ((BBClsMyApplication) context.getApplicationContext()).getChatHelper().messageCache.notifySet(tmpMessage, tmpMessage.getTid());
                        } else {
                            RingLogger.debug("【QoS】[正式聊天][正式聊天]指纹是" + mmObj.getFp() + "的丢包不在AllFriendsMessagesGhostForNoReceived的消息记录里.");
                        }
                        break;
                    default:
                        RingLogger.debug("【QoS】[正式聊天]目前不能支持协议类型=" + mmObj.getType() + "的丢包处理哦~！！");
                        break;
                }

                // Clears matched fingerprints from both the list and the cache's timed-out
                // entries.
                if (isEqual) {
                    //清除丢包列表中的丢包缓存数据
                    messages.remove(i);
                    BBClsMyApplication.fromContext(context).getChatHelper().messageCache.removeTimedOut(mmObj.getFp());
                }
            }
        }
    }

    /**
     * 为一次消息更新消息track状态
     */
    public static boolean markAckReceived(Context context, String fingerPrint) {
        boolean isMatch = false;
        Message message = BBClsMyApplication.fromContext(context).getChatHelper().messageCache.pendingMessages.get(fingerPrint);
        if (message != null) {
            isMatch = true;
            // Fetches the stored read sequence for the message's group and account.
            Message messageReadSeq = BBClsMyApplication.imDatabase.getMessageDao().getMessageReadSeq(message.getGId(), message.getAccount_uid());
            // For a message whose fid is not the current user, status depends on how far the chat
            // was read; otherwise it is simply 1.
            if (!CommonUtils.isCurrentUser(message.getFid())) {
                if (messageReadSeq != null) {
                    // With read seq 12 and message seq 10 the status is 3 (read); with equal seq
                    // 10 it is 1.
                    if (messageReadSeq.getSeq() > message.getSeq()) {
                        //已读
                        message.setSendStatus(3);
                    } else {
                        message.setSendStatus(1);
                    }
                } else {
                    message.setSendStatus(1);
                }
            } else {
                message.setSendStatus(1);
            }
            // Every matched acknowledgement also sets the secondary status to 3.
            message.setSendStatusSecondary(3);
            BBClsMyApplication.instance.getChatHelper().messageCache.updateSendStatus(BBClsMyApplication.instance, message);
            ((BBClsMyApplication) context.getApplicationContext()).getChatHelper().messageCache.notifySet(message, message.getTid());
            RingLogger.debug("【QoS】[正式聊天]指纹是" + fingerPrint + "的应答包在待决聊天消息ghost列表里，本次成功匹配到应答包目标哦.");
        } else {
            RingLogger.debug("【QoS】[正式聊天]指纹是" + fingerPrint + "的应答包不在待决聊天消息ghost列表里.");
        }
        // The pending entry is removed only after status is persisted and listeners are told, and
        // only when a match was found.
        if (isMatch) {
            ((BBClsMyApplication) context.getApplicationContext()).getChatHelper().messageCache.removePending(fingerPrint);
        }
        return isMatch;
    }

}
