/*
 * Mutable pair of one chat session and one observer, both null until assigned.
 */
package app.chat.alarm;

import com.ba.dd.rm.ChatSession;

import java.util.Observer;

/**
 * 持有会话和观察者
 */
public class SessionHolder {
    public ChatSession session = null;
    public Observer observer = null;
}
