/*
 * Implements the chat database over six tables. It creates and drops their schema, and after a
 * migration it checks that each table's columns and indices match what its entity expects. It can
 * also wipe every row, and it hands out one lazily built DAO per table. createOpenHelper wraps a
 * RoomOpenHelper delegate in the SQLite open helper made by the configuration's factory, so the
 * delegate's methods run when the file is created, opened or migrated. The invalidation tracker
 * watches the same six table names, and each DAO getter builds its DAO with this database
 * instance.
 */
package com.ba.dd.rm;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ba.dd.rm.d.ChatSessionDao;
import com.ba.dd.rm.d.ChatSessionDao_Impl;
import com.ba.dd.rm.d.GroupAvatarDao;
import com.ba.dd.rm.d.GroupAvatarDao_Impl;
import com.ba.dd.rm.d.MessageDao;
import com.ba.dd.rm.d.MessageDao_Impl;
import com.ba.dd.rm.d.NotReceiveMsgReqDao;
import com.ba.dd.rm.d.NotReceiveMsgReqDao_Impl;
import com.ba.dd.rm.d.OfflineMessageBriefDao;
import com.ba.dd.rm.d.OfflineMessageBriefDao_Impl;
import com.ba.dd.rm.d.TimeBriefDao;
import com.ba.dd.rm.d.TimeBriefDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Each DAO field starts null and is set at most once, by its getter. volatile makes a DAO written
 * inside the lock visible to threads that read the field without taking the lock.
 */
public final class IMDataBase_Impl extends IMDataBase {
  public volatile ChatSessionDao _chatSessionDao;

  public volatile GroupAvatarDao _groupAvatarDao;

  public volatile MessageDao _messageDao;

  public volatile NotReceiveMsgReqDao _notReceiveMsgReqDao;

  public volatile OfflineMessageBriefDao _offlineMessageBriefDao;

