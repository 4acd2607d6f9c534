/*
 * Keeps a single SocketConnection in static fields. connect builds it on first use and installs a
 * listener that splits each incoming JSON array into one handler message per element, then opens
 * the socket. disconnect detaches the listener, resets the connection and drops it, so the next
 * connect builds a fresh one.
 */
package app.socket;

import android.os.Handler;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.rm.Message;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import app.settings.GsonUtils;
import app.sql.CommonUtils;
import im.client.ChatManager;
import app.config.ServerConfig;
import app.im.AsyncTasks;

public class SocketManager {
    public static SocketManager instance;
    public static SocketConnection socket;
    public static String url;

    public static SocketManager getInstance() {
        if (instance == null) {
            instance = new SocketManager();
        }
        return instance;
    }

    public static void init() {
        url = ServerConfig.serverHost;
        // An existing connection is detached and reset first, so its socket and any pending
        // reconnect do not outlive the replacement.
        if (socket != null) {
            socket.listener = null;
            socket.reset();
        }
        socket = new SocketConnection(url);
        String s = CommonUtils.newStringBuilder("WebSocket init wsUrl ").append(url).toString();
    }

    public void connect(final Handler handler) {
        // The listener is attached only when the connection is created here; later calls reuse it
        // along with the first caller's handler.
        if (socket == null) {
            init();
            socket.listener = new SocketConnection.MessageListener() {
                @Override
                public void onMessage(String s) {
                    String s1 = "WebSocket onMessage=" + s;
                    if (handler != null) {
                        try {
                            Type type = new TypeToken<List<Message>>() {
                            }.getType();
                            List<Message> messages = GsonUtils.gsonWithNulls.fromJson(s, type);
                            // Each element is serialized back to JSON and sent as message.obj, so
                            // a two-element array produces two handler messages. If fromJson
                            // returns null, size() throws and the catch forwards the raw text
                            // instead.
                            for (int i = 0; i < messages.size(); i++) {
                                android.os.Message message = android.os.Message.obtain();
                                message.obj = GsonUtils.gsonWithNulls.toJson(messages.get(i));
                                handler.sendMessage(message);
                            }
                        } catch (Exception e) {
                            // Not a message list: forward the raw text
                            android.os.Message message = android.os.Message.obtain();
                            message.obj = s;
                            handler.sendMessage(message);
                        }
                    }
                }
            };
        }
        socket.connect();
    }

    public boolean isConnected() {
        if (socket != null) {
            return socket.connected;
        }
        return false;
    }

    public void subscribe() {
        // Sends the chat user id, token and device id for authentication; SocketConnection calls
        // this after each open while a listener is attached.
        AsyncTasks.getInstance(BBClsMyApplication.getGlobalContext()).authenticate(ChatManager.getInstance().userUid, ChatManager.getInstance().token, ChatManager.getInstance().deviceId);
    }

    public void disconnect() {
        if (socket != null) {
            socket.listener = null;
            socket.reset();
            socket = null;
        }
    }
}
