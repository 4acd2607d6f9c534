/*
 * Maps ChatSession objects to and from rows of the `chat_list` SQLite table through Room, matching
 * rows by `id` and mostly filtering by `account_uid`. The constructor builds three entity adapters
 * (insert, delete, update) and six reusable statements for filtered deletes and the `num` update.
 * Each write method opens a transaction, runs one adapter or statement, marks the transaction
 * successful and ends it in finally, so an exception rolls the write back. Shared statements are
 * released only after the transaction ends. Read methods run a pooled query outside any
 * transaction, copy every column of each row into a new ChatSession, and close the cursor and
 * release the query in finally.
 */
package com.ba.dd.rm.d;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.ba.dd.rm.ChatSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Every adapter and statement is created once in the constructor and reused by all later calls on
 * this instance, so their SQL is not rebuilt per call.
 */
public final class ChatSessionDao_Impl implements ChatSessionDao{
    /**
     * The database that every adapter, statement and query here runs against. It also supplies the
     * begin, mark-successful and end calls that each write wraps around its work.
     */
    public final RoomDatabase __db;

    /**
     * Writes all seventeen columns of a ChatSession. A row that clashes on a unique constraint is
     * replaced rather than causing an error.
     */
    public final EntityInsertionAdapter<ChatSession> __insertionAdapterOfChatSession;

    /**
     * Matches on `id` only. The other fields of the passed object play no part in which row is
     * removed.
     */
    public final EntityDeletionOrUpdateAdapter<ChatSession> __deletionAdapterOfChatSession;

    /**
     * Rewrites every column of the row whose `id` matches the passed object's id.
     */
    public final EntityDeletionOrUpdateAdapter<ChatSession> __updateAdapterOfChatSession;

