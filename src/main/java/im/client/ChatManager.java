package im.client;

import com.ba.dd.BBClsMyApplication;

import app.im.AutoReLoginDaemon;
import app.im.ChatSettings;
import app.im.KeepAliveDaemon;
import app.message.qos.MessageQosHandler;
import app.im.UdpMessageReceiver;
import app.im.listener.OutgoingQueue;
import messaging.im.client.core.event.RetryQueue;

/**
 * IM client state: who signs in, with what token, and whether the link and the sign-in are up.
 */
public class ChatManager {

    public static ChatManager instance;

    public String userUid;
    public String token;
    public String deviceId;
    public String loginExtra;
    public boolean connected = false;
    public boolean connectedToServer = false;
    public boolean loggedIn = false;
    public boolean loggedOut = false;
    public boolean inBackground = false;
    public RetryQueue chatBaseEvent;
    public OutgoingQueue messageQoSEvent;

    public static synchronized ChatManager getInstance() {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setConnectedToServer(boolean connectedToServer) {
        this.connectedToServer = connectedToServer;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        if (loggedIn) {
            loggedOut = false;
        }
    }

    public void setInBackground(boolean inBackground) {
        this.inBackground = inBackground;
    }

    public RetryQueue getChatBaseEvent() {
        return chatBaseEvent;
    }

    public OutgoingQueue getMessageQoSEvent() {
        return messageQoSEvent;
    }

    public void reset() {
        KeepAliveDaemon.getInstance(BBClsMyApplication.getGlobalContext()).stop();
        AutoReLoginDaemon.getInstance(BBClsMyApplication.getGlobalContext()).stop();
        MessageQosHandler.getInstance(BBClsMyApplication.getGlobalContext()).stop();
        ChatSettings.getInstance(BBClsMyApplication.getGlobalContext()).setEnabled(false);
        UdpMessageReceiver.getInstance(BBClsMyApplication.getGlobalContext()).stopListening();
        connected = false;
        connectedToServer = false;
        loggedIn = false;
        loggedOut = false;
    }
}
