/*
 * Holds one row of the chat list: the latest message text and its time, pin and reminder flags,
 * and the identities of both sides. Two sessions are equal when their gId and msgType match, and
 * getUniqueKey is built from the same pair. setGroupInfo and setSingleChatInfo fill the identity
 * fields for a group or a one-to-one chat, recording the current user as fid in both cases. getUId
 * then returns whichever of fid and tid is not the current user.
 */
package com.ba.dd.rm;

import app.ui.FileUtils;

import android.text.TextUtils;

import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsOfflineMsgDTO;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;

import app.sql.CommonUtils;

import java.io.Serializable;

/**
 * 会话
 */
public class ChatSession implements Serializable {

    public long id;
    public String chatId;
    public boolean alwaysTop;
    public String msg;
    /**
     * Boxed, so it can be null; getDateHuman treats both null and 0 as no time.
     */
    public Long time;
    public int msgType;
    public String remind;
    public String flagNum;

    public String account_uid;
    public String sourceFp;
    public String name;
    public String edit;
    public String fid;
    /**
     * Holds one of the ReciveStatus constants and starts at NONE.
     */
    public int receiveStatus = 0;

    public int type;//chat type 0 is single 2 is group
    public String tid;//会话id 单聊为用户uid，群聊为群id
    public String gId;//群聊时为组ID
    public String fp;

    public String getGId() {
        return gId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getSourceFp() {
        return sourceFp;
    }

    public void setSourceFp(String source) {
        this.sourceFp = source;
    }

    /**
     * 当前是否顶置
     */
    public boolean isAlwaysTop() {
        return alwaysTop;
    }

    public void setAlwaysTop(boolean alwaysTop) {
        this.alwaysTop = alwaysTop;
    }

    public String getEdit() {
        return edit;
    }

    public void setEdit(String edit) {
        this.edit = edit;
    }

    public String getRemind() {
        return remind;
    }

    public void setRemind(String remind) {
        this.remind = remind;
    }

    public String getFlagNum() {
        return flagNum;
    }

    public void setFlagNum(String flagNum) {
        this.flagNum = flagNum;
    }

    public String getChatId() {
        return chatId;
    }


    public void setChatId(String chatId) {
        this.chatId = chatId;
    }


    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Long getTime() {
        return time;
    }

    /**
     * 返回时间
     */
    public String getDateHuman() {
        // Unboxing a null time throws inside the try and is swallowed, so a missing time and a
        // time of 0 both give an empty string. Any other value is formatted as hours and minutes,
        // e.g. a timestamp at 14:05 gives "14:05".
        String time = "";
        try {
            long temp = getTime();
            if (0 != temp) {
                time = BBClsOfflineMsgDTO.getTimeString(BBClsOfflineMsgDTO.getDateTime(temp), "HH:mm");
            }
        } catch (Exception e) {
        }
        return time;
    }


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


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }


    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;

    }

    public String getFp() {
        return fp;
    }

    public void setFp(String fp) {
        this.fp = fp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * A group session uses the group id both as gId and as tid, with type 2; info must not be
     * null.
     */
    public void setGroupInfo(BBClsGroupEntity info) {
        setName(info.getG_name());
        setGId(info.getG_id());
        setType(2);
        setFid(BBClsUserInforManager.getInstance().getUserUid());
        setTid(info.getG_id());
    }

    public String getUId() {
        String uid;
        // When fid is the current user, the other party is tid: fid "u1" (me) with tid "u2" gives
        // "u2". Otherwise the session was started by someone else, and fid is returned.
        if (CommonUtils.isCurrentUser(getFid())) {
            uid = getTid();
        } else {
            uid = getFid();
        }
        return uid;
    }

    public String getUniqueKey() {
        // Built from gId and msgType, the same pair that equals compares.
        return FileUtils.toSessionKey(getGId(), getMsgType());
    }

    /**
     * 以群id作为唯一标识
     */
    public String getUniqueKey1() {
        return getGId();
    }

    /**
     * A one-to-one session takes its name from the roster remark and its tid from the other user's
     * uid, with type 0. Its gId also comes from the roster entry, so that value decides the
     * session's identity.
     */
    public void setSingleChatInfo(BBClsRosterElementEntity info) {
        setName(info.getRemark());
        setGId(info.getGId());
        setType(0);
        setFid(BBClsUserInforManager.getInstance().getUserUid());
        setTid(info.getUser_uid());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ChatSession) {
            // TextUtils.equals treats two null gIds as equal; fields such as tid and chatId play
            // no part.
            if (TextUtils.equals(gId, ((ChatSession) o).getGId())
                    && msgType == ((ChatSession) o).getMsgType()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // gId must be set before hashing because its hashCode is called directly. Folding msgType
        // in by 31 covers the same pair that equals uses.
        int result = gId.hashCode();
        result = 31 * result + msgType;
        return result;
    }

    /**
     * 接收状态
     */
    public static class ReciveStatus {
        public static final int NONE = 0;
        public static final int RECIVE = 1;
    }

    public int getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(int receiveStatus) {
        this.receiveStatus = receiveStatus;
    }
}
