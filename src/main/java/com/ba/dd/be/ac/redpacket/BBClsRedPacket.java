/*
 * Holds the red-packet payload that Gson fills from the server: a receive flag, the packet record
 * as a BBClsRedPacketResult, and the list of users who grabbed it. The getters read the fields as
 * stored. The one exception is getRedPacketUsers, which replaces a missing list with an empty one.
 */
package com.ba.dd.be.ac.redpacket;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 消息发送/获取红包时
 */

public class BBClsRedPacket implements Serializable {
    /**
     * 是否领取了
     * 0-未领取，1-已领取
     */
    @SerializedName("isReceive")
    public String isReceive;

    /**
     * 领取红包详情
     */
    @SerializedName("redRecord")
    public BBClsRedPacketResult redPacketResult;

    /**
     * 抢红包用户信息
     */
    @SerializedName("redReceiveds")
    public List<BBClsRedPacketUser> redPacketUsers;

    /**
     * 是否可以领取
     *
     * @return true：可以  false：不能
     */
    public boolean isCanGet() {
        // TextUtils.equals accepts null, so an absent flag gives false. Only the exact string "1"
        // gives true.
        return TextUtils.equals(isReceive, "1");
    }

    public String getIsReceive() {
        return isReceive;
    }

    public BBClsRedPacketResult getRedPacketResult() {
        return redPacketResult;
    }

    public List<BBClsRedPacketUser> getRedPacketUsers() {
        // Gson leaves this field null when "redReceiveds" is absent. Creating and storing an empty
        // list here lets callers iterate without null checks, and later additions go into the
        // stored list.
        if (redPacketUsers == null) {
            redPacketUsers = new ArrayList<>();
        }
        return redPacketUsers;
    }

    public void setIsReceive(String isReceive) {
        this.isReceive = isReceive;
    }

    public void setRedPacketResult(BBClsRedPacketResult redPacketResult) {
        this.redPacketResult = redPacketResult;
    }

    public void setRedPacketUsers(List<BBClsRedPacketUser> redPacketUsers) {
        this.redPacketUsers = redPacketUsers;
    }
}
