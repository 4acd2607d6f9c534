/*
 * Database task that, when run, opens GroupInfoDao, calls deleteGroup with the user's uid and the
 * stored group, logs any exception and closes the DAO in finally. GroupManager starts it only
 * after the group has left the cache, so a failure here leaves the row in the database while
 * memory no longer has it.
 */
package app.group.chat.data;

import android.content.Context;
import android.util.Log;

import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.st.BBClsDbSingleThread;

import app.database.GroupInfoDao;

/** Deletes a group of the given user from the local database. */
public class SaveGroupTask extends BBClsDbSingleThread<Object> {
    public final Context context;
    public final BBClsLUserInfo userInfo;
    public final BBClsGroupEntity group;

    /**
     * The GroupManager argument is accepted but not stored.
     */
    public SaveGroupTask(GroupManager manager, Context context, BBClsLUserInfo info, BBClsGroupEntity entity) {
        this.context = context;
        this.userInfo = info;
        this.group = entity;
    }

    @Override
    public Object doInBackground() {
        GroupInfoDao groupInfoDao = null;
        try {
            groupInfoDao = GroupInfoDao.getInstance();
            groupInfoDao.open();
            groupInfoDao.deleteGroup(this.userInfo.getUser_uid(), this.group);
        } catch (Exception e) {
            Log.w(GroupManager.getTag(), e);
        } finally {
            if (groupInfoDao != null) {
                try {
                    groupInfoDao.close();
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }
}
