/*
 * Defines the chat_msg table and a text search over the signed-in account's cached messages.
 * loadMessages runs on a BBClsDbSingleThread and opens the shared database. It has queryMessages
 * build an account-scoped LIKE filter and map each cursor row to a BBClsChatMsgEntity. It then
 * closes the database and passes the list to the callback from onPostExecute.
 */
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.cf.m.BBClsChatMsgEntity;
import com.ba.dd.st.BBClsDbSingleThread;

import app.callback.ResultCallback;
import app.ui.FileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于操作本地聊天缓存的数据表
 * 
 */
public class ChatMsgTable extends DbTable {

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        StringBuilder sb = new StringBuilder("create table ").append(ifNotExists ? "if not exists " : "").append(TABLE_NAME).append(" ( ").append(KEY_ID);
        sb.append(" INTEGER PRIMARY KEY AUTOINCREMENT,").append(COLUMN_NAME_USER_UID).append(" TEXT,").append(COLUMN_NAME_MESSAGE_FROM_UID);
        sb.append(" TEXT,").append(COLUMN_NAME_NICK_NAME).append(" TEXT,").append(COLUMN_NAME_TIME);
        sb.append(" LONG,").append(COLUMN_NAME_TYPE).append(" TEXT,").append(COLUMN_NAME_STATUS);
        sb.append(" INTEGER,").append(COLUMN_NAME_FINGERPRINT).append(" TEXT,").append(COLUMN_NAME_MESSAGE);

        // These two literals match COLUMN_NAME_MSGBODS_ID and COLUMN_NAME_MSGBODS_PAGE, so
        // renaming one side alone splits the schema from the queries.
        sb.append(" TEXT,").append("msgbrief_id").append(" TEXT,").append("msgbrief_page");

