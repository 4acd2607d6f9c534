package app.chat.alarm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.d.ChatSessionDao;
import com.selsatec.ad.BBClsDataObservable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.callback.ResultCallback;
import app.chat.notify.ChatMessageHelper;
import app.ui.FileUtils;

/**
 * The chat list: every session of the signed-in account by key (gId + session type: 4 single, 9 group, 1 friend
 * requests), kept in chat_list and announced to the session observers.
 */
public class ChatSessionManager {

    public static ChatSessionManager instance;

    public final ConcurrentHashMap<String, ChatSession> sessionMap = new ConcurrentHashMap<>();
    public final BBClsDataObservable<ChatSession> sessionObservable = new BBClsDataObservable<>();
    public final SessionHolder sessionHolder = new SessionHolder();
    public List<BBClsRosterElementEntity> rosterList = new ArrayList<>();
    public final Map<String, SessionCallback> callbacks = new ConcurrentHashMap<>();
    public final Map<String, Runnable> timers = new ConcurrentHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public interface SessionCallback {
        void onSessionEnd();
    }

    public static synchronized ChatSessionManager getInstance() {
        if (instance == null) {
            instance = new ChatSessionManager();
        }
        return instance;
    }

    public BBClsDataObservable<ChatSession> getSessionObservable() {
        return sessionObservable;
    }

    public static String accountUid() {
        return BBClsUserInforManager.getInstance().getUserUid();
    }

    public static ChatSessionDao dao() {
        return BBClsMyApplication.imDatabase.getChatSessionDao();
    }

    public static ChatSession copySession(ChatSession s) {
        ChatSession c = new ChatSession();
        c.id = s.id;
        c.chatId = s.chatId;
        c.alwaysTop = s.alwaysTop;
        c.msg = s.msg;
        c.time = s.time;
        c.msgType = s.msgType;
        c.remind = s.remind;
        c.flagNum = s.flagNum;
        c.account_uid = s.account_uid;
        c.sourceFp = s.sourceFp;
        c.name = s.name;
        c.edit = s.edit;
        c.fid = s.fid;
        c.receiveStatus = s.receiveStatus;
        c.type = s.type;
        c.tid = s.tid;
        c.gId = s.gId;
        c.fp = s.fp;
        return c;
    }

    public ChatSession getSession(String key) {
        return key == null ? null : sessionMap.get(key);
    }

    public ChatSession getSession(String gId, int sessionType) {
        return getSession(FileUtils.toSessionKey(gId, sessionType));
    }

    public ChatSession obtainSession(String gId, int sessionType) {
        ChatSession session = getSession(gId, sessionType);
        if (session == null) {
            session = new ChatSession();
            session.setGId(gId);
            session.setMsgType(sessionType);
            session.setAccount_uid(accountUid());
            session.setFid(accountUid());
            session.setTid(gId);
            session.setFlagNum("0");
        }
        return session;
    }

    public void updateSession(ChatSession session) {
        if (TextUtils.isEmpty(session.getAccount_uid())) {
            session.setAccount_uid(accountUid());
        }
        save(session);
        sessionObservable.notifyEvent(new BBClsDataObservable.DataChangeEvent<>(BBClsDataObservable.UpdateTypeToObserver.set, session));
    }

    public void save(ChatSession session) {
        sessionMap.put(session.getUniqueKey(), session);
        if (session.getId() == 0) {
            dao().deleteChatSessionByGIdType(session.getGId(), session.getAccount_uid(), session.getMsgType());
        }
        dao().insertChatSession(session);
    }

    public void updateSession(ChatSession session, BBClsRosterElementEntity friend, String msg, int unread, long time) {
        session.setName(friend.getRemark());
        session.setMsg(msg);
        session.setFlagNum(String.valueOf(unread));
        session.setTime(time);
        updateSession(session);
    }

