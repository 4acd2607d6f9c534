/*
 * Serializable record of one message: sender and receiver ids, a fingerprint, two time fields,
 * type and content, display names, group fields, an account type and a number. Every accessor
 * reads or writes a single field with no conversion, so the public fields and the getters always
 * agree. No method checks that any field is filled.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsOfflineBean implements Serializable {
    /**
     * srcUid  : 发送者uId
     * destUid : 接收者uId
     * gName : 群名字
     * typeu 账号类型  1普通用户  2客服
     */

    public String srcUid;
    public String destUid;
    public String fingerprint;
    /**
     * The message time exists twice, as the string msgTime and the long msgTime2. Setting one
     * leaves the other unchanged, and nothing here keeps them in step.
     */
    public String msgTime;
    public long msgTime2;
    public int msgType;
    public String msgContent;
    public String nickname;
    /**
     * chatType is a String here, while BBClsInfoNumberBean holds chatType as an int, so values
     * must be converted when copying between the two.
     */
    public String chatType;
    public String gId;
    public String name;
    public String gName;
    /**
     * typeu and num are ints and read as 0 when nothing was set.
     */
    public int typeu;
    public int num;

    public String getChatType() {
        return chatType;
    }

    public String getDestUid() {
        return destUid;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgTime() {
        return msgTime;
    }

    public long getMsgTime2() {
        return msgTime2;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNum() {
        return num;
    }

    public String getSrcUid() {
        return srcUid;
    }

    public int getTypeu() {
        return typeu;
    }

    /**
     * The gId and gName accessors use the lowercase-after-get style (getgId, setgName), which
     * differs from getGId in BBClsInfoNumberBean and BBClsRosterStatusBean.
     */
    public String getgId() {
        return gId;
    }

    public String getgName() {
        return gName;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public void setDestUid(String destUid) {
        this.destUid = destUid;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public void setMsgTime2(long msgTime2) {
        this.msgTime2 = msgTime2;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setSrcUid(String srcUid) {
        this.srcUid = srcUid;
    }

    public void setTypeu(int typeu) {
        this.typeu = typeu;
    }

    public void setgId(String gId) {
        this.gId = gId;
    }

    public void setgName(String gName) {
        this.gName = gName;
    }
}
