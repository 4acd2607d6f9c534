/*
 * Keeps each signed-in account's friend list in the friend_msg SQLite table, one row per account
 * and friend uid, and maps rows to and from BBClsRosterElementEntity. The static createTable and
 * dropTable methods run schema statements on a supplied SQLiteDatabase, while row methods run on
 * the getInstance singleton through DbTable's queryRecords, replaceRecord and deleteRecords.
 * queryCursor is the shared read path: it limits every query to one _acount_uid and can add a
 * caller condition. getEntitiesByAccount and findByUid pass its cursor row by row to readEntity.
 * insertEntity writes the same eight fields that readEntity reads.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.sql.CommonUtils;

import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

import java.util.concurrent.ConcurrentHashMap;

public class FriendMsgDao extends DbTable {
    /** 表名 */
    public static final String TABLE_NAME = "friend_msg";
    /** 单例 */
    public static volatile FriendMsgDao instance;

    /** 列名：性别 */
    public static String SEX_COLUMN = "sex";
    /** 列名：用户唯一标识 */
    public static String UID_COLUMN = "uid";
    /** 列名：在线状态 */
    public static String LIVE_STATUS_COLUMN = "live_status";
    /** 列名：用户头像URL */
    public static String AVATAR_URL_COLUMN = "avatar_url";
    /** 列名：用户昵称 */
    public static String NICKNAME_COLUMN = "nickname";
    /** 列名：用户chatid */
    public static String CHAT_ID_COLUMN = "chat_id";
    /** 列名：用户格言（签名） */
    public static String WHATS_UP_COLUMN = "whats_up";
    /** 列名：好友备注 */
    public static String BUDDY_REMARK_COLUMN = "buddy_remark";
    public static String REGISTER_TIME_COLUMN = "register_time";
    public static String MOBILE_COLUMN = "mobile";
    public static String AVATAR_FILENAME_COLUMN = "avatar_filename";
    public static String EMAIL_COLUMN = "email";
    public static String LAST_LOGIN_TIME_COLUMN = "last_login_time";


    /** 本表的所有数据库列 */
    public static String[] ALL_INFO_COLUMNS = { "_id",
            "_acount_uid", UID_COLUMN, SEX_COLUMN,
            LIVE_STATUS_COLUMN, AVATAR_URL_COLUMN, NICKNAME_COLUMN,
            CHAT_ID_COLUMN, WHATS_UP_COLUMN, BUDDY_REMARK_COLUMN,
            REGISTER_TIME_COLUMN, MOBILE_COLUMN, AVATAR_FILENAME_COLUMN,
            EMAIL_COLUMN, LAST_LOGIN_TIME_COLUMN,

            // 记录记录插入/更新时间戳
            "_update_time" };

    /** 定义列项目名到Cursor数据的索引 */
    public String[] columns = { "uid", "sex", "live_status",
            "avatar_url", "nickname", "chat_id",
            "whats_up", "buddy_remark"

    };

    /**
     * Declares _id as the autoincrement key, _acount_uid and the profile columns with live_status
     * as INTEGER, and _update_time defaulting to the local date-time for rows written without it;
     * UNIQUE (_acount_uid, uid) gives each account one row per friend, and ifNotExists true makes
     * a repeat call harmless.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        StringBuilder builder = CommonUtils.buildFiveStrings("create table ", (ifNotExists ? "if not exists "
                : ""), TABLE_NAME, " ( ", "_id");
        CommonUtils.appendFourNoResult(builder, " INTEGER PRIMARY KEY AUTOINCREMENT,", "_acount_uid", " TEXT,", "uid");
        CommonUtils.appendFourNoResult(builder, " TEXT,", "sex", " TEXT,", "live_status");
        CommonUtils.appendFourNoResult(builder, " INTEGER,", "avatar_url", " TEXT,", "nickname");
        CommonUtils.appendFourNoResult(builder, " TEXT,", "chat_id", " TEXT,", "whats_up");
        CommonUtils.appendFourNoResult(builder, " TEXT,", "buddy_remark", " TEXT", "register_time");
        CommonUtils.appendFourNoResult(builder, " TEXT,", "mobile", " TEXT,", "avatar_filename");
        builder.append(" TEXT,").append("email").append(" TEXT,").append("last_login_time").append(" TEXT,")
                .append("_update_time").append(" TIMESTAMP default ").append("(datetime('now', 'localtime'))").append(",");

        StringBuilder sb = builder.append("UNIQUE (").append("_acount_uid").append(",").append("uid")
                .append("))");
        db.execSQL(sb.toString());
    }

    public static FriendMsgDao getInstance() {
        // In this double-checked locking, the outer test skips the lock once the instance exists,
        // and the inner test stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (FriendMsgDao.class) {
                if (instance == null) {
                    instance = new FriendMsgDao();
                }
            }
        }
        return instance;
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // The table name is wrapped in single quotes; without IF EXISTS, a missing table makes
        // execSQL throw SQLException.
        String sql = CommonUtils.appendFourStrings(CommonUtils.newStringBuilder("DROP TABLE "), (ifExists ? "IF EXISTS " : ""), "'",
                TABLE_NAME, "'");
        db.execSQL(sql);
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    /**
     *  求某登录帐户某所有朋友信息
     * @param userUid 登录帐户
     * @return 该帐户的所有朋友信息，以朋友的 uid 为键
     */
    public ConcurrentHashMap<String, BBClsRosterElementEntity> getEntitiesByAccount(String userUid) {
        // A null condition returns every row of this account; on an empty result the cursor is
        // already past its end, so an empty map comes back.
        Cursor cursor = this.queryCursor(userUid, null);
        ConcurrentHashMap<String, BBClsRosterElementEntity> entities = new ConcurrentHashMap();
        BBClsRosterElementEntity entity;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            entity = new BBClsRosterElementEntity();
            readEntity(cursor, entity);
            // ConcurrentHashMap rejects null keys, so a row whose uid is NULL makes put throw
            // NullPointerException.
            entities.put(entity.getUser_uid(), entity);
            cursor.moveToNext();
        }
        cursor.close();
        return entities;
    }

    /**
     * 求某登录帐户对应某朋友信息
     *
     * @param userUid 登录帐户、uid 是要查询的朋友 userUid
     * @return 如果没有返回null，否则返回对应信息
     */
    public BBClsRosterElementEntity findByUid(String userUid, String uid) {
        // The friend uid is quoted here because queryCursor inserts the condition as raw SQL.
        String fromUid = "uid=" + quote(uid);
        Cursor cursor = this.queryCursor(userUid, fromUid);
        // Exactly one row gives an entity, no row gives null, and more than one throws
        // IllegalArgumentException; UNIQUE (_acount_uid, uid) normally keeps it to one.
        if (cursor.moveToFirst()) {
            if (cursor.isLast()) {
                BBClsRosterElementEntity entity = new BBClsRosterElementEntity();
                readEntity(cursor, entity);
                cursor.close();
                return entity;
            }
            cursor.close();
            throw new IllegalArgumentException(CommonUtils.newStringBuilder("Expected unique result, but count was ")
                    .append(cursor.getCount()).toString());
        }
        cursor.close();
        return null;
    }

    /**
     * 精确查询某登陆帐户（userUid）在本地存储的朋友表，
     *
     * @param userUid 登录帐户
     * @param condition 指定需要查询的条件,null表示不需要添加额外条件进行查询
     * @return 查询到的结果
     */
    public final Cursor queryCursor(String userUid, String condition) {
        // 加入当前登陆人的uid特性
        StringBuffer whereClause = new StringBuffer();
        // For userUid u1 and condition uid='f2' the clause is _acount_uid='u1' and uid='f2'; the
        // condition goes in verbatim, so any value in it must already be quoted, and the caller
        // owns the returned cursor and must close it.
        whereClause.append("_acount_uid").append("=").append(quote(userUid))
                .append(condition == null ? "" : " and " + condition);
        return this.queryRecords(columns, whereClause.toString());
    }

    private static String quote(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    /**
     * 删除本地数据库某条朋友信息
     *
     * @param userUid 登录帐户
     * @param entity 要删除的朋友
     */
    public void deleteEntity(String userUid, BBClsRosterElementEntity entity) {
        // 加入当前登陆用户的uid特性
        String curLoginUser = "_acount_uid=" + quote(userUid);
        // 拼接上我要删除的朋友的uid
        String conditionForDelete = "uid=" + quote(entity.getUser_uid());
        // entity must not be null; only this account's row is removed, and a null friend uid
        // matches the text 'null' after quoting.
        this.deleteRecords(FriendMsgDao.TABLE_NAME, curLoginUser + " and " + conditionForDelete);
    }

    /** 保存本地数据库朋友数据（请在线程中调用不要在UI线程调用否则可能阻塞UI） */
    public long insertEntity(String userUid, BBClsRosterElementEntity entity) {
        // When entity is null, -1 is returned and nothing is written.
        long idx = -1;
        if (entity != null) {
            ContentValues values = new ContentValues();
            if (userUid != null) {
                values.put("_acount_uid", userUid);
            }
            if (entity.getUser_uid() != null) {
                values.put("uid", entity.getUser_uid());
            }
            if (entity.getUser_sex() != null) {
                values.put("sex", entity.getUser_sex());
            }
            // live_status is put every time, while the other fields are left out of the values
            // when null.
            values.put("live_status", entity.getLiveStatus());
            if (entity.getUserAvatarUrl() != null) {
                values.put("avatar_url", entity.getUserAvatarUrl());
            }
            if (entity.getNickname() != null) {
                values.put("nickname", entity.getNickname());
            }
            if (entity.getGId() != null) {
                values.put("chat_id", entity.getGId());
            }
            if (entity.getWhatsUp() != null) {
                values.put("whats_up", entity.getWhatsUp());
            }
            if (entity.getRemark() != null) {
                values.put("buddy_remark", entity.getRemark());
            }
            // Returns whatever replaceRecord reports for the friend_msg row.
            idx = this.replaceRecord(FriendMsgDao.TABLE_NAME, null, values);
        }
        return idx;
    }

    /**
     * 从本地数据库的朋友表中读出某位朋友的信息
     *
     * @param cursor 当前数据库的指针
     * @param entity 读取到的信息将填充到此对象
     */
    public void readEntity(Cursor cursor, BBClsRosterElementEntity entity) {
        // Reads only the cursor's current row and does not move it, so the caller must have placed
        // it on a row first. A SQL NULL in any column becomes a Java null in the setter, including
        // live_status, which is otherwise read with getInt.
        int userUidIndex = cursor.getColumnIndex("uid");
        int userSexIndex = cursor.getColumnIndex("sex");
        int liveStatusIndex = cursor.getColumnIndex("live_status");
        int userAvatarUrlIndex=cursor.getColumnIndex("avatar_url");
        int nicknameIndex=cursor.getColumnIndex("nickname");
        int gIdIndex=cursor.getColumnIndex("chat_id");
        int userWhatsupIndex=cursor.getColumnIndex("whats_up");
        int userRemarkIndex=cursor.getColumnIndex("buddy_remark");
        entity.setUser_uid(cursor.isNull(userUidIndex) ? null : cursor
                .getString(userUidIndex));
        entity.setUser_sex(cursor.isNull(userSexIndex) ? null : cursor
                .getString(userSexIndex));
        entity.setLiveStatus(cursor.isNull(liveStatusIndex) ? null : cursor
                .getInt(liveStatusIndex));
        entity.setUserAvatarUrl(cursor.isNull(userAvatarUrlIndex) ? null : cursor
                .getString(userAvatarUrlIndex));
        entity.setNickname(cursor.isNull(nicknameIndex) ? null : cursor
                .getString(nicknameIndex));
        entity.setGId(cursor.isNull(gIdIndex) ? null : cursor
                .getString(gIdIndex));
        entity.setWhatsUp(cursor.isNull(userWhatsupIndex) ? null : cursor
                .getString(userWhatsupIndex));
        entity.setRemark(cursor.isNull(userRemarkIndex) ? null : cursor
                .getString(userRemarkIndex));
    }
}
