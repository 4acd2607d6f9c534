/*
 * Declares the data-access operations for Message records, most keyed by an account uid:
 * single-message lookups by group, chat, seq or fp, list loads bounded by seq, count or time,
 * status updates, single and bulk inserts, and deletes by entity, group, fp, time or account.
 */
package com.ba.dd.rm.d;

import com.ba.dd.rm.Message;

import java.util.List;

public interface MessageDao {

    List<Message> getAllMessage(String uId);

    Message getLastMessagesByGId(String uId, String gId);

    Message getLastMessagesByGIdHasSeq(String uId, String gId);

    Message getLastMessagesByChatIdNotType(String uId,String chatId, boolean isself, int type);

    Message getLastMessagesByChatId(String uId, String chatId, boolean isself);

    Message getMessageReadSeq(String uId, String groupId);

    /**
     * Puts the uid last, after the group id and seq, as loadTowMiniteMsg does, while most methods
     * here take the uid first.
     */
    Message getMessageByGidAndSeq(String groupId,long seq, String uid);

    Message getMessageByfp(String uId, String fp);

    List<Message> loadLimitMessagesByGId(String uId, String groupId, long seq);

    List<Message> loadLimitMessagesByChatIdAndNum(String uId, String chatId, long seq, int num);

    List<Message> loadLimitWebSendMessagesByChatId100(String uId, String gId);

    List<Message> loadLimitWebSendMessagesBySeq(String uuId, String gId);

    List<Message> loadTowMiniteMsg(long time, String uId);

    void updateMessage(Message message);

    /**
     * One of two updateMessageStatus overloads; this one also takes a sendStatus.
     */
    void updateMessageStatus(String accountUid, String chatId, int status,int sendStatus);

    void updateMessageStatusBySeq(String accountUid, String chatId, int status, long seq);

    void updateRedPacketMessageStatus(String accountUid, String chatId, String status, String redPacketId);

    void insertMessage(Message messages);



    void insertMessages(List<Message> messages);
    void deleteMessage(Message messages);

    void deleteAll(String accountUid);

    void deleteAll();

    void deleteMessageByGId(String accountUid, String gId);

    void deleteMessageByfp(String accountUid, String fp);

    void updateMessageStatus(String accountUid, String chatId, int status);

    void deleteMessageByTime(String accountUid, String chatId, long sendTime);


}
