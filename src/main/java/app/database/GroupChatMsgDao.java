/*
 * Searches the signed-in account's stored group chat messages in the groupchat_msg SQLite table by
 * their text. The static createTable and dropTable methods run schema statements on a supplied
 * SQLiteDatabase, while row access goes through the getInstance singleton and DbTable's
 * queryRecords. loadMessagesAsync is the asynchronous entry point: on a BBClsDbSingleThread it
 * looks up the local user, opens the singleton, runs searchMessages and closes it. It then hands
 * the list to the callback in onPostExecute. searchMessages builds a LIKE query limited to the
 * account and turns each row into a BBClsChatMsgEntity.
 */
package app.database;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.callback.ResultCallback;
import app.sql.CommonUtils;
import app.ui.FileUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.cf.m.BBClsChatMsgEntity;
import com.ba.dd.st.BBClsDbSingleThread;

import java.util.ArrayList;
import java.util.List;

public class GroupChatMsgDao extends DbTable {

    public static GroupChatMsgDao instance;

    public static final String TABLE_NAME = "groupchat_msg";

    /** 所有数据库列 */
    public static String[] ALL_INFO_COLUMNS = { "_id",
            "_acount_uid", "_gid",
            "_uid", "name", "date", "is_come_msg",
            "finger_print_of_protocal", "text",
            "send_status",

            // 记录记录插入/更新时间戳
            "_update_time" };

    /** 定义列项目名到Cursor数据的索引 */
    public String[] columns = { "name", "date", "text", "send_status",
            "finger_print_of_protocal", "is_come_msg", "_uid", "_gid", "msgbrief_id", "msgbrief_page" };

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // Declares _id as the autoincrement key, date as LONG, send_status and msgbrief_page as
        // INTEGER, is_come_msg as TEXT and the remaining columns as TEXT, with _update_time
        // defaulting to the local date-time.
        StringBuilder builder = CommonUtils.buildFiveStrings("create table ", ifNotExists ? "if not exists " : "", TABLE_NAME, " ( ", "_id");
        CommonUtils.appendFourNoResult(builder, " INTEGER PRIMARY KEY AUTOINCREMENT,", "_acount_uid", " TEXT,", "_gid");
        CommonUtils.appendFourNoResult(builder, " TEXT,", "_uid", " TEXT,", "name");
        CommonUtils.appendFourNoResult(builder, " TEXT,", "date", " LONG,", "is_come_msg");
        CommonUtils.appendFourNoResult(builder, " TEXT,", "send_status", " INTEGER,", "finger_print_of_protocal");
        CommonUtils.appendFourNoResult(builder, " TEXT,", "msgbrief_id", " TEXT,", "msgbrief_page");
        CommonUtils.appendFourNoResult(builder, " INTEGER,", "text", " TEXT,", "_update_time");
        // 帐户与消息指纹的联合唯一约束
        CommonUtils.appendFourNoResult(builder, " TIMESTAMP default (datetime('now', 'localtime')),UNIQUE (", "_acount_uid", ",",
                "finger_print_of_protocal");

