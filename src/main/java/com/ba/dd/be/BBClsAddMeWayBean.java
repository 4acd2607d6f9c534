/*
 * Holds six string values with plain getters and setters; nothing is validated, converted or
 * defaulted, so any field is null until set.
 */
package com.ba.dd.be;

/**
 * The *Type fields and the ids are kept as raw strings, so callers must compare or parse them
 * themselves.
 */
public class BBClsAddMeWayBean {

    public String chatidType;
    public String id;
    public String mobileType;
    public String qrCodeType;
    public String uidType;
    public String userUid;

    public String getChatidType() {
        return chatidType;
    }

    public void setChatidType(String chatidType) {
        this.chatidType = chatidType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobileType() {
        return mobileType;
    }

    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }

    public String getQrCodeType() {
        return qrCodeType;
    }

    public void setQrCodeType(String qrCodeType) {
        this.qrCodeType = qrCodeType;
    }

    public String getUidType() {
        return uidType;
    }

    public void setUidType(String uidType) {
        this.uidType = uidType;
    }

    public String getUserUid() {
        return userUid;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

}
