/*
 * Defines the BriefTime table, which holds an account uid with a read time and a current time,
 * along with static helpers that create and drop it. getTableName points DbTable's shared helpers
 * at this table.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * 用于存储最后一次阅读时间的数据表<br>
 * 
 */
public class BriefTimeTable extends DbTable {

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {

        // With ifNotExists true this builds "create table if not exists BriefTime ( _id INTEGER
        // PRIMARY KEY AUTOINCREMENT,_acount_uid TEXT,readTime TEXT,currTime TEXT,UNIQUE
        // (_acount_uid,readTime))", so one account cannot store the same readTime twice.
        StringBuilder sb = new StringBuilder("create table ").append(ifNotExists ? "if not exists " : "").append(TABLE_NAME).append(" ( ").append(KEY_ID);
        sb.append(" INTEGER PRIMARY KEY AUTOINCREMENT,").append(KEY_ACOUNT_UID).append(" TEXT,").append(KEY_READ_TIME);
        sb.append(" TEXT,").append(KEY_CURR_TIME).append(" TEXT,UNIQUE (").append(KEY_ACOUNT_UID);
        sb.append(",").append(KEY_READ_TIME).append("))");
        db.execSQL(sb.toString());
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = new StringBuilder("DROP TABLE ").append(ifExists ? "IF EXISTS " : "").append("'").append(TABLE_NAME).append("'").toString();
        db.execSQL(sql);
    }

    public static final String TABLE_NAME = "BriefTime";
    public static final String KEY_ID = "_id";
    public static final String KEY_ACOUNT_UID = "_acount_uid";
    public static final String KEY_READ_TIME = "readTime";
    public static final String KEY_CURR_TIME = "currTime";

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }
}
