/*
 * Declares storage operations for NotReceiveMsgReq records: list reads for a user id, single and
 * bulk inserts, updates, deletes by entity, by account or for all, and seq-keyed delete and
 * status-update calls.
 */
package com.ba.dd.rm.d;

import com.ba.dd.rm.NotReceiveMsgReq;

import java.util.List;

public interface NotReceiveMsgReqDao {

    List<NotReceiveMsgReq> getAllChatSession(String uId);

    List<NotReceiveMsgReq> loadLeastMsg(String uId);

    void deleteAll(String accountUid);

    void deleteAll();

    void deleteNotReceiveMsgReq(NotReceiveMsgReq msgReq);

    void insertNotReceiveMsgReq(List<NotReceiveMsgReq> msgReq);

    void insertNotReceiveMsgReq(NotReceiveMsgReq msgReq);

    void updateNotReceiveMsgReq(NotReceiveMsgReq msgReq);

    /**
     * Takes the seq first, then the account and chat strings.
     */
    void deleteNotReceiveMsgReqBySeq(long seq, String accountUidint, String chatIdInt);

    void updateMessageStatusSuccess(long seq, String uuid, String chatId);

}
