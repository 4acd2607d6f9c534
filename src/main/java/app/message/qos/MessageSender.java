/*
 * Sends a message through the AsyncTasks instance taken from the context, logging the JSON and the
 * outcome, and returns its result, or 0 when no instance exists.
 */
package app.message.qos;

import android.content.Context;

import app.im.AsyncTasks;
import app.log.RingLogger;

import com.ba.dd.rm.Message;

public class MessageSender {
    public static int sendMessage(Context context, Message message) {
        RingLogger.debug("最后发送服务器消息message--" + message.toJSONString());
        int result = 0;
        AsyncTasks asyncTask = AsyncTasks.fromContext(context);
        if (asyncTask != null) {
            result = asyncTask.send(message);
        }
        RingLogger.debug("发送结果===" + result);
        return result;
    }
}
