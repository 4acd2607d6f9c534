/*
 * Gives reference-counted access to the app's single SQLite database through a lazily created
 * singleton and a SQLiteOpenHelper. openDatabase and close move a shared counter, so the
 * connection is opened by the first user and closed only when the last one leaves. getDatabase
 * hands back the open handle or opens it. The helper's create and upgrade hooks both run
 * createAllTables, which asks each table class to create its table.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.log.RingLogger;

import com.ba.dd.BBClsMyApplication;

import java.util.concurrent.atomic.AtomicInteger;

public class DatabaseManager
{

    // Number of current users of the database; it is closed when this drops to zero
    public static AtomicInteger openCount = new AtomicInteger(0);


    public DatabaseHelper helper = null;

    public SQLiteDatabase database;


    public static volatile DatabaseManager instance = null;


    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a half-built
     * instance.
     */
    public static DatabaseManager getInstance()
    {
        if (instance == null)
        {
            synchronized (DatabaseManager.class)
            {
                if (instance == null)
                {
                    instance = new DatabaseManager(BBClsMyApplication.instance.getApplicationContext());
                }
            }
        }
        return instance;
    }


    public DatabaseManager(Context context)
    {
        this.helper = new DatabaseHelper(context);
    }




    public synchronized void close()
    {

        // Example: two openDatabase calls raise the count to 2; the first close drops it to 1 and
        // keeps the connection, and the second reaches 0 and closes it. A close with nothing open
        // also lands here; the failure on the null handle is printed and the count is reset to 0.
        if (openCount.decrementAndGet() <= 0)
        {
            try
            {
                this.database.close();
                this.database = null;
                openCount.getAndSet(0);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                openCount.getAndSet(0);
            }
        }
    }


    public synchronized SQLiteDatabase getDatabase()
    {

        // Only opens, and counts a new user, when no connection exists; calls while the database
        // is open leave the count unchanged.
        if (database == null)
        {
            return openDatabase();
        }

        return database;
    }

    public synchronized SQLiteDatabase openDatabase()
    {

        // Only the step from 0 to 1 opens the connection; later callers share the same handle. If
        // a writable database can't be had, a read-only one is used instead.
        if (openCount.incrementAndGet() == 1)
        {

            try
            {
                this.database = helper.getWritableDatabase();
            }
            catch (Exception e)
            {
                this.database = helper.getReadableDatabase();
            }
        }
        return database;
    }









    public static class DatabaseHelper
            extends SQLiteOpenHelper
    {

        public static final String DATABASE_NAME = "rainbowchat_pro.db";

        public static final int DATABASE_VERSION = 23;

        public DatabaseHelper(Context context)
        {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }


        @Override
        public void onCreate(SQLiteDatabase db)
        {
            RingLogger.printLog(2, "i", new Object[] { "onCreate" });



            createAllTables(db);
        }


        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {

            // Upgrade only reruns table creation. Every createTable call passes true, which adds
            // "if not exists", so existing tables keep their current columns and only missing
            // tables are added.
            onCreate(db);

            RingLogger.printLog(3, "i", new Object[] { "Upgrade Database." });
        }
    }








    public static void createAllTables(SQLiteDatabase db)
    {

        Log.d("i", "新建数据库表结构.");

        FriendMsgDao.createTable(db, true);
        GroupInfoDao.createTable(db, true);
        GroupChatMsgDao.createTable(db, true);
        ChatMsgTable.createTable(db, true);
        UserAvatarTagDao.createTable(db, true);
        FloatInfoDao.createTable(db, true);
        OfflineMsgBriefTable.createTable(db, true);
        BriefTimeTable.createTable(db, true);
    }
}
