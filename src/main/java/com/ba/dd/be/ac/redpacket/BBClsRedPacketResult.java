/*
 * Models one red-packet record as plain string fields that Gson fills, either through fromJSON or
 * as the nested "redRecord" of BBClsRedPacket. Three getters fill in missing values on read: an
 * empty description takes a hint from AppPrefs, and empty amounts become "0.00". Each of these
 * values is written back into its field, so toString and later reads see it. The flag checks
 * compare status, type and isReceive against fixed string codes using null-tolerant
 * TextUtils.equals, and getTypeName turns the type code into a string resource through the
 * application's global context.
 */
package com.ba.dd.be.ac.redpacket;

import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import app.api.AppPrefs;

import java.io.Serializable;

public class BBClsRedPacketResult implements Serializable {
    /**
     * 红包id
     */
    public String id;

    /**
     * 获取红包接口返回
     */
    public String redid;

    /**
     * 发送者id
     */
    public String fromId;

    /**
     * 接受者id
     */
    public String toId;

    public String fromNickname;
    public String toNickname;

    /**
     * 红包个数
     */
    public String counts;
    public String timeStamp;

    /**
     * 过期时长
     */
    public String expirationDate;

    /**
     * 红包描述
     */
    public String description;

    /**
     * 红包总金额
     */
    public String money;

    /**
     * 已领取的红包金额
     */
    @SerializedName("amountReceived")
    public String receiveMoney;

    /**
     * 自己领取的金额
     */
    @SerializedName("myAmount")
    public String myReceiveMoney;

    /**
     * 红包状态
     * 1-已领完，2-已过期
     */
    public String status;

    /**
     * 红包类型 1~4
     */
    public String type;

    /**
     * 是否领取了
     * 0-未领取，1-已领取
     */
    @SerializedName("isReceive")
    public String isReceive = "1";

    /**
     * Builds a new Gson on each call. Fields whose keys are missing from the JSON keep their Java
     * defaults, so isReceive stays "1" unless the JSON supplies it. A null or empty input yields
     * null rather than an object.
     */
    public static BBClsRedPacketResult fromJSON(String json) {
        return new Gson().fromJson(json, BBClsRedPacketResult.class);
    }

    public String getCounts() {
        return counts;
    }

    public String getDescription() {
        // TextUtils.isEmpty covers both null and "", so either one is replaced by the hint stored
        // in AppPrefs. The hint is then cached in this field, so a later change to that preference
        // no longer affects this object.
        if (TextUtils.isEmpty(description)) {
            description = AppPrefs.Holder.INSTANCE.getRedPackageHint();
        }
        return description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getFromId() {
        return fromId;
    }

    public String getFromNickname() {
        return fromNickname;
    }

    public String getId() {
        return id;
    }

    public String getIsReceive() {
        return isReceive;
    }

    public String getMoney() {
        return money;
    }

    public String getMyReceiveMoney() {
        // A missing or empty own amount falls back to "0.00" and is written back. For example, a
        // record whose JSON lacks "myAmount" both reads and prints as 0.00 after this call.
        if (TextUtils.isEmpty(myReceiveMoney)) {
            myReceiveMoney = "0.00";
        }
        return myReceiveMoney;
    }

    public String getReceiveMoney() {
        // Applies the same fallback to the total received amount. Because the field is
        // overwritten, calling setReceiveMoney(null) and then this getter leaves "0.00" stored.
        if (TextUtils.isEmpty(receiveMoney)) {
            receiveMoney = "0.00";
        }
        return receiveMoney;
    }

    public String getRedid() {
        return redid;
    }

    public String getStatus() {
        return status;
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

    public String getType() {
        return type;
    }

    public String getTypeName() {
        // Codes "1" through "4" each map to their own string resource. Null or any other value,
        // such as "5", falls through to the label for type 1.
        if (TextUtils.equals(type, "1")) {
            return BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_RedPacketResult1);
        } else if (TextUtils.equals(type, "2")) {
            return BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_RedPacketResult2);
        } else if (TextUtils.equals(type, "3")) {
            return BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_RedPacketResult3);
        } else if (TextUtils.equals(type, "4")) {
            return BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_RedPacketResult4);
        } else {
            return BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_RedPacketResult1);
        }
    }

    /*是否已领完*/
    public boolean isComplete() {
        // True only for status "1", while isExpiration checks for "2". The two can never both be
        // true, and null or any other code makes both false.
        return TextUtils.equals(status, "1");
    }

    /*是否过期*/
    public boolean isExpiration() {
        return TextUtils.equals(status, "2");
    }

    /**
     * 自己是否领取了红包
     *
     * @return true：已领取
     */
    public boolean isGetRed() {
        // Since the field defaults to "1", this returns true for any record whose JSON omits
        // isReceive.
        return TextUtils.equals(isReceive, "1");
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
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

    public void setIsReceive(String isReceive) {
        this.isReceive = isReceive;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setMyReceiveMoney(String myReceiveMoney) {
        this.myReceiveMoney = myReceiveMoney;
    }

    public void setReceiveMoney(String receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    public void setRedid(String redid) {
        this.redid = redid;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Reads the raw fields rather than the getters. Fallbacks such as "0.00" or the AppPrefs
        // hint therefore appear only after the matching getter has run, and null fields print as
        // the text null.
        StringBuilder sb = new StringBuilder("RedPacketResult{");
        sb.append("id='").append(id).append('\'');
        sb.append(", redid='").append(redid).append('\'');
        sb.append(", fromId='").append(fromId).append('\'');
        sb.append(", toId='").append(toId).append('\'');
        sb.append(", fromNickname='").append(fromNickname).append('\'');
        sb.append(", toNickname='").append(toNickname).append('\'');
        sb.append(", counts='").append(counts).append('\'');
        sb.append(", timeStamp='").append(timeStamp).append('\'');
        sb.append(", expirationDate='").append(expirationDate).append('\'');
        sb.append(", description='").append(description).append('\'');
        sb.append(", money='").append(money).append('\'');
        sb.append(", receiveMoney='").append(receiveMoney).append('\'');
        sb.append(", myReceiveMoney='").append(myReceiveMoney).append('\'');
        sb.append(", status='").append(status).append('\'');
        sb.append(", type='").append(type).append('\'');
        sb.append(", isReceive='").append(isReceive).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
