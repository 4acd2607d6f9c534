/*
 * Wraps one OkHttp WebSocket with a connect and reset lifecycle and automatic reconnect. connect
 * opens a socket unless one is already open or opening. The inner listener updates the connected
 * and connecting flags on open, closing, close and failure. On close or failure it posts message 1
 * to the main-thread handler, which calls connect again 4 seconds later. isCurrent lets callbacks
 * from a replaced socket be ignored, and text and binary frames reach the MessageListener as
 * strings.
 */
package app.socket;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import app.sql.CommonUtils;
import im.client.ChatManager;

public class SocketConnection {

    public OkHttpClient client;
    public String url;
    /**
     * Receives every frame; while null, frames are dropped and the subscribe step after open is
     * skipped.
     */
    public MessageListener listener;
    public SocketListener socketListener;
    public WebSocket webSocket;
    /**
     * connected and connecting together stop connect from opening a second socket; reset clears
     * both, as do the closing, close and failure callbacks.
     */
    public boolean connected = false;
    public boolean connecting = false;

    public SocketConnection(String url) {
        this.url = url;
        client = new OkHttpClient.Builder()
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        socketListener = new SocketListener();
    }

    // Reconnects when a message with what == 1 arrives
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // What 1 is the reconnect request posted by onClosed and onFailure; connect returns at
            // once if a socket is already open or opening.
            if (msg.what == 1){
                connect();
            }
        }
    };

    public synchronized void connect() {
        if (connected || connecting) {
            return;
        }
        if (client != null) {
            // The old socket is detached before cancel, so its later callbacks fail isCurrent and
            // cannot clear the flags of the new socket.
            if (webSocket != null) {
                WebSocket old = webSocket;
                webSocket = null;
                old.cancel();
            }
            connecting = true;
            Request request = new Request.Builder()
                    .url(url).build();
            webSocket = client.newWebSocket(request, socketListener);
            String msg = CommonUtils.newStringBuilder("WebSocket url=").append(url).toString();
        }
    }

    public synchronized void reset() {
        // Dropping queued what-1 messages keeps a scheduled reconnect from reopening the socket
        // after reset.
        handler.removeMessages(1);
        if (webSocket != null) {
            WebSocket old = webSocket;
            webSocket = null;
            old.cancel();
        }
        connected = false;
        connecting = false;
    }


    /** Waits for a connect() in progress, so a new socket that fails at once is already the current one. */
    public synchronized boolean isCurrent(WebSocket socket) {
        return socket == webSocket;
    }

    public void sendMessage(String content){
        Log.e("sendKeepAlive"," content " +content);
        // Nothing is sent when no socket exists, for example after reset.
        if (webSocket != null){
            webSocket.send(content);
        }
    }

    public final class SocketListener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            // Adopts the opened socket as current and cancels any pending reconnect.
            SocketConnection.this.webSocket = webSocket;
            connected = true;
            connecting = false;
            handler.removeMessages(1);
            // Authentication is requested after each open, but only while a MessageListener is
            // attached.
            if (listener != null) {
                SocketManager.getInstance().subscribe();
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            if (listener != null) {
                listener.onMessage(text);
            }
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            // Callbacks from a socket that reset or a newer connect has replaced are ignored.
            if (!isCurrent(webSocket)) {
                return;
            }
            String msg = "WebSocket onClosed=" + code + "," + reason;
            connected = false;
            connecting = false;
            Message msg2 = Message.obtain();
            msg2.what = 1;
            // Retries 4000 ms later on the main looper through the handler above.
            handler.sendMessageDelayed(msg2,4000);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            if (!isCurrent(webSocket)) {
                return;
            }
            String msg = "WebSocket onClosing=" + code + "," + reason;
            connected = false;
            connecting = false;
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            if (!isCurrent(webSocket)) {
                return;
            }
            t.printStackTrace();
            // Also marks the chat manager as disconnected, which onClosed does not do.
            ChatManager.getInstance().setConnected(false);
            connected = false;
            connecting = false;
            Message msg2 = Message.obtain();
            msg2.what = 1;
            handler.sendMessageDelayed(msg2,4000);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            if (listener != null) {
                // Binary frames are decoded as UTF-8 and handled like text.
                String text = bytes.utf8();
                listener.onMessage(text);
            }
        }
    }

    public interface MessageListener {
        void onMessage(String content);
    }
}
