package app.im;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.rm.Message;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import im.client.ChatManager;

/**
 * Sent chat messages waiting for the server's ack; those still unacked after 15 s are reported lost.
 */
public class ChatSettings {

    public static ChatSettings instance;

    public Context context;
    public ConcurrentHashMap<String, Message> sentMessages = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, Long> sentTimes = new ConcurrentHashMap<>();
    public Handler handler = new Handler(Looper.getMainLooper());
    public boolean enabled = false;

    public Runnable checkTask = new Runnable() {
        @Override
        public void run() {
            ArrayList<Message> lost = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (String fp : sentTimes.keySet()) {
                Long time = sentTimes.get(fp);
                if (time != null && now - time >= 15000) {
                    Message message = sentMessages.remove(fp);
                    sentTimes.remove(fp);
                    if (message != null) {
                        lost.add(message);
                    }
                }
            }
            if (!lost.isEmpty() && ChatManager.getInstance().getMessageQoSEvent() != null) {
                ChatManager.getInstance().getMessageQoSEvent().onMessagesLost(lost);
            }
            handler.postDelayed(this, 5000);
        }
    };

    public ChatSettings(Context context) {
        this.context = context;
    }

    public static synchronized ChatSettings getInstance(Context context) {
        if (instance == null) {
            instance = new ChatSettings(context);
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(checkTask);
        if (enabled) {
            handler.postDelayed(checkTask, 5000);
        }
    }

    public void put(Message message) {
        if (message.getFp() != null) {
            sentMessages.put(message.getFp(), message);
            sentTimes.put(message.getFp(), System.currentTimeMillis());
        }
    }

    /**
     * The server's ack gives the sent message its sequence number in the chat; it is kept on the stored message.
     */
    public void handleAck(String fingerPrint, long seq) {
        if (fingerPrint != null) {
            Message message = sentMessages.remove(fingerPrint);
            sentTimes.remove(fingerPrint);
            if (message != null && seq != 0) {
                message.setSeq(seq);
                BBClsMyApplication.fromContext(context).getChatHelper().messageCache.saveMessage(context, message);
            }
        }
    }
}
