package app.chat.alarm;

import com.ba.dd.rm.ChatSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SessionStore {
    public final List<ChatSession> topSessions = new ArrayList<>();
    public final List<ChatSession> normalSessions = new ArrayList<>();

    public void sortSessions(List<ChatSession> list) {
        Collections.sort(list, (a, b) -> Long.compare(b.getTime() == null ? 0 : b.getTime(), a.getTime() == null ? 0 : a.getTime()));
    }

    public int getCount() {
        return topSessions.size() + normalSessions.size();
    }

    public ChatSession getSession(int position) {
        if (position < topSessions.size()) {
            return topSessions.get(position);
        }
        return normalSessions.get(position - topSessions.size());
    }
}
