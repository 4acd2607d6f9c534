/*
 * Runs Room DAO reads and writes off the main thread and holds the schema migrations of the IM
 * database. Each helper builds a one-off BBClsDbSingleThread whose doInBackground calls a DAO on
 * the shared BBClsMyApplication.imDatabase and catches any exception. For the query helpers,
 * onPostExecute then passes the result to the callback. Callbacks always get code 0, so a failed
 * query shows up only as a null result. The Migration constants each move the schema up one
 * version, from 2 through 6, by adding columns, tables and indexes.
 */
package com.ba.dd.rm;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.st.BBClsDbSingleThread;

import app.callback.ResultCallback;

import java.util.List;

public class DataBaseUtli {


    /**
     * Loads one owner's failed message briefs, limited to a single group id. The callback is
     * skipped if null, and it receives null if the DAO throws.
     */
    public static void queryMsgFailedBrief(final String acountUidOfOwner,
                                           final String gid,
                                           final ResultCallback<List<OfflineMessageBrief>> iLoadDataCallback) {
        new BBClsDbSingleThread<List<OfflineMessageBrief>>() {

            @Override
            public List<OfflineMessageBrief> doInBackground() {
                List<OfflineMessageBrief> list = null;
                try {
                    list = BBClsMyApplication
                            .imDatabase.getOfflineMessageBriefDao()
                            .QueryOfflineMessageBriefFailedByGid(acountUidOfOwner, gid);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return list;
            }

            @Override
            public void onPostExecute(List<OfflineMessageBrief> result) {
                super.onPostExecute(result);
                if (null != iLoadDataCallback) {
                    iLoadDataCallback.onResult(0, result);
                }
            }
        }.execute();

    }

    /**
     * 更新离线消息摘要的页码
     */
    public static void updataOfflineMsgPage(String uId, final String readTime, String currTime, final String gid, final String type, final String user_uid, int page, final ResultCallback<OfflineMessageBrief> iLoadDataCallback) {
        // Unlike the query helpers, the callback runs inside doInBackground, not onPostExecute. It
        // receives null if the update or the read throws.
        new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                OfflineMessageBrief offlineMessageBrief = null;
                try {
                    // The update runs before the read, so the brief returned reflects the new
                    // page. It is looked up by the same gid, user and time pair.
                    BBClsMyApplication.imDatabase.getOfflineMessageBriefDao()
                            .updateOfflineMessageBrief(gid, user_uid, readTime, currTime, page);
                    offlineMessageBrief = BBClsMyApplication.imDatabase.getOfflineMessageBriefDao()
                            .QueryOfflineMessageBriefByRTCT(gid, user_uid, readTime, currTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (null != iLoadDataCallback) {
                    iLoadDataCallback.onResult(0, offlineMessageBrief);
                }
                return null;
            }
        }.execute();
    }


    /**
     * @param acountUidOfOwner 当前用户uid
     */
    public static void queryMsgFailedBrief(final String acountUidOfOwner, final ResultCallback<List<OfflineMessageBrief>> iLoadDataCallback) {
        // Same as the per-group overload above, but covers every group of the owner.
        new BBClsDbSingleThread<List<OfflineMessageBrief>>() {

            @Override
            public List<OfflineMessageBrief> doInBackground() {
                List<OfflineMessageBrief> offlineMessageBriefList = null;
                try {
                    offlineMessageBriefList = BBClsMyApplication.imDatabase.getOfflineMessageBriefDao().QueryOfflineMessageBriefFailed(acountUidOfOwner);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return offlineMessageBriefList;
            }

            @Override
            public void onPostExecute(List<OfflineMessageBrief> result) {
                super.onPostExecute(result);
                if (null != iLoadDataCallback) {
                    iLoadDataCallback.onResult(0, result);
                }
            }
        }.execute();

    }


    /**
     * 删除
     *
     * @param acountUidOfOwner 当前用户uid
     */
    public static void deleteTimebrief(final String acountUidOfOwner, final String readTime) {
        // Nothing reports success or failure back to the caller; the onPostExecute override only
        // defers to super.
        new BBClsDbSingleThread<String>() {

            @Override
            public String doInBackground() {
                try {
                    BBClsMyApplication.imDatabase.getTimeBriefDao().deleteTimeBriefByReadtime(acountUidOfOwner, readTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onPostExecute(String result) {
                super.onPostExecute(result);
            }
        }.execute();

    }


    /**
     * 插入或者更新
     */
    public static void insertTimebrief(final String acountUidOfOwner, final String readTime, final String currTime) {
        new BBClsDbSingleThread<String>() {

            @Override
            public String doInBackground() {
                try {
                    // Calls the DAO's updateTimeBrief with owner, read time and current time; no
                    // caller learns the outcome.
                    BBClsMyApplication.imDatabase.getTimeBriefDao().updateTimeBrief(acountUidOfOwner, readTime, currTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onPostExecute(String result) {
                super.onPostExecute(result);
            }
        }.execute();

    }

    /**
     * Existing message rows get showCus 0, because the column is NOT NULL with a default. It
     * applies when a version-2 database is opened at version 3 with this migration registered.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE message  ADD COLUMN showCus INTEGER NOT NULL DEFAULT 0 ");
        }
    };

    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Every message row already stored starts with seq and revoked set to 0.
            database.execSQL("ALTER TABLE message  ADD COLUMN seq INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE message  ADD COLUMN revoked INTEGER NOT NULL DEFAULT 0 ");
            // The new table keeps sequence numbers per account and chat. Its unique index on
            // account_uid, chatId and seq rejects a second row with the same triple under SQLite's
            // default abort conflict handling.
            database.execSQL("CREATE TABLE IF NOT EXISTS `not_receive_msg_seq` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_uid` TEXT, `type` INTEGER NOT NULL, `chatId` TEXT, `seq` INTEGER NOT NULL)");
            database.execSQL("CREATE  INDEX `index_not_receive_msg_seq_chatId` ON `not_receive_msg_seq` (`chatId`)");
            database.execSQL("CREATE  INDEX `index_not_receive_msg_seq_account_uid` ON `not_receive_msg_seq` (`account_uid`)");
            database.execSQL("CREATE  INDEX `index_not_receive_msg_seq_seq` ON `not_receive_msg_seq` (`seq`)");
            database.execSQL("CREATE  INDEX `index_not_receive_msg_seq_type` ON `not_receive_msg_seq` (`type`)");
            database.execSQL("CREATE UNIQUE INDEX `index_not_receive_msg_seq_account_uid_chatId_seq` ON `not_receive_msg_seq` (`account_uid`, `chatId`, `seq`)");
        }
    };

    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Rows already present get status 0, and the column is indexed for queries that filter
            // on it.
            database.execSQL("ALTER TABLE not_receive_msg_seq  ADD COLUMN status INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("CREATE  INDEX `index_not_receive_msg_seq_status` ON `not_receive_msg_seq` (`status`)");
        }
    };

    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Nullable TEXT with no default, so rows already in chat_list get NULL for sourceFp.
            database.execSQL("ALTER TABLE chat_list  ADD COLUMN sourceFp TEXT");
        }
    };

    public static void insertOfflineMsg(int num, String chatType, String gId, String uid, String user_uid,
                                        String readTime, String currTime, int pagesize, int sunPage
            , int page, String gName) {
        new BBClsDbSingleThread<Object>() {

            @Override
            public Object doInBackground() {
                try {
                    // Maps user_uid to account_uid and uid to the brief's uId. Exceptions are
                    // caught with no log and no callback, so the caller never learns whether the
                    // row was written.
                    OfflineMessageBrief offline = new OfflineMessageBrief();
                    offline.setAccount_uid(user_uid);
                    offline.setGName(gName);
                    offline.setNum(num);
                    offline.setChatType(chatType);
                    offline.setGId(gId);
                    offline.setUId(uid);
                    offline.setReadTime(readTime);
                    offline.setCurrTime(currTime);
                    offline.setPageSize(pagesize);
                    offline.setSunPage(sunPage);
                    offline.setPage(page);
                    BBClsMyApplication.imDatabase.getOfflineMessageBriefDao().
                            insertOfflineMessageBrief(offline);
                } catch (Exception e) {
                }
                return null;
            }
        }.execute();
    }

    /**
     * 查询所有TimeBrief
     */
    public static void queryTimeBrief(final String acountUidOfOwner, final ResultCallback<List<TimeBrief>> iLoadDataCallback) {
        // Returns every time brief stored for the owner, or null if the DAO throws.
        new BBClsDbSingleThread<List<TimeBrief>>() {

            @Override
            public List<TimeBrief> doInBackground() {
                List<TimeBrief> list = null;
                try {
                    list = BBClsMyApplication.imDatabase.getTimeBriefDao().getAllTimeBrief(acountUidOfOwner);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return list;
            }

            @Override
            public void onPostExecute(List<TimeBrief> result) {
                super.onPostExecute(result);
                if (null != iLoadDataCallback) {
                    iLoadDataCallback.onResult(0, result);
                }

            }
        }.execute();
    }


    /**
     * 查询指定的消息摘要
     *
     * @param briefId 消息摘要ID
     */
    public static void queryMsgBrief(final String user_uid, final String briefId, final ResultCallback<OfflineMessageBrief> iLoadDataCallback) {
        // Looks up one brief by owner and briefId; if the DAO throws, the callback receives null.
        new BBClsDbSingleThread<OfflineMessageBrief>() {

            @Override
            public OfflineMessageBrief doInBackground() {
                OfflineMessageBrief offlineMessageBrief = null;
                try {
                    offlineMessageBrief = BBClsMyApplication.imDatabase.getOfflineMessageBriefDao()
                            .QueryOfflineMessageBriefById(user_uid, briefId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return offlineMessageBrief;
            }

            @Override
            public void onPostExecute(OfflineMessageBrief result) {
                super.onPostExecute(result);
                if (null != iLoadDataCallback) {
                    iLoadDataCallback.onResult(0, result);
                }
            }
        }.execute();

    }

    public static void clearAllDataBase() {
    }
}
