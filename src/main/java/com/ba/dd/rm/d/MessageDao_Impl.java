/*
 * Stores and loads Message rows through a Room database, turning 46 Message fields into column
 * values and back. The constructor builds every write statement once: an insert-or-replace
 * adapter, delete and update adapters matched on id, and nine shared statements for deletes and
 * status changes. Every write method runs its statement inside a transaction that is marked
 * successful only after the statement returns, and the methods using shared statements also
 * acquire and release them explicitly. Each read method binds a pooled query, resolves the 46
 * column indexes once, copies rows into new Message objects, then closes the cursor and releases
 * the query.
 */
package com.ba.dd.rm.d;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ba.dd.rm.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the MessageDao contract with one RoomDatabase and twelve statement holders, all final
 * and assigned only in the constructor. Nothing else in the class keeps state, so each method's
 * result depends only on its arguments and the current table contents. Read methods hold no fields
 * of their own: they take a pooled query object on each call and give it back before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
    // Every transaction, statement and query in this class runs on this database. Write methods
    // open and close transactions on it directly. Read methods call query on it without a
    // transaction of their own, so two reads made one after the other can see a write committed
    // between them.
    public final RoomDatabase __db;

    // Writes a complete Message row with INSERT OR REPLACE. Both insertMessage and insertMessages
    // go through this one adapter, so single and batch inserts share the same SQL, the same
    // 46-column binding and the same replace-on-conflict rule.
    public final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

    // Deletes one row matched on id. deleteMessage is its only user, and every field of the passed
    // Message except id is ignored, so a copy with outdated text or status still deletes the right
    // row as long as its id is correct.
    public final EntityDeletionOrUpdateAdapter<Message> __deletionAdapterOfMessage;

    // Overwrites all 46 columns of the row whose id equals the Message's id; updateMessage is its
    // only user. Unlike the insertion adapter it never creates a row: an id with no stored row
    // leaves the table unchanged.
    public final EntityDeletionOrUpdateAdapter<Message> __updateAdapterOfMessage;

    // Deletes every row whose fp and account_uid both equal the bound values; deleteMessageByfp
    // binds fp first and the account second.
    public final SharedSQLiteStatement __preparedStmtOfDeleteMessageByfp;

    // Deletes every row of one gId within one account, whatever their time or seq; used by
    // deleteMessageByGId.
    public final SharedSQLiteStatement __preparedStmtOfDeleteMessageByGId;

    // Deletes the rows of one gId and account whose time is at or before a bound cutoff; used by
    // deleteMessageByTime.
    public final SharedSQLiteStatement __preparedStmtOfDeleteMessageByTime;

    // Sets only send_status on the rows matched by fp and account. Every other column,
    // send_status_secondary included, keeps its value. Used by the three-argument
    // updateMessageStatus.
    public final SharedSQLiteStatement __preparedStmtOfUpdateMessageStatus;

    // Sets send_status and send_status_secondary together on the rows matched by fp and account,
    // so both values change in one statement. Used by the four-argument updateMessageStatus
    // overload.
    public final SharedSQLiteStatement __preparedStmtOfUpdateMessageStatus_1;

    // Sets the text columns status and isReceive on the rows matched by fp and account; used by
    // updateRedPacketMessageStatus.
    public final SharedSQLiteStatement __preparedStmtOfUpdateRedPacketMessageStatus;

    // Moves send_status to a given value on the rows of one gId and account up to a seq bound,
    // skipping rows that already hold that value or hold 2; used by updateMessageStatusBySeq.
    public final SharedSQLiteStatement __preparedStmtOfUpdateMessageStatusBySeq;

    // Deletes every row of a single account; bound and run by deleteAll(String).
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Deletes every row in the table for all accounts. It has no WHERE clause and takes no
    // arguments; run by the no-argument deleteAll.
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

    // Creates the three adapters and nine shared statements as anonymous subclasses tied to the
    // given database. Each one supplies its SQL through createQuery, and Room compiles that text
    // when the statement is first acquired, so the constructor itself runs no SQL.
    public MessageDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
            @Override
            public String createQuery() {
                // The column list has 46 names and the VALUES list has 46 placeholders. nullif(?,
                // 0) turns an id of 0 into NULL and stores any other id as given, so a new Message
                // with id 0 leaves the key for the database to assign when id is the integer
                // primary key. OR REPLACE makes a clash on a primary or unique key delete the
                // existing row and store this one, so inserting a Message with a known id
                // overwrites that row instead of throwing.
                return "INSERT OR REPLACE INTO `message`(`id`,`account_uid`,`fid`,`isBot`,`name`,`gName`,`avatar`,`tid`,`gId`,`type`,`fp`,`sourceFp`,`msgType`,`time`,`txt`,`remind`,`uid`,`ack`,`media`,`mediaRuntime`,`mediaAlbum`,`mediaName`,`mediaMd5`,`mediaFilePath`,`mediaFileLength`,`showCus`,`width`,`height`,`pin`,`redId`,`redPackType`,`beDesc`,`beTimestamp`,`briefId`,`briefPage`,`emojId`,`emojGroupId`,`seq`,`revoked`,`send_status`,`send_status_secondary`,`status`,`isReceive`,`send_status_secondary_progress`,`download_status`,`progress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills placeholders 1 to 46 in the exact order of the column list above. The numbers
            // are positional. Adding, removing or reordering a column in createQuery means
            // renumbering every later bind here and in the update adapter. Otherwise values land
            // in the wrong columns, and SQLite's loose typing reports no error when the types
            // happen to fit.
            @Override
            public void bind(SupportSQLiteStatement stmt, Message value) {
                // id is a primitive long and is bound even when it is 0. The change from 0 to NULL
                // happens in the SQL through nullif, not here.
                stmt.bindLong(1, value.getId());
                // Each String column follows this pattern: a null reference goes through bindNull,
                // so bindString only ever receives a non-null value. The column then stores SQL
                // NULL, which getString later reads back as null.
                if (value.getAccount_uid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAccount_uid());
                }
                if (value.getFid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFid());
                }
                // isBot is a boolean. SQLite has no boolean type, so true is stored as 1 and false
                // as 0. Every read method maps any nonzero value back to true.
                final int _tmp;
                _tmp = value.isBot() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
                if (value.getGName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getGName());
                }
                if (value.getAvatar() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAvatar());
                }
                if (value.getTid() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getTid());
                }
                if (value.getGId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getGId());
                }
                // type is bound straight through bindLong with no null branch, unlike the String
                // columns around it. Its value is always stored as an integer.
                stmt.bindLong(10, value.getType());
                if (value.getFp() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFp());
                }
                if (value.getSourceFp() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getSourceFp());
                }
                // msgType is stored as an integer. getLastMessagesByChatIdNotType later excludes
                // rows by comparing this column with its msgType argument.
                stmt.bindLong(13, value.getMsgType());
                // time is the only numeric column with a null branch. A null time stores SQL NULL,
                // and that row then fails every time comparison in this class (time <, time <=,
                // time >). So the time-bounded loads never return it and deleteMessageByTime never
                // removes it. In the ORDER BY time DESC queries it sorts after every row that has
                // a time.
                if (value.getTime() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getTime());
                }
                if (value.getTxt() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getTxt());
                }
                if (value.getRemind() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getRemind());
                }
                if (value.getUid() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getUid());
                }
                if (value.getAck() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getAck());
                }
                if (value.getMedia() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getMedia());
                }
                // mediaRuntime is bound without a null branch, so every inserted row stores an
                // integer in this column.
                stmt.bindLong(20, value.getMediaRuntime());
                if (value.getMediaAlbum() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getMediaAlbum());
                }
                if (value.getMediaName() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getMediaName());
                }
                if (value.getMediaMd5() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getMediaMd5());
                }
                if (value.getMediaFilePath() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getMediaFilePath());
                }
                // mediaFileLength, showCus, width and height are bound directly as integers, at
                // positions 25 to 28, again with no null branch.
                stmt.bindLong(25, value.getMediaFileLength());
                stmt.bindLong(26, value.getShowCus());
                stmt.bindLong(27, value.getWidth());
                stmt.bindLong(28, value.getHeight());
                // pin uses the same 1/0 encoding as isBot, and the read methods decode it the same
                // way.
                final int _tmp_1;
                _tmp_1 = value.isPin() ? 1 : 0;
                stmt.bindLong(29, _tmp_1);
                if (value.getRedId() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getRedId());
                }
                if (value.getRedPackType() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getRedPackType());
                }
                if (value.getBeDesc() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getBeDesc());
                }
                if (value.getBeTimestamp() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getBeTimestamp());
                }
                if (value.getBriefId() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getBriefId());
                }
                stmt.bindLong(35, value.getBriefPage());
                if (value.getEmojId() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getEmojId());
                }
                if (value.getEmojGroupId() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getEmojGroupId());
                }
                // seq is stored as given. Two queries treat 0 as absent: getMessageReadSeq and
                // getLastMessagesByGIdHasSeq filter on seq != 0, so a Message saved with seq 0 can
                // never come back from them. getMessageByGidAndSeq can still find it by asking for
                // seq 0.
                stmt.bindLong(38, value.getSeq());
                final int _tmp_2;
                // revoked also uses the 1/0 encoding. getLastMessagesByChatId and
                // getLastMessagesByChatIdNotType compare this column with their boolean argument
                // converted the same way, so the two encodings must stay in step.
                _tmp_2 = value.isRevoked() ? 1 : 0;
                stmt.bindLong(39, _tmp_2);
                // send_status and send_status_secondary are stored as integers. The status-update
                // statements later change them in place without rewriting the rest of the row.
                stmt.bindLong(40, value.getSendStatus());
                stmt.bindLong(41, value.getSendStatusSecondary());
                // status and isReceive are String columns. They are the same two columns that
                // updateRedPacketMessageStatus later rewrites by fp and account.
                if (value.getStatus() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getStatus());
                }
                if (value.getIsReceive() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getIsReceive());
                }
                // The last three integer columns close the list at placeholder 46, matching the
                // 46th column name in createQuery.
                stmt.bindLong(44, value.getSendStatusSecondaryProgress());
                stmt.bindLong(45, value.getDownloadStatus());
                stmt.bindLong(46, value.getProgress());
            }
        };
        // Deletion adapter: createQuery names one placeholder, and bind fills it from the
        // Message's id.
        this.__deletionAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
            @Override
            public String createQuery() {
                // Matches on id only. A Message whose id has no stored row deletes nothing and
                // raises no error. A Message whose id is still 0 matches only a row that was
                // stored with id 0.
                return "DELETE FROM `message` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Message value) {
                // The only bind; no other field of the Message is read, so its other fields may
                // hold any value.
                stmt.bindLong(1, value.getId());
            }
        };
        // Update adapter: it keeps the column order and bind sequence of the insertion adapter and
        // adds one more placeholder for the WHERE clause.
        this.__updateAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT writes all 46 columns, id included, and finds the row through
                // the 47th placeholder. If a write breaks a constraint, the statement is aborted
                // and its own changes are undone. The exception then reaches updateMessage, whose
                // transaction ends without being marked successful and rolls back.
                return "UPDATE OR ABORT `message` SET `id` = ?,`account_uid` = ?,`fid` = ?,`isBot` = ?,`name` = ?,`gName` = ?,`avatar` = ?,`tid` = ?,`gId` = ?,`type` = ?,`fp` = ?,`sourceFp` = ?,`msgType` = ?,`time` = ?,`txt` = ?,`remind` = ?,`uid` = ?,`ack` = ?,`media` = ?,`mediaRuntime` = ?,`mediaAlbum` = ?,`mediaName` = ?,`mediaMd5` = ?,`mediaFilePath` = ?,`mediaFileLength` = ?,`showCus` = ?,`width` = ?,`height` = ?,`pin` = ?,`redId` = ?,`redPackType` = ?,`beDesc` = ?,`beTimestamp` = ?,`briefId` = ?,`briefPage` = ?,`emojId` = ?,`emojGroupId` = ?,`seq` = ?,`revoked` = ?,`send_status` = ?,`send_status_secondary` = ?,`status` = ?,`isReceive` = ?,`send_status_secondary_progress` = ?,`download_status` = ?,`progress` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Message value) {
                // Placeholders 1 to 46 repeat the insertion bind one for one, except that id is
                // written as it is. There is no nullif here, so an id of 0 is stored as 0 in the
                // SET clause.
                stmt.bindLong(1, value.getId());
                if (value.getAccount_uid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAccount_uid());
                }
                if (value.getFid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFid());
                }
                // isBot is rewritten with the same 1/0 encoding as in the insert, so a row read
                // back after an update decodes the same way.
                final int _tmp;
                _tmp = value.isBot() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
                if (value.getGName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getGName());
                }
                if (value.getAvatar() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAvatar());
                }
                if (value.getTid() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getTid());
                }
                if (value.getGId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getGId());
                }
                stmt.bindLong(10, value.getType());
                if (value.getFp() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFp());
                }
                if (value.getSourceFp() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getSourceFp());
                }
                stmt.bindLong(13, value.getMsgType());
                // As in the insert, a null time is written as NULL. Clearing the time in an update
                // therefore moves the row out of every time-bounded query and out of reach of
                // deleteMessageByTime.
                if (value.getTime() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getTime());
                }
                if (value.getTxt() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getTxt());
                }
                if (value.getRemind() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getRemind());
                }
                if (value.getUid() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getUid());
                }
                if (value.getAck() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getAck());
                }
                if (value.getMedia() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getMedia());
                }
                stmt.bindLong(20, value.getMediaRuntime());
                if (value.getMediaAlbum() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getMediaAlbum());
                }
                if (value.getMediaName() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getMediaName());
                }
                if (value.getMediaMd5() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getMediaMd5());
                }
                if (value.getMediaFilePath() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getMediaFilePath());
                }
                stmt.bindLong(25, value.getMediaFileLength());
                stmt.bindLong(26, value.getShowCus());
                stmt.bindLong(27, value.getWidth());
                stmt.bindLong(28, value.getHeight());
                // pin is rewritten as 1 or 0 like the other booleans.
                final int _tmp_1;
                _tmp_1 = value.isPin() ? 1 : 0;
                stmt.bindLong(29, _tmp_1);
                if (value.getRedId() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getRedId());
                }
                if (value.getRedPackType() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getRedPackType());
                }
                if (value.getBeDesc() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getBeDesc());
                }
                if (value.getBeTimestamp() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getBeTimestamp());
                }
                if (value.getBriefId() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getBriefId());
                }
                stmt.bindLong(35, value.getBriefPage());
                if (value.getEmojId() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getEmojId());
                }
                if (value.getEmojGroupId() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getEmojGroupId());
                }
                // seq is overwritten like every other column. Updating with a Message whose seq is
                // 0 makes the row invisible to the two queries that filter on seq != 0.
                stmt.bindLong(38, value.getSeq());
                final int _tmp_2;
                _tmp_2 = value.isRevoked() ? 1 : 0;
                stmt.bindLong(39, _tmp_2);
                // Both status columns are overwritten from the object. An update made with an
                // object read before a status change puts the older status back, undoing
                // updateMessageStatus or updateMessageStatusBySeq.
                stmt.bindLong(40, value.getSendStatus());
                stmt.bindLong(41, value.getSendStatusSecondary());
                if (value.getStatus() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getStatus());
                }
                if (value.getIsReceive() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getIsReceive());
                }
                stmt.bindLong(44, value.getSendStatusSecondaryProgress());
                stmt.bindLong(45, value.getDownloadStatus());
                stmt.bindLong(46, value.getProgress());
                // The WHERE placeholder takes the same id as placeholder 1, so the row keeps its
                // key. For example, a Message with id 42 binds 42 at both positions and rewrites
                // row 42 only. If no row has that id, nothing changes and no error is raised.
                stmt.bindLong(47, value.getId());
            }
        };
        // Shared statement for deleteMessageByfp; one compiled copy is reused across calls through
        // acquire and release.
        this.__preparedStmtOfDeleteMessageByfp = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is fp and placeholder 2 is account_uid. Binding NULL for either
                // matches no rows, because fp = NULL is never true in SQL. So a null argument
                // makes the delete do nothing rather than remove rows whose fp is NULL.
                final String _query = "DELETE FROM message WHERE fp = ? AND account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteMessageByGId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes a whole gId for one account. The same NULL rule applies: a null gId or a
                // null account deletes nothing.
                final String _query = "DELETE FROM message WHERE gId = ? AND account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteMessageByTime = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // time <=? is inclusive. With a cutoff of 1000, a row at 1000 is deleted and a row
                // at 1001 is kept. Rows with a NULL time never satisfy the comparison and survive
                // any cutoff.
                final String _query = "DELETE FROM message WHERE gId = ? AND account_uid = ? and time <=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateMessageStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Three placeholders: the new send_status first, then fp and account_uid in the
                // WHERE clause. The method's parameter order differs, so the binding code reorders
                // the arguments to match.
                final String _query = "UPDATE message SET send_status=? WHERE fp = ? AND account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateMessageStatus_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Four placeholders, in the order send_status, send_status_secondary, fp,
                // account_uid. Both status columns are set by one statement, so they change
                // together in each matched row.
                final String _query = "UPDATE message SET send_status=? , send_status_secondary = ? WHERE fp = ? AND account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateRedPacketMessageStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Four placeholders: status, isReceive, fp, account_uid. Both columns hold text,
                // and binding NULL for status or isReceive clears that column in every matched
                // row.
                final String _query = "UPDATE message SET status=? , isReceive = ? WHERE fp = ? AND account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateMessageStatusBySeq = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholders in order: new send_status, gId, account_uid, seq bound, then the
                // new send_status again. A row changes only if its seq is at or below the bound
                // and its current send_status is neither the target value nor 2. Example with
                // target 3 and bound 10: a row at seq 8 with status 1 becomes 3. A row at seq 9
                // with status 2 stays 2. A row at seq 10 already at 3 is skipped. A row at seq 11
                // is untouched.
                final String _query = "UPDATE message SET send_status=? WHERE gId = ? AND account_uid = ? AND seq <= ? AND send_status != ? AND send_status != 2";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // One placeholder for account_uid; a null account deletes nothing, because
                // account_uid = NULL is never true.
                final String _query = "DELETE FROM message WHERE account_uid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: every row of every account is removed, and nothing is bound.
                final String _query = "DELETE FROM message";
                return _query;
            }
        };
    }

    // Inserts one Message in its own transaction. If insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the write back. When the caller already holds a transaction
    // on this database, this one nests inside it, and the outer transaction decides whether
    // anything is kept.
    @Override
    public void insertMessage(Message message) {
        __db.beginTransaction();
        try {
            // The adapter acquires its shared statement, binds all 46 placeholders from message
            // and runs the insert. A key clash is resolved by OR REPLACE, not by an exception.
            __insertionAdapterOfMessage.insert(message);
            // Reached only when insert returned normally. An exception jumps straight to finally
            // and leaves the transaction unmarked.
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction runs on every path. It commits or rolls back depending on whether the
            // line above was reached.
            __db.endTransaction();
        }
    }

    // Inserts the whole list under one transaction, so either every element is written or, if any
    // insert throws, none are. An empty list writes nothing and commits an empty transaction. Two
    // elements with the same nonzero id do not fail: OR REPLACE keeps the one that comes later in
    // the list.
    @Override
    public void insertMessages(List<Message> message) {
        __db.beginTransaction();
        try {
            // The adapter loops over the list with one compiled statement, rebinding all 46
            // placeholders for each element. This is cheaper than calling insertMessage once per
            // element, which would also open one transaction each.
            __insertionAdapterOfMessage.insert(message);
            __db.setTransactionSuccessful();
        } finally {
            // Closing here either commits every row of the batch or discards them all, depending
            // on whether setTransactionSuccessful was reached.
            __db.endTransaction();
        }
    }

    // Deletes the row whose id equals message.getId(), inside a transaction. The adapter reports
    // how many rows it deleted, but that count is dropped, so the caller cannot tell whether a row
    // existed.
    @Override
    public void deleteMessage(Message message) {
        __db.beginTransaction();
        try {
            // handle binds only the id and runs the DELETE; a missing row gives a count of zero,
            // not an exception.
            __deletionAdapterOfMessage.handle(message);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Rewrites the stored row with every field of message, matched on id, inside a transaction.
    // Each column takes whatever the object holds, so updating with a freshly built object that
    // lacks some fields clears or resets those columns. A missing row leaves the table unchanged.
    @Override
    public void updateMessage(Message message) {
        __db.beginTransaction();
        try {
            // handle binds 47 values, 46 for SET and the id again for WHERE. A constraint failure
            // here skips the line below and the transaction rolls back.
            __updateAdapterOfMessage.handle(message);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes rows by fp and account. The statement is acquired before the transaction begins and
    // released after it ends, inside finally, so it goes back for reuse even when binding or
    // execution throws.
    @Override
    public void deleteMessageByfp(String fp, String accountUid) {
        // acquire returns the cached compiled statement when it is free, or a fresh one when
        // another call is holding it. The matching release is in the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageByfp.acquire();
        __db.beginTransaction();
        try {
            // Placeholder indices follow the SQL: fp fills 1 and accountUid fills 2. Each null
            // argument becomes SQL NULL, which matches nothing.
            int _argIndex = 1;
            if (fp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, fp);
            }
            _argIndex = 2;
            if (accountUid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, accountUid);
            }
            // executeUpdateDelete returns the number of rows removed, and that number is
            // discarded. Zero matches is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteMessageByfp.release(_stmt);
        }
    }

    // Deletes all of one gId's rows for one account in a transaction. It uses the same acquire,
    // bind, execute and release sequence as deleteMessageByfp.
    @Override
    public void deleteMessageByGId(String gId, String accountUid) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageByGId.acquire();
        __db.beginTransaction();
        try {
            // gId fills placeholder 1 and accountUid placeholder 2. A null for either turns the
            // delete into a no-op.
            int _argIndex = 1;
            if (gId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, gId);
            }
            _argIndex = 2;
            if (accountUid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, accountUid);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteMessageByGId.release(_stmt);
        }
    }

    // Deletes the rows of one gId and account whose time is less than or equal to time. Example:
    // with rows at 900, 1000 and 1100 and a time of 1000, only the row at 1100 is left. Rows
    // without a time are kept whatever the cutoff.
    @Override
    public void deleteMessageByTime(String gId, String accountUid, long time) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageByTime.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (gId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, gId);
            }
            _argIndex = 2;
            if (accountUid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, accountUid);
            }
            _argIndex = 3;
            // time is a primitive long and is bound without a null branch. Passing 0 deletes only
            // rows whose time is 0 or negative.
            _stmt.bindLong(_argIndex, time);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteMessageByTime.release(_stmt);
        }
    }

    // Sets send_status on the rows matched by fp and account. If several rows share the same fp
    // and account, all of them change.
    @Override
    public void updateMessageStatus(String fp, String accountUid, int sendStatus) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMessageStatus.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // sendStatus is bound first because the SET clause comes before the WHERE clause in
            // the SQL, even though it is the last method parameter.
            _stmt.bindLong(_argIndex, sendStatus);
            _argIndex = 2;
            if (fp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, fp);
            }
            // accountUid is placeholder 3; null leaves every row untouched.
            _argIndex = 3;
            if (accountUid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, accountUid);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMessageStatus.release(_stmt);
        }
    }

    // Sets send_status and send_status_secondary on the rows matched by fp and account, in one
    // statement and one transaction.
    @Override
    public void updateMessageStatus(String fp, String accountUid, int sendStatus,
            int sendStatusSecondary) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMessageStatus_1.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, sendStatus);
            _argIndex = 2;
            // sendStatusSecondary fills placeholder 2, still inside the SET part; the matching
            // keys start at 3.
            _stmt.bindLong(_argIndex, sendStatusSecondary);
            _argIndex = 3;
            if (fp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, fp);
            }
            _argIndex = 4;
            if (accountUid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, accountUid);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMessageStatus_1.release(_stmt);
        }
    }

    // Rewrites status and isReceive on the rows matched by fp and account. The two values come
    // last among the parameters but fill the first two placeholders. If a caller swaps fp and
    // status, the wrong rows are matched and no error is raised.
    @Override
    public void updateRedPacketMessageStatus(String fp, String accountUid, String status,
            String isReceive) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRedPacketMessageStatus.acquire();
        __db.beginTransaction();
        try {
            // status fills placeholder 1. A null status is bound as NULL and clears the column
            // rather than leaving it as it was; the same holds for isReceive at 2.
            int _argIndex = 1;
            if (status == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, status);
            }
            _argIndex = 2;
            if (isReceive == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, isReceive);
            }
            // fp and accountUid fill placeholders 3 and 4, the WHERE keys.
            _argIndex = 3;
            if (fp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, fp);
            }
            _argIndex = 4;
            if (accountUid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, accountUid);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateRedPacketMessageStatus.release(_stmt);
        }
    }

    // Moves send_status to sendStatus8 for the rows of one gId and account with seq at or below
    // sequenceNum. Rows whose status is 2 or already sendStatus8 are left alone. All of this
    // happens in one transaction.
    @Override
    public void updateMessageStatusBySeq(String gId, String accountUid, int sendStatus8,
            long sequenceNum) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMessageStatusBySeq.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // sendStatus8 is bound twice: here as the new value, and again at placeholder 5 for
            // the send_status != ? filter. So rows that already hold the target are not written
            // again.
            _stmt.bindLong(_argIndex, sendStatus8);
            _argIndex = 2;
            if (gId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, gId);
            }
            _argIndex = 3;
            if (accountUid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, accountUid);
            }
            _argIndex = 4;
            // sequenceNum is an inclusive upper bound. With 0, only rows whose seq is 0 or below
            // are candidates.
            _stmt.bindLong(_argIndex, sequenceNum);
            _argIndex = 5;
            // Second binding of sendStatus8. It must stay equal to placeholder 1 for the skip rule
            // to work as described.
            _stmt.bindLong(_argIndex, sendStatus8);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateMessageStatusBySeq.release(_stmt);
        }
    }

    // Clears one account's messages in a transaction; rows of other accounts stay.
    @Override
    public void deleteAll(String accountUid) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (accountUid == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, accountUid);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Empties the message table for all accounts inside a transaction. There are no arguments to
    // bind, so the statement runs as soon as the transaction opens.
    @Override
    public void deleteAll() {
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

    // Loads every message of one account. The query has no ORDER BY, so rows come back in whatever
    // order SQLite returns them. No match gives an empty list, never null. A null accountUid is
    // bound as NULL and also gives an empty list.
    @Override
    public List<Message> getAllMessage(String accountUid) {
        final String _sql = "SELECT * FROM message WHERE account_uid = ?";
        // Takes a RoomSQLiteQuery from Room's pool, sized for one argument. The count must match
        // the placeholders in _sql. The query goes back to the pool in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        // The cursor carries every column of each row, since the query selects *.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Every column index is looked up once, by name, before the first row.
            // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so a
            // table missing any of these 46 columns fails here before any Message is built.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            // The list is sized to getCount, the number of result rows, so adding the rows never
            // grows the backing array.
            final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
            // moveToNext starts before the first row, so the loop visits every row once and stops
            // after the last. An empty result skips the body.
            while(_cursor.moveToNext()) {
                final Message _item;
                // A fresh Message for each row, filled only through setters. The order of columns
                // in the row does not matter, because every read goes through the indexes looked
                // up above.
                _item = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _item.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _item.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                // isBot comes back as an integer, and any nonzero value becomes true, the inverse
                // of the 1/0 the adapters write. A stored 5 would also read as true.
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _item.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _item.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _item.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _item.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _item.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _item.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _item.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _item.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                // time is checked for NULL before it is read, so a stored NULL reaches the Message
                // as null rather than as a number. The other numeric columns are read without this
                // check.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _item.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _item.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _item.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _item.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _item.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _item.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _item.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _item.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _item.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _item.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _item.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _item.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _item.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _item.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _item.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _item.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _item.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _item.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _item.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _item.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _item.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _item.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _item.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _item.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _item.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _item.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _item.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _item.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _item.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _item.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _item.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                // Each Message is appended in cursor order, so the list keeps the order in which
                // the query returned the rows.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released on every path out of the try, including
            // an exception from a setter or a missing column.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first row matched by fp and account as a Message, or null when none match. Rows
    // after the first are never read. With no ORDER BY, SQLite decides which matching row comes
    // first.
    @Override
    public Message getMessageByfp(String fp, String accountUid) {
        final String _sql = "SELECT * FROM message WHERE fp = ? AND account_uid = ?";
        // Two arguments, for fp and account_uid, matching the two placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (fp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fp);
        }
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            final Message _result;
            // moveToFirst returns false on an empty result, which selects the null branch below.
            // On a true result only the current row is read.
            if(_cursor.moveToFirst()) {
                _result = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _result.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _result.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _result.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _result.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _result.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _result.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _result.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _result.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                // The same NULL check for time as in the list queries, so a missing time stays
                // null on the returned Message.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _result.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _result.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _result.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _result.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _result.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _result.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _result.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _result.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _result.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _result.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _result.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _result.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _result.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _result.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _result.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _result.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _result.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _result.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _result.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _result.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _result.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _result.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _result.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _result.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _result.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _result.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _result.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _result.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _result.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _result.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _result.setProgress(_tmpProgress);
            } else {
                // null, not an empty Message, signals that nothing matched. A caller that uses the
                // result without checking gets a NullPointerException.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one message by gId, exact seq and account, and returns the first match or null.
    // Unlike the read-seq queries it does not exclude seq 0, so asking for 0 can return a row
    // saved without a sequence number.
    @Override
    public Message getMessageByGidAndSeq(String gId, long seq, String accountUid) {
        // Three placeholders, in the order gId, seq, account_uid. Here the parameter order matches
        // the placeholder order, so the binds below run straight through.
        final String _sql = "SELECT * FROM message WHERE gId = ? AND seq = ? AND account_uid = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        _argIndex = 2;
        // seq has no null form and is matched with =, unlike the inclusive <= bound used when
        // updating statuses by seq.
        _statement.bindLong(_argIndex, seq);
        _argIndex = 3;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            final Message _result;
            // moveToFirst takes the first row. If more than one row shares gId, seq and account,
            // the others are ignored.
            if(_cursor.moveToFirst()) {
                _result = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _result.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _result.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _result.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _result.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _result.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _result.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _result.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _result.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                // This query does not restrict time, so a NULL time can occur here; it reaches the
                // Message as null.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _result.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _result.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _result.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _result.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _result.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _result.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _result.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _result.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _result.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _result.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _result.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _result.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _result.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _result.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _result.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _result.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _result.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _result.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _result.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _result.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _result.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _result.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _result.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _result.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _result.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _result.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _result.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _result.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _result.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _result.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _result.setProgress(_tmpProgress);
            } else {
                // No row for this gId, seq and account gives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the row with the highest nonzero seq among the rows of one gId and account whose fid
    // equals accountUid, or null if there is none. The inner query sorts by seq descending and
    // keeps one row. The outer ORDER BY then sorts that single row and changes nothing.
    @Override
    public Message getMessageReadSeq(String gId, String accountUid) {
        // Example: rows whose fid equals the account, with seq 0, 4 and 7, give the row at seq 7;
        // seq 0 is excluded by seq != 0. LIMIT 0,1 means offset 0 and count 1.
        final String _sql = "SELECT * FROM (SELECT * FROM message WHERE gId = ? AND account_uid = ? AND fid = ? AND seq != 0 order by seq desc limit 0,1) order by seq asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        // The third placeholder, compared with fid, is filled from accountUid rather than from a
        // separate parameter. A null accountUid makes both the account test and the fid test fail,
        // so the result is null.
        _argIndex = 3;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            final Message _result;
            // LIMIT 0,1 allows at most one row, so moveToFirst covers the whole read.
            if(_cursor.moveToFirst()) {
                _result = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _result.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _result.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _result.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _result.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _result.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _result.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _result.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _result.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _result.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _result.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _result.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _result.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _result.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _result.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _result.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _result.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _result.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _result.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _result.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _result.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _result.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _result.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _result.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _result.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _result.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _result.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _result.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _result.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _result.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _result.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _result.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _result.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                // seq here is the highest nonzero value among this account's own rows in the gId,
                // read as a long.
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _result.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _result.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _result.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _result.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _result.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _result.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _result.setProgress(_tmpProgress);
            } else {
                // null when the gId has no row with a nonzero seq whose fid equals the account.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the most recent row by time among the rows of one gId and account whose fid differs
    // from accountUid and whose seq is nonzero, or null. Example: rows at time 100 (fid equal to
    // the account), 90 (other fid, seq 5) and 80 (other fid, seq 0) give the row at 90.
    @Override
    public Message getLastMessagesByGIdHasSeq(String gId, String accountUid) {
        // fid != ? skips rows whose fid equals the bound value and also rows whose fid is NULL,
        // because a comparison with NULL is not true. Rows with a NULL time sort after all timed
        // rows under ORDER BY time DESC, so one is returned only when no candidate has a time.
        final String _sql = "SELECT * FROM (SELECT * FROM message WHERE gId = ? AND account_uid = ? AND fid != ? AND seq != 0 order by time desc limit 0,1) order by time asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        // As in getMessageReadSeq, accountUid also fills the fid placeholder, here for the !=
        // test.
        _argIndex = 3;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            final Message _result;
            // One row at most, so a true moveToFirst means the single latest candidate is present.
            if(_cursor.moveToFirst()) {
                _result = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _result.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _result.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _result.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _result.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _result.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _result.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _result.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _result.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _result.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _result.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _result.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _result.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _result.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _result.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _result.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _result.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _result.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _result.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _result.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _result.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _result.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _result.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _result.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _result.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _result.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _result.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _result.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _result.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _result.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _result.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _result.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _result.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _result.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _result.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _result.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _result.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _result.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _result.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _result.setProgress(_tmpProgress);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the most recent row of one gId and account by time, with no filter on fid, seq,
    // revoked or msgType, or null when the gId has no rows.
    @Override
    public Message getLastMessagesByGId(String gId, String accountUid) {
        // Rows with a NULL time sort last in the descending inner order, so such a row is chosen
        // only when no row of the gId has a time. When two rows share the latest time, SQLite
        // picks which one comes first.
        final String _sql = "SELECT * FROM (SELECT * FROM message WHERE gId = ? AND account_uid = ? order by time desc limit 0,1) order by time asc";
        // Two arguments, gId and account_uid.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            final Message _result;
            if(_cursor.moveToFirst()) {
                _result = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _result.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _result.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _result.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _result.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _result.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _result.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _result.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _result.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _result.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _result.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _result.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _result.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _result.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _result.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _result.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _result.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _result.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _result.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _result.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _result.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _result.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _result.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _result.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _result.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _result.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _result.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _result.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _result.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _result.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _result.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _result.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _result.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _result.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _result.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _result.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _result.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _result.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _result.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _result.setProgress(_tmpProgress);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the most recent row by time of one gId and account whose revoked flag equals
    // revoked, or null. Passing false gives the newest message that is not revoked, skipping any
    // newer revoked ones.
    @Override
    public Message getLastMessagesByChatId(String gId, String accountUid, boolean revoked) {
        // The table is written Message here and message elsewhere. SQLite matches table names
        // without regard to case, so both name the same table.
        final String _sql = "SELECT * FROM (SELECT * FROM Message WHERE gId = ? AND account_uid = ? AND revoked = ? order by time desc limit 0,1) order by time asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        _argIndex = 3;
        // revoked is encoded as 1 or 0, the same encoding the adapters use when writing the
        // revoked column, so true matches rows stored with 1 and false matches rows stored with 0.
        final int _tmp;
        _tmp = revoked ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            final Message _result;
            if(_cursor.moveToFirst()) {
                _result = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _result.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _result.setFid(_tmpFid);
                final boolean _tmpIsBot;
                // The argument conversion already took the name _tmp, so the per-row boolean
                // temporaries in this method start at _tmp_1. Only the names shift; the decoding
                // is unchanged.
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp_1 != 0;
                _result.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _result.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _result.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _result.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _result.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _result.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                // The inner query sorts NULL times last, so this branch sees NULL only when no row
                // of the gId with the matching revoked flag has a time.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _result.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _result.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _result.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _result.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _result.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _result.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _result.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _result.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _result.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _result.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _result.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _result.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _result.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _result.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _result.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_2 != 0;
                _result.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _result.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _result.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _result.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _result.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _result.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _result.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _result.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _result.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _result.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_3 != 0;
                _result.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _result.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _result.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _result.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _result.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _result.setProgress(_tmpProgress);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Like getLastMessagesByChatId, but also skips rows whose msgType equals msgType. Example:
    // with revoked false and msgType 9, newest rows at time 300 (msgType 9) and 200 (msgType 1)
    // give the row at 200.
    @Override
    public Message getLastMessagesByChatIdNotType(String gId, String accountUid, boolean revoked,
            int msgType) {
        // Placeholder order is gId, account_uid, msgType, revoked, which differs from the
        // parameter order. The binding below puts msgType third and revoked fourth to match.
        final String _sql = "SELECT * FROM (SELECT * FROM Message WHERE gId = ? AND account_uid = ? AND msgType != ? AND revoked = ? order by time desc limit 0,1) order by time asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        _argIndex = 3;
        // msgType is bound as a long into msgType != ?, so rows of that type are excluded.
        _statement.bindLong(_argIndex, msgType);
        _argIndex = 4;
        final int _tmp;
        _tmp = revoked ? 1 : 0;
        // revoked is bound last as 1 or 0.
        _statement.bindLong(_argIndex, _tmp);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            final Message _result;
            // At most one row after LIMIT 0,1, so moveToFirst alone decides between a Message and
            // null.
            if(_cursor.moveToFirst()) {
                _result = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _result.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _result.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp_1 != 0;
                _result.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _result.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _result.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _result.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _result.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _result.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _result.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _result.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _result.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _result.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _result.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _result.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _result.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _result.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _result.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _result.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _result.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _result.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _result.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _result.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _result.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_2 != 0;
                _result.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _result.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _result.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _result.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _result.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _result.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _result.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _result.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _result.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _result.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_3 != 0;
                _result.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _result.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _result.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _result.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _result.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _result.setProgress(_tmpProgress);
            } else {
                // null when every row of the gId is of the excluded type or has the other revoked
                // value.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns up to 50 rows of one gId and account with the highest seq values, ordered from
    // lowest to highest seq. Example: seqs 1 to 120 give seqs 71 to 120 in ascending order; with
    // only 30 rows, all 30 come back. Rows with seq 0 are not excluded.
    @Override
    public List<Message> loadLimitWebSendMessagesBySeq(String gId, String accountUid) {
        // The inner query keeps the top 50 rows by seq descending, and the outer query puts them
        // back into ascending order. The cap of 50 is fixed in the SQL.
        final String _sql = "SELECT * FROM (SELECT * FROM Message WHERE gId = ? AND account_uid = ? order by seq desc limit 0,50) order by seq asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            // The list holds at most 50 elements because of the inner LIMIT.
            final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
            // The loop walks the rows in ascending seq order, as set by the outer ORDER BY.
            while(_cursor.moveToNext()) {
                final Message _item;
                _item = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _item.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _item.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _item.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _item.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _item.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _item.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _item.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _item.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _item.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _item.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _item.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _item.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _item.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _item.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _item.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _item.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _item.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _item.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _item.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _item.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _item.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _item.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _item.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _item.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _item.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _item.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _item.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _item.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _item.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _item.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _item.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _item.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _item.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _item.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _item.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _item.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _item.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _item.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _item.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _item.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _item.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                _result.add(_item);
            }
            // An empty list, not null, when the gId has no rows for this account.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns up to 50 rows of one gId and account with the latest time values, oldest first. It
    // works like loadLimitWebSendMessagesBySeq, except that time, not seq, decides which rows are
    // kept and in what order.
    @Override
    public List<Message> loadLimitWebSendMessagesByChatId100(String gId, String accountUid) {
        // LIMIT 0,50 caps the result at 50 rows. Example: 80 rows at times 1 to 80 give times 31
        // to 80 in ascending order. NULL times sort lowest, so they are kept only when fewer than
        // 50 rows have a time, and then they appear first.
        final String _sql = "SELECT * FROM (SELECT * FROM Message WHERE gId = ? AND account_uid = ? order by time desc limit 0,50) order by time asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            // Sized from getCount, which is at most 50 here.
            final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Message _item;
                _item = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _item.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _item.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _item.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _item.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _item.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _item.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _item.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _item.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _item.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _item.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                // A NULL time reaches this branch only for rows kept because fewer than 50 rows of
                // the gId have a time.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _item.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _item.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _item.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _item.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _item.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _item.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _item.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _item.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _item.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _item.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _item.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _item.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _item.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _item.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _item.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _item.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _item.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _item.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _item.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _item.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _item.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _item.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _item.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _item.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _item.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _item.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _item.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _item.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _item.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _item.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _item.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                _result.add(_item);
            }
            // Ascending by time, as set by the outer query.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every row of one account whose time is strictly greater than time, newest first.
    // There is no row limit and no gId filter, so rows from all of the account's chats are
    // included.
    @Override
    public List<Message> loadTowMiniteMsg(long time, String accountUid) {
        // Example: with time 1000, rows at 1000, 1005 and 1200 give 1200 then 1005; the row at
        // 1000 is excluded by the strict >. Rows with a NULL time never pass the test.
        final String _sql = "SELECT * FROM Message WHERE time > ? AND account_uid = ? order by time desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Here time is the first placeholder, ahead of account_uid, matching the parameter order.
        _statement.bindLong(_argIndex, time);
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            // The list size is not capped, so a small time can load every timed row of the account
            // at once.
            final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Message _item;
                _item = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _item.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _item.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _item.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _item.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _item.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _item.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _item.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _item.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _item.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _item.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                // The WHERE time > ? test excludes NULL times, so every row here has a time and
                // this branch does not fire for this query.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _item.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _item.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _item.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _item.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _item.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _item.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _item.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _item.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _item.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _item.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _item.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _item.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _item.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _item.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _item.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _item.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _item.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _item.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _item.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _item.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _item.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _item.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _item.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _item.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _item.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _item.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _item.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _item.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _item.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _item.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _item.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                _result.add(_item);
            }
            // Newest first. Unlike the windowed loads, there is no outer query to reverse the
            // order.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns up to num rows of one gId and account whose time is strictly below time. The latest
    // of them are chosen, then returned oldest first. Example: rows at times 10 to 100 in steps of
    // 10, with time 70 and num 3, give 40, 50, 60.
    @Override
    public List<Message> loadLimitMessagesByChatIdAndNum(String gId, String accountUid, long time,
            int num) {
        // The count placeholder sits inside LIMIT 0,?. A num of 0 gives an empty list, and a
        // negative num removes the upper bound in SQLite, returning every row below time.
        final String _sql = "SELECT * FROM (SELECT * FROM message WHERE gId = ? AND account_uid = ? and time <? order by time desc limit 0,?) order by time asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        // time fills placeholder 3, the strict upper bound, after gId and account_uid.
        _argIndex = 3;
        _statement.bindLong(_argIndex, time);
        _argIndex = 4;
        // num is bound as a long into the LIMIT count, the fourth and last placeholder.
        _statement.bindLong(_argIndex, num);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            // Sized from getCount, which is at most num when num is not negative.
            final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Message _item;
                _item = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _item.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _item.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _item.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _item.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _item.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _item.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _item.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _item.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _item.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _item.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                // Rows selected here always have a time, because time <? excludes NULL. The null
                // branch is present but cannot fire for this query.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _item.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _item.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _item.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _item.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _item.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _item.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _item.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _item.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _item.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _item.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _item.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _item.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _item.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _item.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _item.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _item.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _item.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _item.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _item.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _item.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _item.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _item.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _item.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _item.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _item.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _item.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _item.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _item.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _item.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _item.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _item.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                _result.add(_item);
            }
            // Ascending by time, ending with the row just below the bound.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns up to 50 rows of one gId and account whose time is strictly below time, oldest
    // first. It equals loadLimitMessagesByChatIdAndNum with num fixed at 50. Example: rows at
    // times 1 to 200 with time 151 give times 101 to 150; calling again with 101 gives 51 to 100.
    @Override
    public List<Message> loadLimitMessagesByGId(String gId, String accountUid, long time) {
        // The strict bound leaves out any row whose time equals the passed value, and rows with a
        // NULL time are never returned.
        final String _sql = "SELECT * FROM (SELECT * FROM message WHERE gId = ? AND account_uid = ? and time <? order by time desc limit 0,50) order by time asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (gId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, gId);
        }
        _argIndex = 2;
        if (accountUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, accountUid);
        }
        _argIndex = 3;
        // time is the third placeholder, after gId and account_uid.
        _statement.bindLong(_argIndex, time);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAccountUid = _cursor.getColumnIndexOrThrow("account_uid");
            final int _cursorIndexOfFid = _cursor.getColumnIndexOrThrow("fid");
            final int _cursorIndexOfIsBot = _cursor.getColumnIndexOrThrow("isBot");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGName = _cursor.getColumnIndexOrThrow("gName");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfTid = _cursor.getColumnIndexOrThrow("tid");
            final int _cursorIndexOfGId = _cursor.getColumnIndexOrThrow("gId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFp = _cursor.getColumnIndexOrThrow("fp");
            final int _cursorIndexOfSourceFp = _cursor.getColumnIndexOrThrow("sourceFp");
            final int _cursorIndexOfMsgType = _cursor.getColumnIndexOrThrow("msgType");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfTxt = _cursor.getColumnIndexOrThrow("txt");
            final int _cursorIndexOfRemind = _cursor.getColumnIndexOrThrow("remind");
            final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
            final int _cursorIndexOfAck = _cursor.getColumnIndexOrThrow("ack");
            final int _cursorIndexOfMedia = _cursor.getColumnIndexOrThrow("media");
            final int _cursorIndexOfMediaRuntime = _cursor.getColumnIndexOrThrow("mediaRuntime");
            final int _cursorIndexOfMediaAlbum = _cursor.getColumnIndexOrThrow("mediaAlbum");
            final int _cursorIndexOfMediaName = _cursor.getColumnIndexOrThrow("mediaName");
            final int _cursorIndexOfMediaMd5 = _cursor.getColumnIndexOrThrow("mediaMd5");
            final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
            final int _cursorIndexOfMediaFileLength = _cursor.getColumnIndexOrThrow("mediaFileLength");
            final int _cursorIndexOfShowCus = _cursor.getColumnIndexOrThrow("showCus");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfPin = _cursor.getColumnIndexOrThrow("pin");
            final int _cursorIndexOfRedId = _cursor.getColumnIndexOrThrow("redId");
            final int _cursorIndexOfRedPackType = _cursor.getColumnIndexOrThrow("redPackType");
            final int _cursorIndexOfBeDesc = _cursor.getColumnIndexOrThrow("beDesc");
            final int _cursorIndexOfBeTimestamp = _cursor.getColumnIndexOrThrow("beTimestamp");
            final int _cursorIndexOfBriefId = _cursor.getColumnIndexOrThrow("briefId");
            final int _cursorIndexOfBriefPage = _cursor.getColumnIndexOrThrow("briefPage");
            final int _cursorIndexOfEmojId = _cursor.getColumnIndexOrThrow("emojId");
            final int _cursorIndexOfEmojGroupId = _cursor.getColumnIndexOrThrow("emojGroupId");
            final int _cursorIndexOfSeq = _cursor.getColumnIndexOrThrow("seq");
            final int _cursorIndexOfRevoked = _cursor.getColumnIndexOrThrow("revoked");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("send_status");
            final int _cursorIndexOfSendStatusSecondary = _cursor.getColumnIndexOrThrow("send_status_secondary");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfIsReceive = _cursor.getColumnIndexOrThrow("isReceive");
            final int _cursorIndexOfSendStatusSecondaryProgress = _cursor.getColumnIndexOrThrow("send_status_secondary_progress");
            final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("download_status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            // At most 50 elements, from the inner LIMIT.
            final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Message _item;
                _item = new Message();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpAccount_uid;
                _tmpAccount_uid = _cursor.getString(_cursorIndexOfAccountUid);
                _item.setAccount_uid(_tmpAccount_uid);
                final String _tmpFid;
                _tmpFid = _cursor.getString(_cursorIndexOfFid);
                _item.setFid(_tmpFid);
                final boolean _tmpIsBot;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsBot);
                _tmpIsBot = _tmp != 0;
                _item.setBot(_tmpIsBot);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpGName;
                _tmpGName = _cursor.getString(_cursorIndexOfGName);
                _item.setGName(_tmpGName);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _item.setAvatar(_tmpAvatar);
                final String _tmpTid;
                _tmpTid = _cursor.getString(_cursorIndexOfTid);
                _item.setTid(_tmpTid);
                final String _tmpGId;
                _tmpGId = _cursor.getString(_cursorIndexOfGId);
                _item.setGId(_tmpGId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpFp;
                _tmpFp = _cursor.getString(_cursorIndexOfFp);
                _item.setFp(_tmpFp);
                final String _tmpSourceFp;
                _tmpSourceFp = _cursor.getString(_cursorIndexOfSourceFp);
                _item.setSourceFp(_tmpSourceFp);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _item.setMsgType(_tmpMsgType);
                final Long _tmpTime;
                // As in loadLimitMessagesByChatIdAndNum, this branch never sees a NULL, because
                // the WHERE clause has already excluded such rows.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _item.setTime(_tmpTime);
                final String _tmpTxt;
                _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
                _item.setTxt(_tmpTxt);
                final String _tmpRemind;
                _tmpRemind = _cursor.getString(_cursorIndexOfRemind);
                _item.setRemind(_tmpRemind);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _item.setUid(_tmpUid);
                final String _tmpAck;
                _tmpAck = _cursor.getString(_cursorIndexOfAck);
                _item.setAck(_tmpAck);
                final String _tmpMedia;
                _tmpMedia = _cursor.getString(_cursorIndexOfMedia);
                _item.setMedia(_tmpMedia);
                final long _tmpMediaRuntime;
                _tmpMediaRuntime = _cursor.getLong(_cursorIndexOfMediaRuntime);
                _item.setMediaRuntime(_tmpMediaRuntime);
                final String _tmpMediaAlbum;
                _tmpMediaAlbum = _cursor.getString(_cursorIndexOfMediaAlbum);
                _item.setMediaAlbum(_tmpMediaAlbum);
                final String _tmpMediaName;
                _tmpMediaName = _cursor.getString(_cursorIndexOfMediaName);
                _item.setMediaName(_tmpMediaName);
                final String _tmpMediaMd5;
                _tmpMediaMd5 = _cursor.getString(_cursorIndexOfMediaMd5);
                _item.setMediaMd5(_tmpMediaMd5);
                final String _tmpMediaFilePath;
                _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
                _item.setMediaFilePath(_tmpMediaFilePath);
                final long _tmpMediaFileLength;
                _tmpMediaFileLength = _cursor.getLong(_cursorIndexOfMediaFileLength);
                _item.setMediaFileLength(_tmpMediaFileLength);
                final int _tmpShowCus;
                _tmpShowCus = _cursor.getInt(_cursorIndexOfShowCus);
                _item.setShowCus(_tmpShowCus);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _item.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _item.setHeight(_tmpHeight);
                final boolean _tmpPin;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPin);
                _tmpPin = _tmp_1 != 0;
                _item.setPin(_tmpPin);
                final String _tmpRedId;
                _tmpRedId = _cursor.getString(_cursorIndexOfRedId);
                _item.setRedId(_tmpRedId);
                final String _tmpRedPackType;
                _tmpRedPackType = _cursor.getString(_cursorIndexOfRedPackType);
                _item.setRedPackType(_tmpRedPackType);
                final String _tmpBeDesc;
                _tmpBeDesc = _cursor.getString(_cursorIndexOfBeDesc);
                _item.setBeDesc(_tmpBeDesc);
                final String _tmpBeTimestamp;
                _tmpBeTimestamp = _cursor.getString(_cursorIndexOfBeTimestamp);
                _item.setBeTimestamp(_tmpBeTimestamp);
                final String _tmpBriefId;
                _tmpBriefId = _cursor.getString(_cursorIndexOfBriefId);
                _item.setBriefId(_tmpBriefId);
                final int _tmpBriefPage;
                _tmpBriefPage = _cursor.getInt(_cursorIndexOfBriefPage);
                _item.setBriefPage(_tmpBriefPage);
                final String _tmpEmojId;
                _tmpEmojId = _cursor.getString(_cursorIndexOfEmojId);
                _item.setEmojId(_tmpEmojId);
                final String _tmpEmojGroupId;
                _tmpEmojGroupId = _cursor.getString(_cursorIndexOfEmojGroupId);
                _item.setEmojGroupId(_tmpEmojGroupId);
                final long _tmpSeq;
                _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
                _item.setSeq(_tmpSeq);
                final boolean _tmpRevoked;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRevoked);
                _tmpRevoked = _tmp_2 != 0;
                _item.setRevoked(_tmpRevoked);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _item.setSendStatus(_tmpSendStatus);
                final int _tmpSendStatusSecondary;
                _tmpSendStatusSecondary = _cursor.getInt(_cursorIndexOfSendStatusSecondary);
                _item.setSendStatusSecondary(_tmpSendStatusSecondary);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpIsReceive;
                _tmpIsReceive = _cursor.getString(_cursorIndexOfIsReceive);
                _item.setIsReceive(_tmpIsReceive);
                final int _tmpSendStatusSecondaryProgress;
                _tmpSendStatusSecondaryProgress = _cursor.getInt(_cursorIndexOfSendStatusSecondaryProgress);
                _item.setSendStatusSecondaryProgress(_tmpSendStatusSecondaryProgress);
                final int _tmpDownloadStatus;
                _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
                _item.setDownloadStatus(_tmpDownloadStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                _result.add(_item);
            }
            // The list is in ascending time order and holds between 0 and 50 messages.
            return _result;
        } finally {
            // The cursor is closed and the query returned to the pool whether the loop finished or
            // threw.
            _cursor.close();
            _statement.release();
        }
    }
}
