package app.im;

import android.content.Context;

import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;

import app.socket.SocketConnection;
import app.socket.SocketManager;

/**
 * Writes IM bodies to the WebSocket; 0 means sent, -1 that no link is open.
 */
public class AsyncTasks {

    public static AsyncTasks instance;
    public Context context;

    public AsyncTasks(Context context) {
        this.context = context;
    }

    public static synchronized AsyncTasks getInstance(Context context) {
        if (instance == null) {
            instance = new AsyncTasks(context);
        }
        return instance;
    }

    public static AsyncTasks fromContext(Context context) {
        return getInstance(context);
    }

    public int authenticate(String userId, String token, String deviceId) {
        Message message = MessageFactory.createLoginMessage();
        if (userId != null) {
            message.setFid(userId);
        }
        if (token != null) {
            message.setToken(token);
        }
        if (deviceId != null) {
            message.setDevice(deviceId);
        }
        return send(message);
    }

    public int send(Message message) {
        SocketConnection socket = SocketManager.socket;
        if (socket == null || !socket.connected || socket.webSocket == null
                || !socket.webSocket.send(message.toJSONString())) {
            return -1;
        }
        if ("2".equals(message.getRoute())) {
            ChatSettings.getInstance(context).put(message);
        }
        return 0;
    }
}
