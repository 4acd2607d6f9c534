/*
 * Pairs a mute flag with the ChatSession it applies to. The constructor sets both values, and
 * setters can replace either one later.
 */
package com.ba.dd.es.ev;

import com.ba.dd.rm.ChatSession;

import java.io.Serializable;

public class BBClsMuteEvent implements Serializable {
    public BBClsMuteEvent(boolean mute, ChatSession chatSession) {
        this.mute = mute;
        this.chatSession = chatSession;
    }

    /**
     * The fields are public and declared after the constructor, so they can also be read or
     * written directly.
     */
    public boolean mute;
    public ChatSession chatSession;

    public boolean isMute() {
        return mute;
    }

    public ChatSession getChatSession() {
        return chatSession;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setChatSession(ChatSession chatSession) {
        this.chatSession = chatSession;
    }
}
