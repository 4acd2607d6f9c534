/*
 * Gives one shared access point to the static socket kept in SocketManager. getSocket returns the
 * existing socket or calls SocketManager.init and returns whatever it assigned. A failure there is
 * logged and leads to a null return. release detaches and resets the socket, then clears the
 * field, so the next getSocket creates a fresh one.
 */
package app.im;

import android.util.Log;

import app.socket.SocketConnection;
import app.socket.SocketManager;
import app.sql.CommonUtils;

/**
 * UDP Socket 单例持有器
 */
public class UdpSocketHolder {

    /**
     * volatile supports the double-checked locking in getInstance.
     */
    public static volatile UdpSocketHolder instance;

    public static UdpSocketHolder getInstance() {
        if (instance == null) {
            synchronized (UdpSocketHolder.class) {
                if (instance == null) {
                    instance = new UdpSocketHolder();
                }
            }
        }
        return instance;
    }

    /**
     * 释放资源
     */
    public void release() {
        // Any exception during release is swallowed, so callers get no signal of failure.
        try {
            if (SocketManager.socket != null) {
                // The listener is cleared before reset so that the listener field is already null
                // when reset runs.
                SocketManager.socket.listener = null;
                SocketManager.socket.reset();
                SocketManager.socket = null;
            }
        } catch (Exception e) {
            // 忽略
        }
    }

    /**
     * 获取/创建 SocketConnection 实例
     * 通过 SocketManager 单例管理
     */
    public SocketConnection getSocket() {
        SocketConnection socket = null;
        boolean existingConnection = SocketManager.socket != null;

        if (existingConnection) {
            // 返回已有实例
            socket = SocketManager.socket;
        } else {
            try {
                // 创建新实例
                if (SocketManager.socket == null) {
                    SocketManager.init();
                }
                socket = SocketManager.socket;
            } catch (Exception e) {
                // On failure socket stays null and is returned as such.
                Log.w("m.a.a.a.c.l", CommonUtils.newStringBuilder("【IMCORE】localUDPSocket创建时出错，原因是：").append(e.getMessage()).toString(), e);
            }
        }

        return socket;
    }

}
