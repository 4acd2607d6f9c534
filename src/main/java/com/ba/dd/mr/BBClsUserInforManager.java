/*
 * Keeps the logged-in user's profile and bank cards for the whole app through one lazily created
 * shared instance. Each is handed on as Gson JSON under the accountUser name and read back on
 * first access from the preferences that chain returns. forceLogin and loginIfNeeded pass the
 * stored uid and token to d_2.a with api/auth/login, and tokenValid and loginInProgress track
 * whether a check is running or has succeeded. logoutAndNotify passes api/auth/logout, then tears
 * the session down after a 2-second delay and notifies the caller's observer; clearSession is the
 * reset both paths share.
 */
package com.ba.dd.mr;

import a.z.d_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsBankCardBean;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.be.BBClsUserInfoUpdateEvent;
import com.ba.dd.be.log.BBClsLoginResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.ci.BBClsFriendCircleFragment;
import com.ba.dd.rm.NotReceiveMsgDaemon;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import app.emoji.ChatManager;
import app.log.ActivityStack;
import app.cache.CacheFileUtil;
import app.component.AppComponent;
import app.callback.LogoutObserver;
import app.callback.SwitchAccountObserver;
import app.ui.LoadingDialog;
import app.api.AppPrefs;
import app.chat.notify.NotificationHelper;
import app.tools.util.helper.ActivityTracker;
import app.log.RingLogger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * 用户基础数据管理类
 */

public class BBClsUserInforManager extends Observable {

    //用户信息对象
    public BBClsLUserInfo userInfo;
    public String deviceId;
    public List<BBClsBankCardBean> bankCards;
    public interface LoginCallback {
    }
    public LoginCallback callback;

    public void setCallback(LoginCallback callback) {
        this.callback = callback;
    }
    /**
     * Reads only the in-memory field, so it reports false until getUserInfo or setUserInfo has
     * filled userInfo, even when a saved user exists. A user with an empty uid also counts as
     * logged out.
     */
    public boolean isLoggedIn() {
        return userInfo != null && !TextUtils.isEmpty(userInfo.getUser_uid());
    }

    public String cachedText;

    /**
     * tokenValid becomes true only after a login response with a non-empty token, and a failed
     * call or clearSession resets it. loginInProgress is set before each login call and cleared in
     * both callbacks, so loginIfNeeded skips while a call is pending.
     */
    public boolean tokenValid = false;
    public boolean loginInProgress = false;
    public volatile static BBClsUserInforManager instance;

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance, and the second check inside the lock stops two threads that both saw null
     * from creating two instances.
     */
    public static BBClsUserInforManager getInstance() {
        if (instance == null) {
            synchronized (BBClsUserInforManager.class) {
                if (instance == null) {
                    instance = new BBClsUserInforManager();
                }
            }
        }
        return instance;
    }

    public void reportUserInfo(BBClsLUserInfo userInfo) {
        if (userInfo != null) {
            String user_uid = "" + userInfo.getMobile();
            // Each value is concatenated onto an empty string, so a null getter result is passed
            // on as the text null rather than as null.
            Camera2Config.a("userId", "" + userInfo.getUser_uid());
            Camera2Config.a("telephone", "" + userInfo.getMobile());
            Camera2Config.a("nickName", "" + userInfo.getNickname());
        }
    }

    public void saveUserLocally(BBClsLUserInfo mUserInfo) {
        String json = "";
        // A null user yields an empty string, which is still handed on under accountUserJson. A
        // failed or empty serialization instead returns early and hands nothing on.
        if (mUserInfo == null) {
            json = "";
        } else {
            try {
                json = new Gson().toJson(mUserInfo);
            } catch (Exception e) {
                e.printStackTrace();
                json = null;
            }
            if (TextUtils.isEmpty(json)) {
                return;
            }
        }

        // 用户 json 含 token，不写入日志
        RingLogger.debug("登录后存本地---" + (TextUtils.isEmpty(json) ? json : "***"));

        // The name accountUser and the key accountUserJson must match those that getUserInfo reads
        // and clearSession removes.
        Camera2Config.d()
                .a("accountUser", Context.MODE_PRIVATE)
                .a("accountUserJson", json);

    }