        // The two closing parentheses end the UNIQUE list and then the column list before the
        // statement runs.
        db.execSQL(builder.append("))").toString());

    }

    public static GroupChatMsgDao getInstance() {
        // In this double-checked locking, the outer test skips the lock once the instance exists,
        // and the inner test stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (GroupChatMsgDao.class) {
                if (instance == null) {
                    instance = new GroupChatMsgDao();
                }
            }
        }
        return instance;
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = CommonUtils.appendFourStrings(CommonUtils.newStringBuilder("DROP TABLE "), ifExists ? "IF EXISTS " : "", "'", TABLE_NAME, "'");
        db.execSQL(sql);
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    /**
     * 搜索聊天记录
     *
     * @param searchContent 搜索的内容
     * @param callback 查到msg的回调
     */
    public void loadMessagesAsync(final String searchContent, final ResultCallback<List<BBClsChatMsgEntity>> callback) {

        new BBClsDbSingleThread<List<BBClsChatMsgEntity>>() {

            @Override
            public List<BBClsChatMsgEntity> doInBackground() {
                // Starts empty, so a user whose search fails still gets a list rather than null.
                List<BBClsChatMsgEntity> loadedEntities = new ArrayList<>();
                BBClsLUserInfo localUserInfo = BBClsMyApplication.instance.getChatHelper().getLocalUserInfo();
                if (localUserInfo != null) {
                    GroupChatMsgDao chatMsgDatabaseKit = null;
                    try {
                        // If open or the search throws, the error is printed and loadedEntities
                        // stays the empty list; failures in close are ignored.
                        chatMsgDatabaseKit = getInstance();
                        chatMsgDatabaseKit.open();
                        loadedEntities = chatMsgDatabaseKit.searchMessages(localUserInfo.getUser_uid(), searchContent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (chatMsgDatabaseKit != null) {
                            try {
                                chatMsgDatabaseKit.close();
                            } catch (Exception e2) {
                            }
                        }
                    }
                }
                // 无登录用户时返回 null
                return localUserInfo != null ? loadedEntities : null;
            }

            @Override
            public void onPostExecute(List<BBClsChatMsgEntity> entities) {
                super.onPostExecute(entities);
                // The callback gets code 0 whether the search worked, failed or had no user, and a
                // null callback is skipped.
                if (null != callback) {
                    callback.onResult(0, entities);
                }
            }
        }.execute();
    }

    /**
     * 搜索聊天记录
     *
     * @param from_uid 本地用户的id
     * @param searchContent 搜索的内容
     * @return 返回聊天记录的list
     */
    public ArrayList<BBClsChatMsgEntity> searchMessages(String from_uid, String searchContent) {
        ArrayList<BBClsChatMsgEntity> result = new ArrayList<>();
        // 加入当前登陆用户的uid特性
        String curLoginUserSelectionItem = "_acount_uid=" + DatabaseUtils.sqlEscapeString(String.valueOf(from_uid));
        // 转义单引号，避免搜索内容破坏SQL语句
        String escapedContent = searchContent == null ? null : searchContent.replace("'", "''");
        // 过滤条件
        String conditionForContent = "text like '%" + escapedContent + "%' and (" + "is_come_msg"
                + " = '0' or " + "is_come_msg" + " = '2') " + " order by " + "date" + " desc";
        Log.e("findSearchMsgContent", "condition " + " is " + conditionForContent);
        StringBuffer whereClause = new StringBuffer();
        whereClause.append(curLoginUserSelectionItem).append(conditionForContent == null ? "" : " and " + conditionForContent);
        Cursor cursor = this.queryRecords(columns, whereClause.toString());
        // On an empty result moveToFirst leaves the cursor past its end, so the loop is skipped
        // and an empty list is returned.
        cursor.moveToFirst();
        int nameIndex = cursor.getColumnIndex("name");
        int dateIndex = cursor.getColumnIndex("date");
        int textIndex = cursor.getColumnIndex("text");
        int fingerPrintOfProtocalIndex = cursor.getColumnIndex("finger_print_of_protocal");
        int isComeMsgIndex = cursor.getColumnIndex("is_come_msg");
        int fromUidIndex = cursor.getColumnIndex("_uid");
        int sendStatusIndex = cursor.getColumnIndex("send_status");
        int gidIndex = cursor.getColumnIndex("_gid");
        while (!cursor.isAfterLast()) {
            BBClsChatMsgEntity chatMsgEntity = new BBClsChatMsgEntity();
            chatMsgEntity.setName(cursor.getString(nameIndex));
            chatMsgEntity.setDate(cursor.getLong(dateIndex));
            chatMsgEntity.setText(cursor.getString(textIndex));
            // A NULL send_status is read as 1.
            chatMsgEntity.setSendStatus(cursor.isNull(sendStatusIndex) ? 1 : cursor.getInt(sendStatusIndex));
            chatMsgEntity.setFingerPrintOfProtocal(cursor.getString(fingerPrintOfProtocalIndex));
            // is_come_msg is stored as text and converted through FileUtils.toInt, with -1 passed
            // as the fallback.
            chatMsgEntity.setMsgType(FileUtils.toInt((Object) cursor.getString(isComeMsgIndex), -1));
            chatMsgEntity.setUidForBBSCome(cursor.getString(fromUidIndex));
            chatMsgEntity.setGid(cursor.isNull(gidIndex) ? null : cursor.getString(gidIndex));
            // 这个字段在本地数据库中没有
            chatMsgEntity.setSendStatusSecondary(0);
            // 初始化下载状态
            chatMsgEntity.getDownloadStatus().setStatus(0);

            result.add(chatMsgEntity);
            cursor.moveToNext();
        }

        cursor.close();
        return result;
    }

}
