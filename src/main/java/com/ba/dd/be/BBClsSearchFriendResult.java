/*
 * Result of a search: a message string, a long date, a group entity and a roster element entity.
 * Both entity references stay null until set, and nothing here requires exactly one of them to be
 * filled.
 */
package com.ba.dd.be;

import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

/**
 * <pre>
 *     desc   : 搜索
 * </pre>
 */

public class BBClsSearchFriendResult {
    public String msg;
    /**
     * date is a long and reads 0 when unset; this class does not fix its unit.
     */
    public long date;
    public BBClsGroupEntity groupEntity;
    public BBClsRosterElementEntity rosterElementEntity;

    public long getDate() {
        return date;
    }

    public BBClsGroupEntity getGroupEntity() {
        return groupEntity;
    }

    public String getMsg() {
        return msg;
    }

    public BBClsRosterElementEntity getRosterElementEntity() {
        return rosterElementEntity;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setGroupEntity(BBClsGroupEntity groupEntity) {
        this.groupEntity = groupEntity;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRosterElementEntity(BBClsRosterElementEntity rosterElementEntity) {
        this.rosterElementEntity = rosterElementEntity;
    }
}
