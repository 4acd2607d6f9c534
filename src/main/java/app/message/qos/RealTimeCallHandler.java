/*
 * Receives server events and handles the "accept" replies for real-time voice and video calls.
 * onReceiveEvent may run on any thread. It packs the sender account and detail bytes into an
 * android.os.Message and posts it to messageHandler. The handler sends event type 1 (video) or 2
 * (voice) to the matching observer as update(null, 1). A sender account of 0 is only logged, and
 * other event types are ignored. The observers are read from the public fields
 * voiceCallOutObserver and videoCallOutObserver; when the needed one is null, the accept is only
 * logged.
 */
package app.message.qos;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import app.log.RingLogger;

import java.util.Observable;
import java.util.Observer;

import app.im.listener.MessageListener;
import net.cyremex.BBClsIReceiveEventListener;

/**
 * 处理实时语音聊天与实时视频聊天的"同意"指令
 */
public class RealTimeCallHandler implements MessageListener, BBClsIReceiveEventListener {

    /**
     * Called with arg 1 when a voice accept arrives; null means the accept is just logged.
     */
    public Observer voiceCallOutObserver = null;
    /**
     * Called with arg 1 when a video accept arrives; null means the accept is just logged.
     */
    public Observer videoCallOutObserver = null;

    public RealTimeCallHandler(Context context) {
    }

    public void setCallListener(Observer eventObserver) {
    }

    public void setStatusListener(Observer eventObserver) {
    }

    public void setMessageListener(Observer eventObserver) {
    }

    public void setVoiceCallObserver(Observer observer) {
    }

    public void setVideoCallObserver(Observer observer) {
    }

    /**
     * 处理收到服务器推过来的事件，转交给主线程的Handler
     */
    @Override
    public void onReceiveEvent(int evtType, long fromAcco, byte[] detail) {

        RingLogger.debug("接收消息事件onReceiveEvent===" + evtType);

        // This is android.os.Message, not the chat Message type; what carries the event type for
        // the switch.
        Message message = new Message();
        message.what = evtType;
        Bundle bundle = new Bundle();
        bundle.putLong("fromAccount", fromAcco);
        bundle.putByteArray("detail", detail);
        message.setData(bundle);
        // Hands the event to the handler's thread, so observers are never called on the receiving
        // thread.
        messageHandler.sendMessage(message);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread creating this object, so
     * construction needs a thread with a Looper.
     */
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Defaults to 0 when the bundle has no account, and the handler treats 0 as invalid.
            long fromAccount = msg.getData().getLong("fromAccount", 0);

            switch (msg.what) {
                //实时视频聊天
                case 1:
                    System.out.println("NTMD:2同意了\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
                    RingLogger.debug("《VV》《VEDEO》收到来自" + fromAccount + "的实时视频聊天\"同意\"指令。。。");
                    if (fromAccount != 0) {
                        String userUid = String.valueOf(fromAccount);
                        // The uid is used only in log text; the observer receives just the value
                        // 1.
                        handleVideoCallRequest(userUid);
                    } else {
                        RingLogger.debug("《VV》《VEDEO》收到来自" + fromAccount + "的实时视频聊天\"同意\"指令，可是fromAccount=0！");
                    }

                    break;
                //实时语音聊天
                case 2:
                    RingLogger.debug("《VV》《VOICE》收到来自" + fromAccount + "的实时语音聊天\"同意\"指令。。。");

                    if (fromAccount != 0) {
                        String userUid = String.valueOf(fromAccount);
                        // Same path as video, but it goes to the voice observer.
                        handleVoiceCallRequest(userUid);
                    } else {
                        RingLogger.debug("《VV》《VOICE》收到来自" + fromAccount + "的实时语音聊天\"同意\"指令，可是fromAccount=0！");
                    }

                    break;
            }
        }
    };


    /**
     * 处理收到的实时语音聊天"同意"指令
     */
    private void handleVoiceCallRequest(final String userUid) {
        if (userUid == null) {
            return;
        }

        if (voiceCallOutObserver != null) {
            // No Observable is passed; 1 is the only argument the observer gets.
            voiceCallOutObserver.update((Observable) null, 1);
        } else {
            RingLogger.debug("收到了来自" + userUid + "的同意实时语音聊天请求，但realTimeVoiceCallOutObserver==null，无法进入实时语音聊天!");
        }
    }


    /**
     * 处理收到的实时视频聊天"同意"指令
     */
    private void handleVideoCallRequest(final String userUid) {
        if (userUid == null) {
            return;
        }

        if (videoCallOutObserver != null) {
            // Mirrors the voice case with the video observer.
            videoCallOutObserver.update((Observable) null, 1);
        } else {
            RingLogger.debug("收到了来自" + userUid + "的同意视频聊天请求，但videoCallOutObserver==null，无法进入视频聊天!");
        }
    }


}