    /**
     * 账号昵称
     */
    public String getNickname() {
        // Logged out means no in-memory user or an empty uid, so a saved user that has not been
        // loaded yet also gives an empty result here. The same holds for getUserUid and getToken2.
        if (getInstance().isLoggedIn()) {
            return userInfo.getNickname();
        } else {
            return "";

        }
    }

    /**
     * 账号uid
     */
    public String getUserUid() {
        if (getInstance().isLoggedIn()) {
            return userInfo.getUser_uid();
        } else {
            return "";

        }
    }

    /**
     * 获取登录用户
     *
     */
    public BBClsLUserInfo getUserInfo() {
        // Lazy load: the saved JSON is read and parsed only when the field is null. Once the field
        // is set, later calls return the cached object without touching storage.
        if (userInfo == null) {
            SharedPreferences preferences = Camera2Config.d()
                    .a("accountUser", Context.MODE_PRIVATE)
                    .a;
            String userJson;
            if (preferences == null) {
                userJson = null;
            } else {
                userJson = preferences.getString("accountUserJson", "");
            }
            // 用户 json 含 token，不写入日志
            RingLogger.debug("本地json---" + (TextUtils.isEmpty(userJson) ? userJson : "***"));
            // A missing preferences object or an empty string leaves userInfo null. Malformed JSON
            // is caught and also leaves it null, so callers must handle a null result.
            if (!TextUtils.isEmpty(userJson)) {
                Gson gson = new Gson();
                Type beanType = new TypeToken<BBClsLUserInfo>() {
                }.getType();
                try {
                    userInfo = gson.fromJson(userJson, beanType);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
        }

        return userInfo;
    }

    /**
     * 账号token
     */
    public String getToken2() {
        if (getInstance().isLoggedIn()) {
            return userInfo.getToken();
        } else {
            return "";

        }
    }





    /**
     * The field is set first, so isLoggedIn and the getters see the new user even when
     * saveUserLocally returns early.
     */
    public void setUserInfo(BBClsLUserInfo userInfo) {
        this.userInfo = userInfo;
        saveUserLocally(userInfo);
        reportUserInfo(userInfo);
    }


    //银行卡
    public void setBankCards(List<BBClsBankCardBean> bankCards) {
        // The field is updated before serialization, so a failed write is only printed and the
        // in-memory list still holds the new cards. Mode 0 equals Context.MODE_PRIVATE, the mode
        // the reads use.
        this.bankCards = bankCards;
        try {
            String e = new Gson().toJson(bankCards);
            Camera2Config.d().a("accountUser", 0).a("accountBankCardJson", e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public List<BBClsBankCardBean>  getBankCards() {
        // This is the same lazy load as getUserInfo, but parsed as an ArrayList of cards. A null
        // result means no cards were saved or the JSON did not parse.
        if (bankCards == null) {
            SharedPreferences preferences = Camera2Config.d()
                    .a("accountUser", Context.MODE_PRIVATE)
                    .a;
            String bankJson;
            if (preferences == null) {
                bankJson = null;
            } else {
                bankJson = preferences.getString("accountBankCardJson", "");
            }
            RingLogger.debug("本地json---" + (TextUtils.isEmpty(bankJson) ? bankJson : "***"));
            if (!TextUtils.isEmpty(bankJson)) {
                Gson gson = new Gson();
                Type beanType = new TypeToken<ArrayList<BBClsBankCardBean>>() {
                }.getType();
                try {
                    bankCards = gson.fromJson(bankJson, beanType);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
        }

        return bankCards;
    }

    /**
     * 清除缓存数据
     */
    public void clearSession() {
        // The fields are nulled and their keys removed. apply updates the in-memory preferences at
        // once, so a following getUserInfo or getBankCards finds nothing to reload.
        // loginInProgress is left unchanged.
        userInfo = null;
        tokenValid = false;
        SharedPreferences userPreferences = Camera2Config.d()
                .a("accountUser", Context.MODE_PRIVATE)
                .a;
        if (userPreferences != null) {
            userPreferences.edit()
                    .remove("accountUserJson")
                    .apply();
        }
        bankCards = null;
        SharedPreferences bankPreferences = Camera2Config.d()
                .a("accountUser", Context.MODE_PRIVATE)
                .a;
        if (bankPreferences != null) {
            bankPreferences.edit()
                    .remove("accountBankCardJson")
                    .apply();
        }

        //清除聊天相关数据
        ChatManager.getInstance().clearData();
        CacheFileUtil.deleteCacheFile(BBClsMyApplication.instance, BBClsFriendCircleFragment.getCacheFileName());
    }

    /**
     * Unlike loginIfNeeded, this ignores tokenValid and loginInProgress and starts a new check
     * whenever a saved user exists, so it can run alongside a pending check.
     */
    public void forceLogin(LoginCallback callback) {

        final BBClsLUserInfo userInfo = getInstance().getUserInfo();
        if (userInfo == null) {
            return;
        }
        loginInProgress = true;
        BBClsParamMap liveMap = new BBClsParamMap();
        liveMap.putEncode("userUid", userInfo.getUser_uid());
        liveMap.putEncode("accessToken", userInfo.getToken());
        liveMap.putEncode("loginType", "2");
        liveMap.putEncode("modleType", d_2.d());
        liveMap.putEncode("umDeviceToken", "" + AppPrefs.Holder.INSTANCE.getUmengDeviceToken());

        d_2.a("api/auth/login", liveMap, new BBClsDataCallBack<BBClsLoginResult>() {
            @Override
            public void onErrors(String msg, boolean errLogin) {
                tokenValid = false;
                loginInProgress = false;
            }
            @Override
            public void onResponse(BBClsLoginResult result) {
                RingLogger.debug("伪登录成功---" + result.getUserInfo());
                loginInProgress = false;
                // The response is applied only if a user is still loaded in memory. If the session
                // was cleared while the call was pending, the response is ignored.
                if (BBClsUserInforManager.getInstance().isLoggedIn()) {
                    BBClsLUserInfo newUserInfo = result.getUserInfo();
                    // A missing user or an empty token leaves tokenValid unchanged.
                    if (newUserInfo != null && !TextUtils.isEmpty(newUserInfo.getToken())) {
                        tokenValid = true;
                        // A null stored token becomes the text null here. Example: with stored
                        // token abc, a returned abc replaces, saves and reports the user; a
                        // returned xyz clears the session, cancels big-file downloads and logs out
                        // with SwitchAccountObserver.
                        String userToken = "" + BBClsUserInforManager.getInstance().getUserInfo().getToken();
                        if (newUserInfo.getToken().equals(userToken)) {
                            BBClsUserInforManager.this.userInfo = newUserInfo;
                            saveUserLocally(newUserInfo);
                            reportUserInfo(newUserInfo);
                            Log.e("type40","postEvent自己");
                            // 通知其他界面用户信息已更新
                            Camera2Config.c().c(new BBClsUserInfoUpdateEvent());

                        } else { // token 不一致
                            BBClsUserInforManager.getInstance().clearSession();
                            BBClsMyApplication.instance.getBigFileDownloadManager().cancelTask(false);
                            AppComponent.logout(BBClsMyApplication.instance, new SwitchAccountObserver());

                        }
                    }
                }
            }

            @Override
            public void onStart() {

            }
        }, null);

    }

    /**
     * The logout call's response and errors are ignored, and teardown starts at once without
     * waiting for them. The token and uid are read before clearSession runs, so the request
     * carries the current session's values.
     */
    public void logoutAndNotify(Context context, final Observer observer) {

        BBClsParamMap logOutMap = new BBClsParamMap();
        logOutMap.put("accessToken", getInstance().getToken2());
        logOutMap.put("modleType", d_2.d());
        logOutMap.put("userUid", getInstance().getUserUid());
        logOutMap.putEncode("umDeviceToken", "" + AppPrefs.Holder.INSTANCE.getUmengDeviceToken());

        d_2.a("api/auth/logout", logOutMap, new BBClsDataCallBack<BBClsEmptyBean>() {
            @Override
            public void onResponse(BBClsEmptyBean bean) {
            }

            @Override
            public void onErrors(String msg, boolean errLogin) {

            }
        }, null);


        BBClsMyApplication.instance.getBigFileDownloadManager().cancelTask(false);
        // When this Observer's update runs, the loading dialog is shown over the last activity in
        // the tracker list, or with null when that list is missing or empty.
        AppComponent.logout(context, new Observer() {
            @Override
            public void update(final Observable o, final Object arg) {
                LoadingDialog loadingDialog = LoadingDialog.getInstance();
                ActivityTracker activityTracker = Camera2Config.a();
                List<Activity> activityList = activityTracker.activityList;
                Activity topActivity = null;
                if (activityList == null) {
                    RingLogger.printLog(5, null, "mActivityList == null when getTopActivity()");
                } else if (activityList.size() > 0) {
                    topActivity = activityList.get(activityList.size() - 1);
                }
                loadingDialog.show(topActivity);
                // 延迟2s 清除信息并通知观察者
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main looper. The caller's observer is notified last,
                        // with null arguments, after the dialog is dismissed, so by then the
                        // session is already cleared.
                        NotificationHelper.cancelNotifications(BBClsMyApplication.instance);
                        // 清除本地用户信息
                        BBClsUserInforManager.getInstance().clearSession();
                        AppPrefs.Holder.INSTANCE.setLoggedIn(false);
                        NotReceiveMsgDaemon.getInstance().stop();
                        ActivityStack.getInstance().clear();
                        Camera2Config.j().b();
                        LoadingDialog.getInstance().dismiss();
                        // 通知观察者
                        if (null != observer) {
                            observer.update(null, null);
                        }
                    }
                }, 2000);
            }

        });
    }

    /**
     * Returns without doing anything while a check is pending, once a token has been confirmed, or
     * when no user is saved. Its response handling matches forceLogin, except that a changed token
     * logs out with LogoutObserver.
     */
    public void loginIfNeeded(LoginCallback callback) {
        if (loginInProgress) {
            return;
        }

        if (tokenValid) {
            return;
        }

        final BBClsLUserInfo userInfo = getInstance().getUserInfo();
        if (userInfo == null) {
            return;
        }
        loginInProgress = true;
        BBClsParamMap liveMap = new BBClsParamMap();
        liveMap.putEncode("userUid", userInfo.getUser_uid());
        liveMap.putEncode("accessToken", userInfo.getToken());
        liveMap.putEncode("loginType", "2");
        liveMap.putEncode("modleType", d_2.d());
        liveMap.putEncode("umDeviceToken", "" + AppPrefs.Holder.INSTANCE.getUmengDeviceToken());

        d_2.a("api/auth/login", liveMap, new BBClsDataCallBack<BBClsLoginResult>() {
            @Override
            public void onErrors(String msg, boolean errLogin) {
                tokenValid = false;
                loginInProgress = false;
            }
            @Override
            public void onResponse(BBClsLoginResult result) {
                RingLogger.debug("伪登录成功---" + result.getUserInfo());
                loginInProgress = false;
                if (BBClsUserInforManager.getInstance().isLoggedIn()) {
                    BBClsLUserInfo newUserInfo = result.getUserInfo();
                    if (newUserInfo != null && !TextUtils.isEmpty(newUserInfo.getToken())) {
                        tokenValid = true;
                        String userToken = "" + BBClsUserInforManager.getInstance().getUserInfo().getToken();
                        if (newUserInfo.getToken().equals(userToken)) {
                            BBClsUserInforManager.this.userInfo = newUserInfo;
                            saveUserLocally(newUserInfo);
                            reportUserInfo(newUserInfo);
                            // 通知其他界面用户信息已更新
                            Camera2Config.c().c(new BBClsUserInfoUpdateEvent());
                        } else { // token 不一致
                            // clearSession resets tokenValid, undoing the true set just above, so
                            // a later loginIfNeeded can run again.
                            BBClsUserInforManager.getInstance().clearSession();
                            BBClsMyApplication.instance.getBigFileDownloadManager().cancelTask(false);
                            AppComponent.logout(BBClsMyApplication.instance, new LogoutObserver());

                        }
                    }
                }
            }

            @Override
            public void onStart() {

            }
        }, null);
    }

}
