/*
 * Plain serializable record that pairs an account uid and a group id with an avatar version
 * string, plus a numeric id.
 */
package com.ba.dd.rm;

import java.io.Serializable;

public class GroupAvatar implements Serializable {
    public long id;
    public String account_uid;
    public String gId;
    /**
     * Kept as a string exactly as given; nothing in this class parses it.
     */
    public String avatarVersion;

    public String getAccount_uid() {
        return account_uid;
    }

    public void setAccount_uid(String account_uid) {
        this.account_uid = account_uid;
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGId() {
        return gId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    public String getAvatarVersion() {
        return avatarVersion;
    }

    public void setAvatarVersion(String avatarVersion) {
        this.avatarVersion = avatarVersion;
    }
}
