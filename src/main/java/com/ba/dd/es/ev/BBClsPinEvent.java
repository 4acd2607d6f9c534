/*
 * Pairs a pin flag with the ChatSession it applies to. The constructor sets both values, and the
 * setters or direct public access can change them later.
 */
package com.ba.dd.es.ev;

import com.ba.dd.rm.ChatSession;

import java.io.Serializable;

public class BBClsPinEvent implements Serializable {
    public boolean pin;
    public ChatSession chatSession;

    public BBClsPinEvent(boolean pin, ChatSession chatSession) {
        this.pin = pin;
        this.chatSession = chatSession;
    }

    public boolean isPin() {
        return pin;
    }

    public ChatSession getChatSession() {
        return chatSession;
    }

    public void setPin(boolean pin) {
        this.pin = pin;
    }

    public void setChatSession(ChatSession chatSession) {
        this.chatSession = chatSession;
    }
}
