package app.chat.alarm;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.st.BBClsDbSingleThread;
import com.selsatec.ad.BBClsDataObservable;

import app.callback.ResultCallback;

import java.util.List;

/**
 * Loads the account's stored sessions, with their unread counts, into the session map, then tells the session observers.
 */
public class UnreadCountTask extends BBClsDbSingleThread<Object> {
    public final ChatSessionManager sessionManager;
    public final BBClsDataObservable observable;
    public final ResultCallback callback;

    public UnreadCountTask(ChatSessionManager sessionManager, BBClsDataObservable observable, ResultCallback callback) {
        this.sessionManager = sessionManager;
        this.observable = observable;
        this.callback = callback;
    }

    @Override
    public Object doInBackground() {
        try {
            List<ChatSession> sessions = BBClsMyApplication.imDatabase.getChatSessionDao().getAllChatSession(BBClsUserInforManager.getInstance().getUserUid());
            for (ChatSession session : sessions) {
                BBClsMyApplication.instance.getChatHelper().sessionManager.sessionMap.put(session.getUniqueKey(), session);
            }
            return sessions;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onPostExecute(Object result) {
        if (observable != null) {
            observable.notifyEvent(new BBClsDataObservable.DataChangeEvent(BBClsDataObservable.UpdateTypeToObserver.unknow, null));
        }
        if (callback != null) {
            callback.onResult(result != null ? 0 : 1, null);
        }
    }
}
