/*
 * Builds a sorted snapshot of all chat sessions off the main thread and installs it in the alarms
 * fragment. doInBackground puts a copy of each session from the application's session map into a
 * SessionStore, splitting pinned sessions from the others. onPostExecute gives the store to the
 * adapter, records the refresh time, turns on autoRefresh and replays the events that
 * AlarmsDataObserver queued during the load.
 */
package app.chat.alarm;

import android.os.AsyncTask;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.l.a.BBClsAlarmsFragment;
import com.ba.dd.rm.ChatSession;
import com.selsatec.ad.BBClsDataObservable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionLoadTask extends AsyncTask<Object, Object, Object> {

    public final BBClsAlarmsFragment fragment;

    public SessionLoadTask(BBClsAlarmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object doInBackground(Object[] params) {
        ConcurrentHashMap<String, ChatSession> sessions = BBClsMyApplication.instance.getChatHelper().sessionManager.sessionMap;

        SessionStore copy = new SessionStore();
        for (Map.Entry<String, ChatSession> entry : sessions.entrySet()) {
            ChatSession session = entry.getValue();
            // Pinned sessions go to topSessions and all others to normalSessions. Each list is
            // sorted on its own below.
            if (session.isAlwaysTop()) {
                ChatSession ns = ChatSessionManager.copySession(session);
                copy.topSessions.add(ns);
            } else {
                ChatSession ns = ChatSessionManager.copySession(session);
                copy.normalSessions.add(ns);
            }
        }
        copy.sortSessions(copy.topSessions);
        copy.sortSessions(copy.normalSessions);
        return copy;
    }

    @Override
    public void onPostExecute(Object sessionStore) {
        super.onPostExecute(sessionStore);
        fragment.sessionGroups = (SessionStore) sessionStore;
        // 刷新adapter
        fragment.adapter.setData(fragment.sessionGroups);

        // 刷新完成
        fragment.lastRefreshTime = System.currentTimeMillis();
        // autoRefresh is set before the replay so that events arriving from now on reach
        // onDataChanged directly instead of being queued. The queued events are then handled in
        // arrival order and the queue is emptied.
        fragment.autoRefresh = true;
        if (fragment.sessions != null && fragment.sessions.size() > 0) {
            for (int i = 0; i < fragment.sessions.size(); i++) {
                BBClsDataObservable.DataChangeEvent event = fragment.sessions.get(i);
                BBClsAlarmsFragment.handleDataChange(fragment, event);
            }
        }
        fragment.sessions.clear();
    }
}
