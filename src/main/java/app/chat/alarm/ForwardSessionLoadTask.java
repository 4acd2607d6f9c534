package app.chat.alarm;

import android.os.AsyncTask;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.l.a.BBClsForwardActivity;
import com.ba.dd.rm.ChatSession;

/**
 * Builds a snapshot of all sessions in the background for the forward screen's list.
 */
public class ForwardSessionLoadTask extends AsyncTask<Object, Object, Object> {

    public final BBClsForwardActivity activity;

    public ForwardSessionLoadTask(BBClsForwardActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object doInBackground(Object[] params) {
        SessionStore copy = new SessionStore();
        for (ChatSession session : BBClsMyApplication.instance.getChatHelper().sessionManager.sessionMap.values()) {
            if (session.isAlwaysTop()) {
                copy.topSessions.add(ChatSessionManager.copySession(session));
            } else {
                copy.normalSessions.add(ChatSessionManager.copySession(session));
            }
        }
        copy.sortSessions(copy.topSessions);
        copy.sortSessions(copy.normalSessions);
        return copy;
    }

    @Override
    public void onPostExecute(Object sessionStore) {
        super.onPostExecute(sessionStore);
        if (activity.isDestroyed()) {
            return;
        }
        activity.rosterSource = (SessionStore) sessionStore;
        activity.mAdapter.setSessions(activity.rosterSource);
    }
}