        // UNIQUE on account uid plus fingerprint keeps each fingerprint once per account, so
        // replaceRecord with a repeated fingerprint overwrites the earlier row.
        sb.append(" INTEGER,UNIQUE (").append(COLUMN_NAME_USER_UID).append(",").append(COLUMN_NAME_FINGERPRINT);
        sb.append("))");
        db.execSQL(sb.toString());
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = new StringBuilder("DROP TABLE ").append(ifExists ? "IF EXISTS " : "").append("'").append(TABLE_NAME).append("'").toString();
        db.execSQL(sql);
    }

    // 单例模式
    public static volatile ChatMsgTable instance = null;

    /**
     * Double-checked locking: the volatile field lets the unlocked test see a fully built
     * instance, and the lock makes concurrent first calls create only one.
     */
    public static ChatMsgTable getInstance() {
        if (instance == null) {
            synchronized (ChatMsgTable.class) {
                if (instance == null) {
                    instance = new ChatMsgTable();
                }
            }
        }
        return instance;
    }

    public static final String TABLE_NAME = "chat_msg";
    public static final String KEY_ID = "_id";
    public static final String COLUMN_NAME_USER_UID = "_acount_uid";
    public static final String COLUMN_NAME_MESSAGE_FROM_UID = "_uid";
    public static final String COLUMN_NAME_NICK_NAME = "name";
    public static final String COLUMN_NAME_TIME = "date";
    public static final String COLUMN_NAME_MESSAGE = "text";
    public static final String COLUMN_NAME_TYPE = "is_come_msg";
    public static final String COLUMN_NAME_FINGERPRINT = "finger_print_of_protocal";
    public static final String COLUMN_NAME_STATUS = "send_status";

    public static final String COLUMN_NAME_MSGBODS_ID = "msgbrief_id";
    public static final String COLUMN_NAME_MSGBODS_PAGE = "msgbrief_page";

    public static String[] ALL_INFO_COLUMNS = {KEY_ID, COLUMN_NAME_USER_UID, COLUMN_NAME_MESSAGE_FROM_UID, COLUMN_NAME_NICK_NAME
    , COLUMN_NAME_TIME, COLUMN_NAME_TYPE, COLUMN_NAME_FINGERPRINT, COLUMN_NAME_MESSAGE, COLUMN_NAME_STATUS, "_update_time", "msgbrief_id", "msgbrief_page"};

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    /**
     * The callback always gets result code 0. It receives an empty list when the query throws and
     * null when no user is signed in.
     */
    public void loadMessages(final String text, final ResultCallback<List<BBClsChatMsgEntity>> callback) {
        new BBClsDbSingleThread() {

            @Override
            public Object doInBackground() {
                List<BBClsChatMsgEntity> messageList = new ArrayList<>();
                ChatMsgTable table = null;
                BBClsLUserInfo userInfo = BBClsMyApplication.instance.getChatHelper().getUserInfo();
                if (userInfo != null) {
                    try {
                        // table is set before open, so once the instance is obtained the finally
                        // block closes the database even if open or the query throws.
                        ChatMsgTable ct = table = getInstance();
                        ct.open();
                        messageList = ct.queryMessages(userInfo.getUser_uid(), text);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {// 关闭数据库
                        if (table != null) {
                            try {
                                table.close();
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                // 未登录时返回 null
                return userInfo != null ? messageList : null;
            }

            @Override
            public void onPostExecute(Object returnValue) {
                List<BBClsChatMsgEntity> messageList = (List<BBClsChatMsgEntity>) returnValue;
                super.onPostExecute(messageList);
                if (callback != null) {
                    callback.onResult(0, messageList);
                }
            }
        }.execute();
    }

    /**
     * This is the projection used by queryMessages; it leaves out _id and the account uid, so the
     * built entities carry neither.
     */
    public String[] columns = new String[] {COLUMN_NAME_NICK_NAME, COLUMN_NAME_TIME, COLUMN_NAME_MESSAGE, COLUMN_NAME_STATUS, COLUMN_NAME_FINGERPRINT, COLUMN_NAME_TYPE, COLUMN_NAME_MESSAGE_FROM_UID
    ,COLUMN_NAME_MSGBODS_ID,COLUMN_NAME_MSGBODS_PAGE};

    // 转义 SQL 字符串中的单引号
    private static String escapeSql(String value) {
        // Doubles single quotes so the value can sit inside a quoted SQL literal, e.g. it's
        // becomes it''s.
        return value == null ? null : value.replace("'", "''");
    }

    public ArrayList<BBClsChatMsgEntity> queryMessages(String user_uid, String text) {

        // For user u1 and text hi the selection becomes "_acount_uid='u1' and text like '%hi%' and
        // (is_come_msg = '0' or is_come_msg = '2')  order by date desc". Only type 0 and 2 rows
        // match, and the ordering travels inside the selection, returning the newest first.
        String s = "text like '%" + escapeSql(text) + "%' and (" + COLUMN_NAME_TYPE + " = '0' or ";
        s = s + COLUMN_NAME_TYPE + " = '2') " + " order by " + COLUMN_NAME_TIME + " desc";

        Cursor c = queryRecords(columns, new StringBuilder(COLUMN_NAME_USER_UID).append("='").append(escapeSql(user_uid)).append("'").append(s == null ? "" : " and " + s).toString());
        // Indexes are looked up once before the loop; a column missing from the projection would
        // give -1.
        int columnName_nick_name = c.getColumnIndex(COLUMN_NAME_NICK_NAME);
        int columnName_date = c.getColumnIndex(COLUMN_NAME_TIME);
        int columnName_text = c.getColumnIndex(COLUMN_NAME_MESSAGE);
        int columnName_finger_print_of_protocal = c.getColumnIndex(COLUMN_NAME_FINGERPRINT);
        int columnName_type_msg = c.getColumnIndex(COLUMN_NAME_TYPE);
        int columnName_from_user_uid = c.getColumnIndex(COLUMN_NAME_MESSAGE_FROM_UID);
        int SEND_status = c.getColumnIndex(COLUMN_NAME_STATUS);
        ArrayList<BBClsChatMsgEntity> messageArr = new ArrayList<>();
        // On an empty result moveToFirst leaves the cursor after the last row, so the loop never
        // runs and an empty list is returned.
        c.moveToFirst();
        while (!c.isAfterLast()) {
            BBClsChatMsgEntity msgInfo = new BBClsChatMsgEntity();
            msgInfo.setName(c.isNull(columnName_nick_name) ? null : c.getString(columnName_nick_name));
            msgInfo.setDate(c.isNull(columnName_date) ? null : c.getLong(columnName_date));
            msgInfo.setText(c.isNull(columnName_text) ? null : c.getString(columnName_text));
            // A null send status is read as 1, not 0.
            msgInfo.setSendStatus(c.isNull(SEND_status) ? 1 : c.getInt(SEND_status));
            msgInfo.setFingerPrintOfProtocal(c.isNull(columnName_finger_print_of_protocal) ? null : c.getString(columnName_finger_print_of_protocal));
            msgInfo.setMsgType(FileUtils.toInt(c.isNull(columnName_text) ? null : c.getString(columnName_type_msg), -1));
            msgInfo.setUidForBBSCome(c.isNull(columnName_from_user_uid) ? null : c.getString(columnName_from_user_uid));
            // Neither status is stored in this table, so both are reset to 0 for every row.
            msgInfo.setSendStatusSecondary(0);
            msgInfo.getDownloadStatus().setStatus(0);
            messageArr.add(msgInfo);
            c.moveToNext();
        }
        // The cursor is closed before returning, so callers get a plain list with no open cursor.
        c.close();
        return messageArr;
    }
}
