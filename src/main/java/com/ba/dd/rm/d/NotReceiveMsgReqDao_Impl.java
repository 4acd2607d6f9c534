/*
 * Stores and reads rows of the not_receive_msg_seq table, each holding an id, account_uid, type,
 * chatId, seq and status. The constructor builds three entity adapters and four shared statements
 * against one RoomDatabase. Each write method runs its adapter or statement inside a transaction
 * on that database and commits only if no exception escapes. Both read methods return only rows
 * with status 0 for one account, ordered by seq. updateMessageStatusSuccess sets status to 1,
 * which removes a row from those reads without deleting it.
 */
package com.ba.dd.rm.d;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.ba.dd.rm.NotReceiveMsgReq;

import java.util.ArrayList;
import java.util.List;

public final class NotReceiveMsgReqDao_Impl implements NotReceiveMsgReqDao {
    /**
     * Shared by every method: all adapters, statements, transactions and queries run against this
     * database.
     */
    public final RoomDatabase __db;

    /**
     * Used by both insertNotReceiveMsgReq overloads, so a single entity and a list go through the
     * same INSERT OR REPLACE.
     */
    public final EntityInsertionAdapter<NotReceiveMsgReq> __insertionAdapterOfNotReceiveMsgReq;

    public final EntityDeletionOrUpdateAdapter<NotReceiveMsgReq> __deletionAdapterOfNotReceiveMsgReq;

    public final EntityDeletionOrUpdateAdapter<NotReceiveMsgReq> __updateAdapterOfNotReceiveMsgReq;

