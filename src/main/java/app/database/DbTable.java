/*
 * Base class for table helpers: each subclass names its table, and the query, delete and replace
 * calls all use the one database held by DatabaseManager. Call open before them and close after.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 用于操作本地数据库数据表的基类<br>
 * 
 */
public abstract class DbTable {

    public abstract String getTableName();

    public void close() {
        DatabaseManager mgr = DatabaseManager.getInstance();
        mgr.close();
    }

    public void open() {
        DatabaseManager mgr = DatabaseManager.getInstance();
        mgr.openDatabase();
    }

    public Cursor queryRecords(String[] columns, String selection) {
        SQLiteDatabase db = DatabaseManager.getInstance().getDatabase();
        // The selection is spliced in as raw SQL with no bind arguments; callers escape values
        // themselves and must close the returned cursor.
        Cursor c = db.query(getTableName(), columns, selection, null, null, null, null);
        return c;
    }

    public long deleteRecords(String table, String whereClause) {
        SQLiteDatabase db = DatabaseManager.getInstance().getDatabase();
        return db.delete(table, whereClause, null);
    }

    public long replaceRecord(String table, String nullColumnHack, ContentValues values) {
        SQLiteDatabase db = DatabaseManager.getInstance().getDatabase();
        return db.replace(table, nullColumnHack, values);
    }

}
