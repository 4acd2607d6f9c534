/*
 * Serializable carrier of a certification outcome: a success flag, an int code and an optional
 * user info object, all public and settable.
 */
package com.ba.dd.be;

import com.ba.dd.hp.lc.g.BBClsLUserInfo;

import java.io.Serializable;

public class BBClsCertifyEvent implements Serializable {

    public boolean success;

    public int code;

    public BBClsLUserInfo userAuthedInfo;

    /**
     * The only constructor, so every instance must be given all three values up front;
     * userAuthedInfo may be passed as null.
     */
    public BBClsCertifyEvent(boolean success, int code, BBClsLUserInfo userAuthedInfo) {
        this.success = success;
        this.code = code;
        this.userAuthedInfo = userAuthedInfo;
    }

    public int getCode() {
        return code;
    }

    public BBClsLUserInfo getUserAuthedInfo() {
        return userAuthedInfo;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setUserAuthedInfo(BBClsLUserInfo userAuthedInfo) {
        this.userAuthedInfo = userAuthedInfo;
    }
}
