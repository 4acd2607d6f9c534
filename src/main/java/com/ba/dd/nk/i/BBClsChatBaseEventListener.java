/*
 * Receives the IM connection's lifecycle callbacks and turns them into UI-side notifications. Each
 * transition posts an integer state to connectionObserver on the chat helper's main handler: 0
 * after a disconnect or a failed login, 2 while connecting, 1 after a successful login. A
 * successful login also sets ChatManager's connected flag, requests offline friends, hands the
 * code once to loginObserver and starts an offline UID sync. A failure clears that flag and shows
 * an error toast. The video screen, if registered through videoCallback, hears every login code
 * and every disconnect.
 */
package com.ba.dd.nk.i;

import app.ui.FileUtils;

import android.content.Context;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.cf.v.BBClsVideoActivityNew;
import com.selsatec.ad.w.BBClsWidgetUtils;

import app.offline.sync.OfflineFriendRequestCallback;
import app.offline.sync.OfflineFriendPresenter;
import app.offline.sync.OfflineSyncManager;
import app.offline.sync.OfflineSyncListener;
import app.log.RingLogger;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Observer;

import im.client.ChatManager;
import messaging.im.client.core.event.RetryQueue;

/**
 * Callers set the public observer and callback fields directly; any of them may be null, and each
 * use checks for that first.
 */
public class BBClsChatBaseEventListener
        implements RetryQueue {

    /**
     * Used to read the failure string and to look up the application for the roster reset, so it
     * must be non-null before onDisconnected or a failed onLoginResult.
     */
    public Context context = null;
    public BBClsVideoActivityNew.VideoLoginListener videoCallback = null;


    /**
     * Notified with the login code only after a successful login, then cleared, so it hears at
     * most one success; register it again to be told of the next login.
     */
    public Observer loginObserver = null;
    //连接状态的观察者
    public Observer connectionObserver = null;


    public BBClsChatBaseEventListener(Context con) {
        context = con;
    }

    @Override
    public void onDisconnected(final int error) {
        RingLogger.debug("IM服务器连接已断开，error：" + error);
        Log.e("friendSortAdapter","关闭连接  ");
        // The observer update runs later on the main handler's thread, while the rest of this
        // method carries on at once on the calling thread.
        BBClsMyApplication.instance.getChatHelper().mainHandler.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (connectionObserver != null) {
                            connectionObserver.update(null, 0);
                        }
                    }
                });
        if (null != videoCallback) {
            // Unlike the login notifications, this reset is not posted; it runs immediately on the
            // thread that reported the disconnect.
            videoCallback.onStateReset();
        }
        // Marks every cached roster entry offline once the connection drops; an empty roster map
        // leaves nothing to do.
        Collection<BBClsRosterElementEntity> rosterItems = BBClsMyApplication.fromContext(context).getChatHelper().rosterManager.rostersMap.values();
        for (BBClsRosterElementEntity rosterItem : rosterItems) {
            rosterItem.offline();
        }
    }

    @Override
    public void onConnecting(int arg0) {
        // Only the connection observer hears of this state; the video callback and the roster are
        // left as they are.
        Log.e("friendSortAdapter","连接中  ");
        BBClsMyApplication.instance.getChatHelper().mainHandler.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (connectionObserver != null) {
                            connectionObserver.update(null, 2);
                        }
                    }
                });

    }

    /**
     * Sends the request only when the chat helper reports a live connection, otherwise does
     * nothing. The request carries an empty parameter map, and its response goes to an
     * OfflineFriendRequestCallback that wraps a new presenter.
     */
    public static void fetchOfflineFriends() {
        OfflineFriendPresenter offlineFriendsHandler =
                new OfflineFriendPresenter(BBClsMyApplication.instance);
        if (BBClsMyApplication.instance.getChatHelper().isConnected()) {
            BBClsParamMap entityMap = new BBClsParamMap();
            FileUtils.post("api/message/getOfflineFriend",
                    entityMap, new OfflineFriendRequestCallback(offlineFriendsHandler),
                    null);
        }
    }

    @Override
    public void onLoginResult(final int code, String message) {
        RingLogger.debug("服务器链接返回码=" + code);
        // Zero is the only success code; any other value takes the failure branch.
        if (code == 0) { // 登录IM服务器成功
            RingLogger.debug("IM服务器连接成功！服务端响应码=" + code);
            // Set synchronously, before any of the runnables posted below get to run.
            ChatManager.getInstance().
                    setConnected(true);
            BBClsMyApplication.instance.getChatHelper().mainHandler.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != loginObserver) {
                                // The offline-friend fetch happens in both branches; only the
                                // one-shot observer notification depends on loginObserver being
                                // set.
                                fetchOfflineFriends();
                                loginObserver.update(null, code);
                                //将握手成功后，置空登录的观察对象，表示只观察一次
                                loginObserver = null;
                            } else {
                                fetchOfflineFriends();
                            }

                        }
                    });
            /**
             * 连接状态观察者通知
             */
            BBClsMyApplication.instance.getChatHelper().mainHandler.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (connectionObserver != null) {
                                Log.e("friendSortAdapter"," 正常连接 ");
                                connectionObserver.update(null, 1);
                            }
                        }
                    });
            OfflineSyncManager.fetchUid(new OfflineSyncListener());

        } else {
            ChatManager.getInstance().
                    setConnected(false);
            // MessageFormat fills the numeric code into the localized failure string as argument
            // 0.
            String toastMsg = MessageFormat.format(context.getResources().getString(R.string.bb_str_login_failure_by_code), code);
            BBClsWidgetUtils.showToast(toastMsg, BBClsWidgetUtils.ToastType.ERROR);
            RingLogger.debug("与IM服务器连接失败，错误代码：" + code);
            Log.e("friendSortAdapter","连接错误关闭连接  ");
            BBClsMyApplication.instance.getChatHelper().mainHandler.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // State 0 matches the disconnect case, so observers cannot tell a
                            // failed login from a dropped connection by this value alone.
                            if (connectionObserver != null) {
                                connectionObserver.update(null, 0);
                            }
                        }
                    });

        }
        //调用视频回调
        BBClsMyApplication.instance.getChatHelper().mainHandler.
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs for success and failure alike and passes the raw code, so the video
                        // screen has to tell the two apart itself.
                        if (null != videoCallback) {
                            videoCallback.onLoginMessage(code);
                        }
                    }
                });
    }

    @Override
    public void onSessionReset() {

    }
}
