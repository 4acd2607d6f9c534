/*
 * Stores and reads the groups an account belongs to in the group_info table, one row per pair of
 * account uid and group id. createTable builds the schema, and insertGroup turns a
 * BBClsGroupEntity into column values for the base class's replaceRecord. loadGroups reads one
 * account's rows back into entities keyed by group id, and deleteGroup removes one account's row
 * for one group. Reads and deletes use the DatabaseManager singleton's shared handle.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import app.sql.CommonUtils;

import com.ba.dd.hp.lc.g.BBClsGroupEntity;

import java.util.concurrent.ConcurrentHashMap;

public class GroupInfoDao extends DbTable {
    public static final String TABLE_NAME = "group_info";

    /**
     * Lists every column the table declares except the trailing TIMESTAMP one, in creation order;
     * SQLite fills _id as the row key.
     */
    public static String[] ALL_INFO_COLUMNS = new String[] {
            BaseColumns._ID
            , "acount_uid"
            , "gid"
            , "isInGroup"
            , "role"
            , "createUserName"
            , "gOwnerUserUid"
            , "maxMemberCount"
            , "joinTime"
            , "gName"
            , "gStatus"
            , "groupAvatarImage"
            , "nickname"
            , "gMemberCount"
            , "groupBannedState"
            , "memberBannedState"
            , "createTime"
            , "gNoticeUpdatetime"
            , "gNoticeUpdateuid"
            , "upNicknameIngroup"
    };

    /**
     * These are the columns loadGroups reads. "acount_uid" is left out.
     */
    public String[] selectColumns = new String[]{
            "gid"
            , "isInGroup"
            , "role"
            , "createUserName"
            , "gOwnerUserUid"
            , "maxMemberCount"
            , "joinTime"
            , "gName"
            , "gStatus"
            , "groupAvatarImage"
            , "nickname"
            , "gMemberCount"
            , "groupBannedState"
            , "memberBannedState"
            , "createTime"
            , "gNoticeUpdatetime"
            , "gNoticeUpdateuid"
            , "upNicknameIngroup"
    };


    /**
     * Joins the pieces into one statement. Every data column is TEXT, followed by a column named
     * TIMESTAMP with no type and a UNIQUE constraint on (acount_uid, gid). With isNewDatabase true
     * the statement begins "create table if not exists group_info ( _id INTEGER PRIMARY KEY
     * AUTOINCREMENT,acount_uid TEXT,gid TEXT,isInGroup TEXT,...". With false, running it against
     * an existing table makes SQLite raise an error.
     */
    public static void createTable(SQLiteDatabase db, boolean isNewDatabase) {
        StringBuilder sqlBuf = CommonUtils.buildFiveStrings("create table ",
                (isNewDatabase ? "if not exists " : ""),
                TABLE_NAME,
                " ( ",
                BaseColumns._ID);
        CommonUtils.appendFourStrings(sqlBuf,
                " INTEGER PRIMARY KEY AUTOINCREMENT,",
                "acount_uid",
                " TEXT,",
                "gid");
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "isInGroup", " TEXT,", "role");
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "createUserName", " TEXT,", "gOwnerUserUid");
        CommonUtils.appendFourStrings(sqlBuf,
                " TEXT,",
                "maxMemberCount",
                " TEXT,",
                "joinTime");
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "gName", " TEXT,", "gStatus");
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "groupAvatarImage", " TEXT,", "nickname");
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "gMemberCount", " TEXT,", "groupBannedState");
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "memberBannedState", " TEXT,", "createTime");
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "gNoticeUpdatetime", " TEXT,", "gNoticeUpdateuid");
        // This piece ends upNicknameIngroup and adds the TIMESTAMP column, whose default SQLite
        // evaluates to the local time of each inserted row.
        CommonUtils.appendFourStrings(sqlBuf, " TEXT,", "upNicknameIngroup", " TEXT, TIMESTAMP default ", "(datetime('now', 'localtime'))");
        // Of the two parentheses appended below, the first closes the UNIQUE list and the second
        // the column list.
        CommonUtils.appendFourStrings(sqlBuf, ",UNIQUE (", "acount_uid", ",", "gid");

        db.execSQL(sqlBuf.append("))").toString());
    }


    /**
     * The table name is single-quoted in the statement. With ifExists false, dropping a missing
     * table makes SQLite raise an error.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL(CommonUtils.appendFourStrings(CommonUtils.newStringBuilder("DROP TABLE "),
                (ifExists ? "IF EXISTS " : ""),
                "'",
                TABLE_NAME,
                "'"));
    }


    public static volatile GroupInfoDao instance = null;

    /**
     * Double-checked locking on the class; the volatile field makes the built instance visible to
     * other threads once assigned.
     */
    public static GroupInfoDao getInstance() {
        if (instance == null) {
            synchronized (GroupInfoDao.class) {
                if (instance == null) {
                    instance = new GroupInfoDao();
                }
            }
        }
        return instance;
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }


    /**
     * accountUid goes through String.valueOf, so a null account matches rows whose acount_uid is
     * the text "null" rather than SQL NULL. An account with no rows gets an empty map.
     */
    public ConcurrentHashMap<String, BBClsGroupEntity> loadGroups (String accountUid) {
        final StringBuffer selection = new StringBuffer().append("acount_uid").append(
                "=?");

        SQLiteDatabase db = DatabaseManager.getInstance().getDatabase();

        Cursor cursor = db.query(TABLE_NAME, selectColumns, selection.toString(),
                new String[]{String.valueOf(accountUid)}, null, null, null);

        ConcurrentHashMap<String, BBClsGroupEntity> groups = new ConcurrentHashMap<String, BBClsGroupEntity>();

        try {
        // On an empty cursor moveToFirst leaves isAfterLast true, so the loop body never runs.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            BBClsGroupEntity g = new BBClsGroupEntity();

            // Indexes are looked up again for every row, but they are the same on each pass
            // because the column list is fixed.
            int idxGid = cursor.getColumnIndex("gid");
            int idxIsInGroup = cursor.getColumnIndex("isInGroup");
            int idxCreateUserName = cursor.getColumnIndex("createUserName");
            int idxGOwnerUserUid = cursor.getColumnIndex("gOwnerUserUid");

            int idxMaxMemberCount = cursor.getColumnIndex("maxMemberCount");
            int idxRole = cursor.getColumnIndex("role");

            int idxGName = cursor.getColumnIndex("gName");
            int idxGStatus = cursor.getColumnIndex("gStatus");

            int idxGroupAvatarImage = cursor.getColumnIndex("groupAvatarImage");
            int idxGNickname = cursor.getColumnIndex("nickname");

            int idxGmemberCount = cursor.getColumnIndex("gMemberCount");
            int idxGroupBannedState = cursor.getColumnIndex("groupBannedState");
            int idxMemberBannedState = cursor.getColumnIndex("memberBannedState");

            int idxCreateTime = cursor.getColumnIndex("createTime");
            int idxgNoticeUpdatetime = cursor.getColumnIndex("gNoticeUpdatetime");
            int idxgNoticeUpdateuid = cursor.getColumnIndex("gNoticeUpdateuid");
            int idxUpNicknameIngroup = cursor.getColumnIndex("upNicknameIngroup");

            // getColumnIndex returns -1 if "role" is missing from the cursor
            if (idxRole == -1)
                g.setRole(null);
            else
                g.setRole(cursor.isNull(idxRole) ? null : cursor.getString(idxRole));
            // Each column is read as a string, and SQL NULL stays null rather than becoming an
            // empty string.
            g.setG_id(cursor.isNull(idxGid) ? null : cursor.getString(idxGid));
            g.setImIsInGroup(cursor.isNull(idxIsInGroup) ? null : cursor.getString(idxIsInGroup));
            g.setCreate_user_name(cursor.isNull(idxCreateUserName) ? null : cursor.getString(idxCreateUserName));
            g.setG_owner_user_uid(cursor.isNull(idxGOwnerUserUid) ? null : cursor.getString(idxGOwnerUserUid));
            g.setMax_member_count(cursor.isNull(idxMaxMemberCount) ? null : cursor.getString(idxMaxMemberCount));

            g.setG_name(cursor.isNull(idxGName) ? null : cursor.getString(idxGName));
            g.setG_status(cursor.isNull(idxGStatus) ? null : cursor.getString(idxGStatus));

            g.setGroupAvatarImage(cursor.isNull(idxGroupAvatarImage) ? null : cursor.getString(idxGroupAvatarImage));
            // Column names and setters don't match one to one: nickname holds the owner name,
            // groupBannedState and memberBannedState hold the group and own shut-up states, and
            // upNicknameIngroup holds the notice updater's nick. insertGroup writes them back
            // through the same pairs, so both methods must change together.
            g.setG_owner_name(cursor.isNull(idxGNickname) ? null : cursor.getString(idxGNickname));

            g.setG_member_count(cursor.isNull(idxGmemberCount) ? null : cursor.getString(idxGmemberCount));
            g.setGroupShutUpState(cursor.isNull(idxGroupBannedState) ? null : cursor.getString(idxGroupBannedState));
            g.setMyShutUpState(cursor.isNull(idxMemberBannedState) ? null : cursor.getString(idxMemberBannedState));

            g.setCreate_time(cursor.isNull(idxCreateTime) ? null : cursor.getString(idxCreateTime));
            g.setG_notice_updatetime(cursor.isNull(idxgNoticeUpdatetime) ? null : cursor.getString(idxgNoticeUpdatetime));
            g.setG_notice_updateuid(cursor.isNull(idxgNoticeUpdateuid) ? null : cursor.getString(idxgNoticeUpdateuid));
            g.setG_notice_updatenick(cursor.isNull(idxUpNicknameIngroup) ? null : cursor.getString(idxUpNicknameIngroup));


            // Rows are keyed by gid, and the UNIQUE pair gives an account at most one row per
            // non-null gid, so no entry is overwritten. A NULL gid would be a null key, which
            // ConcurrentHashMap rejects with NullPointerException, and the finally block still
            // closes the cursor.
            groups.put(g.getG_id(), g);
            cursor.moveToNext();
        }

        } finally {
            // Closing in finally frees the cursor even when a setter or the map throws.
            cursor.close();
        }


        return groups;
    }


    /**
     * Returns whatever replaceRecord returns, or -1 for a null group. Fields that are null are
     * left out of the values, so those columns get no value from this call. acount_uid and gid are
     * the pair the table's UNIQUE constraint covers.
     */
    public long insertGroup(String accountUid, BBClsGroupEntity group) {
        if (group != null) {
            ContentValues contentValues = new ContentValues();
            if (accountUid != null)
                contentValues.put("acount_uid", accountUid);
            if (group.getG_id() != null)
                contentValues.put("gid", group.getG_id());
            if (group.getImIsInGroup() != null)
                contentValues.put("isInGroup", group.getImIsInGroup());
            if (group.getCreate_user_name() != null)
                contentValues.put("createUserName", group.getCreate_user_name());

            if (group.getG_owner_user_uid() != null)
                contentValues.put("gOwnerUserUid", group.getG_owner_user_uid());
            if (group.getRole() != null)
                contentValues.put("role", group.getRole());
            if (group.getMax_member_count() != null)
                contentValues.put("maxMemberCount", group.getMax_member_count());

            if (group.getG_name() != null)
                contentValues.put("gName", group.getG_name());
            if (group.getG_status() != null)
                contentValues.put("gStatus", group.getG_status());
            if (group.getGroupAvatarImage() != null)
                contentValues.put("groupAvatarImage", group.getGroupAvatarImage());
            if (group.getG_owner_name() != null)
                contentValues.put("nickname", group.getG_owner_name());
            if (group.getG_member_count() != null)
                contentValues.put("gMemberCount", group.getG_member_count());

            if (group.getGroupShutUpState() != null)
                contentValues.put("groupBannedState", group.getGroupShutUpState());
            if (group.getMyShutUpState() != null)
                contentValues.put("memberBannedState", group.getMyShutUpState());
            if (group.getCreate_time() != null)
                contentValues.put("createTime", group.getCreate_time());
            if (group.getG_notice_updatetime() != null)
                contentValues.put("gNoticeUpdatetime", group.getG_notice_updatetime());
            if (group.getG_notice_updateuid() != null)
                contentValues.put("gNoticeUpdateuid", group.getG_notice_updateuid());
            if (group.getG_notice_updatenick() != null)
                contentValues.put("upNicknameIngroup", group.getG_notice_updatenick());

            return super.replaceRecord(TABLE_NAME, null, contentValues);
        } else
            return -1;
    }
    /**
     * Removes the row matching both account and group id. The group must be non-null because its
     * id is read. Null values go through String.valueOf and match the text "null". The row count
     * from db.delete is not returned.
     */
    public void deleteGroup(String accountUid, BBClsGroupEntity group) {
        String whereClause = new StringBuffer().append("acount_uid")
                .append("=?")
                .append(" and ")
                .append("gid")
                .append("=?")
                .toString();
        SQLiteDatabase db = DatabaseManager.getInstance().getDatabase();
        db.delete(TABLE_NAME, whereClause,
                new String[]{String.valueOf(accountUid), String.valueOf(group.getG_id())});
    }
}
