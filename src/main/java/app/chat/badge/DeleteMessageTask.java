/*
 * Removes one message row from the chat database on a single-thread task. The row is matched by
 * the message fingerprint and by the account uid from the given user info. Any failure is only
 * logged under the message cache tag, and the task returns null.
 */
package app.chat.badge;

import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.rm.Message;
import com.ba.dd.st.BBClsDbSingleThread;

/**
 * 从数据库删除消息的单线程任务
 */
public class DeleteMessageTask extends BBClsDbSingleThread<Object> {
    public final BBClsLUserInfo userInfo;
    public final Message message;

    public DeleteMessageTask(MessageCache parent, Message messageEntity, BBClsLUserInfo userInfo) {
        this.message = messageEntity;
        this.userInfo = userInfo;
    }

    @Override
    public Object doInBackground() {
        try {
            BBClsMyApplication.imDatabase.getMessageDao().deleteMessageByfp(message.getFp(), userInfo.getUser_uid());
        } catch (Exception e) {
            Log.w(MessageCache.getTag(), e);
        }
        return null;
    }
}