  public volatile TimeBriefDao _timeBriefDao;

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Getting the writable database opens the file first, which runs table creation or migration
    // if needed, before the transaction begins.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share one transaction. Either all six tables are emptied, or a failing
      // statement leaves endTransaction to roll back so no table is emptied.
      super.beginTransaction();
      // None of these tables declares a foreign key (every expected foreign key set in
      // validateMigration is empty), so the order of the deletes does not matter.
      _db.execSQL("DELETE FROM `message`");
      _db.execSQL("DELETE FROM `chat_list`");
      _db.execSQL("DELETE FROM `offline_brief`");
      _db.execSQL("DELETE FROM `group_avatar`");
      _db.execSQL("DELETE FROM `time_brief`");
      _db.execSQL("DELETE FROM `not_receive_msg_seq`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed even after a failed delete.
      // The checkpoint and the VACUUM check below then run either way.
      super.endTransaction();
      // A full checkpoint moves pages from the write-ahead log into the main database file before
      // VACUUM rewrites it. The returned cursor is closed at once because only the side effect is
      // wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when inTransaction() returns false; otherwise the deleted pages stay in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Lists the tables whose writes the tracker reports to observers of queries on them. A table
    // left out here would change without notifying those observers. The names match the six
    // created in createAllTables.
    return new InvalidationTracker(this, "message","chat_list","offline_brief","group_avatar","time_brief","not_receive_msg_seq");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate declares schema version 6. RoomOpenHelper compares this with the version stored
    // in the file to decide whether to create, migrate or simply open it.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The NOT NULL markers here must agree with the notNull flags built in validateMigration.
        // If a type or nullability changes on only one side, every migrated database fails
        // validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_uid` TEXT, `fid` TEXT, `isBot` INTEGER NOT NULL, `name` TEXT, `gName` TEXT, `avatar` TEXT, `tid` TEXT, `gId` TEXT, `type` INTEGER NOT NULL, `fp` TEXT, `sourceFp` TEXT, `msgType` INTEGER NOT NULL, `time` INTEGER, `txt` TEXT, `remind` TEXT, `uid` TEXT, `ack` TEXT, `media` TEXT, `mediaRuntime` INTEGER NOT NULL, `mediaAlbum` TEXT, `mediaName` TEXT, `mediaMd5` TEXT, `mediaFilePath` TEXT, `mediaFileLength` INTEGER NOT NULL, `showCus` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `pin` INTEGER NOT NULL, `redId` TEXT, `redPackType` TEXT, `beDesc` TEXT, `beTimestamp` TEXT, `briefId` TEXT, `briefPage` INTEGER NOT NULL, `emojId` TEXT, `emojGroupId` TEXT, `seq` INTEGER NOT NULL, `revoked` INTEGER NOT NULL, `send_status` INTEGER NOT NULL, `send_status_secondary` INTEGER NOT NULL, `status` TEXT, `isReceive` TEXT, `send_status_secondary_progress` INTEGER NOT NULL, `download_status` INTEGER NOT NULL, `progress` INTEGER NOT NULL)");
        _db.execSQL("CREATE  INDEX `index_message_fp` ON `message` (`fp`)");
        _db.execSQL("CREATE  INDEX `index_message_account_uid` ON `message` (`account_uid`)");
        _db.execSQL("CREATE  INDEX `index_message_time` ON `message` (`time`)");
        // Allows one message row per account_uid and fp pair. SQLite treats NULLs as distinct in a
        // unique index, so two rows ("u1", NULL) both insert, while a second ("u1", "x") violates
        // the index.
        _db.execSQL("CREATE UNIQUE INDEX `index_message_account_uid_fp` ON `message` (`account_uid`, `fp`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_uid` TEXT, `msgType` INTEGER NOT NULL, `type` INTEGER NOT NULL, `gId` TEXT, `fid` TEXT, `msg` TEXT, `name` TEXT, `time` INTEGER, `fp` TEXT, `edit` TEXT, `is_top` INTEGER NOT NULL, `num` TEXT, `remind` TEXT, `tid` TEXT, `receiveStatus` INTEGER NOT NULL, `sourceFp` TEXT)");
        _db.execSQL("CREATE  INDEX `index_chat_list_gId` ON `chat_list` (`gId`)");
        _db.execSQL("CREATE  INDEX `index_chat_list_account_uid` ON `chat_list` (`account_uid`)");
        _db.execSQL("CREATE  INDEX `index_chat_list_time` ON `chat_list` (`time`)");
        _db.execSQL("CREATE  INDEX `index_chat_list_is_top` ON `chat_list` (`is_top`)");
        _db.execSQL("CREATE  INDEX `index_chat_list_msgType` ON `chat_list` (`msgType`)");
        // One chat_list row per account, group id and message type. For example, (u1, g1, 1) and
        // (u1, g1, 2) coexist, but a second (u1, g1, 1) violates the index.
        _db.execSQL("CREATE UNIQUE INDEX `index_chat_list_account_uid_gId_msgType` ON `chat_list` (`account_uid`, `gId`, `msgType`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `offline_brief` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_uid` TEXT, `gId` TEXT, `uId` TEXT, `readTime` TEXT, `currTime` TEXT, `num` INTEGER NOT NULL, `sunPage` INTEGER NOT NULL, `page` INTEGER NOT NULL, `pageSize` INTEGER NOT NULL, `chatType` TEXT, `gName` TEXT)");
        _db.execSQL("CREATE  INDEX `index_offline_brief_gId` ON `offline_brief` (`gId`)");
        _db.execSQL("CREATE  INDEX `index_offline_brief_account_uid` ON `offline_brief` (`account_uid`)");
        _db.execSQL("CREATE  INDEX `index_offline_brief_readTime` ON `offline_brief` (`readTime`)");
        _db.execSQL("CREATE  INDEX `index_offline_brief_currTime` ON `offline_brief` (`currTime`)");
        // All four columns together must be unique. Two briefs for the same account and group may
        // coexist as long as readTime or currTime differs.
        _db.execSQL("CREATE UNIQUE INDEX `index_offline_brief_account_uid_gId_readTime_currTime` ON `offline_brief` (`account_uid`, `gId`, `readTime`, `currTime`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `group_avatar` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_uid` TEXT, `gId` TEXT, `avatarVersion` TEXT)");
        _db.execSQL("CREATE  INDEX `index_group_avatar_gId` ON `group_avatar` (`gId`)");
        _db.execSQL("CREATE  INDEX `index_group_avatar_account_uid` ON `group_avatar` (`account_uid`)");
        _db.execSQL("CREATE UNIQUE INDEX `index_group_avatar_account_uid_gId` ON `group_avatar` (`account_uid`, `gId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `time_brief` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_uid` TEXT, `readTime` TEXT, `currTime` TEXT)");
        _db.execSQL("CREATE  INDEX `index_time_brief_account_uid` ON `time_brief` (`account_uid`)");
        // At most one time_brief row per account and readTime. currTime is not part of the key, so
        // two rows differing only in currTime conflict.
        _db.execSQL("CREATE UNIQUE INDEX `index_time_brief_account_uid_readTime` ON `time_brief` (`account_uid`, `readTime`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `not_receive_msg_seq` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_uid` TEXT, `type` INTEGER NOT NULL, `chatId` TEXT, `seq` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        _db.execSQL("CREATE  INDEX `index_not_receive_msg_seq_chatId` ON `not_receive_msg_seq` (`chatId`)");
        _db.execSQL("CREATE  INDEX `index_not_receive_msg_seq_account_uid` ON `not_receive_msg_seq` (`account_uid`)");
        _db.execSQL("CREATE  INDEX `index_not_receive_msg_seq_seq` ON `not_receive_msg_seq` (`seq`)");
        _db.execSQL("CREATE  INDEX `index_not_receive_msg_seq_type` ON `not_receive_msg_seq` (`type`)");
        _db.execSQL("CREATE  INDEX `index_not_receive_msg_seq_status` ON `not_receive_msg_seq` (`status`)");
        // One row per account, chatId and seq. The single-column indices on seq, type and status
        // are not unique, so their values may repeat freely.
        _db.execSQL("CREATE UNIQUE INDEX `index_not_receive_msg_seq_account_uid_chatId_seq` ON `not_receive_msg_seq` (`account_uid`, `chatId`, `seq`)");
        // On each open, RoomOpenHelper reads the identity string stored here and compares it with
        // the one passed to its constructor. It throws if the two differ, so this literal and the
        // constructor argument must stay equal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites an earlier row with the same id, so rerunning table
        // creation leaves a single identity row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e4af487c0b592ebe0b31dab7049a614c\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `message`");
        _db.execSQL("DROP TABLE IF EXISTS `chat_list`");
        _db.execSQL("DROP TABLE IF EXISTS `offline_brief`");
        _db.execSQL("DROP TABLE IF EXISTS `group_avatar`");
        _db.execSQL("DROP TABLE IF EXISTS `time_brief`");
        _db.execSQL("DROP TABLE IF EXISTS `not_receive_msg_seq`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks may be null when no callbacks were registered. The size is read once before
        // the loop, and each callback's onCreate is called in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database for the base class to use. It also sets up the invalidation
        // tracker on that database before any registered callback's onOpen runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(46);
        // Column arguments are the name, the declared type, the NOT NULL flag and the primary-key
        // position. Only id has position 1; every other column has 0.
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columns.put("account_uid", new TableInfo.Column("account_uid", "TEXT", false, 0));
        _columns.put("fid", new TableInfo.Column("fid", "TEXT", false, 0));
        _columns.put("isBot", new TableInfo.Column("isBot", "INTEGER", true, 0));
        _columns.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columns.put("gName", new TableInfo.Column("gName", "TEXT", false, 0));
        _columns.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0));
        _columns.put("tid", new TableInfo.Column("tid", "TEXT", false, 0));
        _columns.put("gId", new TableInfo.Column("gId", "TEXT", false, 0));
        _columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columns.put("fp", new TableInfo.Column("fp", "TEXT", false, 0));
        _columns.put("sourceFp", new TableInfo.Column("sourceFp", "TEXT", false, 0));
        _columns.put("msgType", new TableInfo.Column("msgType", "INTEGER", true, 0));
        // time is the only INTEGER column of message that may hold NULL, which matches its missing
        // NOT NULL in the CREATE statement.
        _columns.put("time", new TableInfo.Column("time", "INTEGER", false, 0));
        _columns.put("txt", new TableInfo.Column("txt", "TEXT", false, 0));
        _columns.put("remind", new TableInfo.Column("remind", "TEXT", false, 0));
        _columns.put("uid", new TableInfo.Column("uid", "TEXT", false, 0));
        _columns.put("ack", new TableInfo.Column("ack", "TEXT", false, 0));
        _columns.put("media", new TableInfo.Column("media", "TEXT", false, 0));
        _columns.put("mediaRuntime", new TableInfo.Column("mediaRuntime", "INTEGER", true, 0));
        _columns.put("mediaAlbum", new TableInfo.Column("mediaAlbum", "TEXT", false, 0));
        _columns.put("mediaName", new TableInfo.Column("mediaName", "TEXT", false, 0));
        _columns.put("mediaMd5", new TableInfo.Column("mediaMd5", "TEXT", false, 0));
        _columns.put("mediaFilePath", new TableInfo.Column("mediaFilePath", "TEXT", false, 0));
        _columns.put("mediaFileLength", new TableInfo.Column("mediaFileLength", "INTEGER", true, 0));
        _columns.put("showCus", new TableInfo.Column("showCus", "INTEGER", true, 0));
        _columns.put("width", new TableInfo.Column("width", "INTEGER", true, 0));
        _columns.put("height", new TableInfo.Column("height", "INTEGER", true, 0));
        _columns.put("pin", new TableInfo.Column("pin", "INTEGER", true, 0));
        _columns.put("redId", new TableInfo.Column("redId", "TEXT", false, 0));
        _columns.put("redPackType", new TableInfo.Column("redPackType", "TEXT", false, 0));
        _columns.put("beDesc", new TableInfo.Column("beDesc", "TEXT", false, 0));
        _columns.put("beTimestamp", new TableInfo.Column("beTimestamp", "TEXT", false, 0));
        _columns.put("briefId", new TableInfo.Column("briefId", "TEXT", false, 0));
        _columns.put("briefPage", new TableInfo.Column("briefPage", "INTEGER", true, 0));
        _columns.put("emojId", new TableInfo.Column("emojId", "TEXT", false, 0));
        _columns.put("emojGroupId", new TableInfo.Column("emojGroupId", "TEXT", false, 0));
        _columns.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0));
        _columns.put("revoked", new TableInfo.Column("revoked", "INTEGER", true, 0));
        _columns.put("send_status", new TableInfo.Column("send_status", "INTEGER", true, 0));
        _columns.put("send_status_secondary", new TableInfo.Column("send_status_secondary", "INTEGER", true, 0));
        _columns.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columns.put("isReceive", new TableInfo.Column("isReceive", "TEXT", false, 0));
        _columns.put("send_status_secondary_progress", new TableInfo.Column("send_status_secondary_progress", "INTEGER", true, 0));
        _columns.put("download_status", new TableInfo.Column("download_status", "INTEGER", true, 0));
        _columns.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0));
        // An empty expected set means a migration that added a foreign key to message would fail
        // this check.
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        // Indices are compared by name, uniqueness and column order. Renaming an index, or
        // building (fp, account_uid) instead of (account_uid, fp), makes the comparison fail.
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(4);
        _indices.add(new TableInfo.Index("index_message_fp", false, Arrays.asList("fp")));
        _indices.add(new TableInfo.Index("index_message_account_uid", false, Arrays.asList("account_uid")));
        _indices.add(new TableInfo.Index("index_message_time", false, Arrays.asList("time")));
        _indices.add(new TableInfo.Index("index_message_account_uid_fp", true, Arrays.asList("account_uid","fp")));
        final TableInfo _info = new TableInfo("message", _columns, _foreignKeys, _indices);
        final TableInfo _existing = TableInfo.read(_db, "message");
        // Example: a migration that added progress as plain INTEGER without NOT NULL reads back
        // with notNull false. The tables then differ, and the exception shows both the expected
        // and the found layout.
        if (! _info.equals(_existing)) {
          throw new IllegalStateException("Migration didn't properly handle message(com.ba.dd.rm.Message).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        final HashMap<String, TableInfo.Column> _columns_1 = new HashMap<String, TableInfo.Column>(17);
        _columns_1.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columns_1.put("account_uid", new TableInfo.Column("account_uid", "TEXT", false, 0));
        _columns_1.put("msgType", new TableInfo.Column("msgType", "INTEGER", true, 0));
        _columns_1.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columns_1.put("gId", new TableInfo.Column("gId", "TEXT", false, 0));
        _columns_1.put("fid", new TableInfo.Column("fid", "TEXT", false, 0));
        _columns_1.put("msg", new TableInfo.Column("msg", "TEXT", false, 0));
        _columns_1.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        // As in message, time is the one nullable INTEGER column of chat_list. msgType, type,
        // is_top and receiveStatus must be non-null.
        _columns_1.put("time", new TableInfo.Column("time", "INTEGER", false, 0));
        _columns_1.put("fp", new TableInfo.Column("fp", "TEXT", false, 0));
        _columns_1.put("edit", new TableInfo.Column("edit", "TEXT", false, 0));
        _columns_1.put("is_top", new TableInfo.Column("is_top", "INTEGER", true, 0));
        _columns_1.put("num", new TableInfo.Column("num", "TEXT", false, 0));
        _columns_1.put("remind", new TableInfo.Column("remind", "TEXT", false, 0));
        _columns_1.put("tid", new TableInfo.Column("tid", "TEXT", false, 0));
        _columns_1.put("receiveStatus", new TableInfo.Column("receiveStatus", "INTEGER", true, 0));
        _columns_1.put("sourceFp", new TableInfo.Column("sourceFp", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeys_1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices_1 = new HashSet<TableInfo.Index>(6);
        _indices_1.add(new TableInfo.Index("index_chat_list_gId", false, Arrays.asList("gId")));
        _indices_1.add(new TableInfo.Index("index_chat_list_account_uid", false, Arrays.asList("account_uid")));
        _indices_1.add(new TableInfo.Index("index_chat_list_time", false, Arrays.asList("time")));
        _indices_1.add(new TableInfo.Index("index_chat_list_is_top", false, Arrays.asList("is_top")));
        _indices_1.add(new TableInfo.Index("index_chat_list_msgType", false, Arrays.asList("msgType")));
        // Column order in the unique index is account_uid, gId, msgType, matching the CREATE
        // statement exactly.
        _indices_1.add(new TableInfo.Index("index_chat_list_account_uid_gId_msgType", true, Arrays.asList("account_uid","gId","msgType")));
        final TableInfo _info_1 = new TableInfo("chat_list", _columns_1, _foreignKeys_1, _indices_1);
        final TableInfo _existing_1 = TableInfo.read(_db, "chat_list");
        if (! _info_1.equals(_existing_1)) {
          throw new IllegalStateException("Migration didn't properly handle chat_list(com.ba.dd.rm.ChatSession).\n"
                  + " Expected:\n" + _info_1 + "\n"
                  + " Found:\n" + _existing_1);
        }
        final HashMap<String, TableInfo.Column> _columns_2 = new HashMap<String, TableInfo.Column>(12);
        _columns_2.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columns_2.put("account_uid", new TableInfo.Column("account_uid", "TEXT", false, 0));
        _columns_2.put("gId", new TableInfo.Column("gId", "TEXT", false, 0));
        _columns_2.put("uId", new TableInfo.Column("uId", "TEXT", false, 0));
        // readTime and currTime are TEXT, so the unique index compares them as strings. "10" and
        // "010" count as different values.
        _columns_2.put("readTime", new TableInfo.Column("readTime", "TEXT", false, 0));
        _columns_2.put("currTime", new TableInfo.Column("currTime", "TEXT", false, 0));
        _columns_2.put("num", new TableInfo.Column("num", "INTEGER", true, 0));
        _columns_2.put("sunPage", new TableInfo.Column("sunPage", "INTEGER", true, 0));
        _columns_2.put("page", new TableInfo.Column("page", "INTEGER", true, 0));
        _columns_2.put("pageSize", new TableInfo.Column("pageSize", "INTEGER", true, 0));
        _columns_2.put("chatType", new TableInfo.Column("chatType", "TEXT", false, 0));
        _columns_2.put("gName", new TableInfo.Column("gName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeys_2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices_2 = new HashSet<TableInfo.Index>(5);
        _indices_2.add(new TableInfo.Index("index_offline_brief_gId", false, Arrays.asList("gId")));
        _indices_2.add(new TableInfo.Index("index_offline_brief_account_uid", false, Arrays.asList("account_uid")));
        _indices_2.add(new TableInfo.Index("index_offline_brief_readTime", false, Arrays.asList("readTime")));
        _indices_2.add(new TableInfo.Index("index_offline_brief_currTime", false, Arrays.asList("currTime")));
        _indices_2.add(new TableInfo.Index("index_offline_brief_account_uid_gId_readTime_currTime", true, Arrays.asList("account_uid","gId","readTime","currTime")));
        final TableInfo _info_2 = new TableInfo("offline_brief", _columns_2, _foreignKeys_2, _indices_2);
        // Read from the live database. A table that does not exist yields a TableInfo with no
        // columns, which fails the equals check.
        final TableInfo _existing_2 = TableInfo.read(_db, "offline_brief");
        if (! _info_2.equals(_existing_2)) {
          throw new IllegalStateException("Migration didn't properly handle offline_brief(com.ba.dd.rm.OfflineMessageBrief).\n"
                  + " Expected:\n" + _info_2 + "\n"
                  + " Found:\n" + _existing_2);
        }
        final HashMap<String, TableInfo.Column> _columns_3 = new HashMap<String, TableInfo.Column>(4);
        _columns_3.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columns_3.put("account_uid", new TableInfo.Column("account_uid", "TEXT", false, 0));
        _columns_3.put("gId", new TableInfo.Column("gId", "TEXT", false, 0));
        _columns_3.put("avatarVersion", new TableInfo.Column("avatarVersion", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeys_3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices_3 = new HashSet<TableInfo.Index>(3);
        _indices_3.add(new TableInfo.Index("index_group_avatar_gId", false, Arrays.asList("gId")));
        _indices_3.add(new TableInfo.Index("index_group_avatar_account_uid", false, Arrays.asList("account_uid")));
        // group_avatar allows one avatarVersion row per account and group, enforced by this unique
        // index.
        _indices_3.add(new TableInfo.Index("index_group_avatar_account_uid_gId", true, Arrays.asList("account_uid","gId")));
        final TableInfo _info_3 = new TableInfo("group_avatar", _columns_3, _foreignKeys_3, _indices_3);
        final TableInfo _existing_3 = TableInfo.read(_db, "group_avatar");
        if (! _info_3.equals(_existing_3)) {
          throw new IllegalStateException("Migration didn't properly handle group_avatar(com.ba.dd.rm.GroupAvatar).\n"
                  + " Expected:\n" + _info_3 + "\n"
                  + " Found:\n" + _existing_3);
        }
        final HashMap<String, TableInfo.Column> _columns_4 = new HashMap<String, TableInfo.Column>(4);
        _columns_4.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columns_4.put("account_uid", new TableInfo.Column("account_uid", "TEXT", false, 0));
        _columns_4.put("readTime", new TableInfo.Column("readTime", "TEXT", false, 0));
        _columns_4.put("currTime", new TableInfo.Column("currTime", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeys_4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices_4 = new HashSet<TableInfo.Index>(2);
        _indices_4.add(new TableInfo.Index("index_time_brief_account_uid", false, Arrays.asList("account_uid")));
        // The unique index covers account_uid and readTime only, as created in createAllTables.
        _indices_4.add(new TableInfo.Index("index_time_brief_account_uid_readTime", true, Arrays.asList("account_uid","readTime")));
        final TableInfo _info_4 = new TableInfo("time_brief", _columns_4, _foreignKeys_4, _indices_4);
        final TableInfo _existing_4 = TableInfo.read(_db, "time_brief");
        if (! _info_4.equals(_existing_4)) {
          throw new IllegalStateException("Migration didn't properly handle time_brief(com.ba.dd.rm.TimeBrief).\n"
                  + " Expected:\n" + _info_4 + "\n"
                  + " Found:\n" + _existing_4);
        }
        final HashMap<String, TableInfo.Column> _columns_5 = new HashMap<String, TableInfo.Column>(6);
        _columns_5.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columns_5.put("account_uid", new TableInfo.Column("account_uid", "TEXT", false, 0));
        _columns_5.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columns_5.put("chatId", new TableInfo.Column("chatId", "TEXT", false, 0));
        _columns_5.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0));
        // status is INTEGER NOT NULL here, unlike the TEXT status column of message. Each table is
        // checked only against its own map.
        _columns_5.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeys_5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices_5 = new HashSet<TableInfo.Index>(6);
        _indices_5.add(new TableInfo.Index("index_not_receive_msg_seq_chatId", false, Arrays.asList("chatId")));
        _indices_5.add(new TableInfo.Index("index_not_receive_msg_seq_account_uid", false, Arrays.asList("account_uid")));
        _indices_5.add(new TableInfo.Index("index_not_receive_msg_seq_seq", false, Arrays.asList("seq")));
        _indices_5.add(new TableInfo.Index("index_not_receive_msg_seq_type", false, Arrays.asList("type")));
        _indices_5.add(new TableInfo.Index("index_not_receive_msg_seq_status", false, Arrays.asList("status")));
        _indices_5.add(new TableInfo.Index("index_not_receive_msg_seq_account_uid_chatId_seq", true, Arrays.asList("account_uid","chatId","seq")));
        final TableInfo _info_5 = new TableInfo("not_receive_msg_seq", _columns_5, _foreignKeys_5, _indices_5);
        final TableInfo _existing_5 = TableInfo.read(_db, "not_receive_msg_seq");
        if (! _info_5.equals(_existing_5)) {
          throw new IllegalStateException("Migration didn't properly handle not_receive_msg_seq(com.ba.dd.rm.NotReceiveMsgReq).\n"
                  + " Expected:\n" + _info_5 + "\n"
                  + " Found:\n" + _existing_5);
        }
      }
    }, "e4af487c0b592ebe0b31dab7049a614c", "5abe5e358f24cfc9526e61e1f7bd87bb");
    final Context context = configuration.context;
    final String name = configuration.name;
    // A null context is rejected before the SQLite configuration is built. A null name is passed
    // on, which the SQLite helper treats as an in-memory database.
    if(context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).build();
    // The factory from the configuration picks the concrete helper. RoomOpenHelper is attached as
    // its callback, so create, upgrade and open events reach the delegate above.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public ChatSessionDao getChatSessionDao() {
    if (_chatSessionDao != null) {
      return _chatSessionDao;
    } else {
      synchronized(this) {
        // The second check matters. A thread that waited for the lock finds the field already set
        // by the winner and returns that DAO instead of building another.
        if(_chatSessionDao == null) {
          _chatSessionDao = new ChatSessionDao_Impl(this);
        }
        return _chatSessionDao;
      }
    }
  }

  @Override
  public GroupAvatarDao getGroupAvatarDao() {
    if (_groupAvatarDao != null) {
      return _groupAvatarDao;
    } else {
      synchronized(this) {
        if(_groupAvatarDao == null) {
          _groupAvatarDao = new GroupAvatarDao_Impl(this);
        }
        return _groupAvatarDao;
      }
    }
  }

  @Override
  public MessageDao getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public NotReceiveMsgReqDao getNotReceiveMsgReqDao() {
    if (_notReceiveMsgReqDao != null) {
      return _notReceiveMsgReqDao;
    } else {
      synchronized(this) {
        if(_notReceiveMsgReqDao == null) {
          _notReceiveMsgReqDao = new NotReceiveMsgReqDao_Impl(this);
        }
        return _notReceiveMsgReqDao;
      }
    }
  }

  @Override
  public OfflineMessageBriefDao getOfflineMessageBriefDao() {
    if (_offlineMessageBriefDao != null) {
      return _offlineMessageBriefDao;
    } else {
      synchronized(this) {
        if(_offlineMessageBriefDao == null) {
          _offlineMessageBriefDao = new OfflineMessageBriefDao_Impl(this);
        }
        return _offlineMessageBriefDao;
      }
    }
  }

  @Override
  public TimeBriefDao getTimeBriefDao() {
    if (_timeBriefDao != null) {
      return _timeBriefDao;
    } else {
      synchronized(this) {
        if(_timeBriefDao == null) {
          _timeBriefDao = new TimeBriefDao_Impl(this);
        }
        return _timeBriefDao;
      }
    }
  }
}
