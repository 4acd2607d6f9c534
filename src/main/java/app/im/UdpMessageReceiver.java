/*
 * Receives raw JSON packets from the socket layer, turns each one into a Message and acts on it
 * according to its msgType, all on a dedicated handler thread. A singleton owns that thread and
 * also a separate listening thread, which calls SocketManager.connect with the handler;
 * startListening and stopListening set up and tear down this pair. ReceiveHandler first drops
 * duplicates and sends receipts through MessageQosHandler and sendAckPacket. It then handles login
 * replies, presence, server receipts, heartbeats, session settings, group changes and recalls, and
 * passes ordinary chat types to processMessage. handleReceivedMessage records gaps in per-chat
 * sequence numbers, then routes the message to personal or group handling, fetching roster or
 * group data over HTTP when it is not known locally.
 */
package app.im;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsActionInEvent;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.es.ev.BBClsChangFriendNameEvent;
import com.ba.dd.es.ev.BBClsFriendEvent;
import com.ba.dd.es.ev.BBClsNotifiUnfirendEvent;
import com.ba.dd.es.ev.BBClsMuteEvent;
import com.ba.dd.es.ev.BBClsPinEvent;
import com.ba.dd.es.ev.BBClsShutUpEvent;
import com.ba.dd.es.ev.BBclsChatReadEvent;
import com.ba.dd.hp.lc.g.BBClsExitGroupEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupNamChangeEvent;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.nk.i.BBClsChatBaseEventListener;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.ba.dd.rm.MessageThread;
import com.ba.dd.rm.NotReceiveMsgReq;
import com.luck.picture.lib.tools.ToastUtils;

import app.sql.CommonUtils;
import app.config.ServerConfig;
import app.socket.SocketManager;
import app.settings.GsonUtils;
import app.log.RingLogger;
import app.database.UserAvatarTagDao;
import app.message.qos.MessageQosHandler;
import app.message.qos.QosLostMessageNotifier;
import app.chat.notify.ChatMessageHelper;
import app.chat.notify.NotificationHelper;
import app.component.AppComponent;
import app.ui.FileUtils;
import im.client.ChatManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 实时消息接收的负责人
 */
public class UdpMessageReceiver {

    /**
     * Set by getInstance on its first call; later calls return this same object whatever context
     * they pass.
     */
    public static UdpMessageReceiver instance;

    /**
     * Becomes true once the constructor has created the handler thread and bound receiveHandler to
     * it.
     */
    public boolean started = false;

    /**
     * Messages keyed by group id. Type 17 packets whose action is "in" add entries, other type 17
     * packets remove them, and the map is emptied when the server confirms a login. As a
     * ConcurrentHashMap it rejects null keys and values, so a put with a null group id throws, and
     * the outer catch in handleMessage logs that.
     */
    public static ConcurrentHashMap<String, Message> pendingMessages = new ConcurrentHashMap<>();

    /**
     * Replaces any message already stored under the same id.
     */
    public static void putPending(String id, Message message) {
        pendingMessages.put(id, message);
    }

    /**
     * Removing an id that is not present has no effect.
     */
    public static void removePending(String id) {
        pendingMessages.remove(id);
    }

    /**
     * Called from the login-success branch so that entries from before that login are dropped.
     */
    public static void clearPending() {
        pendingMessages.clear();
    }

    /**
     * Context this instance was built with; the same context is handed to the ReceiveHandler.
     */
    public Context context;

    /**
     * Starts a HandlerThread and binds a ReceiveHandler to its looper, so every packet posted to
     * receiveHandler is handled one at a time, in posting order, off the caller's thread.
     */
    public UdpMessageReceiver(Context context) {
        this.context = context;

        if (!started) {
            HandlerThread thread = new HandlerThread("UDP_DATA_RECIVER_TASK");
            thread.start();

            // This assignment is kept because Java runs the field initializer of receiveHandler
            // (null) before the constructor body, even though that field is declared later in the
            // class.
            this.receiveHandler = new ReceiveHandler(context, thread.getLooper());
            started = true;
        }
    }

    /**
     * The context argument only matters on the first call; afterwards it is ignored and the
     * existing instance is returned.
     */
    public static UdpMessageReceiver getInstance(Context context) {
        if (instance == null) {
            instance = new UdpMessageReceiver(context);
        }
        return instance;
    }

    /**
     * 用于处理从socket层收到的消息包的handler
     */
    public ReceiveHandler receiveHandler = null;

    /**
     * Thread that runs SocketManager.connect, or null when not listening; stopListening uses a
     * non-null value to decide whether to disconnect.
     */
    public Thread listenThread = null;

    /**
     * 开始监听本地的UDP端口并侦听服务端消息
     */
    public void startListening() {

        // Tears down any previous listener first, so a restart interrupts the old thread and
        // disconnects the socket before connecting again with the same handler.
        this.stopListening();

        try
        {
            // connect runs on this new thread and receives receiveHandler, which is the path by
            // which socket data reaches handleMessage; when connect throws, for example after the
            // socket is closed, the thread only logs a warning and ends.
            listenThread = new Thread(()->{
                try
                {
                    Log.d("m.a.a.a.c.e", "【IMCORE】本地UDP端口侦听中，端口="+ ServerConfig.counter +"...");

                    SocketManager.getInstance().connect(receiveHandler);

                } catch (Exception eee)
                {
                    Log.w("m.a.a.a.c.e", "【IMCORE】本地UDP监听停止了(socket被关闭了?)："+eee.getMessage()+"，应该是用户退出登陆或网络断开了。");
                }
            });
            listenThread.start();
        } catch (Exception e)
        {
            // This catch only covers creating and starting the thread; failures inside connect are
            // logged by the inner catch instead.
            Log.w("m.a.a.a.c.e", "【IMCORE】本地UDPSocket监听开启时发生异常,"+e.getMessage(), e);
        }
    }

    /**
     * Tag used by the log calls in ReceiveHandler and sendAckPacket.
     */
    public static String getLogTag() {
        return "e";
    }

    /**
     * 停止本地UDPSocket的监听.
     */
    public void stopListening() {
        // The field is copied to a local and then cleared, so repeated calls disconnect only once
        // per started thread: the second call sees null and does nothing.
        Thread thread = listenThread;
        if(thread != null) {
            // An interrupt alone need not end a thread blocked inside connect; the disconnect
            // below is what closes the connection.
            thread.interrupt();
            listenThread = null;

            SocketManager.getInstance().disconnect();
        }
    }