    /**
     * Shared compiled statement. Each call takes it with acquire() and must hand it back with
     * release() so the next call can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteChatSessionByfp;

    public final SharedSQLiteStatement __preparedStmtOfDeleteChatSessionByGId;

    /**
     * Like the gId delete, but also requires a matching msgType.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteChatSessionByGIdType;

    public final SharedSQLiteStatement __preparedStmtOfUpdateChatSessionNum;

    /**
     * Used by deleteAll(String), which is limited to one account.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Used by the no-argument deleteAll(), which empties the table for every account.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

    public ChatSessionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // createQuery supplies the SQL once, and bind fills it per object. The order of columns in
        // the SQL fixes the placeholder indexes 1 to 17 that bind uses.
        this.__insertionAdapterOfChatSession = new EntityInsertionAdapter<ChatSession>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends NULL instead of an id of 0, so an object whose id is still 0
                // is not stored with key 0. OR REPLACE deletes any existing row that clashes on a
                // unique constraint before inserting the new one.
                return "INSERT OR REPLACE INTO `chat_list`(`id`,`account_uid`,`msgType`,`type`,`gId`,`fid`,`msg`,`name`,`time`,`fp`,`edit`,`is_top`,`num`,`remind`,`tid`,`receiveStatus`,`sourceFp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatSession value) {
                // Index 1 feeds nullif, so id 0 becomes NULL. Any other id is kept as given.
                stmt.bindLong(1, value.getId());
                // Each nullable string getter is checked first because bindString does not accept
                // null. A null field is stored as SQL NULL instead.
                if (value.getAccount_uid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAccount_uid());
                }
                // msgType and type are bound with no null check, unlike the string columns around
                // them.
                stmt.bindLong(3, value.getMsgType());
                stmt.bindLong(4, value.getType());
                if (value.getGId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getGId());
                }
                if (value.getFid() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFid());
                }
                if (value.getMsg() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMsg());
                }
                if (value.getName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getName());
                }
                // A null time is stored as NULL, not 0. This affects where the row falls in the
                // time-ordered reads below.
                if (value.getTime() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getTime());
                }
                if (value.getFp() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFp());
                }
                if (value.getEdit() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getEdit());
                }
                final int _tmp;
                // SQLite has no boolean type, so true is stored as 1 and false as 0. On reading,
                // any nonzero value turns back into true.
                _tmp = value.isAlwaysTop() ? 1 : 0;
                stmt.bindLong(12, _tmp);
                // The `num` column is written here from getFlagNum as a string, while
                // updateChatSessionNum writes it as an integer.
                if (value.getFlagNum() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getFlagNum());
                }
                if (value.getRemind() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getRemind());
                }
                if(value.getTid() == null){
                    stmt.bindNull(15);
                }else {
                    stmt.bindString(15,value.getTid());
                }
                // receiveStatus is bound with no null check. getLastChatSessionnotSelf filters on
                // this column.
                stmt.bindLong(16, value.getReceiveStatus());
                if(value.getSourceFp() == null){
                    stmt.bindNull(17);
                }else {
                    stmt.bindString(17,value.getSourceFp());
                }
            }
        };
        // The delete adapter binds a single placeholder, so deleting an object needs only a
        // correct id.
        this.__deletionAdapterOfChatSession = new EntityDeletionOrUpdateAdapter<ChatSession>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `chat_list` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatSession value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfChatSession = new EntityDeletionOrUpdateAdapter<ChatSession>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT makes a constraint failure raise an error. updateChatSession
                // then skips setTransactionSuccessful, and the change is rolled back.
                return "UPDATE OR ABORT `chat_list` SET `id` = ?,`account_uid` = ?,`msgType` = ?,`type` = ?,`gId` = ?,`fid` = ?,`msg` = ?,`name` = ?,`time` = ?,`fp` = ?,`edit` = ?,`is_top` = ?,`num` = ?,`remind` = ?,`tid` = ?,`receiveStatus` = ?,`sourceFp` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatSession value) {
                // Index 1 sets `id` from the same getter that fills index 18 in the WHERE clause,
                // so the key is rewritten with its own value and never changes.
                stmt.bindLong(1, value.getId());
                if (value.getAccount_uid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAccount_uid());
                }
                stmt.bindLong(3, value.getMsgType());
                stmt.bindLong(4, value.getType());
                if (value.getGId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getGId());
                }
                if (value.getFid() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFid());
                }
                if (value.getMsg() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMsg());
                }
                if (value.getName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getName());
                }
                if (value.getTime() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getTime());
                }
                if (value.getFp() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFp());
                }
                if (value.getEdit() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getEdit());
                }
                final int _tmp;
                _tmp = value.isAlwaysTop() ? 1 : 0;
                stmt.bindLong(12, _tmp);
                if (value.getFlagNum() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getFlagNum());
                }
                if (value.getRemind() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getRemind());
                }
                if(value.getTid() == null){
                    stmt.bindNull(15);
                }else {
                    stmt.bindString(15,value.getTid());
                }
                stmt.bindLong(16, value.getReceiveStatus());
                if(value.getSourceFp() == null){
                    stmt.bindNull(17);
                }else {
                    stmt.bindString(17,value.getSourceFp());
                }
                // Fills the WHERE clause. If no row has this id, nothing is updated and no error
                // is raised.
                stmt.bindLong(18, value.getId());
            }
        };
        this.__preparedStmtOfDeleteChatSessionByfp = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A row is removed only when both `fp` and account_uid match. Binding NULL to
                // either placeholder matches no row, because `= NULL` is never true in SQL.
                final String _query = "DELETE FROM chat_list WHERE fp = ? AND account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteChatSessionByGId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row with this gId for the account, whatever its msgType.
                final String _query = "DELETE FROM chat_list WHERE gId = ? AND account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteChatSessionByGIdType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Leaves rows of other msgType values for the same gId in place. For example, with
                // msgType 2, a row with the same gId and msgType 1 survives.
                final String _query = "DELETE FROM chat_list WHERE gId = ? AND account_uid = ? AND msgType = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateChatSessionNum = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Sets `num` on every row with this gId and account, which may be several rows or
                // none.
                final String _query = "UPDATE chat_list SET num=?  WHERE gId = ? AND account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM chat_list WHERE account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // With no WHERE clause, this removes every row of every account.
                final String _query = "DELETE FROM chat_list";
                return _query;
            }
        };
    }

    @Override
    public void insertChatSession(ChatSession user) {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the insert back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfChatSession.insert(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteChatSessionByfp(String id, String account_uid) {
        // The statement is acquired before the transaction begins and released in finally after it
        // ends, so it is returned even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatSessionByfp.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // The parameter named `id` is compared with the `fp` column, not with the `id` column.
            if (id == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, id);
            }
            // Placeholder indexes follow the order in the SQL: `fp` first, then account_uid.
            _argIndex = 2;
            if (account_uid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, account_uid);
            }
            // The count of deleted rows is discarded, and deleting zero rows is not treated as an
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteChatSessionByfp.release(_stmt);
        }
    }

    @Override
    public void deleteChatSession(ChatSession user) {
        __db.beginTransaction();
        try {
            // handle binds only user's id. If no row has that id, nothing is deleted and no error
            // is raised.
            __deletionAdapterOfChatSession.handle(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateChatSession(ChatSession user) {
        __db.beginTransaction();
        try {
            // handle runs the full-row UPDATE and finds the target row by user's id, so an object
            // that was never inserted changes nothing.
            __updateAdapterOfChatSession.handle(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateChatSessionNum(String gid, String account_uid, int num) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChatSessionNum.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // num takes placeholder 1 because SET comes before WHERE in the SQL. gId and
            // account_uid follow at 2 and 3.
            _stmt.bindLong(_argIndex, num);
            _argIndex = 2;
            if (gid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, gid);
            }
            _argIndex = 3;
            if (account_uid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, account_uid);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateChatSessionNum.release(_stmt);
        }
    }

    @Override
    public void deleteAll(String account_uid) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // A null account binds NULL, which matches no rows, so deleteAll(null) removes
            // nothing. Only the no-argument deleteAll clears rows of all accounts.
            if (account_uid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, account_uid);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void deleteChatSessionByGId(String gid, String account_uid) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatSessionByGId.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // A null gid binds NULL, and `gId = NULL` matches nothing, so no row is deleted.
            if (gid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, gid);
            }
            _argIndex = 2;
            if (account_uid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, account_uid);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteChatSessionByGId.release(_stmt);
        }
    }

    @Override
    public void deleteChatSessionByGIdType(String gid, String account_uid, int msgType) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatSessionByGIdType.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (gid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, gid);
            }
            _argIndex = 2;
            if (account_uid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, account_uid);
            }
            _argIndex = 3;
            // msgType is bound as a long at index 3, matching its position as the last placeholder
            // in the SQL.
            _stmt.bindLong(_argIndex, msgType);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteChatSessionByGIdType.release(_stmt);
        }
    }

    @Override
    public List<ChatSession> getAllChatSession(String account_uid) {
        // Sorting by ascending time puts the oldest session first. SQLite places NULL times before
        // all other values in ascending order.
        final String _sql = "SELECT * FROM chat_list WHERE account_uid = ? order by time asc";
        // The 1 is the number of placeholders. The pooled query goes back to the pool through
        // release() in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (account_uid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, account_uid);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column indexes are looked up once by name, so the column order of SELECT * does not
            // matter. A missing column throws IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfMsg = _cursor.getColumnIndexOrThrow("msg");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("edit");
            final int _cursorIndexOfIsAlwaysTop = _cursor.getColumnIndexOrThrow("is_top");
            final int _cursorIndexOfFlagNum = _cursor.getColumnIndexOrThrow("num");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfReceiveStatus = _cursor.getColumnIndexOrThrow("receiveStatus");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            // The list is sized to the row count in advance. An empty result gives an empty list,
            // never null.
            final List<ChatSession> _result = new ArrayList<ChatSession>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatSession _item;
                _item = new ChatSession();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _item.setAccount_uid(_tmpAccount_uid);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _item.setMsgType(_tmpMsgType);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _item.setGId(_tmpGId);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _item.setFid(_tmpFid);
                final String _tmpMsg;
                _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
                _item.setMsg(_tmpMsg);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final Long _tmpTime;
                // isNull is checked before getLong, so a stored NULL comes back as a null Long
                // rather than a number.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _item.setTime(_tmpTime);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _item.setFp(_tmpFp);
                final String _tmpEdit;
                _tmpEdit = _cursor.getString(_cursorIndexOfEdit);
                _item.setEdit(_tmpEdit);
                final boolean _tmpIsAlwaysTop;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsAlwaysTop);
                // Any nonzero stored value reads as true. For example, 1 or 2 gives true and 0
                // gives false.
                _tmpIsAlwaysTop = _tmp != 0;
                _item.setAlwaysTop(_tmpIsAlwaysTop);
                final String _tmpFlagNum;
                // The `num` column is read as a string, the same way the insert and update
                // adapters write it.
                _tmpFlagNum = _cursor.getString(_cursorIndexOfFlagNum);
                _item.setFlagNum(_tmpFlagNum);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _item.setRemind(_tmpRemind);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _item.setTid(_tmpTid);
                final int _tmpReceiveStatus;
                _tmpReceiveStatus = _cursor.getInt(_cursorIndexOfReceiveStatus);
                _item.setReceiveStatus(_tmpReceiveStatus);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _item.setSourceFp(_tmpSourceFp);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if mapping throws. The returned
            // objects hold their own copies of the values, so they stay usable after the close.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertChatSession(List<ChatSession> list) {
        __db.beginTransaction();
        try {
            // The whole list is inserted inside one transaction, so if any item throws, every
            // insert in the batch is rolled back. An empty list commits with no change.
            __insertionAdapterOfChatSession.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public ChatSession getLastChatSession(String account_uid) {
        // `limit 0,1` means offset 0 and count 1, so only the row with the latest time is read. If
        // several rows share that time, SQLite may return any one of them. Rows with a NULL time
        // sort last in descending order and are picked only when no row has a time.
        final String _sql = "SELECT * FROM chat_list WHERE account_uid = ? order by time desc limit 0,1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (account_uid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, account_uid);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfMsg = _cursor.getColumnIndexOrThrow("msg");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("edit");
            final int _cursorIndexOfIsAlwaysTop = _cursor.getColumnIndexOrThrow("is_top");
            final int _cursorIndexOfFlagNum = _cursor.getColumnIndexOrThrow("num");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfReceiveStatus = _cursor.getColumnIndexOrThrow("receiveStatus");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final ChatSession _result;
            // moveToFirst returns false on an empty result, and the method then returns null
            // rather than throwing. Callers must check for null.
            if(_cursor.moveToFirst()) {
                _result = new ChatSession();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _result.setAccount_uid(_tmpAccount_uid);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpGroupId;
                _tmpGroupId = _cursor.getString(_cursorIndexOfGId);
                _result.setGId(_tmpGroupId);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _result.setFid(_tmpFid);
                final String _tmpMsg;
                _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
                _result.setMsg(_tmpMsg);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final Long _tmpTime;
                // A NULL time stays null here too, instead of being turned into a number.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _result.setTime(_tmpTime);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _result.setFp(_tmpFp);
                final String _tmpEdit;
                _tmpEdit = _cursor.getString(_cursorIndexOfEdit);
                _result.setEdit(_tmpEdit);
                final boolean _tmpIsAlwaysTop;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsAlwaysTop);
                _tmpIsAlwaysTop = _tmp != 0;
                _result.setAlwaysTop(_tmpIsAlwaysTop);
                final String _tmpFlagNum;
                _tmpFlagNum = _cursor.getString(_cursorIndexOfFlagNum);
                _result.setFlagNum(_tmpFlagNum);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _result.setRemind(_tmpRemind);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _result.setTid(_tmpTid);
                final int _tmpReceiveStatus;
                _tmpReceiveStatus = _cursor.getInt(_cursorIndexOfReceiveStatus);
                _result.setReceiveStatus(_tmpReceiveStatus);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _result.setSourceFp(_tmpSourceFp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public ChatSession getLastChatSessionnotSelf(String account_uid,int receiveStatus) {
        // Uses the same newest-first pick as getLastChatSession, but only among rows whose
        // receiveStatus equals the argument exactly. For example, with receiveStatus 1, a newer
        // row whose status is 0 is skipped.
        final String _sql = "SELECT * FROM chat_list WHERE account_uid = ? AND receiveStatus = ?  order by time desc limit 0,1";
        // The 2 is the number of placeholders: account_uid at index 1, then receiveStatus at index
        // 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (account_uid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, account_uid);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, receiveStatus);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfMsg = _cursor.getColumnIndexOrThrow("msg");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfEdit = _cursor.getColumnIndexOrThrow("edit");
            final int _cursorIndexOfIsAlwaysTop = _cursor.getColumnIndexOrThrow("is_top");
            final int _cursorIndexOfFlagNum = _cursor.getColumnIndexOrThrow("num");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfReceiveStatus = _cursor.getColumnIndexOrThrow("receiveStatus");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final ChatSession _result;
            // Only the first row is mapped, and the LIMIT clause already caps the result at one
            // row. The method returns null when no row matches both conditions.
            if(_cursor.moveToFirst()) {
                _result = new ChatSession();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _result.setAccount_uid(_tmpAccount_uid);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpGroupId;
                _tmpGroupId = _cursor.getString(_cursorIndexOfGId);
                _result.setGId(_tmpGroupId);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _result.setFid(_tmpFid);
                final String _tmpMsg;
                _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
                _result.setMsg(_tmpMsg);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final Long _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _result.setTime(_tmpTime);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _result.setFp(_tmpFp);
                final String _tmpEdit;
                _tmpEdit = _cursor.getString(_cursorIndexOfEdit);
                _result.setEdit(_tmpEdit);
                final boolean _tmpIsAlwaysTop;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsAlwaysTop);
                _tmpIsAlwaysTop = _tmp != 0;
                _result.setAlwaysTop(_tmpIsAlwaysTop);
                final String _tmpFlagNum;
                _tmpFlagNum = _cursor.getString(_cursorIndexOfFlagNum);
                _result.setFlagNum(_tmpFlagNum);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _result.setRemind(_tmpRemind);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _result.setTid(_tmpTid);
                final int _tmpReceiveStatus;
                _tmpReceiveStatus = _cursor.getInt(_cursorIndexOfReceiveStatus);
                _result.setReceiveStatus(_tmpReceiveStatus);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _result.setSourceFp(_tmpSourceFp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        // There are no parameters to bind, so the shared statement runs exactly as acquired.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
        __db.beginTransaction();
        try {
            // Deletes every row regardless of account_uid. The transaction around it means a
            // failure leaves the table unchanged.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll_1.release(_stmt);
        }
    }
}
