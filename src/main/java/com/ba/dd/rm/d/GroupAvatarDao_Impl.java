/*
 * Implements GroupAvatarDao on a Room database for the group_avatar table, whose rows hold id,
 * account_uid, gId and avatarVersion. The constructor sets up the write statements: entity
 * adapters bind a whole GroupAvatar for insert, delete by id and update by id, while shared
 * statements cover the gId-and-account delete, the version-only update and the two bulk deletes.
 * Each write runs in its own transaction on the shared database and commits only if no exception
 * is thrown. The two reads bind their arguments into a pooled query and copy cursor columns into
 * new GroupAvatar objects.
 */
package com.ba.dd.rm.d;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.ba.dd.rm.GroupAvatar;

import java.util.ArrayList;
import java.util.List;

public final class GroupAvatarDao_Impl implements GroupAvatarDao {

    /**
     * Database that every statement and query below runs on; it also owns the transactions that
     * each write opens.
     */
    public final RoomDatabase __db;

    /**
     * Used by both insertGroupAvatar overloads.
     */
    public final EntityInsertionAdapter<GroupAvatar> __insertionAdapterOfGroupAvatar;

    /**
     * Deletes by id alone, so the other fields of the passed GroupAvatar play no part in which row
     * goes.
     */
    public final EntityDeletionOrUpdateAdapter<GroupAvatar> __deletionAdapterOfGroupAvatar;

    public final EntityDeletionOrUpdateAdapter<GroupAvatar> __updateAdapterOfGroupAvatar;

