/*
 * Deletes one friend entry for the given account from the friend database on a single-thread task.
 * It opens the shared DAO, deletes the entry, and closes the DAO in a finally block.
 */
package app.chat.badge;

import android.content.Context;
import android.util.Log;

import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.st.BBClsDbSingleThread;

import app.database.FriendMsgDao;

/**
 * 好友删除操作的单线程任务
 */
public class RemoveRosterTask extends BBClsDbSingleThread<Object> {

    public final Context context;
    public final BBClsLUserInfo userInfo;
    public final BBClsRosterElementEntity entity;

    public RemoveRosterTask(RosterCache parent, Context context,
                            BBClsLUserInfo userInfo, BBClsRosterElementEntity entity) {
        this.context = context;
        this.userInfo = userInfo;
        this.entity = entity;
    }

    @Override
    public Object doInBackground() {
        // Starts as null so the finally block skips close when getInstance itself fails.
        FriendMsgDao mFriendMsgDao = null;
        try {
            mFriendMsgDao = FriendMsgDao.getInstance();
            mFriendMsgDao.open();
            mFriendMsgDao.deleteEntity(userInfo.getUser_uid(), entity);

        } catch (Exception e) {
            // A failed delete is only logged. The friend then stays in the database although
            // RosterCache.removeRoster has already dropped it from memory.
            Log.w(RosterCache.getTag(), e);
        } finally {
            if (mFriendMsgDao != null) {
                try {
                    mFriendMsgDao.close();
                } catch (Exception e) {
                }
            }
        }
        return null;
    }
}
