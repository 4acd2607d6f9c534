/*
 * Stores and reads rows of the offline_brief table through Room. Each row is keyed by id and
 * scoped by account_uid. The constructor builds one statement object per write query against the
 * shared database handle. Each write method acquires its statement, binds arguments in placeholder
 * order, runs it inside a transaction and then releases it. Read methods bind into a pooled
 * RoomSQLiteQuery, copy each cursor row column by column into a new OfflineMessageBrief, and close
 * the cursor and release the query in finally. The two list queries filter on page = 0, and the
 * five-argument update is what changes page for a row found by group, account and two time
 * strings.
 */
package com.ba.dd.rm.d;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ba.dd.rm.OfflineMessageBrief;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfflineMessageBriefDao_Impl implements OfflineMessageBriefDao {
  // Database that every adapter and shared statement is built against. Its beginTransaction,
  // setTransactionSuccessful and endTransaction bracket each write method, and its query method
  // runs each read.
  public final RoomDatabase __db;

  // Adapter behind both insert methods; its SQL and bind order are set up in the constructor.
  public final EntityInsertionAdapter<OfflineMessageBrief> __insertionAdapterOfOfflineMessageBrief;

  // Deletion adapter that matches on id alone, so only getId() of the entity passed in matters.
  public final EntityDeletionOrUpdateAdapter<OfflineMessageBrief> __deletionAdapterOfOfflineMessageBrief;

  // Update adapter that rewrites every column of the row whose id equals the entity's id.
  public final EntityDeletionOrUpdateAdapter<OfflineMessageBrief> __updateAdapterOfOfflineMessageBrief;

  // Reusable delete filtered on uId and account_uid, acquired and released by
  // deleteOfflineMessageBriefByUId.
  public final SharedSQLiteStatement __preparedStmtOfDeleteOfflineMessageBriefByUId;

  // Reusable delete filtered on gId and account_uid, acquired and released by
  // deleteOfflineMessageBriefByGId.
  public final SharedSQLiteStatement __preparedStmtOfDeleteOfflineMessageBriefByGId;

  // Unfiltered delete used by the no-argument deleteAll, which empties the table for every
  // account.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Account-filtered delete used by deleteAll(String), as opposed to the unfiltered statement in
  // the field above.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  // Statement that changes only the page column, used by the five-argument
  // updateOfflineMessageBrief.
  public final SharedSQLiteStatement __preparedStmtOfUpdateOfflineMessageBrief;

  // Creates every adapter and shared statement up front against the given database. Each
  // createQuery only supplies SQL text, which the library compiles on demand when the statement is
  // acquired.
  public OfflineMessageBriefDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfflineMessageBrief = new EntityInsertionAdapter<OfflineMessageBrief>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that still has id 0 is inserted
        // without a fixed id. Any other id is written as given, and OR REPLACE removes a
        // conflicting row first. Example: id 0 inserts a new row; id 7 when row 7 exists replaces
        // row 7 with all twelve new values.
        return "INSERT OR REPLACE INTO `offline_brief`(`id`,`account_uid`,`gId`,`uId`,`readTime`,`currTime`,`num`,`sunPage`,`page`,`pageSize`,`chatType`,`gName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineMessageBrief value) {
        // Bind indices 1 to 12 follow the column list of the INSERT text. Moving a column there
        // means moving its bind here too, or values land in the wrong columns.
        stmt.bindLong(1, value.getId());
        // Each String field is bound with bindNull when null and with bindString otherwise, so
        // missing text is stored as SQL NULL.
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
        if (value.getUId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUId());
        }
        if (value.getReadTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReadTime());
        }
        if (value.getCurrTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCurrTime());
        }
        // num, sunPage, page and pageSize are bound with bindLong and no null branch, so these
        // columns always receive a number from this adapter.
        stmt.bindLong(7, value.getNum());
        stmt.bindLong(8, value.getSunPage());
        stmt.bindLong(9, value.getPage());
        stmt.bindLong(10, value.getPageSize());
        if (value.getChatType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getChatType());
        }
        if (value.getGName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGName());
        }
      }
    };
    this.__deletionAdapterOfOfflineMessageBrief = new EntityDeletionOrUpdateAdapter<OfflineMessageBrief>(__db) {
      @Override
      public String createQuery() {
        // Only the id placeholder exists; an entity whose id is in no row deletes nothing and
        // raises no error.
        return "DELETE FROM `offline_brief` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineMessageBrief value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOfflineMessageBrief = new EntityDeletionOrUpdateAdapter<OfflineMessageBrief>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a change that breaks a table constraint stops the statement and undoes
        // its changes. The error then propagates, so the calling method never marks its
        // transaction successful.
        return "UPDATE OR ABORT `offline_brief` SET `id` = ?,`account_uid` = ?,`gId` = ?,`uId` = ?,`readTime` = ?,`currTime` = ?,`num` = ?,`sunPage` = ?,`page` = ?,`pageSize` = ?,`chatType` = ?,`gName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineMessageBrief value) {
        // SET values 1 to 12 are bound in the same order and with the same null handling as the
        // insert adapter.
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
        if (value.getUId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUId());
        }
        if (value.getReadTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReadTime());
        }
        if (value.getCurrTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCurrTime());
        }
        stmt.bindLong(7, value.getNum());
        stmt.bindLong(8, value.getSunPage());
        stmt.bindLong(9, value.getPage());
        stmt.bindLong(10, value.getPageSize());
        if (value.getChatType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getChatType());
        }
        if (value.getGName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGName());
        }
        // Placeholder 13 is the WHERE id, bound to the same value as SET id, so the row keeps its
        // id. If no row has that id, nothing is updated.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteOfflineMessageBriefByUId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders are compared with =, so a null argument, bound as NULL, matches no
        // row, because NULL = NULL is not true in SQL.
        final String _query = "DELETE FROM offline_brief WHERE uId = ? AND account_uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOfflineMessageBriefByGId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM offline_brief WHERE gId = ? AND account_uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM offline_brief";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null account_uid bound here deletes nothing, for the same NULL comparison reason.
        final String _query = "DELETE FROM offline_brief WHERE account_uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOfflineMessageBrief = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only page changes. The row is located by gId, account_uid, readTime and currTime, the
        // same four values QueryOfflineMessageBriefByRTCT filters on, so a row read that way can
        // be updated this way. Setting page to a non-zero value removes the row from the two page
        // = 0 list queries.
        final String _query = "UPDATE offline_brief SET  page=?  WHERE gId = ? AND account_uid = ? AND readTime = ? AND currTime = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one row inside its own transaction.
  @Override
  public void insertOfflineMessageBrief(OfflineMessageBrief offlineMessageBrief) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflineMessageBrief.insert(offlineMessageBrief);
      // Reached only if the insert did not throw. endTransaction in finally then commits; when
      // this line was skipped, it rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOfflineMessageBriefs(List<OfflineMessageBrief> offlineMessageBriefs) {
    __db.beginTransaction();
    try {
      // Each entity in the list is bound and executed in turn within this single transaction. A
      // failure on any element rolls back every row of the call.
      __insertionAdapterOfOfflineMessageBrief.insert(offlineMessageBriefs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOfflineMessageBrief(OfflineMessageBrief offlineMessageBrief) {
    __db.beginTransaction();
    try {
      // Deletes by the entity's id only. The other fields of the entity are ignored.
      __deletionAdapterOfOfflineMessageBrief.handle(offlineMessageBrief);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOfflineMessageBrief(OfflineMessageBrief offlineMessageBrief) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this method discards; callers cannot tell
      // whether a row matched.
      __updateAdapterOfOfflineMessageBrief.handle(offlineMessageBrief);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows of one account that carry the given uId.
  @Override
  public void deleteOfflineMessageBriefByUId(String uId, String account_uid) {
    // acquire returns the shared compiled statement, or a separate one when another caller holds
    // it. Releasing it in finally, after endTransaction, lets later calls reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfflineMessageBriefByUId.acquire();
    __db.beginTransaction();
    try {
      // uId is placeholder 1 and account_uid is placeholder 2, following the SQL text.
      if (uId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, uId);
      }
      if (account_uid == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, account_uid);
      }
      // executeUpdateDelete returns the number of deleted rows, which is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOfflineMessageBriefByUId.release(_stmt);
    }
  }

  // Same pattern as deleteOfflineMessageBriefByUId, filtered on gId instead of uId.
  @Override
  public void deleteOfflineMessageBriefByGId(String gId, String account_uid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfflineMessageBriefByGId.acquire();
    __db.beginTransaction();
    try {
      if (gId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, gId);
      }
      if (account_uid == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, account_uid);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOfflineMessageBriefByGId.release(_stmt);
    }
  }

  // Removes all rows for every account, with no arguments to bind.
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Removes all rows of one account, leaving other accounts' rows in place.
  @Override
  public void deleteAll(String account_uid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    __db.beginTransaction();
    try {
      if (account_uid == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, account_uid);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

  // Sets page on the rows matching the four key strings. The remaining columns are left as they
  // are.
  @Override
  public void updateOfflineMessageBrief(String gId, String account_uid, String readTime,
      String currTime, int page) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOfflineMessageBrief.acquire();
    __db.beginTransaction();
    try {
      // Binding follows the SQL text, not the parameter list. page is placeholder 1 because SET
      // comes before WHERE, then gId, account_uid, readTime and currTime take 2 to 5.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, page);
      _argIndex = 2;
      if (gId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, gId);
      }
      _argIndex = 3;
      if (account_uid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, account_uid);
      }
      _argIndex = 4;
      if (readTime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, readTime);
      }
      _argIndex = 5;
      if (currTime == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, currTime);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOfflineMessageBrief.release(_stmt);
    }
  }

  // Returns the row with this id in this account, or null when none matches.
  @Override
  public OfflineMessageBrief QueryOfflineMessageBriefById(String account_uid, String id) {
    final String _sql = "SELECT * FROM offline_brief WHERE account_uid = ? AND id = ?";
    // Takes a pooled query object sized for two arguments. The finally block closes the cursor and
    // then releases the query back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (account_uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_uid);
    }
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Reads run directly on the database without opening a transaction.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before reading any row. getColumnIndexOrThrow
      // throws if the result lacks one of these columns rather than returning an unusable index.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
      final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
      final int _cursorIndexOfUId = _cursor.getColumnIndexOrThrow("uId");
      final int _cursorIndexOfReadTime = _cursor.getColumnIndexOrThrow("readTime");
      final int _cursorIndexOfCurrTime = _cursor.getColumnIndexOrThrow("currTime");
      final int _cursorIndexOfNum = _cursor.getColumnIndexOrThrow("num");
      final int _cursorIndexOfSunPage = _cursor.getColumnIndexOrThrow("sunPage");
      final int _cursorIndexOfPage = _cursor.getColumnIndexOrThrow("page");
      final int _cursorIndexOfPageSize = _cursor.getColumnIndexOrThrow("pageSize");
      final int _cursorIndexOfChatType = _cursor.getColumnIndexOrThrow("chatType");
      final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
      final OfflineMessageBrief _result;
      // moveToFirst is false on an empty result, which leads to the null return. When several rows
      // match, only the first row returned is copied into the result.
      if(_cursor.moveToFirst()) {
        _result = new OfflineMessageBrief();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpAccount_uid;
        _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
        _result.setAccount_uid(_tmpAccount_uid);
        final String _tmpGId;
        _tmpGId = _cursor.getString(_cursorIndexOfGId);
        _result.setGId(_tmpGId);
        final String _tmpUId;
        _tmpUId = _cursor.getString(_cursorIndexOfUId);
        _result.setUId(_tmpUId);
        final String _tmpReadTime;
        _tmpReadTime = _cursor.getString(_cursorIndexOfReadTime);
        _result.setReadTime(_tmpReadTime);
        final String _tmpCurrTime;
        _tmpCurrTime = _cursor.getString(_cursorIndexOfCurrTime);
        _result.setCurrTime(_tmpCurrTime);
        final long _tmpNum;
        // num is read as a long, while sunPage, page and pageSize are read as ints; the String
        // columns are read with getString.
        _tmpNum = _cursor.getLong(_cursorIndexOfNum);
        _result.setNum(_tmpNum);
        final int _tmpSunPage;
        _tmpSunPage = _cursor.getInt(_cursorIndexOfSunPage);
        _result.setSunPage(_tmpSunPage);
        final int _tmpPage;
        _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        _result.setPage(_tmpPage);
        final int _tmpPageSize;
        _tmpPageSize = _cursor.getInt(_cursorIndexOfPageSize);
        _result.setPageSize(_tmpPageSize);
        final String _tmpChatType;
        _tmpChatType = _cursor.getString(_cursorIndexOfChatType);
        _result.setChatType(_tmpChatType);
        final String _tmpGName;
        _tmpGName = _cursor.getString(_cursorIndexOfGName);
        _result.setGName(_tmpGName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row of a group in an account whose readTime and currTime strings match exactly, or
  // null when none matches.
  @Override
  public OfflineMessageBrief QueryOfflineMessageBriefByRTCT(String gId, String account_uid,
      String readTime, String currTime) {
    final String _sql = "SELECT * FROM offline_brief WHERE account_uid = ? AND gId = ? AND readTime = ? AND currTime = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // account_uid is placeholder 1 even though gId is the first parameter, because the SQL lists
    // account_uid first.
    int _argIndex = 1;
    if (account_uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_uid);
    }
    _argIndex = 2;
    if (gId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gId);
    }
    _argIndex = 3;
    if (readTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, readTime);
    }
    _argIndex = 4;
    if (currTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currTime);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
      final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
      final int _cursorIndexOfUId = _cursor.getColumnIndexOrThrow("uId");
      final int _cursorIndexOfReadTime = _cursor.getColumnIndexOrThrow("readTime");
      final int _cursorIndexOfCurrTime = _cursor.getColumnIndexOrThrow("currTime");
      final int _cursorIndexOfNum = _cursor.getColumnIndexOrThrow("num");
      final int _cursorIndexOfSunPage = _cursor.getColumnIndexOrThrow("sunPage");
      final int _cursorIndexOfPage = _cursor.getColumnIndexOrThrow("page");
      final int _cursorIndexOfPageSize = _cursor.getColumnIndexOrThrow("pageSize");
      final int _cursorIndexOfChatType = _cursor.getColumnIndexOrThrow("chatType");
      final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
      final OfflineMessageBrief _result;
      // Same single-row rule as the lookup by id: the first row returned, or null when there is
      // none.
      if(_cursor.moveToFirst()) {
        _result = new OfflineMessageBrief();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpAccount_uid;
        _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
        _result.setAccount_uid(_tmpAccount_uid);
        final String _tmpGId;
        _tmpGId = _cursor.getString(_cursorIndexOfGId);
        _result.setGId(_tmpGId);
        final String _tmpUId;
        _tmpUId = _cursor.getString(_cursorIndexOfUId);
        _result.setUId(_tmpUId);
        final String _tmpReadTime;
        _tmpReadTime = _cursor.getString(_cursorIndexOfReadTime);
        _result.setReadTime(_tmpReadTime);
        final String _tmpCurrTime;
        _tmpCurrTime = _cursor.getString(_cursorIndexOfCurrTime);
        _result.setCurrTime(_tmpCurrTime);
        final long _tmpNum;
        _tmpNum = _cursor.getLong(_cursorIndexOfNum);
        _result.setNum(_tmpNum);
        final int _tmpSunPage;
        _tmpSunPage = _cursor.getInt(_cursorIndexOfSunPage);
        _result.setSunPage(_tmpSunPage);
        final int _tmpPage;
        _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        _result.setPage(_tmpPage);
        final int _tmpPageSize;
        _tmpPageSize = _cursor.getInt(_cursorIndexOfPageSize);
        _result.setPageSize(_tmpPageSize);
        final String _tmpChatType;
        _tmpChatType = _cursor.getString(_cursorIndexOfChatType);
        _result.setChatType(_tmpChatType);
        final String _tmpGName;
        _tmpGName = _cursor.getString(_cursorIndexOfGName);
        _result.setGName(_tmpGName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of an account whose page is 0. The result is an empty list, not null, when
  // nothing matches.
  @Override
  public List<OfflineMessageBrief> QueryOfflineMessageBriefFailed(String account_uid) {
    // page = 0 is written into the SQL, so account_uid is the only argument bound.
    final String _sql = "SELECT * FROM offline_brief WHERE account_uid = ? AND page = 0";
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
      final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
      final int _cursorIndexOfUId = _cursor.getColumnIndexOrThrow("uId");
      final int _cursorIndexOfReadTime = _cursor.getColumnIndexOrThrow("readTime");
      final int _cursorIndexOfCurrTime = _cursor.getColumnIndexOrThrow("currTime");
      final int _cursorIndexOfNum = _cursor.getColumnIndexOrThrow("num");
      final int _cursorIndexOfSunPage = _cursor.getColumnIndexOrThrow("sunPage");
      final int _cursorIndexOfPage = _cursor.getColumnIndexOrThrow("page");
      final int _cursorIndexOfPageSize = _cursor.getColumnIndexOrThrow("pageSize");
      final int _cursorIndexOfChatType = _cursor.getColumnIndexOrThrow("chatType");
      final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
      // Capacity is presized from getCount, the number of result rows, so adding them does not
      // grow the list.
      final List<OfflineMessageBrief> _result = new ArrayList<OfflineMessageBrief>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once. Without ORDER
      // BY, the order of the list is whatever SQLite returns.
      while(_cursor.moveToNext()) {
        final OfflineMessageBrief _item;
        _item = new OfflineMessageBrief();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAccount_uid;
        _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
        _item.setAccount_uid(_tmpAccount_uid);
        final String _tmpGId;
        _tmpGId = _cursor.getString(_cursorIndexOfGId);
        _item.setGId(_tmpGId);
        final String _tmpUId;
        _tmpUId = _cursor.getString(_cursorIndexOfUId);
        _item.setUId(_tmpUId);
        final String _tmpReadTime;
        _tmpReadTime = _cursor.getString(_cursorIndexOfReadTime);
        _item.setReadTime(_tmpReadTime);
        final String _tmpCurrTime;
        _tmpCurrTime = _cursor.getString(_cursorIndexOfCurrTime);
        _item.setCurrTime(_tmpCurrTime);
        final long _tmpNum;
        _tmpNum = _cursor.getLong(_cursorIndexOfNum);
        _item.setNum(_tmpNum);
        final int _tmpSunPage;
        _tmpSunPage = _cursor.getInt(_cursorIndexOfSunPage);
        _item.setSunPage(_tmpSunPage);
        final int _tmpPage;
        _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        _item.setPage(_tmpPage);
        final int _tmpPageSize;
        _tmpPageSize = _cursor.getInt(_cursorIndexOfPageSize);
        _item.setPageSize(_tmpPageSize);
        final String _tmpChatType;
        _tmpChatType = _cursor.getString(_cursorIndexOfChatType);
        _item.setChatType(_tmpChatType);
        final String _tmpGName;
        _tmpGName = _cursor.getString(_cursorIndexOfGName);
        _item.setGName(_tmpGName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same as QueryOfflineMessageBriefFailed, narrowed to a single gId within the account.
  @Override
  public List<OfflineMessageBrief> QueryOfflineMessageBriefFailedByGid(String account_uid,
      String gId) {
    // Placeholders are account_uid then gId, which here matches the parameter order.
    final String _sql = "SELECT * FROM offline_brief WHERE account_uid = ? AND gId = ? AND page = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (account_uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_uid);
    }
    _argIndex = 2;
    if (gId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
      final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
      final int _cursorIndexOfUId = _cursor.getColumnIndexOrThrow("uId");
      final int _cursorIndexOfReadTime = _cursor.getColumnIndexOrThrow("readTime");
      final int _cursorIndexOfCurrTime = _cursor.getColumnIndexOrThrow("currTime");
      final int _cursorIndexOfNum = _cursor.getColumnIndexOrThrow("num");
      final int _cursorIndexOfSunPage = _cursor.getColumnIndexOrThrow("sunPage");
      final int _cursorIndexOfPage = _cursor.getColumnIndexOrThrow("page");
      final int _cursorIndexOfPageSize = _cursor.getColumnIndexOrThrow("pageSize");
      final int _cursorIndexOfChatType = _cursor.getColumnIndexOrThrow("chatType");
      final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
      final List<OfflineMessageBrief> _result = new ArrayList<OfflineMessageBrief>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OfflineMessageBrief _item;
        _item = new OfflineMessageBrief();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAccount_uid;
        _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
        _item.setAccount_uid(_tmpAccount_uid);
        final String _tmpGId;
        _tmpGId = _cursor.getString(_cursorIndexOfGId);
        _item.setGId(_tmpGId);
        final String _tmpUId;
        _tmpUId = _cursor.getString(_cursorIndexOfUId);
        _item.setUId(_tmpUId);
        final String _tmpReadTime;
        _tmpReadTime = _cursor.getString(_cursorIndexOfReadTime);
        _item.setReadTime(_tmpReadTime);
        final String _tmpCurrTime;
        _tmpCurrTime = _cursor.getString(_cursorIndexOfCurrTime);
        _item.setCurrTime(_tmpCurrTime);
        final long _tmpNum;
        _tmpNum = _cursor.getLong(_cursorIndexOfNum);
        _item.setNum(_tmpNum);
        final int _tmpSunPage;
        _tmpSunPage = _cursor.getInt(_cursorIndexOfSunPage);
        _item.setSunPage(_tmpSunPage);
        final int _tmpPage;
        _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        _item.setPage(_tmpPage);
        final int _tmpPageSize;
        _tmpPageSize = _cursor.getInt(_cursorIndexOfPageSize);
        _item.setPageSize(_tmpPageSize);
        final String _tmpChatType;
        _tmpChatType = _cursor.getString(_cursorIndexOfChatType);
        _item.setChatType(_tmpChatType);
        final String _tmpGName;
        _tmpGName = _cursor.getString(_cursorIndexOfGName);
        _item.setGName(_tmpGName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
