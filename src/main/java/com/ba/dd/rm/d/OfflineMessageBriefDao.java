/*
 * Declares storage operations for OfflineMessageBrief records: insert, update, lookup and delete,
 * most of them scoped by an account uid. The interface holds no logic, so which rows each query
 * matches is decided by its implementation.
 */
package com.ba.dd.rm.d;

import com.ba.dd.rm.OfflineMessageBrief;

import java.util.List;

public interface OfflineMessageBriefDao {

    public abstract void insertOfflineMessageBrief(OfflineMessageBrief offlineMessageBrief);

    public abstract void insertOfflineMessageBriefs(List<OfflineMessageBrief> offlineMessageBrief);

    public abstract void updateOfflineMessageBrief(OfflineMessageBrief offlineMessageBrief);

    /**
     * This overload takes separate field values instead of an entity, so a caller can set status
     * without loading the record first.
     */
    public abstract void updateOfflineMessageBrief(String account_uid, String msg_id, String status, String chatId, int type);

    public abstract OfflineMessageBrief QueryOfflineMessageBriefById(String account_uid, String msg_id);

    public abstract OfflineMessageBrief QueryOfflineMessageBriefByRTCT(String receiver_id, String to_uid, String chat_id, String time);

    public abstract List<OfflineMessageBrief> QueryOfflineMessageBriefFailed(String account_uid);

    public abstract List<OfflineMessageBrief> QueryOfflineMessageBriefFailedByGid(String account_uid, String chatId);

    public abstract void deleteOfflineMessageBrief(OfflineMessageBrief offlineMessageBrief);

    public abstract void deleteOfflineMessageBriefByGId(String account_uid, String groupId);

    public abstract void deleteOfflineMessageBriefByUId(String account_uid, String userId);

    public abstract void deleteAll(String account_uid);

    /**
     * Unlike deleteAll(String), this overload takes no account uid.
     */
    public abstract void deleteAll();
}
