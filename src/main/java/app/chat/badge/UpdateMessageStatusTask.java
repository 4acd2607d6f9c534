/*
 * Writes a message's send status and secondary send status to the chat database on a single-thread
 * task. The row is matched by fingerprint and account uid.
 */
package app.chat.badge;

import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.rm.Message;
import com.ba.dd.st.BBClsDbSingleThread;

public class UpdateMessageStatusTask extends BBClsDbSingleThread<Object> {
    public final Message message;
    public final BBClsLUserInfo userInfo;

    public UpdateMessageStatusTask(MessageCache parent, Message messageEntity, BBClsLUserInfo userInfo) {
        this.message = messageEntity;
        this.userInfo = userInfo;
    }

    @Override
    public Object doInBackground() {
        try {
            // Sets the account uid on the caller's message first, because the update below reads
            // it back from that same object.
            message.setAccount_uid(userInfo.getUser_uid());
            //更改聊天记录状态
            BBClsMyApplication.imDatabase.getMessageDao().updateMessageStatus(
                    message.getFp(), message.getAccount_uid(), message.getSendStatus(), message.getSendStatusSecondary());

            BBClsMyApplication.imDatabase.getMessageDao().getMessageByfp(message.getFp(), message.getAccount_uid());
        } catch (Exception e) {
            Log.w(MessageCache.getTag(), e);
        }
        return null;
    }
}
