/*
 * Bundles a friend UID, a Message and a usedFor string so that they travel as one serializable
 * object. The constructor sets all three, and setters can replace any of them afterwards.
 */
package com.ba.dd.es.ev;

import com.ba.dd.rm.Message;

import java.io.Serializable;

public class BBClsKouLingClickEvent implements Serializable {

    public String friendUID;
    public String usedFor;
    public Message entity;

    /**
     * The Message sits between the two Strings in the parameter list, which differs from the field
     * order.
     */
    public BBClsKouLingClickEvent(String friendUID, Message entity, String usedFor) {
        this.friendUID = friendUID;
        this.entity = entity;
        this.usedFor = usedFor;
    }

    public Message getEntity() {
        return entity;
    }

    public String getFriendUID() {
        return friendUID;
    }

    public String getUsedFor() {
        return usedFor;
    }

    public void setEntity(Message entity) {
        this.entity = entity;
    }

    public void setFriendUID(String friendUID) {
        this.friendUID = friendUID;
    }

    public void setUsedFor(String usedFor) {
        this.usedFor = usedFor;
    }
}
