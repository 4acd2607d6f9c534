/*
 * Stores and reads rows of the time_brief table, each holding an id, an account_uid and two text
 * times, readTime and currTime. Writes go through Room adapters and shared statements that are set
 * up once in the constructor and reused, while the two reads build a fresh RoomSQLiteQuery on each
 * call and map cursor rows into TimeBrief objects. Every write runs in its own transaction on the
 * shared database. Every acquired statement or query is released in a finally block, so it goes
 * back for reuse even when the call throws.
 */
package com.ba.dd.rm.d;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ba.dd.rm.TimeBrief;

import java.util.ArrayList;
import java.util.List;

public final class TimeBriefDao_Impl implements TimeBriefDao {
  /**
   * Database shared by every adapter and statement below; all write methods open and close their
   * transaction on it.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TimeBrief> __insertionAdapterOfTimeBrief;

  public final EntityDeletionOrUpdateAdapter<TimeBrief> __deletionAdapterOfTimeBrief;

  public final EntityDeletionOrUpdateAdapter<TimeBrief> __updateAdapterOfTimeBrief;

  public final SharedSQLiteStatement __preparedStmtOfDeleteTimeBriefByReadtime;

  public final SharedSQLiteStatement __preparedStmtOfUpdateTimeBrief;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  /**
   * Only the SQL text is fixed here; the values for each call are bound later by the methods that
   * use these objects.
   */
  public TimeBriefDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimeBrief = new EntityInsertionAdapter<TimeBrief>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL and keeps any other id as given, and OR REPLACE
        // replaces a clashing row instead of failing. For example, an id of 7 overwrites row 7,
        // while an id of 0 reaches the table as NULL.
        return "INSERT OR REPLACE INTO `time_brief`(`id`,`account_uid`,`readTime`,`currTime`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeBrief value) {
        stmt.bindLong(1, value.getId());
        // bindString cannot take null, so each nullable field is bound as SQL NULL instead.
        if (value.getAccount_uid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccount_uid());
        }
        if (value.getReadTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReadTime());
        }
        if (value.getCurrTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrTime());
        }
      }
    };
    this.__deletionAdapterOfTimeBrief = new EntityDeletionOrUpdateAdapter<TimeBrief>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the other fields of the passed TimeBrief play no part in the
        // delete.
        return "DELETE FROM `time_brief` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeBrief value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTimeBrief = new EntityDeletionOrUpdateAdapter<TimeBrief>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash abort this statement rather than replace rows.
        return "UPDATE OR ABORT `time_brief` SET `id` = ?,`account_uid` = ?,`readTime` = ?,`currTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeBrief value) {
        stmt.bindLong(1, value.getId());
        if (value.getAccount_uid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccount_uid());
        }
        if (value.getReadTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReadTime());
        }
        if (value.getCurrTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrTime());
        }
        // The fifth placeholder is the WHERE id and comes from the same getId, so the row keeps
        // its key and only the other three columns change.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteTimeBriefByReadtime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If account_uid or readtime is bound as NULL, "= ?" is never true in SQL, so nothing is
        // deleted.
        final String _query = "DELETE FROM time_brief WHERE  account_uid = ? AND readTime = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTimeBrief = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders run currTime, account_uid, readTime, and updateTimeBrief(String, String,
        // String) must bind in that order.
        final String _query = "UPDATE time_brief SET currTime=?  WHERE  account_uid = ? AND readTime = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the rows of one account; the no-argument deleteAll below clears every
        // account.
        final String _query = "DELETE FROM time_brief WHERE account_uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM time_brief";
        return _query;
      }
    };
  }

  @Override
  public void insertTimeBrief(TimeBrief brief) {
    // setTransactionSuccessful is reached only if insert returns normally; if insert throws,
    // endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeBrief.insert(brief);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTimeBrief(TimeBrief brief) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimeBrief.handle(brief);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTimeBriefByReadtime(String account_uid, String readtime) {
    // The statement is acquired before the transaction starts and released after endTransaction in
    // the finally block, so it returns to the shared pool even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTimeBriefByReadtime.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (account_uid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, account_uid);
      }
      _argIndex = 2;
      if (readtime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, readtime);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTimeBriefByReadtime.release(_stmt);
    }
  }

  @Override
  public void updateTimeBrief(String account_uid, String readtime, String currTime) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTimeBrief.acquire();
    __db.beginTransaction();
    try {
      // Values are bound in placeholder order, currTime first, not in the order of the method's
      // parameters.
      int _argIndex = 1;
      if (currTime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, currTime);
      }
      _argIndex = 2;
      if (account_uid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, account_uid);
      }
      _argIndex = 3;
      if (readtime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, readtime);
      }
      // If no row matches the account and readtime, nothing changes and no error is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTimeBrief.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String account_uid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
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
  public void deleteAll() {
    // This statement has no placeholders, so nothing is bound before it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

  @Override
  public void updateTimeBrief(TimeBrief brief) {
    __db.beginTransaction();
    try {
      // The count of changed rows is not used; a brief whose id matches no row changes nothing and
      // raises no error.
      __updateAdapterOfTimeBrief.handle(brief);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TimeBrief> getAllTimeBrief(String account_uid) {
    final String _sql = "SELECT * FROM time_brief WHERE account_uid = ?";
    // The second argument is the number of placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account_uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_uid);
    }
    // Unlike the writes, this read opens no explicit transaction.
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks a column, so a
      // table without one of these four columns fails here rather than while reading rows.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
      final int _cursorIndexOfReadTime = _cursor.getColumnIndexOrThrow("readTime");
      final int _cursorIndexOfCurrTime = _cursor.getColumnIndexOrThrow("currTime");
      // The list is sized from the row count; when no rows match, the result is an empty list,
      // never null.
      final List<TimeBrief> _result = new ArrayList<TimeBrief>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeBrief _item;
        _item = new TimeBrief();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setAccount_uid(_cursor.getString(_cursorIndexOfAccountUid));
        _item.setReadTime(_cursor.getString(_cursorIndexOfReadTime));
        _item.setCurrTime(_cursor.getString(_cursorIndexOfCurrTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both steps run even if reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TimeBrief queryTimeBrief(String account_uid, String readtime) {
    final String _sql = "SELECT * FROM time_brief WHERE account_uid = ? AND readTime = ?";
    // The 2 matches the two placeholders, account_uid and readTime, bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (account_uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_uid);
    }
    _argIndex = 2;
    if (readtime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, readtime);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
      final int _cursorIndexOfReadTime = _cursor.getColumnIndexOrThrow("readTime");
      final int _cursorIndexOfCurrTime = _cursor.getColumnIndexOrThrow("currTime");
      final TimeBrief _result;
      // Only the first matching row is read. Further rows with the same account_uid and readTime
      // are ignored, and when no row matches the result is null.
      if (_cursor.moveToFirst()) {
        _result = new TimeBrief();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setAccount_uid(_cursor.getString(_cursorIndexOfAccountUid));
        _result.setReadTime(_cursor.getString(_cursorIndexOfReadTime));
        _result.setCurrTime(_cursor.getString(_cursorIndexOfCurrTime));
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
  public void insertTimeBrief(List<TimeBrief> briefs) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. If any row throws, none of the list is
      // kept; an empty list inserts nothing and still commits.
      __insertionAdapterOfTimeBrief.insert(briefs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
