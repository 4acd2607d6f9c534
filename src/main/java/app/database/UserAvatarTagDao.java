/*
 * Keeps each user's avatar tag, a tag time and nickname keyed by user uid, both in the
 * user_avater_tag table and in the singleton's in-memory tagCache. A load task fills the cache
 * from the table, and getTagTime reads it. updateTagFromMessage compares a time carried in a
 * message with the cached one. When the message time is newer, it changes the cache at once and
 * queues the write through insertTagAsync or updateTagAsync.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.util.Log;

import app.sql.CommonUtils;

import com.ba.dd.hp.lc.g.BBClsUserAvatarTag;
import com.ba.dd.st.BBClsDbSingleThread;

import java.util.concurrent.ConcurrentHashMap;

public class UserAvatarTagDao extends DbTable {

    public static final String TABLE_NAME = "user_avater_tag";
    public static volatile UserAvatarTagDao instance = null;
    public String[] columns = {"uid", "tag_time", "nick_name"};

    /**
     * Fallback time used on a cache miss and for a NULL stored tag_time; a new tag from a message
     * must also exceed it.
     */
    public static long defaultTagTime = 1589530066000L;
    /**
     * ConcurrentHashMap, so it is shared across threads and rejects null keys and values.
     */
    public ConcurrentHashMap<String, BBClsUserAvatarTag> tagCache = new ConcurrentHashMap<>();
    public boolean loaded = false;

    public static void createTable(SQLiteDatabase db, boolean isNewDatabase) {
        StringBuilder sqlBuf = CommonUtils.buildFiveStrings("create table "
                , isNewDatabase ? "if not exists " : ""
                , TABLE_NAME
                , " ( "
                , BaseColumns._ID);
        // Gives the columns uid TEXT, nick_name TEXT and tag_time LONG, with UNIQUE (uid) so each
        // user has at most one row.
        CommonUtils.appendFourStrings(sqlBuf, " INTEGER PRIMARY KEY AUTOINCREMENT,", "uid", " TEXT,", "nick_name");
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "tag_time", " LONG,UNIQUE (", "uid");
        db.execSQL(sqlBuf.append("))").toString());
    }

    public static UserAvatarTagDao getInstance() {
        if (instance == null) {
            synchronized (UserAvatarTagDao.class) {
                if (instance == null) {
                    instance = new UserAvatarTagDao();
                }
            }
        }
        return instance;
    }

    public long insertTag(BBClsUserAvatarTag tag) {
        if (tag != null)
            return replaceRecord(TABLE_NAME, null, buildValues(tag));
        return -1;
    }

    /**
     * uid is left out when null and nick_name when null or empty, so an update keeps the stored
     * nickname instead of blanking it. tag_time is always written.
     */
    public ContentValues buildValues(BBClsUserAvatarTag info) {
        ContentValues values = new ContentValues();

        if (info.getUserUid() != null) {
            values.put("uid", info.getUserUid());
        }

        if (!TextUtils.isEmpty(info.getNickName())) {
            values.put("nick_name", info.getNickName());
        }

        values.put("tag_time", Long.valueOf(info.getTagTime()));

        return values;
    }

    public long updateTag(BBClsUserAvatarTag tag) {
        if (tag != null) {
            String whereClause = "uid=?";

            ContentValues values = buildValues(tag);

            SQLiteDatabase db = DatabaseManager.getInstance().getDatabase();

            // Returns the number of rows changed, 0 when the uid has no row yet; a null uid is
            // matched as the text "null".
            return db.update(TABLE_NAME, values, whereClause, new String[]{String.valueOf(tag.getUserUid())});
        }
        return -1;
    }


    public long deleteTag(String userUid) {
        StringBuffer whereClause = new StringBuffer().append("uid")
                .append("=?");

        SQLiteDatabase db = DatabaseManager.getInstance().getDatabase();

        return db.delete(TABLE_NAME, whereClause.toString(), new String[]{String.valueOf(userUid)});
    }

    /**
     * accountUid does not enter the query; the empty selection goes to queryRecords as is. A NULL
     * tag_time becomes defaultTagTime, and rows are keyed by uid, so a NULL uid makes put throw.
     */
    public ConcurrentHashMap<String, BBClsUserAvatarTag> loadTags(String accountUid) {

        final StringBuffer selection = new StringBuffer().append("");

        Cursor c = queryRecords(columns, selection.toString());

        ConcurrentHashMap<String, BBClsUserAvatarTag> tags = new ConcurrentHashMap<>();

        c.moveToFirst();

        while (!c.isAfterLast()) {
            BBClsUserAvatarTag l = new BBClsUserAvatarTag();

            int idxUid = c.getColumnIndex("uid");
            int idxNickName = c.getColumnIndex("nick_name");
            int idxTagTime = c.getColumnIndex("tag_time");

            l.setUserUid(c.isNull(idxUid) ? null : c.getString(idxUid));
            l.setNickName(c.isNull(idxNickName) ? null : c.getString(idxNickName));
            l.setTagTime(c.isNull(idxTagTime) ? defaultTagTime : c.getLong(idxTagTime));

            tags.put(l.getUserUid(), l);

            c.moveToNext();
        }

        c.close();

        return tags;
    }

    public void insertTagAsync(final BBClsUserAvatarTag tag) {
        BBClsDbSingleThread<Object> dbTask = new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                UserAvatarTagDao dao = null;
                try {
                    try {
                        dao = UserAvatarTagDao.getInstance();
                        // The DAO is opened before the write and closed in finally, so a failed
                        // insert still releases it. The exception is only logged, and close
                        // failures are ignored.
                        dao.open();
                        UserAvatarTagDao.this.insertTag(tag);
                    } catch (Exception e) {
                        Log.w("e.f.a.p.k", e);
                    }
                } finally {
                    if (dao != null)
                        try {
                            dao.close();
                        } catch (Exception e) {
                        }
                }


                return null;
            }
        };
        dbTask.execute();
    }


    public void updateTagAsync(final BBClsUserAvatarTag tag) {
        BBClsDbSingleThread<Object> dbTask = new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                UserAvatarTagDao dao = null;
                try {
                    try {
                        dao = UserAvatarTagDao.getInstance();
                        dao.open();
                        // Same open, write, close order as insertTagAsync. A uid without a row
                        // changes nothing, since an update never inserts.
                        UserAvatarTagDao.this.updateTag(tag);
                    } catch (Exception e) {
                        Log.w("e.f.a.p.k", e);
                    }
                } finally {
                    if (dao != null) {
                        try {
                            dao.close();
                        } catch (Exception e) {
                        }
                    }
                }
                return null;
            }
        };
        dbTask.execute();
    }


    @Override
    public String getTableName() {
        return TABLE_NAME;
    }


    /**
     * Reads only the cache, never the table. An empty uid or a cache miss returns defaultTagTime,
     * so results depend on tagCache having been filled.
     */
    public long getTagTime(String userUid) {
        long timeTag = defaultTagTime;
        if (TextUtils.isEmpty(userUid)) {
            return timeTag;
        } else {
            BBClsUserAvatarTag currTag = tagCache.get(userUid);
            if (null != currTag) {
                timeTag = currTag.getTagTime();
            }
        }
        return timeTag;
    }


    /**
     * Example: with a cached time of 1000, timeTag "2000" sets the cached tag to 2000 with the new
     * nick and queues updateTagAsync, while "500" changes nothing. An uncached user is added only
     * when the time exceeds defaultTagTime. An empty timeTag returns at once, and a non-numeric
     * one makes Long.valueOf throw NumberFormatException.
     */
    public void updateTagFromMessage(String timeTag, final String initNick, final String userUid) {
        if (!TextUtils.isEmpty(timeTag)) {
            BBClsUserAvatarTag currTag = UserAvatarTagDao.getInstance().tagCache.get(userUid);

            final long chatTimeTag = Long.valueOf(timeTag).longValue();

            if ((null != currTag) && (chatTimeTag > currTag.getTagTime())) {
                // The cached object itself is changed, so readers of tagCache see the new values
                // before the background write runs.
                currTag.setNickName(initNick);
                currTag.setTagTime(chatTimeTag);
                UserAvatarTagDao.getInstance().updateTagAsync(currTag);
            }

            if ((null == currTag) && (chatTimeTag > defaultTagTime)) {
                currTag = new BBClsUserAvatarTag();
                currTag.setNickName(initNick);
                currTag.setUserUid(userUid);
                if (!TextUtils.isEmpty(timeTag))
                    currTag.setTagTime(chatTimeTag);
                else {
                    currTag.setTagTime(defaultTagTime);
                }

                // Cached before the insert is queued, so getTagTime sees the new time at once.
                UserAvatarTagDao.this.tagCache.put(userUid, currTag);
                UserAvatarTagDao.getInstance().insertTagAsync(currTag);
            }
        }
    }
}
