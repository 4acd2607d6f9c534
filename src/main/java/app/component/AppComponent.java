package app.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.nk.i.BBClsChatBaseEventListener;
import com.ba.dd.rm.MessageFactory;

import java.util.Observer;

import app.callback.ResultCallback;
import app.callback.StartupCallback;
import app.callback.StartupState;
import app.chat.alarm.ChatSessionManager;
import app.chat.badge.MessageCache;
import app.chat.badge.RosterCache;
import app.group.chat.data.GroupManager;
import app.im.AsyncTasks;
import app.message.qos.QosLostMessageNotifier;
import app.message.qos.RealTimeCallHandler;
import app.video.call.Placeholder;
import im.client.ChatManager;

/**
 * The app-wide chat holder: IM client listeners, the roster, group, message and session caches.
 */
public class AppComponent {

    public Context context;
    public Handler handler = new Handler(Looper.getMainLooper());
    public Handler mainHandler = handler;
    public RosterCache rosterCache = new RosterCache();
    public RosterCache rosterManager = rosterCache;
    public GroupManager groupManager = new GroupManager();
    public GroupManager groupCache = groupManager;
    public GroupManager groupListCache = groupManager;
    public MessageCache messageCache = new MessageCache();
    public MessageCache mMessageCache = messageCache;
    public MessageCache messageObservables = messageCache;
    public ChatSessionManager sessionManager = ChatSessionManager.getInstance();
    public ChatSessionManager chatSessionManager = sessionManager;
    public ChatSessionManager conversationManager = sessionManager;
    public RealTimeCallHandler pushManager;
    public AppComponent imService = this;
    public AppComponent dataLoader = this;
    public AppComponent dataService = this;
    public String currentChatId;
    public BBClsChatBaseEventListener presenceHolder;
    public Placeholder placeholder;

    public AppComponent(Context context) {
        this.context = context;
        ChatManager.getInstance().chatBaseEvent = presenceHolder = new BBClsChatBaseEventListener(context);
        ChatManager.getInstance().messageQoSEvent = new QosLostMessageNotifier(context);
        pushManager = new RealTimeCallHandler(context);
    }

    public static void init(Context context, final Observer observer) {
        final AppComponent component = BBClsMyApplication.fromContext(context).getChatHelper();
        component.connect(context, (status, result) -> component.load(context, (status2, result2) -> {
            if (observer != null) {
                observer.update(null, status2);
            }
        }));
    }

    public static void logout(Context context, Observer observer) {
        ChatManager chatManager = ChatManager.getInstance();
        if (chatManager.loggedIn) {
            AsyncTasks.getInstance(context).send(MessageFactory.createPLoginoutInfo(chatManager.userUid));
        }
        chatManager.reset();
        chatManager.loggedOut = true;
        AppComponent component = BBClsMyApplication.fromContext(context).getChatHelper();
        component.rosterCache.rostersMap.clear();
        component.groupManager.groupCache.clear();
        component.messageCache.pendingMessages.clear();
        component.sessionManager.sessionMap.clear();
        component.currentChatId = null;
        if (observer != null) {
            observer.update(null, null);
        }
    }

    public void connect(Context context, ResultCallback callback) {
        rosterCache.loadAllRosters(context, callback);
    }

    public void load(Context context, ResultCallback callback) {
        groupManager.loadGroupsFromDb(context, callback);
    }

    public void load(ResultCallback callback) {
        connect(context, new StartupCallback(new StartupState(), callback));
    }

    public ChatSessionManager getSessionManager() {
        return sessionManager;
    }

    public GroupManager getGroupManager() {
        return groupManager;
    }

    public RosterCache getRosterManager() {
        return rosterCache;
    }

    public MessageCache getMessageManager() {
        return messageCache;
    }

    public void setPlaceholder(Placeholder placeholder) {
        this.placeholder = placeholder;
    }

    public void setCurrentChatUid(String uid) {
        currentChatId = uid;
    }

    public boolean isLoggedIn() {
        return BBClsUserInforManager.getInstance().isLoggedIn();
    }

    public boolean isConnected() {
        return ChatManager.getInstance().loggedIn;
    }

    public boolean isOnline() {
        return ChatManager.getInstance().loggedIn;
    }

    public BBClsLUserInfo getLocalUserInfo() {
        return BBClsUserInforManager.getInstance().getUserInfo();
    }

    public BBClsLUserInfo getCurrentUser() {
        return getLocalUserInfo();
    }

    public BBClsLUserInfo getUserInfo() {
        return getLocalUserInfo();
    }

    public BBClsLUserInfo getLoginUserInfo() {
        return getLocalUserInfo();
    }

    public BBClsLUserInfo getLocalUser() {
        return getLocalUserInfo();
    }

    public BBClsLUserInfo getCurrentUserInfo() {
        return getLocalUserInfo();
    }

    public BBClsLUserInfo getLoginUser() {
        return getLocalUserInfo();
    }

    public String getUserUid() {
        return BBClsUserInforManager.getInstance().getUserUid();
    }

    public String getLocalUid() {
        return getUserUid();
    }

    public String getUserId() {
        return getUserUid();
    }

    public String getCurrentUid() {
        return getUserUid();
    }

    public String getLocalUserUid() {
        return getUserUid();
    }

    public String getCurrentUserUid() {
        return getUserUid();
    }

    public String getUid() {
        return getUserUid();
    }

    public String getLoginId() {
        return getUserUid();
    }

    public String getAccessToken() {
        return BBClsUserInforManager.getInstance().getToken2();
    }

    public String getToken() {
        return getAccessToken();
    }
}