    public void refreshSession(Context context, ChatSession session, boolean notify) {
        sessionMap.put(session.getUniqueKey(), session);
        if (notify) {
            sessionObservable.notifyEvent(new BBClsDataObservable.DataChangeEvent<>(BBClsDataObservable.UpdateTypeToObserver.set, session));
        }
    }

    public static void sendSingleChatMessage(Context context, BBClsRosterElementEntity friend, String txt, int msgType, long time) {
        ChatSessionManager manager = getInstance();
        ChatSession session = manager.obtainSession(friend.getGId(), 4);
        if (isNewer(session, time)) {
            return;
        }
        session.setSingleChatInfo(friend);
        session.setMsg(ChatMessageHelper.getMessageSummary(context, txt, msgType));
        session.setTime(time);
        manager.updateSession(session);
    }

    /** A row keeps its message when that is newer than one that arrives late (fetched again, or synced). */
    public static boolean isNewer(ChatSession session, long time) {
        return session.getTime() != null && session.getTime() > time;
    }

    public static void sendGroupMessage(Context context, int msgType, String gId, String gName, String txt, String remind, long time) {
        ChatSessionManager manager = getInstance();
        ChatSession session = manager.obtainSession(gId, 9);
        if (isNewer(session, time)) {
            return;
        }
        session.setType(2);
        session.setName(gName);
        session.setMsg(ChatMessageHelper.getMessageSummary(context, txt, msgType));
        session.setRemind(remind);
        session.setTime(time);
        manager.updateSession(session);
    }

    public void saveDraft(Context context, BBClsRosterElementEntity friend, String edit, String msg, int unread, long time, String sourceFp) {
        ChatSession session = obtainSession(friend.getGId(), 4);
        session.setSingleChatInfo(friend);
        session.setEdit(edit);
        session.setMsg(msg);
        session.setFlagNum(String.valueOf(unread));
        session.setTime(time);
        session.setSourceFp(sourceFp);
        updateSession(session);
    }

    public void saveDraft(int msgType, String gId, String gName, String remind, String edit, String msg, Object atIds, long time, int unread, String sourceFp) {
        ChatSession session = obtainSession(gId, 9);
        session.setType(2);
        session.setName(gName);
        session.setRemind(remind);
        session.setEdit(edit);
        session.setMsg(msg);
        session.setTime(time);
        session.setFlagNum(String.valueOf(unread));
        session.setSourceFp(sourceFp);
        updateSession(session);
    }

    public void updateDraft(ChatSession session, int msgType, String gId, String gName, String remind, String edit, long time, int unread) {
        session.setName(gName);
        session.setEdit(edit);
        session.setTime(time);
        session.setFlagNum(String.valueOf(unread));
        updateSession(session);
    }

    public void setUnreadCount(ChatSession session, int count) {
        session.setFlagNum(String.valueOf(count));
        updateSession(session);
    }

    public void clearUnread(String gId, int sessionType) {
        ChatSession session = getSession(gId, sessionType);
        if (session != null && !TextUtils.isEmpty(session.getFlagNum()) && !"0".equals(session.getFlagNum())) {
            setUnreadCount(session, 0);
        }
    }

    public void clearAllUnread() {
        for (ChatSession session : sessionMap.values()) {
            session.setFlagNum("0");
            save(session);
        }
        sessionObservable.notifyEvent(new BBClsDataObservable.DataChangeEvent<ChatSession>(BBClsDataObservable.UpdateTypeToObserver.unknow, null));
    }

    public void setPinned(Context context, boolean pinned, ChatSession session) {
        session.setAlwaysTop(pinned);
        updateSession(session);
    }

    public void deleteSession(Context context, ChatSession session, boolean notify) {
        if (session == null) {
            return;
        }
        sessionMap.remove(session.getUniqueKey());
        dao().deleteChatSessionByGIdType(session.getGId(), accountUid(), session.getMsgType());
        if (notify) {
            sessionObservable.notifyEvent(new BBClsDataObservable.DataChangeEvent<>(BBClsDataObservable.UpdateTypeToObserver.remove, session));
        }
    }