    /**
     * Shared statements are compiled once and handed out by acquire; each caller must pass the
     * statement back to release, or the next caller cannot reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteNotReceiveMsgReqBySeq;

    public final SharedSQLiteStatement __preparedStmtOfUpdateMessageStatusSuccess;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

    public NotReceiveMsgReqDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfNotReceiveMsgReq = new EntityInsertionAdapter<NotReceiveMsgReq>(database) {
            public void bind(SupportSQLiteStatement statement,
                    NotReceiveMsgReq notReceiveMsgReq) {
                // The id is the first argument of nullif(?, 0), so an entity whose id is 0 is
                // inserted with a NULL id rather than 0.
                statement.bindLong(1, notReceiveMsgReq.getId());
                // The nullable string fields are bound with bindNull when absent, because
                // bindString does not accept a null value.
                if (notReceiveMsgReq.getAccount_uid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, notReceiveMsgReq.getAccount_uid());
                }
                statement.bindLong(3, notReceiveMsgReq.getType());
                if (notReceiveMsgReq.getChatId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, notReceiveMsgReq.getChatId());
                }
                statement.bindLong(5, notReceiveMsgReq.getSeq());
                statement.bindLong(6, notReceiveMsgReq.getStatus());
            }

            public String createQuery() {
                // OR REPLACE makes a row that conflicts on a unique key, such as an existing id,
                // replace the old row instead of making the insert fail.
                return "INSERT OR REPLACE INTO `not_receive_msg_seq`(`id`,`account_uid`,`type`,`chatId`,`seq`,`status`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfNotReceiveMsgReq = new EntityDeletionOrUpdateAdapter<NotReceiveMsgReq>(database) {
            public void bind(SupportSQLiteStatement statement,
                    NotReceiveMsgReq notReceiveMsgReq) {
                // Only the id is bound, so deletion matches on id alone, and an entity whose id is
                // not in the table deletes nothing.
                statement.bindLong(1, notReceiveMsgReq.getId());
            }

            public String createQuery() {
                return "DELETE FROM `not_receive_msg_seq` WHERE `id` = ?";
            }
        };
        this.__updateAdapterOfNotReceiveMsgReq = new EntityDeletionOrUpdateAdapter<NotReceiveMsgReq>(database) {
            public void bind(SupportSQLiteStatement statement,
                    NotReceiveMsgReq notReceiveMsgReq) {
                statement.bindLong(1, notReceiveMsgReq.getId());
                if (notReceiveMsgReq.getAccount_uid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, notReceiveMsgReq.getAccount_uid());
                }
                statement.bindLong(3, notReceiveMsgReq.getType());
                if (notReceiveMsgReq.getChatId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, notReceiveMsgReq.getChatId());
                }
                statement.bindLong(5, notReceiveMsgReq.getSeq());
                statement.bindLong(6, notReceiveMsgReq.getStatus());
                // The seventh argument is the id again for the WHERE clause, so the row is found
                // by the same id it is set to. OR ABORT makes a constraint violation abort the
                // statement with an exception.
                statement.bindLong(7, notReceiveMsgReq.getId());
            }

            public String createQuery() {
                return "UPDATE OR ABORT `not_receive_msg_seq` SET `id` = ?,`account_uid` = ?,`type` = ?,`chatId` = ?,`seq` = ?,`status` = ? WHERE `id` = ?";
            }
        };
        this.__preparedStmtOfDeleteNotReceiveMsgReqBySeq = new SharedSQLiteStatement(database) {
            public String createQuery() {
                // All three values must match. A NULL bound to account_uid = ? or chatId = ? never
                // compares equal in SQL, so a null accountUid or chatId deletes no rows.
                return "DELETE FROM not_receive_msg_seq WHERE seq = ? AND account_uid = ?  AND chatId = ? ";
            }
        };
        this.__preparedStmtOfUpdateMessageStatusSuccess = new SharedSQLiteStatement(database) {
            public String createQuery() {
                // Matches rows by the same seq, account and chat triple as the delete by seq, and
                // leaves them in the table with status 1.
                return "UPDATE not_receive_msg_seq SET status = 1 WHERE seq = ? AND account_uid = ? AND chatId = ?";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            public String createQuery() {
                // Scoped to one account. The table-wide delete is the separate statement below,
                // used by the no-argument deleteAll.
                return "DELETE FROM not_receive_msg_seq WHERE account_uid = ?";
            }
        };
        this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(database) {
            public String createQuery() {
                return "DELETE FROM not_receive_msg_seq";
            }
        };
    }

    public void deleteAll(String accountUid) {
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            // Binding NULL here makes account_uid = NULL match nothing, so deleteAll(null) removes
            // no rows, whereas deleteAll() empties the table.
            if (accountUid == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, accountUid);
            }
            statement.executeUpdateDelete();
            // setTransactionSuccessful must come before endTransaction. If executeUpdateDelete
            // throws, this line is skipped and endTransaction rolls the change back.
            this.__db.setTransactionSuccessful();
            return;
        } finally {
            this.__db.endTransaction();
            // The release sits in finally so the shared statement is returned even when the delete
            // throws.
            this.__preparedStmtOfDeleteAll.release(statement);
        }
    }

    public void deleteNotReceiveMsgReq(NotReceiveMsgReq notReceiveMsgReq) {
        this.__db.beginTransaction();
        try {
            // handle binds the entity's id and runs the DELETE by id inside this transaction.
            this.__deletionAdapterOfNotReceiveMsgReq.handle(notReceiveMsgReq);
            this.__db.setTransactionSuccessful();
            return;
        } finally {
            this.__db.endTransaction();
        }
    }

    public void deleteNotReceiveMsgReqBySeq(long seq, String accountUid, String chatId) {
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteNotReceiveMsgReqBySeq.acquire();
        this.__db.beginTransaction();
        try {
            statement.bindLong(1, seq);
            if (accountUid == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, accountUid);
            }
            if (chatId == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, chatId);
            }
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteNotReceiveMsgReqBySeq.release(statement);
        }
    }

    public List<NotReceiveMsgReq> getAllChatSession(String accountUid) {
        // The query returns every pending row for the account, with no row limit. The argument
        // count of 1 matches the single placeholder, and the query object is released in finally
        // after the cursor is closed.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM not_receive_msg_seq WHERE account_uid = ? AND status = 0 order by seq asc", 1);
        if (accountUid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, accountUid);
        }
        Cursor cursor = this.__db.query(query);
        try {
            // Column positions are looked up by name once before the loop; getColumnIndexOrThrow
            // throws if a column is absent from the result.
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int accountUidIndex = cursor.getColumnIndexOrThrow("account_uid");
            int typeIndex = cursor.getColumnIndexOrThrow("type");
            int chatIdIndex = cursor.getColumnIndexOrThrow("chatId");
            int seqIndex = cursor.getColumnIndexOrThrow("seq");
            int statusIndex = cursor.getColumnIndexOrThrow("status");
            // The list is sized to the cursor's row count, so it holds exactly one entity per
            // returned row.
            ArrayList<NotReceiveMsgReq> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                NotReceiveMsgReq notReceiveMsgReq = new NotReceiveMsgReq();
                notReceiveMsgReq.setId(cursor.getLong(idIndex));
                // getString returns null for a NULL column, so account_uid and chatId can come
                // back null on the entity.
                notReceiveMsgReq.setAccount_uid(cursor.getString(accountUidIndex));
                notReceiveMsgReq.setType(cursor.getInt(typeIndex));
                notReceiveMsgReq.setChatId(cursor.getString(chatIdIndex));
                notReceiveMsgReq.setSeq(cursor.getLong(seqIndex));
                notReceiveMsgReq.setStatus(cursor.getInt(statusIndex));
                arrayList.add(notReceiveMsgReq);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public void insertNotReceiveMsgReq(NotReceiveMsgReq notReceiveMsgReq) {
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfNotReceiveMsgReq.insert(notReceiveMsgReq);
            this.__db.setTransactionSuccessful();
            return;
        } finally {
            this.__db.endTransaction();
        }
    }

    public List<NotReceiveMsgReq> loadLeastMsg(String accountUid) {
        // The inner query takes the 50 highest seq values with status 0, and the outer query puts
        // them back in ascending order. For example, with pending seqs 1 to 120 the result is seqs
        // 71 to 120, smallest first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM (SELECT * FROM not_receive_msg_seq WHERE  account_uid = ? AND status = 0 order by seq desc limit 0,50) order by seq asc", 1);
        if (accountUid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, accountUid);
        }
        Cursor cursor = this.__db.query(query);
        try {
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int accountUidIndex = cursor.getColumnIndexOrThrow("account_uid");
            int typeIndex = cursor.getColumnIndexOrThrow("type");
            int chatIdIndex = cursor.getColumnIndexOrThrow("chatId");
            int seqIndex = cursor.getColumnIndexOrThrow("seq");
            int statusIndex = cursor.getColumnIndexOrThrow("status");
            ArrayList<NotReceiveMsgReq> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                NotReceiveMsgReq notReceiveMsgReq = new NotReceiveMsgReq();
                notReceiveMsgReq.setId(cursor.getLong(idIndex));
                notReceiveMsgReq.setAccount_uid(cursor.getString(accountUidIndex));
                notReceiveMsgReq.setType(cursor.getInt(typeIndex));
                notReceiveMsgReq.setChatId(cursor.getString(chatIdIndex));
                notReceiveMsgReq.setSeq(cursor.getLong(seqIndex));
                notReceiveMsgReq.setStatus(cursor.getInt(statusIndex));
                arrayList.add(notReceiveMsgReq);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Only status changes, to 1. Because the match uses the same triple as the delete by seq, a
     * null accountUid or chatId updates nothing.
     */
    public void updateMessageStatusSuccess(long seq, String accountUid, String chatId) {
        SupportSQLiteStatement statement = this.__preparedStmtOfUpdateMessageStatusSuccess.acquire();
        this.__db.beginTransaction();
        try {
            statement.bindLong(1, seq);
            if (accountUid == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, accountUid);
            }
            if (chatId == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, chatId);
            }
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateMessageStatusSuccess.release(statement);
        }
    }

    public void updateNotReceiveMsgReq(NotReceiveMsgReq notReceiveMsgReq) {
        this.__db.beginTransaction();
        try {
            // handle binds every field plus the id for the WHERE clause. If no row has that id,
            // nothing is updated and no exception is raised.
            this.__updateAdapterOfNotReceiveMsgReq.handle(notReceiveMsgReq);
            this.__db.setTransactionSuccessful();
            return;
        } finally {
            this.__db.endTransaction();
        }
    }

    public void insertNotReceiveMsgReq(List<NotReceiveMsgReq> list) {
        this.__db.beginTransaction();
        try {
            // The whole list is inserted in one transaction, so an exception on any element rolls
            // back the elements already inserted by this call.
            this.__insertionAdapterOfNotReceiveMsgReq.insert(list);
            this.__db.setTransactionSuccessful();
            return;
        } finally {
            this.__db.endTransaction();
        }
    }

    public void deleteAll() {
        // Unlike deleteAll(String), this overload binds nothing and removes every row of the
        // table, for all accounts.
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteAll_1.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll_1.release(statement);
        }
    }
}
