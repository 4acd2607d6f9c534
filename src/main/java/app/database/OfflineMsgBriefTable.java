/*
 * Defines the OfflineMsgBrief table's schema and how to create or drop it, and gives the base
 * class its name through getTableName.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import app.sql.CommonUtils;

public class OfflineMsgBriefTable
        extends DbTable
{

    public static final String TABLE_NAME = "OfflineMsgBrief";


    /**
     * Column names in creation order; "_id" is the same name BaseColumns._ID gives the key column.
     */
    public static String[] ALL_INFO_COLUMNS = new String[]{ "_id"

            , "_acount_uid"

            ,"_uid"
            ,"readTime"
            ,"currTime"
            ,"num"
            ,"sunPage"
            ,"page"
            ,"pageSize"
            ,"chatType"
    };


    /**
     * Builds _acount_uid, _uid, readTime and currTime as TEXT, num, sunPage, page and pageSize as
     * INTEGER, and chatType as TEXT. It then adds UNIQUE
     * (_acount_uid,_uid,chatType,readTime,currTime), so one account, uid and chat type may hold
     * several rows as long as the two times differ.
     */
    public static void createTable(SQLiteDatabase db, boolean isNewDatabase)
    {

        StringBuilder sqlBuf = CommonUtils.buildFiveStrings("create table ",
                (isNewDatabase ? "if not exists " : ""),
                TABLE_NAME,
                " ( ",
                BaseColumns._ID
        );

        CommonUtils.appendFourStrings(sqlBuf, " INTEGER PRIMARY KEY AUTOINCREMENT,", "_acount_uid", " TEXT,", "_uid");
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "readTime", " TEXT,", "currTime");
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "num", " INTEGER,", "sunPage");
        CommonUtils.appendFourStrings(sqlBuf, " INTEGER,", "page", " INTEGER,", "pageSize");
        CommonUtils.appendFourStrings(sqlBuf, " INTEGER,", "chatType", " TEXT,UNIQUE (", "_acount_uid");
        CommonUtils.appendFourStrings(sqlBuf, ",", "_uid", ",", "chatType");
        CommonUtils.appendFourStrings(sqlBuf, ",", "readTime", ",", "currTime");
        // The first parenthesis closes the UNIQUE list and the second the column list.
        db.execSQL(sqlBuf.append("))").toString());
    }


    @Override
    public String getTableName()
    {
        return TABLE_NAME;
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists)
    {
        db.execSQL(CommonUtils.appendFourStrings(CommonUtils.newStringBuilder("DROP TABLE "),
                (ifExists ? "IF EXISTS " : ""),
                "'",
                TABLE_NAME,
                "'"));
    }
}
