/*
 * Declares the storage operations for ChatSession records: list and single-session reads for a
 * user id, single and bulk inserts, updates, and deletes by entity, by gId, by fp or for
 * everything, with many operations taking an account uid.
 */
package com.ba.dd.rm.d;

import com.ba.dd.rm.ChatSession;

import java.util.List;

public interface ChatSessionDao {

    List<ChatSession> getAllChatSession(String uId);

    ChatSession getLastChatSession(String uId);

    ChatSession getLastChatSessionnotSelf(String uId,int sessionType);

    void deleteAll(String accountUid);

    /**
     * Takes no account argument, unlike the overload above.
     */
    void deleteAll();

    void deleteChatSession(ChatSession session);

    void insertChatSession(List<ChatSession> chatSession);

    void insertChatSession(ChatSession chatSession);

    void updateChatSession(ChatSession chatSession);

    void deleteChatSessionByGId(String accountUid, String gId);

    void deleteChatSessionByfp(String accountUid, String fp);

    void updateChatSessionNum(String accountUid, String chatId, int num);

    void deleteChatSessionByGIdType(String accountUid, String gId, int type);

}