    /**
     * 处理从socket层收到的消息包的handler。
     */
    public static class ReceiveHandler extends Handler {
        /**
         * Stored context, read in case 90 to reach the message manager; the other branches use the
         * global application context instead.
         */
        public Context context;
        /**
         * Binding to the given looper makes handleMessage run on that looper's thread, which is
         * the HandlerThread created by UdpMessageReceiver.
         */
        public ReceiveHandler(Context context, Looper looper) {
            super(looper);
            this.context = context;
        }

        /**
         * Expects msg.obj to hold the raw JSON text, and ignores a null obj. The steps are: parse;
         * record and acknowledge every msgType other than 0, 3 and 4; handle types 30, 31 and 40;
         * then the switch. Switch cases either return after handling or break to the shared tail
         * that acknowledges to QoS and calls processMessage. Any exception thrown during handling
         * is caught and logged, so it does not propagate out of handleMessage.
         */
        @Override
        public void handleMessage(android.os.Message msg) {
            // 收到socket层的消息后的处理
            String raw = (String)msg.obj;
            if(raw != null) {
                try {
                    Message message;
                    try {
                        // A parse failure shows a toast containing the raw text and drops the
                        // packet; a null result from parsing is dropped the same way.
                        message = GsonUtils.fromJson(raw, Message.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.s(BBClsMyApplication.getGlobalContext(), "解析报错" + raw);
                        message = null;
                    }

                    if(message == null) {
                        return;
                    }

                    // Types 0, 3 and 4 get no receipt; every other type is checked against the
                    // received-fingerprint record. Example: a type 5 packet with fingerprint F
                    // arrives twice. The first copy is recorded, acknowledged and processed. The
                    // second copy is recorded and acknowledged again but returns before dispatch,
                    // so it is handled only once while the sender still gets a receipt.
                    if(message.getMsgType() != 0 && message.getMsgType() != 3 && message.getMsgType() != 4) {
                        // 回来的包需要进行QoS处理（判断是否是重复包）
                        if(MessageQosHandler.getInstance(BBClsMyApplication.getGlobalContext()).hasReceived(message.getFp())) {
                            Log.d(getLogTag(), "【IMCORE】【QoS机制】" + message.getFp() + "已经存在于发送列表中，这是重复包，通知应用层收到该包罗！");

                            MessageQosHandler.getInstance(BBClsMyApplication.getGlobalContext()).addReceived(message);
                            // 回执
                            UdpMessageReceiver.sendAckPacket(message);
                            return;
                        }
                        // Recorded before dispatch, so a later copy, which is handled on this same
                        // thread, takes the duplicate branch above.
                        MessageQosHandler.getInstance(BBClsMyApplication.getGlobalContext()).addReceived(message);
                        // 回执
                        UdpMessageReceiver.sendAckPacket(message);
                    }
                    else
                    {
                        Log.d(getLogTag(), "【IMCORE】【BugFIX】这是服务端的登陆返回响应包，且服务端判定登陆失败(即code!=0)，本次无需发送ACK应答包！");
                    }

                    int msgType = message.getMsgType();

                    // Types 30 and 31 are settled before the switch. The kind-4 session for the
                    // group id is removed, a roster entry built from the other uid and the group
                    // id is removed, and a BBClsExitGroupEvent with the group, from and to ids is
                    // passed to Camera2Config.c().c. exitGroup performs the same steps through
                    // CommonUtils.getAppComponent().
                    if (msgType == 30 || msgType == 31) {
                        AppComponent factory = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper();
                        factory.getSessionManager().removeSession(message.getGId(), 4);

                        BBClsRosterElementEntity rosterElementEntity =
                                new BBClsRosterElementEntity();
                        rosterElementEntity.setUser_uid(message.getOtherUid());
                        rosterElementEntity.setGId(message.getGId());
                        factory.getRosterManager().removeRoster(rosterElementEntity, true);

                        Camera2Config.c()
                                .c(new BBClsExitGroupEvent(
                                        message.getGId(),
                                        message.getFid(),
                                        message.getTid()));
                        return;
                    }

                    // Type 40 only acts when an avatar is present. If the target uid is the local
                    // user, only forceLogin(null) is called. Otherwise the avatar tag is updated
                    // from the avatar, name and uid, and a BBClsChangFriendNameEvent is passed on
                    // with its last argument false.
                    if (msgType == 40) {
                        // 如果头像有更新
                        if (!TextUtils.isEmpty(message.getAvatar())) {
                            //如果是我操作修改的头像那么就刷新
                            //不是就只修改头像信息
                            if (TextUtils.equals(message.getTid(), BBClsUserInforManager.getInstance().getUserUid())) {
                                BBClsUserInforManager.getInstance().forceLogin(null);
                                return;
                            }
                            UserAvatarTagDao.getInstance().updateTagFromMessage(message.getAvatar(), message.getName(), message.getTid());
                            Camera2Config.c().c(new BBClsChangFriendNameEvent(message.getGId(), message.getName(), false));
                        }
                        return;
                    }

                    // Cases that return are fully handled inside the switch. Only the ordinary
                    // types 5 to 8, 14 to 16, 93 and 96 break to the shared acknowledgement and
                    // processMessage tail after it; unknown types are logged and dropped.
                    switch (msgType) {
                        // Login reply, chosen by getSignIn. A value of 200 or 401 completes login;
                        // 403 or 404 forces a fresh login and restarts the reconnect daemon; 400
                        // or 402 logs out and opens the login screen. Any other value stops
                        // listening and marks the client logged out.
                        case 0: {
                            // 登陆请求回包
                            if (message.getSignIn() == 200 || message.getSignIn() == 401) {
                                // Emptied first so that group entries gathered before this login
                                // do not carry over.
                                clearPending();

                                Camera2Config.c().c(new BBClsActionInEvent());
                                ChatManager.getInstance().setConnectedToServer(true);

                                // The reconnect daemon is stopped now that a login has succeeded;
                                // it is started again by the observer below or by the 403/404
                                // branch.
                                AutoReLoginDaemon.getInstance(BBClsMyApplication.getGlobalContext()).stop();

                                // The observer is installed before the keep-alive daemon is
                                // started. When the daemon notifies it, the connection is
                                // released, QoS is stopped, the client is marked logged out, the
                                // listener is told of the disconnect with -1, and the reconnect
                                // daemon is started.
                                KeepAliveDaemon.getInstance(BBClsMyApplication.getGlobalContext()).setObserver(new Observer() {
                                    @Override
                                    public void update(Observable o, Object arg) {
                                        UdpSocketHolder.getInstance().release();

                                        MessageQosHandler.getInstance(BBClsMyApplication.getGlobalContext()).stop();

                                        ChatManager.getInstance().setLoggedIn(false);

                                        ((BBClsChatBaseEventListener) ChatManager.getInstance().chatBaseEvent).onDisconnected(-1);

                                        AutoReLoginDaemon.getInstance(BBClsMyApplication.getGlobalContext()).start(true);
                                    }
                                });
                                //启动心跳
                                KeepAliveDaemon.getInstance(BBClsMyApplication.getGlobalContext()).start(false);

                                // QoS is started only after a successful login; both disconnect
                                // paths stop it again.
                                MessageQosHandler.getInstance(BBClsMyApplication.getGlobalContext()).startup(true);

                                // The logged-in flag is set before the login callback fires, so a
                                // listener that reads it inside onLoginResult sees true.
                                ChatManager.getInstance().setLoggedIn(true);

                                // 回调之前先确保应用层设置了监听器
                                if(ChatManager.getInstance().getChatBaseEvent() != null)
                                    ((BBClsChatBaseEventListener) ChatManager.getInstance().getChatBaseEvent()).onLoginResult(0, message.getFp());

                                return;
                            } else if (message.getSignIn() == 403 || message.getSignIn() == 404) {
                                // Same teardown as the keep-alive observer above, preceded by
                                // forceLogin(null).
                                BBClsUserInforManager.getInstance().forceLogin(null);

                                // 退出IM的基础连接
                                UdpSocketHolder.getInstance().release();
                                // 释放QoS等机制相关资源
                                MessageQosHandler.getInstance(BBClsMyApplication.getGlobalContext()).stop();

                                ChatManager.getInstance().setLoggedIn(false);

                                ((BBClsChatBaseEventListener) ChatManager.getInstance().getChatBaseEvent()).onDisconnected(-1);
                                AutoReLoginDaemon.getInstance(BBClsMyApplication.getGlobalContext()).start(true);
                                return;
                            } else if (message.getSignIn() == 402 || message.getSignIn() == 400) {
                                // Copied into a final local so the observer can read the server
                                // text after logout completes; the intent carries that text under
                                // "txt" together with showOffline true.
                                final Message loginMessage = message;
                                BBClsUserInforManager.getInstance().logoutAndNotify(BBClsMyApplication.getApp(), new Observer(){
                                    @Override
                                    public void update(Observable o, Object arg) {
                                        Context context = BBClsMyApplication.instance;
                                        Intent intent = FileUtils.getLoginIntent(context);
                                        intent.setFlags(268435456);
                                        //转到登陆界面
                                        intent.putExtra("showOffline", true);
                                        intent.putExtra("txt", loginMessage.getTxt());
                                        RingLogger.printLog(3, "切换登录11", new Object[]{"3" + loginMessage.getTxt()});
                                        context.startActivity(intent);
                                    }
                                });
                                return;
                            }

                            // 先停止UDP监听服务
                            UdpMessageReceiver.getInstance(BBClsMyApplication.getGlobalContext()).stopListening();
                            // Any other sign-in code stops listening through the singleton first
                            // and only then clears the logged-in flag; nothing in this branch
                            // restarts the connection.
                            ChatManager.getInstance().setLoggedIn(false);
                            return;
                        }
                        // Presence update: the sender uid is looked up in the roster. A known
                        // entry is marked online and a BBClsFriendEvent is passed on; an unknown
                        // uid is ignored.
                        case 1: {
                            String whoId = message.getUid();
                            BBClsRosterElementEntity rosterElementEntity = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext())
                                    .getChatHelper().getRosterManager().getRoster(whoId);
                            if(rosterElementEntity != null) {
                                rosterElementEntity.online();

                                BBClsFriendEvent friendEvent = new BBClsFriendEvent();
                                Camera2Config.c().c(friendEvent);
                            }
                            return;
                        }
                        // Mirror of case 1 that marks the roster entry offline instead.
                        case 2: {
                            String whoId = message.getUid();
                            BBClsRosterElementEntity rosterElementEntity = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext())
                                    .getChatHelper().getRosterManager().getRoster(whoId);
                            if(rosterElementEntity != null) {
                                rosterElementEntity.offline();

                                BBClsFriendEvent friendEvent = new BBClsFriendEvent();
                                Camera2Config.c().c(friendEvent);
                            }
                            return;
                        }
                        // Server receipt: the acknowledged fingerprint comes from getAck, not
                        // getFp. The QoS listener, when one is set, gets that fingerprint, and
                        // ChatSettings.handleAck gets it together with the sequence number.
                        case 3: {
                            // 收到的是服务端的应答回执包
                            String fingerPrint = message.getAck();
                            Log.d(getLogTag(), "【IMCORE】【QoS】收到"+message.getFid()+"发过来的指纹为"+fingerPrint+"的应答包.");

                            if(ChatManager.getInstance().getMessageQoSEvent() != null)
                                ((QosLostMessageNotifier) ChatManager.getInstance().getMessageQoSEvent()).onMessageReceivedAck(fingerPrint);

                            ChatSettings.getInstance(BBClsMyApplication.getGlobalContext()).handleAck(fingerPrint, message.getSeq());
                            return;
                        }
                        // Heartbeat reply; it only refreshes the keep-alive daemon's last-active
                        // time and reaches neither QoS nor processMessage.
                        case 4: {
                            // 收到的服务端发过来的心跳响应包
                            Log.d(getLogTag(), "【IMCORE】收到服务端回过来的Keep Alive心跳响应包.");
                            KeepAliveDaemon.getInstance(BBClsMyApplication.getGlobalContext()).updateActiveTime();
                            return;
                        }
                        // Ordinary chat types leave the switch and reach the shared tail below.
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 14:
                        case 15:
                        case 16:
                        case 93:
                        case 96:
                            break;
                        // Friend request. The entry is keyed by the other party: the from id when
                        // the local user is the target, otherwise the target id. Example with
                        // local uid A: fid B and tid A give user_uid B, and fid A and tid B also
                        // give B. Then a notification is shown, the request's index is looked up
                        // and passed to updateFriendRequest, and a BBClsNotifiUnfirendEvent is
                        // passed on.
                        case 9: {
                            BBClsRosterElementEntity orde = new BBClsRosterElementEntity();
                            orde.setRemark(message.getName());
                            orde.setBeDesc(message.getBeDesc());
                            orde.setBeTimestamp(message.getBeTimestamp());

                            if (TextUtils.equals(message.getTid(), BBClsMyApplication.getApp().getChatHelper().getLocalUid()))
                                orde.setUser_uid(message.getFid());
                            else
                                orde.setUser_uid(message.getTid());
                            //发送notify
                            NotificationHelper.notifyFriendRequest(BBClsMyApplication.getGlobalContext(), orde);

                            int index = BBClsMyApplication.getApplicationInstance().getChatHelper().getSessionManager().getFriendRequestIndex(orde);
                            BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().updateFriendRequest(orde, index, true,
                                    false);
                            Camera2Config.c().c(new BBClsNotifiUnfirendEvent());
                            return;
                        }
                        // isme is true when the local user sent the packet. User info for the
                        // other uid is fetched with the last flag true, which RosterQueryCallback
                        // receives.
                        case 10: {
                            boolean isme = (TextUtils.equals(message.getFid(), BBClsMyApplication.getApp().getChatHelper().getLocalUid()));
                            UdpMessageReceiver.fetchUserInfoForMessage(message.getOtherUid(), message, isme, true);
                            return;
                        }
                        // For action "in", the message is stored under its group id, and the
                        // unread count is zeroed on whichever of the kind-9 and kind-4 sessions
                        // with that id exist; any other action only removes the stored entry.
                        case 17: {
                            if (TextUtils.equals("in", message.getAction())) {
                                UdpMessageReceiver.putPending(message.getGId(), message);
                                ChatSession groupSession = BBClsMyApplication.getApp().getChatHelper().getSessionManager()
                                        .getSession(message.getGId(), 9);
                                if (groupSession != null) {
                                    BBClsMyApplication.getApp().getChatHelper().getSessionManager().setUnreadCount(groupSession, 0);
                                }
                                ChatSession personalSession = BBClsMyApplication.getApp().getChatHelper().getSessionManager()
                                        .getSession(message.getGId(), 4);
                                if (personalSession != null) {
                                    BBClsMyApplication.getApp().getChatHelper().getSessionManager().setUnreadCount(personalSession, 0);
                                }
                                return;
                            }
                            UdpMessageReceiver.removePending(message.getGId());
                            return;
                        }
                        // Updates this chat's messages for the current user to status 3 by the
                        // given seq, then passes a BBclsChatReadEvent with the group id and seq.
                        case 18: {
                            //好友已读消息
                            BBClsMyApplication.appDatabase.getMessageDao().updateMessageStatusBySeq(
                                    message.getGId(),
                                    BBClsUserInforManager.getInstance().getUserUid(),
                                    3,
                                    message.getSeq());

                            Camera2Config.c().c(new BBclsChatReadEvent(message.getGId(),
                                    message.getSeq()));
                            return;
                        }
                        // An empty group id clears every unread count. Otherwise type 0 maps to
                        // session kind 4 and type 2 to kind 9, the same mapping that cases 20 to
                        // 22 use; any other type changes nothing.
                        case 19: {
                            //清空房间未读数
                            if (TextUtils.isEmpty(message.getGId())) {
                                BBClsMyApplication.getApplicationInstance().getChatHelper().getSessionManager().clearAllUnread();
                                return;
                            }
                            if(message.getType() == 0) {
                                BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().clearUnread(message.getGId(), 4);
                                return;
                            }
                            if(message.getType() == 2) {
                                BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().clearUnread(message.getGId(), 9);
                            }
                            return;
                        }
                        // The session is looked up by type. When none is found, or the type is
                        // neither 0 nor 2, no pin change and no event happen. isPin chooses the
                        // same value for both setPinned and the BBClsPinEvent.
                        case 20: {
                            //是否置顶
                            ChatSession sessionHolder = null;
                            if(message.getType() == 0) {
                                sessionHolder = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().getSession(message.getGId(), 4);
                            }else if(message.getType() == 2) {
                                sessionHolder = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().getSession(message.getGId(), 9);
                            }

                            if (sessionHolder != null) {
                                if (message.isPin()) {
                                    BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().setPinned(BBClsMyApplication.getGlobalContext(), true, sessionHolder);
                                    Camera2Config.c().c(new BBClsPinEvent(true, sessionHolder));
                                    return;
                                }
                                BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().setPinned(BBClsMyApplication.getGlobalContext(), false, sessionHolder);
                                Camera2Config.c().c(new BBClsPinEvent(false, sessionHolder));
                            }
                            return;
                        }
                        // Refreshes the matching session with flag true; when no session is found
                        // nothing happens.
                        case 21: {
                            ChatSession sessionHolder = null;
                            if(message.getType() == 0) {
                                sessionHolder = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().getSession(message.getGId(), 4);
                            }else if(message.getType() == 2) {
                                sessionHolder = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().getSession(message.getGId(), 9);
                            }

                            if (sessionHolder != null) {
                                BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().refreshSession(BBClsMyApplication.getGlobalContext(), sessionHolder, true);
                            }
                            return;
                        }
                        // Type 2 updates the group mute setting and type 0 the friend mute
                        // setting, each keyed by the group id; any other type returns with no
                        // change. The setting is written even when the session is missing, but the
                        // BBClsMuteEvent is only passed on when the session exists.
                        case 22: {
                            //会话免打扰
                            ChatSession sessionHolder;
                            if (!message.isMute()) {
                                if (message.getType() == 2) {
                                    sessionHolder = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().getSession(message.getGId(), 9);
                                    FileUtils.setGroupMute(BBClsMyApplication.getGlobalContext(), true, message.getGId());
                                } else if (message.getType() == 0) {
                                    sessionHolder = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().getSession(message.getGId(), 4);
                                    FileUtils.setFriendMute(BBClsMyApplication.getGlobalContext(), true, message.getGId());
                                } else return;
                                if (sessionHolder != null) {
                                    Camera2Config.c().c(new BBClsMuteEvent(true, sessionHolder));
                                }
                            } else {
                                if (message.getType() == 2) {
                                    sessionHolder = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().getSession(message.getGId(), 9);
                                    FileUtils.setGroupMute(BBClsMyApplication.getGlobalContext(), false, message.getGId());
                                } else if (message.getType() == 0) {
                                    sessionHolder = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().getSessionManager().getSession(message.getGId(), 4);
                                    FileUtils.setFriendMute(BBClsMyApplication.getGlobalContext(), false, message.getGId());
                                } else return;

                                if (sessionHolder != null) {
                                    Camera2Config.c().c(new BBClsMuteEvent(false, sessionHolder));
                                }
                            }
                            return;
                        }
                        // The server sends only the source fingerprint, so the original message is
                        // looked for in the message manager's pending map first and in the
                        // database second. When it is found in the pending map it is also removed
                        // from there. A found message gets send status 2, is saved, and is
                        // notified under its target id. requestPersonalInfo runs whether or not
                        // the source was found.
                        case 90: {
                            String sourceFp = message.getSourceFp();
                            if (!TextUtils.isEmpty(sourceFp)) {
                                //服务器只通知来源指纹，需要本地根据来源指纹查找
                                Message srouceMsg = (Message) BBClsMyApplication.fromContext(context).getChatHelper().getMessageManager().getPendingMessages().get(sourceFp);
                                if (srouceMsg == null)
                                    //查找本地数据库
                                    srouceMsg = BBClsMyApplication.appDatabase.getMessageDao().getMessageByfp(sourceFp, BBClsUserInforManager.getInstance().getUserUid());
                                else
                                    BBClsMyApplication.fromContext(context).getChatHelper().getMessageManager().removePending(sourceFp);

                                if (srouceMsg != null) {
                                    srouceMsg.setSendStatus(2);
                                    BBClsMyApplication.getApp().getChatHelper().getMessageManager().updateSendStatus(BBClsMyApplication.getApp(), srouceMsg);
                                    BBClsMyApplication.fromContext(context).getChatHelper().getMessageManager().notifySet(srouceMsg, srouceMsg.getTid());
                                }
                            }

                            UdpMessageReceiver.requestPersonalInfo(message);
                            return;
                        }
                        // When a source fingerprint is given, a Message holding only that
                        // fingerprint and type 2 is put in a one-element list for
                        // handleLostGroupMessages, and a toast from R.string.nibeijinfashibai is
                        // shown. The BBClsShutUpEvent is built from the group as looked up, which
                        // is null for a group not known locally, and the packet then goes through
                        // processMessage.
                        case 91: {
                            String gId = message.getGId();
                            BBClsGroupEntity groupEntity = BBClsMyApplication.getApp().getChatHelper().getGroupManager().getGroup(gId);
                            if (!TextUtils.isEmpty(message.getSourceFp())) {
                                String sourceFp = message.getSourceFp();
                                Message mesg = new Message();
                                mesg.setFp(sourceFp);
                                mesg.setType(2);
                                ArrayList<Message> ml = new ArrayList<>();
                                ml.add(mesg);
                                MessageQosHandler.handleLostGroupMessages(BBClsMyApplication.getGlobalContext(), ml);
                                ToastUtils.s(BBClsMyApplication.getGlobalContext(), BBClsMyApplication.getGlobalContext().getString(R.string.nibeijinfashibai));
                            }
                            BBClsShutUpEvent shutUpEvent = new BBClsShutUpEvent(groupEntity);
                            Camera2Config.c().c(shutUpEvent);
                            UdpMessageReceiver.processMessage(message);
                            return;
                        }
                        case 92:
                            // Fetches group information over HTTP; GroupMembershipTask handles the
                            // reply.
                            UdpMessageReceiver.requestGroupEntity(message);
                            return;
                        // The avatar version and the name are each written only when the new value
                        // is non-empty, the group is known, and the value differs. avatarChange
                        // and nickNameChange therefore report only what actually changed; for
                        // example, the same avatar with a new name gives false and true. The event
                        // is passed on even when both flags are false, and the packet then goes
                        // through processMessage.
                        case 94: {
                            String gId = message.getGId();
                            boolean avatarChange = false;
                            boolean nickNameChange = false;
                            BBClsGroupEntity groupEntity = BBClsMyApplication.getApp().getChatHelper().getGroupManager().getGroup(gId);

                            if (!TextUtils.isEmpty(message.getAvatar()) && groupEntity != null &&
                                    !TextUtils.equals(message.getAvatar(), groupEntity.getGroupAvatarVersion())) {
                                avatarChange = true;
                                groupEntity.setGroupAvatarVersion(message.getAvatar());
                                BBClsMyApplication.getApp().getChatHelper().getGroupManager().updateGroup(groupEntity);
                            }
                            if (!TextUtils.isEmpty(message.getGName()) && groupEntity != null &&
                                    !TextUtils.equals(message.getGName(), groupEntity.getG_name())) {
                                nickNameChange = true;
                                groupEntity.setG_name(message.getGName());
                                BBClsMyApplication.getApp().getChatHelper().getGroupManager().updateGroup(groupEntity);
                            }
                            Camera2Config.c().c(new BBClsGroupNamChangeEvent(message.getGName(), message.getGId(), avatarChange, nickNameChange));
                            UdpMessageReceiver.processMessage(message);
                            return;
                        }
                        // Type 95 removes the group only when its uid is the local user, and uses
                        // exit code 1; type 97 always removes it and uses code 2. Both remove the
                        // kind-9 session before the group, and both end in processMessage.
                        case 95:
                        case 97: {
                            if (message.getMsgType() == 95) {
                                if (TextUtils.equals(message.getUid(), BBClsUserInforManager.getInstance().getUserUid())) {
                                    AppComponent factory = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper();
                                    factory.getSessionManager().removeSession(message.getGId(), 9);

                                    factory.getGroupManager().removeGroupAndNotify(
                                            message.getGId(), true);

                                    Camera2Config.c().c(new BBClsExitGroupEvent(
                                            message.getGId(),
                                            1)
                                    );
                                }

                            }else {
                                AppComponent factory = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper();
                                factory.getSessionManager().removeSession(message.getGId(), 9);

                                factory.getGroupManager().removeGroupAndNotify(
                                        message.getGId(), true);

                                Camera2Config.c().c(new BBClsExitGroupEvent(
                                        message.getGId(),
                                        2)
                                );
                            }
                            UdpMessageReceiver.processMessage(message);
                            return;
                        }
                        // revokedTime stays null when there is no user info or when the lookup
                        // throws, for example when no stored message has that fingerprint; in that
                        // case the session summary is not touched here.
                        case 98: {
                            // 撤回消息：取得被撤回消息的时间，用于判断会话摘要是否需要更新
                            Object revokedTime = null;
                            if (message.getType() == 0) {
                                BBClsLUserInfo userInfo = BBClsUserInforManager.getInstance().getUserInfo();
                                if (userInfo != null) {
                                    try {
                                        revokedTime = BBClsMyApplication.appDatabase.getMessageDao()
                                                .getMessageByfp(message.getSourceFp(), userInfo.getUser_uid()).getTime();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                ChatMessageHelper.revokePersonalMessage(BBClsMyApplication.getGlobalContext(), message);
                                ChatSession sessionHolder = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext())
                                        .getChatHelper().getSessionManager().getSession(message.getGId(), 4);
                                // For personal chats the session shows the latest remaining
                                // message that is not itself of type 98. When none is left, the
                                // summary is cleared only if the session's time equals the
                                // recalled message's time.
                                if (revokedTime != null && sessionHolder != null) {
                                    Message lastMessage = BBClsMyApplication.appDatabase.getMessageDao()
                                            .getLastMessagesByChatIdNotType(message.getGId(),
                                                    BBClsUserInforManager.getInstance().getUserUid(), false, 98);
                                    if (lastMessage != null) {
                                        String summary = ChatMessageHelper.getMessageSummary(BBClsMyApplication.getGlobalContext(),
                                                lastMessage.getTxt(), lastMessage.getMsgType());
                                        sessionHolder.setRemind(lastMessage.getRemind());
                                        sessionHolder.setMsg(summary);
                                        sessionHolder.setTime(lastMessage.getTime());
                                        BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper()
                                                .getSessionManager().updateSession(sessionHolder);
                                    } else if (sessionHolder != null && sessionHolder.getTime().equals(revokedTime)) {
                                        sessionHolder.setRemind("");
                                        sessionHolder.setMsg("");
                                        BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper()
                                                .getSessionManager().updateSession(sessionHolder);
                                    }
                                    RingLogger.debugWithTag("getMsg24", new Object[]{sessionHolder.getMsg()});
                                }
                            } else {
                                BBClsLUserInfo userInfo = BBClsUserInforManager.getInstance().getUserInfo();
                                if (userInfo != null) {
                                    try {
                                        revokedTime = BBClsMyApplication.appDatabase.getMessageDao()
                                                .getMessageByfp(message.getSourceFp(), userInfo.getUser_uid()).getTime();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                ChatMessageHelper.revokeGroupMessage(BBClsMyApplication.getGlobalContext(), message);
                                // Group sessions are only cleared, never rebuilt, and only when
                                // the session's time equals the recalled message's time, meaning
                                // the recalled message was the one shown in the summary.
                                if (revokedTime != null) {
                                    ChatSession sessionHolder = BBClsMyApplication.getApplicationInstance().getChatHelper()
                                            .getSessionManager().getSession(FileUtils.toSessionKey(message.getGId(), 9));
                                    if (sessionHolder != null && sessionHolder.getTime().equals(revokedTime)) {
                                        sessionHolder.setRemind("");
                                        sessionHolder.setMsg("");
                                        BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper()
                                                .getSessionManager().updateSession(sessionHolder);
                                    }
                                }
                            }
                            UdpMessageReceiver.processMessage(message);
                            return;
                        }
                        // Server-forced logout; it behaves like sign-in codes 400 and 402 in case
                        // 0 but logs with prefix 4 instead of 3.
                        case 99: {
                            final Message loginMessage = message;
                            BBClsUserInforManager.getInstance().logoutAndNotify(BBClsMyApplication.getApp(), new Observer(){
                                @Override
                                public void update(Observable o, Object arg) {
                                    Context context = BBClsMyApplication.instance;
                                    Intent intent = FileUtils.getLoginIntent(context);
                                    intent.setFlags(268435456);
                                    //转到登陆界面
                                    intent.putExtra("showOffline", true);
                                    intent.putExtra("txt", loginMessage.getTxt());
                                    RingLogger.printLog(3, "切换登录11", new Object[]{"4" + loginMessage.getTxt()});
                                    context.startActivity(intent);
                                }
                            });
                            return;
                        }
                        // Unsupported types are logged and dropped without reaching
                        // processMessage; their receipt was already sent before the switch.
                        default:
                            Log.w(getLogTag(), "【IMCORE】收到的服务端消息类型："+message.getType()+"，但目前该类型客户端不支持解析和处理！");
                            return;
                    }

                    // 普通消息：先把应答交给QoS处理，再交给应用层
                    String fingerPrint = message.getFp();
                    // Unlike case 3, the acknowledged fingerprint here is the packet's own getFp,
                    // reported together with its seq before the message is processed.
                    if(ChatManager.getInstance().getMessageQoSEvent() != null)
                        ((QosLostMessageNotifier) ChatManager.getInstance().getMessageQoSEvent()).onMessageReceivedAck(fingerPrint);

                    ChatSettings.getInstance(BBClsMyApplication.getGlobalContext()).handleAck(fingerPrint, message.getSeq());
                    // Goes through processMessage, so the sequence-gap check runs for every
                    // ordinary type.
                    UdpMessageReceiver.processMessage(message);
                } catch (Exception e) {
                    // A failure anywhere after parsing ends handling of this packet only; the
                    // handler thread keeps serving later packets.
                    Log.w(getLogTag(), "【IMCORE】处理消息的过程中发生了错误.", e);
                }
            }
        }
    }

    // 后台执行，取得该用户的信息
    public static void fetchUserInfoForMessage(final String fid, final Message message, final boolean isme, final boolean b) {
        // Nothing is requested while logged out, or when fid is the local user, so the callback
        // never runs for the user's own uid.
        if(!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        String mUid = BBClsMyApplication.instance.getChatHelper().getLocalUid();
        if(TextUtils.equals(mUid,fid))
            return;
        HashMap<String, String> param = new BBClsParamMap();
        param.put("loginId", mUid);
        param.put("userUid", fid);

        // The flag b, the message and isme go to RosterQueryCallback; case 10 passes b as true,
        // and handleReceivedMessage passes false.
        FileUtils.post("api/friend/personalInformation", param, new RosterQueryCallback(b, message, isme), null);
    }

    /**
     * Removes the kind-9 session and then the group, and passes a BBClsExitGroupEvent with code 3;
     * cases 95 and 97 do the same with codes 1 and 2.
     */
    public static void dismissGroup(Message message) {
        AppComponent factory = CommonUtils.getAppComponent();

        factory.sessionManager.removeSession(message.getGId(), 9);

        factory.groupManager.removeGroupAndNotify(message.getGId(), true);

        Camera2Config.c().c(new BBClsExitGroupEvent(
                message.getGId(),
                3)
        );
    }

    /**
     * Same steps as the type 30/31 branch of handleMessage, but through the AppComponent fields;
     * the exit event carries only the group id.
     */
    public static void exitGroup(Message message) {
        AppComponent factory = CommonUtils.getAppComponent();

        factory.sessionManager.removeSession(message.getGId(), 4);

        BBClsRosterElementEntity rosterElementEntity =
                new BBClsRosterElementEntity();
        rosterElementEntity.setUser_uid(message.getOtherUid());

        rosterElementEntity.setGId(message.getGId());
        factory.rosterManager.removeRoster(rosterElementEntity,
                true);

        Camera2Config.c().c(new BBClsExitGroupEvent(
                message.getGId()));
    }

    /**
     * Skips the request while logged out, or when the other uid is the local user. The anonymous
     * holder keeps the message; errors and start notifications are ignored.
     */
    public static void requestPersonalInfo(final Message message) {
        if(!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        String mUid = BBClsMyApplication.instance.getChatHelper().getLocalUid();
        if(TextUtils.equals(mUid, message.getOtherUid()))
            return;
        HashMap<String, String> param = CommonUtils.buildParamMap("loginId", mUid);
        param.put("userUid", message.getOtherUid());
        FileUtils.post("api/friend/personalInformation", param, new FriendMessageHolder<BBClsRosterElementEntity>(message) {
            @Override
            public void onResponse(BBClsRosterElementEntity result) {
                BBClsRosterElementEntity entity = (BBClsRosterElementEntity) result;
                // The holder itself, which carries the triggering message, is passed along with
                // the returned entity so that FriendQueryTask can reach both.
                new FriendQueryTask(this ,entity).execute();
            }

            @Override
            public void onErrors(String msg, boolean showToast) {
            }

            @Override
            public void onStart() {
            }
        }, null);
    }

    /**
     * Same endpoint and parameters as requestGroupDetails, but the reply goes to
     * GroupMembershipTask; errors are ignored.
     */
    public static void requestGroupEntity(final Message message) {
        if(!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        BBClsParamMap param = new BBClsParamMap();
        param.put("groupId", message.getGId());
        param.put("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUid());
        FileUtils.post("api/group/groupInformation", param, new MessageHolder<BBClsGroupEntity>(message) {
            @Override
            public void onResponse(BBClsGroupEntity result) {
                BBClsGroupEntity entity = (BBClsGroupEntity) result;
                new GroupMembershipTask(this ,entity).execute();
            }

            @Override
            public void onErrors(String msg, boolean showToast) {
            }

            @Override
            public void onStart() {
            }
        }, null);
    }

    /**
     * Used by handleReceivedMessage when a group message arrives for a group not known locally;
     * GroupQueryCallback gets both the message and the reply.
     */
    public static void requestGroupDetails(final Message message) {
        if(!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        BBClsParamMap param = new BBClsParamMap();
        param.put("groupId", message.getGId());
        param.put("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUid());
        FileUtils.post("api/group/groupInformation", param, new GroupQueryCallback(message), null);
    }

    /**
     * Always enables the gap check, so every call from handleMessage records missing sequence
     * numbers.
     */
    public static void processMessage(Message message) {
        handleReceivedMessage(message, true);
    }

    /**
     * 在后台处理收到的消息：可选地检查同一会话中缺失的序号并记录下来，然后按单聊/群聊分发。
     */
    public static void handleReceivedMessage(final Message message, final boolean checkMissing) {
        // The work runs inside MessageThread's doInBackground. It does the optional gap
        // bookkeeping first and then dispatches by type: type 0 is personal, type 2 is group, and
        // other types get no dispatch.
        new MessageThread<Object>() {
            @Override
            public Object doInBackground() {
                // Gap check: the stored messages of this chat plus the new one are grouped by chat
                // id. For each chat the minimum and maximum seq are tracked, and each seq in
                // between with no message is stored as a NotReceiveMsgReq.
                if (checkMissing) {
                    BBClsLUserInfo userInfo = BBClsUserInforManager.getInstance().getUserInfo();
                    if (userInfo != null) {
                        // The new message is appended to the loaded list, so that list must accept
                        // add.
                        List<Message> messages = BBClsMyApplication.appDatabase.getMessageDao()
                                .loadLimitWebSendMessagesBySeq(message.getGId(), userInfo.getUser_uid());
                        messages.add(message);
                        Map<String, Map<Long, Message>> messagesBySeq = new HashMap<>();
                        Map<String, Long> maxSeqs = new HashMap<>();
                        Map<String, Long> minSeqs = new HashMap<>();
                        for (int i = 0; i < messages.size(); i++) {
                            Message item = messages.get(i);
                            // Messages with seq 0 are skipped, so they neither fill the range nor
                            // widen it.
                            if (item.getSeq() != 0L) {
                                Map<Long, Message> chatMessages;
                                if (messagesBySeq.containsKey(item.getGId())) {
                                    chatMessages = messagesBySeq.get(item.getGId());
                                } else {
                                    chatMessages = new HashMap<>();
                                }
                                // A repeated seq replaces the earlier entry, so the map size
                                // counts distinct seqs only.
                                chatMessages.put(item.getSeq(), item);
                                messagesBySeq.put(item.getGId(), chatMessages);

                                // Per-chat maximum and minimum; the first message seen for a chat
                                // sets both.
                                if (maxSeqs.containsKey(item.getGId())) {
                                    if (maxSeqs.get(item.getGId()) < item.getSeq()) {
                                        maxSeqs.put(item.getGId(), item.getSeq());
                                    }
                                } else {
                                    maxSeqs.put(item.getGId(), item.getSeq());
                                }

                                if (minSeqs.containsKey(item.getGId())) {
                                    if (minSeqs.get(item.getGId()) > item.getSeq()) {
                                        minSeqs.put(item.getGId(), item.getSeq());
                                    }
                                } else {
                                    minSeqs.put(item.getGId(), item.getSeq());
                                }
                            }
                        }
                        // 记录每个会话中序号不连续（未收到）的消息
                        for (String chatId : messagesBySeq.keySet()) {
                            Set<Long> missingSeqs = new HashSet<>();
                            Map<Long, Message> chatMessages = messagesBySeq.get(chatId);
                            long minSeq = minSeqs.get(chatId);
                            long maxSeq = maxSeqs.get(chatId);
                            // A complete range holds max minus min plus 1 seqs, so fewer entries
                            // means gaps. Example: stored seqs 5, 6 and 8 plus a received 10 give
                            // min 5, max 10, and 4 entries against 6; 7 and 9 are each stored with
                            // the chat type taken from the seq 5 message.
                            if (chatMessages.size() < maxSeq - minSeq + 1L) {
                                int chatType = chatMessages.get(minSeq).getType();
                                // Both ends are excluded because min and max come from messages
                                // that are present.
                                for (long seq = minSeq + 1L; seq < maxSeq; seq++) {
                                    if (!chatMessages.containsKey(seq)) {
                                        missingSeqs.add(seq);
                                        NotReceiveMsgReq req = new NotReceiveMsgReq();
                                        req.setChatId(chatId);
                                        req.setAccount_uid(userInfo.getUser_uid());
                                        req.setType(chatType);
                                        req.setSeq(seq);
                                        BBClsMyApplication.appDatabase.getNotReceiveMsgReqDao().insertNotReceiveMsgReq(req);
                                    }
                                }
                            }
                        }
                        // The entry for the just-received seq is then updated to success, so an
                        // earlier record of this seq as missing gets its status changed.
                        BBClsMyApplication.appDatabase.getNotReceiveMsgReqDao()
                                .updateMessageStatusSuccess(message.getSeq(), userInfo.getUser_uid(), message.getGId());
                    }
                }
                int type = message.getType();
                boolean isMine = true;
                // Personal chat: isMine is true when the local user is the sender, and the roster
                // is searched for the other party.
                if (type == 0) {
                    BBClsRosterElementEntity entity;
                    if (TextUtils.equals(message.getFid(), BBClsMyApplication.instance.getChatHelper().getLocalUid())) {
                        entity = CommonUtils.getAppComponent().rosterManager.getRoster(message.getTid());
                    } else {
                        entity = CommonUtils.getAppComponent().rosterManager.getRoster(message.getFid());
                        isMine = false;
                    }
                    // Only incoming personal messages update the chat to status 3 by seq and pass
                    // a read event, just as case 18 does.
                    if (!isMine) {
                        BBClsMyApplication.appDatabase.getMessageDao()
                                .updateMessageStatusBySeq(message.getGId(), BBClsUserInforManager.getInstance().getUserUid(), 3, message.getSeq());
                        Camera2Config.c().c(new BBclsChatReadEvent(message.getGId(), message.getSeq()));
                    }
                    if (entity != null) {
                        if (!TextUtils.isEmpty(message.getAvatar())) {
                            UserAvatarTagDao.getInstance().updateTagFromMessage(message.getAvatar(), entity.getNickname(), message.getFid());
                        }
                        ChatMessageHelper.processPersonalMessage(BBClsMyApplication.getGlobalContext(), entity, message, true, true, null, true);
                    } else {
                        // With no roster entry, the other party's info is fetched with flag false
                        // and the message is passed along, so RosterQueryCallback does the
                        // handling instead.
                        String uid = !isMine ? message.getFid() : message.getTid();
                        UdpMessageReceiver.fetchUserInfoForMessage(uid, message, isMine, false);
                    }
                } else if (message.getType() == 2) {
                    BBClsGroupEntity entity = CommonUtils.getAppComponent().groupManager.getGroup(message.getGId());
                    if (!TextUtils.isEmpty(message.getAvatar())) {
                        UserAvatarTagDao.getInstance().updateTagFromMessage(message.getAvatar(), message.getName(), message.getFid());
                    }
                    if (entity != null) {
                        // In a known group, a message with getShowCusMsgType true, getShowCus
                        // equal to 1 and group role "2" goes to messageCache and skips
                        // handleGroupMessage.
                        if (message.getShowCusMsgType() && message.getShowCus() == 1 && TextUtils.equals(entity.getRole(), "2")) {
                            CommonUtils.getAppComponent().messageCache.receiveMessage(BBClsMyApplication.getGlobalContext(), message.getGId(), message);
                            return null;
                        }
                        FileUtils.handleGroupMessage(BBClsMyApplication.getGlobalContext(), message, entity.getG_name(), true, true);
                    } else {
                        // For a group not known locally, the message is handed to
                        // requestGroupDetails instead of being handled here.
                        UdpMessageReceiver.requestGroupDetails(message);
                    }
                }
                // Types other than 0 and 2 get no dispatch here; only the gap check applies to
                // them.
                return null;
            }
        }.execute();
    }

    /**
     * Callback base that carries the triggering Message, so the response handler and the task it
     * starts can read it; used for personal info requests.
     */
    public abstract static class FriendMessageHolder<T> extends BBClsDataCallBack<T> {
        public final Message message;

        public FriendMessageHolder(Message message) {
            this.message = message;
        }
    }

    /**
     * Same shape as FriendMessageHolder, used for the group information request in
     * requestGroupEntity.
     */
    public abstract static class MessageHolder<T> extends BBClsDataCallBack<T> {
        public final Message message;

        public MessageHolder(Message message) {
            this.message = message;
        }
    }

    /**
     * Builds a receipt with createRecivedBack from the packet's tid, fid, fingerprint and type,
     * and runs it through executeOnExecutor on LocalDataSender.ExecutorTask's shared executor;
     * onPostExecute only logs the Integer result. A null fingerprint sends nothing and logs a
     * warning instead.
     */
    @SuppressLint("StaticFieldLeak")
    public static void sendAckPacket(final Message message) {
        if(message.getFp() != null) {
            new LocalDataSender.ExecutorTask(BBClsMyApplication.getGlobalContext(),
                 MessageFactory.createRecivedBack(message.getTid(), message.getFid(), message.getFp(), message.getType())
            ) {
                @Override
                public void onPostExecute(Object result) {
                    Integer code = (Integer) result;
                    Log.d(getLogTag(), "【IMCORE】【QoS】向"+message.getFid()+"发送"+message.getFp()+"包的应答包成功,from="+message.getTid()+"！"+code);
                }
            }.executeOnExecutor(LocalDataSender.ExecutorTask.executor);
        }
        else {
            Log.w("m.a.a.a.c.e", "【IMCORE】【QoS】收到"+message.getFid()+"发过来需要QoS的包，但它的指纹码却为null！无法发应答包！");
        }
    }
}
