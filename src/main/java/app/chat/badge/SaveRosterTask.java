package app.chat.badge;

import android.content.Context;
import android.util.Log;

import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.st.BBClsDbSingleThread;

import app.database.FriendMsgDao;

/**
 * 好友保存操作的单线程任务
 */
public class SaveRosterTask extends BBClsDbSingleThread<Object> {

    public final Context context;
    public final BBClsLUserInfo userInfo;
    public final BBClsRosterElementEntity entity;

    public SaveRosterTask(RosterCache parent, Context context,
                          BBClsLUserInfo userInfo, BBClsRosterElementEntity entity) {
        this.context = context;
        this.userInfo = userInfo;
        this.entity = entity;
    }

    @Override
    public Object doInBackground() {
        FriendMsgDao mFriendMsgDao = null;
        try {
            mFriendMsgDao = FriendMsgDao.getInstance();
            mFriendMsgDao.open();
            mFriendMsgDao.insertEntity(userInfo.getUser_uid(), entity);
        } catch (Exception e) {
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