    /**
     * Shared statements are compiled on first use and reused across calls; each acquire must be
     * matched by a release, which the finally blocks below do.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteGroupAvatarByGId;

    public final SharedSQLiteStatement __preparedStmtOfUpdateGroupAvatar;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Kept apart from __preparedStmtOfDeleteAll because the no-argument deleteAll overload clears
     * rows of every account.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

    public GroupAvatarDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGroupAvatar = new EntityInsertionAdapter<GroupAvatar>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends NULL in place of an id of 0, so an entity whose id was never
                // set is not written with an explicit id of 0; any row clashing on a unique key is
                // replaced instead of causing a failure.
                return "INSERT OR REPLACE INTO `group_avatar`(`id`,`account_uid`,`gId`,`avatarVersion`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GroupAvatar value) {
                // Each String column binds SQL NULL when its getter returns null, because
                // bindString does not accept a null value.
                stmt.bindLong(1, value.getId());
                if (value.getAccount_uid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAccount_uid());
                }
                if (value.getGId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getGId());
                }
                if (value.getAvatarVersion() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAvatarVersion());
                }
            }
        };
        this.__deletionAdapterOfGroupAvatar = new EntityDeletionOrUpdateAdapter<GroupAvatar>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `group_avatar` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GroupAvatar value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfGroupAvatar = new EntityDeletionOrUpdateAdapter<GroupAvatar>(__db) {
            @Override
            public String createQuery() {
                // Rewrites every column and finds the row by the entity's own id; OR ABORT turns a
                // constraint violation into an exception, and an id that matches no row changes
                // nothing.
                return "UPDATE OR ABORT `group_avatar` SET `id` = ?,`account_uid` = ?,`gId` = ?,`avatarVersion` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GroupAvatar value) {
                stmt.bindLong(1, value.getId());
                if (value.getAccount_uid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAccount_uid());
                }
                if (value.getGId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getGId());
                }
                if (value.getAvatarVersion() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAvatarVersion());
                }
                // id again for the WHERE clause
                stmt.bindLong(5, value.getId());
            }
        };
        this.__preparedStmtOfDeleteGroupAvatarByGId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matching on both gId and account_uid leaves the same group's row for another
                // account untouched.
                final String _query = "DELETE FROM group_avatar WHERE gId = ? AND account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateGroupAvatar = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only avatarVersion changes; id and the key columns stay as they are.
                final String _query = "UPDATE group_avatar SET avatarVersion=?  WHERE gId = ? AND account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM group_avatar WHERE account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so rows of all accounts are removed.
                final String _query = "DELETE FROM group_avatar";
                return _query;
            }
        };
    }

    @Override
    public void deleteGroupAvatar(final GroupAvatar avatar) {
        // setTransactionSuccessful is only reached if handle returns normally; otherwise
        // endTransaction rolls the delete back. Every write in this class follows this begin,
        // mark, end pattern.
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfGroupAvatar.handle(avatar);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteGroupAvatarByGId(final String gId, final String accountUid) {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement is handed back even when binding or execution throws.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteGroupAvatarByGId.acquire();
        this.__db.beginTransaction();
        try {
            // A null gId or accountUid binds NULL, and because NULL = NULL is not true in SQL,
            // such a call deletes no rows.
            if (gId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, gId);
            }
            if (accountUid == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindString(2, accountUid);
            }
            // The affected-row count returned here is dropped, so callers cannot tell whether
            // anything matched.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteGroupAvatarByGId.release(_stmt);
        }
    }

    @Override
    public List<GroupAvatar> getAllGroupAvatar(final String uId) {
        final String _sql = "SELECT * FROM group_avatar WHERE account_uid = ?";
        // Takes a pooled query object sized for one argument; release in finally returns it to the
        // pool after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null uId binds NULL, so account_uid = NULL matches nothing and an empty list comes
        // back.
        if (uId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uId);
        }
        final Cursor _cursor = this.__db.query(_statement);
        try {
            // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
            // throws if a column is absent from the result.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfAvatarVersion = _cursor.getColumnIndexOrThrow("avatarVersion");
            // Capacity comes from the row count; a cursor with no rows yields an empty list, never
            // null.
            final List<GroupAvatar> _result = new ArrayList<GroupAvatar>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final GroupAvatar _item;
                _item = new GroupAvatar();
                // getString returns null for SQL NULL, so null columns come back as null fields on
                // the entity.
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfAccountUid);
                _item.setAccount_uid(_tmp);
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfGId);
                _item.setGId(_tmp_1);
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfAvatarVersion);
                _item.setAvatarVersion(_tmp_2);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public GroupAvatar queryGroupAvatar(final String accountUid, final String gId) {
        final String _sql = "SELECT * FROM group_avatar WHERE account_uid = ? AND gId = ? ";
        // Two placeholders, bound in SQL order: account_uid first, then gId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        _argIndex = 2;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        final Cursor _cursor = this.__db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfAvatarVersion = _cursor.getColumnIndexOrThrow("avatarVersion");
            final GroupAvatar _result;
            // Only the first row is read: with no match the result is null, and if several rows
            // share the account and gId, which one comes back depends on cursor order, since the
            // query has no ORDER BY.
            if (_cursor.moveToFirst()) {
                _result = new GroupAvatar();
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfAccountUid);
                _result.setAccount_uid(_tmp);
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfGId);
                _result.setGId(_tmp_1);
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfAvatarVersion);
                _result.setAvatarVersion(_tmp_2);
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
    public void updateGroupAvatar(final GroupAvatar avatar) {
        // Matches on the entity's id, unlike the three-string overload below, which matches on gId
        // and account and rewrites only avatarVersion.
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfGroupAvatar.handle(avatar);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertGroupAvatar(final List<GroupAvatar> chatSession) {
        // The whole list is written in one transaction, so a failure on any element also rolls
        // back the ones before it; an empty list inserts nothing and commits.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfGroupAvatar.insert(chatSession);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertGroupAvatar(final GroupAvatar avatar) {
        this.__db.beginTransaction();
        try {
            // Same replace-on-conflict behaviour as the list overload, for a single entity.
            this.__insertionAdapterOfGroupAvatar.insert(avatar);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Arguments arrive as gId, accountUid, avatarVersion while the placeholders run avatarVersion,
     * gId, account_uid, so the indexes follow the SQL; for example ("g1", "u1", "v2") binds
     * 1="v2", 2="g1", 3="u1".
     */
    @Override
    public void updateGroupAvatar(final String gId, final String accountUid,
            final String avatarVersion) {
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateGroupAvatar.acquire();
        this.__db.beginTransaction();
        try {
            // the new version fills the first placeholder
            if (avatarVersion == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, avatarVersion);
            }
            if (gId == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindString(2, gId);
            }
            if (accountUid == null) {
                _stmt.bindNull(3);
            } else {
                _stmt.bindString(3, accountUid);
            }
            // When no row has this gId and account, nothing changes and no row is inserted.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateGroupAvatar.release(_stmt);
        }
    }

    @Override
    public void deleteAll(final String accountUid) {
        // Clears only the given account's rows; a null accountUid binds NULL and deletes nothing.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            if (accountUid == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, accountUid);
            }
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll_1.acquire();
        this.__db.beginTransaction();
        try {
            // No binding is needed because this statement has no placeholders.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll_1.release(_stmt);
        }
    }
}
