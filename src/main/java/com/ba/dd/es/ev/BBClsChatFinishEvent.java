/*
 * Carries a chat id and a group flag. There is no explicit constructor, so chatId starts as null
 * and isGroup as false until the setters run.
 */
package com.ba.dd.es.ev;

import java.io.Serializable;

public class BBClsChatFinishEvent implements Serializable{
    public boolean isGroup;
    public String chatId;
    public String getChatId() {
        return chatId;
    }


    public boolean isGroup() {
        return isGroup;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

}