    public void deleteSessionDetail(Context context, ChatSession session, boolean notify, boolean deleteMessages, boolean deleteRoster) {
        deleteSession(context, session, notify);
        if (deleteMessages) {
            BBClsMyApplication.fromContext(context).getChatHelper().messageCache.deleteMessagesByGroup(session.getGId());
        }
        if (deleteRoster) {
            BBClsRosterElementEntity entity = new BBClsRosterElementEntity();
            entity.setUser_uid(session.getUId());
            entity.setGId(session.getGId());
            BBClsMyApplication.fromContext(context).getChatHelper().rosterCache.removeRoster(entity, true);
        }
    }

    public void removeSession(String gId, int sessionType) {
        deleteSession(BBClsMyApplication.getGlobalContext(), getSession(gId, sessionType), true);
    }

    public void fetchUserUid(ResultCallback callback) {
        ChatSession last = dao().getLastChatSession(accountUid());
        callback.onResult(0, last == null || last.getTime() == null ? "-1" : String.valueOf(last.getTime()));
    }

    public void startCountdown(int seconds, final String gId) {
        Runnable timer = new Runnable() {
            @Override
            public void run() {
                if (timers.remove(gId, this) && callbacks.containsKey(gId)) {
                    callbacks.remove(gId).onSessionEnd();
                }
            }
        };
        timers.put(gId, timer);
        handler.postDelayed(timer, seconds * 1000L);
    }

    public static ChatSession createFriendRequestSession(Context context, BBClsRosterElementEntity entity) {
        ChatSession session = new ChatSession();
        session.setMsgType(1);
        session.setGId("1");
        session.setAccount_uid(accountUid());
        session.setFid(entity.getUser_uid());
        session.setTid(accountUid());
        session.setName(entity.getRemark());
        session.setMsg(entity.getBeDesc());
        session.setTime(FileUtils.toLong(entity.getBeTimestamp()));
        return session;
    }

    public void saveFriendRequests(List<BBClsRosterElementEntity> requests) {
        rosterList = new ArrayList<>(requests);
    }

    public int getFriendRequestIndex(BBClsRosterElementEntity entity) {
        for (BBClsRosterElementEntity e : rosterList) {
            if (TextUtils.equals(e.getUser_uid(), entity.getUser_uid())) {
                return rosterList.size();
            }
        }
        rosterList.add(entity);
        return rosterList.size();
    }

    public void updateFriendRequest(BBClsRosterElementEntity entity, int count, boolean notify, boolean read) {
        ChatSession session = createFriendRequestSession(BBClsMyApplication.getGlobalContext(), entity);
        ChatSession old = getSession("1", 1);
        if (old != null) {
            session.setId(old.getId());
        }
        if (session.getTime() == null || session.getTime() == 0) {
            session.setTime(System.currentTimeMillis());
        }
        session.setFlagNum(read ? "0" : String.valueOf(count));
        save(session);
        if (notify) {
            sessionObservable.notifyEvent(new BBClsDataObservable.DataChangeEvent<>(BBClsDataObservable.UpdateTypeToObserver.set, session));
        }
    }

    public void deleteFriendRequest(String uid) {
        for (int i = rosterList.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(rosterList.get(i).getUser_uid(), uid)) {
                rosterList.remove(i);
            }
        }
        ChatSession session = getSession("1", 1);
        if (session != null && rosterList.isEmpty()) {
            deleteSession(BBClsMyApplication.getGlobalContext(), session, true);
        } else if (session != null) {
            setUnreadCount(session, rosterList.size());
        }
    }

    public void resetFlagNum(String gId, int sessionType) {
        ChatSession session = getSession(gId, sessionType);
        if (session != null) {
            setUnreadCount(session, 0);
        }
    }

    public void sendFriendRequest(Context context, BBClsRosterElementEntity friend) {
        deleteFriendRequest(friend.getUser_uid());
        sendSingleChatMessage(context, friend, friend.getBeDesc(), 5, System.currentTimeMillis());
    }
}
