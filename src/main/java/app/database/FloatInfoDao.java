/*
 * Stores, for each signed-in account, the links of an article (url, origin_url, image_url) in the
 * float_info SQLite table, keyed by account and aticle_id. The static createTable and dropTable
 * methods run schema statements on a supplied SQLiteDatabase. Row work goes through the
 * getInstance singleton and DbTable's open, replaceRecord, queryRecords and close.
 * saveArticleInBackground is the write path: it resolves the current user, then on a
 * BBClsDbSingleThread opens the singleton, calls insert and closes it. findArticleUrl is the read
 * path and turns the first matching row into a BBClsArticleUrlBean.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.sql.CommonUtils;

import com.ba.dd.be.BBClsArticleUrlBean;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.st.BBClsDbSingleThread;

public class FloatInfoDao extends DbTable {
    public static final String TABLE_NAME = "float_info";
    /**
     * getInstance reads this without a lock, and volatile lets other threads see the instance once
     * the synchronized block has built it.
     */
    public static volatile FloatInfoDao instance;

    /** 定义列项目名到Cursor数据的索引 */
    public String[] columns = {
            "aticle_id",
            "url",
            "origin_url",
            "image_url",
    };


    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // The fragments declare _id as the autoincrement key and _acount_uid, aticle_id, url,
        // origin_url and image_url as TEXT, closed by UNIQUE (_acount_uid, aticle_id) so an
        // account has at most one row per article; with ifNotExists true a repeat call on an
        // existing table does not fail.
        StringBuilder builder = CommonUtils.buildFiveStrings("create table ",
                (ifNotExists ? "if not exists " : ""), TABLE_NAME, " ( ", "_id");
        CommonUtils.appendFourNoResult(builder, " INTEGER PRIMARY KEY AUTOINCREMENT,",
                "_acount_uid", " TEXT,", "aticle_id");
        CommonUtils.appendFourNoResult(builder, " TEXT,", "url", " TEXT,", "origin_url");
        CommonUtils.appendFourNoResult(builder,  " TEXT,", "image_url", " TEXT,UNIQUE (", "_acount_uid");
        StringBuilder sb = builder.append(",").append("aticle_id").append("))");
        db.execSQL(sb.toString());
    }

    public static FloatInfoDao getInstance() {
        // In this double-checked locking, the outer test skips the lock once the instance exists,
        // and the inner test stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (FloatInfoDao.class) {
                if (instance == null) {
                    instance = new FloatInfoDao();
                }
            }
        }
        return instance;
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql;
        // With ifExists true the statement reads DROP TABLE IF EXISTS 'float_info'; without it,
        // dropping a missing table makes execSQL throw SQLException.
        sql = CommonUtils.appendFourStrings(CommonUtils.newStringBuilder("DROP TABLE "), (ifExists ? "IF EXISTS " : ""), "'", TABLE_NAME, "'");
        db.execSQL(sql);
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }


    public long insert(String user_uid,
                       String actice_id,
                       String url,
                       String origin_url,
                       String image_url){

        // A null argument leaves its column out of the values instead of storing anything for it.
        ContentValues values = new ContentValues();
        if (user_uid != null) {
            values.put("_acount_uid", user_uid);
        }
        if (actice_id != null) {
            values.put("aticle_id", actice_id);
        }
        if (url != null) {
            values.put("url", url);
        }
        if (origin_url != null) {
            values.put("origin_url", origin_url);
        }
        if (image_url != null) {
            values.put("image_url", image_url);
        }
        Log.e("FloatInfoDao", "insertOrReplace getActicleId " + actice_id + " getUrl " + url + " getOriginUrl " + origin_url + " getImageUrl " + image_url);
        return super.replaceRecord(TABLE_NAME, null, values);

    }

    public BBClsArticleUrlBean findArticleUrl(String user_uid,String actice_id) {
        // Every value goes through quote, so for user u1 and article a9 the clause becomes
        // _acount_uid='u1' and _acount_uid='u1' and aticle_id='a9'.
        String acount_uid_sql = "_acount_uid=" + quote(user_uid);
        String from_uid_sql = "aticle_id=" + quote(actice_id);
        String condition = acount_uid_sql + " and " + from_uid_sql;
        StringBuffer whereClause = new StringBuffer();
        whereClause.append("_acount_uid").append("=")
                .append(quote(user_uid))
                .append(condition == null ? "" : " and " + condition);
        Cursor cursor = this.queryRecords(columns, whereClause.toString());
        // When nothing matches, the cursor is closed and null is returned, so callers must test
        // for null; when several rows match, only the first is read.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        BBClsArticleUrlBean result = new BBClsArticleUrlBean();
        int userUidIndex = cursor.getColumnIndex("aticle_id");
        int userAvatarUrlIndex=cursor.getColumnIndex("url");
        int userAvatarFileNameIndex=cursor.getColumnIndex("origin_url");
        int user_cert_status=cursor.getColumnIndex("image_url");
        result.setActicleId(cursor.isNull(userUidIndex) ? null : cursor
                .getString(userUidIndex));
        result.setUrl(cursor.isNull(userAvatarUrlIndex) ? null : cursor
                .getString(userAvatarUrlIndex));
        result.setOriginUrl(cursor.isNull(userAvatarFileNameIndex) ? null : cursor
                .getString(userAvatarFileNameIndex));
        result.setImageUrl(cursor.isNull(user_cert_status) ? null : cursor
                .getString(user_cert_status));
        Log.e("FloatInfoDao", "getActicleId " + result.getActicleId() + " getUrl " + result.getUrl()  + " getOriginUrl " + result.getOriginUrl() + " getImageUrl " + result.getImageUrl());
        cursor.close();
        return result;
    }

    /**
     * String.valueOf turns null into the text null, and sqlEscapeString wraps the result in single
     * quotes and doubles any inner quote, so it's becomes 'it''s'.
     */
    private static String quote(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }


    public static void saveArticleInBackground(final Context context, final String articleId, final String url, final String originUrl, final String imageUrl) {
        // Without a signed-in user nothing is saved and no background task starts.
        final BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);
        if (userInfo == null) {
            return;
        }

        new BBClsDbSingleThread<Object>(){
            @Override
            public Object doInBackground() {
                // Exceptions from open or insert are logged and swallowed, and close runs only on
                // an instance that getInstance returned; a failure in close is logged on its own
                // so it cannot escape the task.
                FloatInfoDao dbk = null;
                try {
                    dbk = FloatInfoDao.getInstance();
                    dbk.open();
                    long res = dbk.insert(userInfo.getUser_uid(),
                            articleId,
                            url,
                            originUrl,
                            imageUrl

                    );
                    // 标识消息被刚插入数据库的哪行
                    Log.e("FloatInfoDao", "222 " + res);
                } catch (Exception e) {
                    Log.e("FloatInfoDao", "  " + e );
                } finally {
                    if (dbk != null) {
                        try {
                            dbk.close();
                        } catch (Exception e) {
                            CommonUtils.logException("  ", e, "FloatInfoDao");
                        }
                    }
                }
                return null;
            }
        }.execute();
    }
}
