/*
 * Holds one user's claim on a red packet, as Gson maps it from the "redReceiveds" list: the ids
 * and nicknames of both sides, the amount under the key "amountReceived", the claim time, and an
 * isMax flag. Apart from getIsMax, each accessor reads or writes its field unchanged.
 */
package com.ba.dd.be.ac.redpacket;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BBClsRedPacketUser implements Serializable {
    /**
     * 红包领取信息id
     */
    public String id;

    /**
     * 发送者id
     */
    public String fromId;

    /**
     * 接受者id
     */
    public String toId;
    /**
     * 发送者昵称
     */
    public String fromNickname;

    /**
     * 接受者昵称
     */
    public String toNickname;

    /**
     * 领取金额
     */
    @SerializedName("amountReceived")
    public String receiveMoney;

    /**
     * 领取时间
     */
    public String timeStamp;

    /**
     * 是否最大
     * 1-是
     */
    public String isMax;


    public String getFromId() {
        return fromId;
    }

    public String getFromNickname() {
        return fromNickname;
    }

    public String getId() {
        return id;
    }

    public boolean getIsMax() {
        // Turns the string flag into a boolean: only "1" counts as true, while null, "0" or any
        // other text gives false. setIsMax takes the raw string, so the stored form remains a
        // string.
        return TextUtils.equals(isMax, "1");
    }

    public String getReceiveMoney() {
        return receiveMoney;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getToId() {
        return toId;
    }

    public String getToNickname() {
        return toNickname;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public void setFromNickname(String fromNickname) {
        this.fromNickname = fromNickname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsMax(String isMax) {
        this.isMax = isMax;
    }

    public void setReceiveMoney(String receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }
}
