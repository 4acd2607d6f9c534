/*
 * Turns outgoing-queue QoS callbacks into message status updates. For lost messages it plays a
 * prompt if sound is enabled, then runs the chat handler and the group handler on the same list.
 * Each handler removes only what it matched, so the group pass sees what the chat pass left. For
 * acknowledgements it tries the chat path first. Only if that finds nothing does it look the
 * fingerprint up again in the pending map and treat a hit as a group message with status 1.
 */
package app.message.qos;

import android.content.Context;

import app.ui.FileUtils;
import app.audio.MessagePlayer;
import app.chat.badge.MessageCache;
import app.log.RingLogger;
import app.sql.CommonUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.rm.Message;

import app.im.listener.OutgoingQueue;

import java.util.ArrayList;

/**
 * 消息QoS实现类
 */
public class QosLostMessageNotifier implements OutgoingQueue {

    public Context context = null;

    public QosLostMessageNotifier(Context context) {
        this.context = context;
    }

    @Override
    public void onMessagesLost(ArrayList<Message> msgs) {
        RingLogger.debug("【QoS丢包通知】收到系统的未实时送达消息通知，当前共有" + msgs.size() + "个包QoS保证机制结束，判定为【无法实时送达】！");
        if (FileUtils.isSoundEnabled(context)) {
            //无法实时送达提示音
            MessagePlayer.getInstance().play(R.raw.audio_prompt);
        }
        //调用处理函数以更新messageCache
        if (msgs.size() > 0) {
            MessageQosHandler.handleLostChatMessages(context, msgs);
        }

        // Checked again because the chat pass may already have emptied the list.
        if (msgs.size() > 0) {
            MessageQosHandler.handleLostGroupMessages(context, msgs);
        }
    }

    @Override
    public void onMessageReceivedAck(String fingerPrint) {
        CommonUtils.logInfo("messagesBeReceived消息已经被用户收到--------", fingerPrint);
        // A null fingerprint is ignored, with no lookup or log of a match.
        if (fingerPrint != null) {
            boolean toNotify = false;
            toNotify = MessageQosHandler.markAckReceived(context, fingerPrint);
            // 群聊
            if (!toNotify) {
                // Group fallback runs only when markAckReceived found no match; with no cache it
                // ends without logging the ignore message.
                MessageCache messageCache = BBClsMyApplication.fromContext(context).getChatHelper().messageCache;
                if (messageCache != null) {
                    Message message = messageCache.pendingMessages.get(fingerPrint);
                    if (message != null) {
                        toNotify = true;
                        message.setSendStatus(1);
                        BBClsMyApplication.instance.getChatHelper().messageCache.updateSendStatus(BBClsMyApplication.instance, message);
                        // Group messages are announced under their group id.
                        messageCache.notifySet(message, message.getGId());
                        RingLogger.debug("【QoS】[BBS/群聊]指纹是" + fingerPrint + "的应答包在待决聊天消息ghost列表里，本次成功匹配到应答包目标哦.");
                    } else {
                        RingLogger.debug("【QoS】[BBS/群聊]指纹是" + fingerPrint + "的应答包在待决聊天消息ghost列表【QoS】[BBS/群聊]指纹是" + fingerPrint + "的应答包不在待决聊天消息ghost列表里.");
                    }
                    // The pending entry is dropped only after a match, so an unknown fingerprint
                    // changes nothing.
                    if (toNotify) {
                        messageCache.removePending(fingerPrint);
                    }
                }
            }

            if (!toNotify) {
                RingLogger.debug("【QoS】指纹是" + fingerPrint + "的应答包没有找到匹配目标，意味着目前应用层不用理会此类应答包，忽略之...");
            }
        }
    }
}
