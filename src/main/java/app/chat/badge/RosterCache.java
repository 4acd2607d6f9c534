/*
 * Holds the friend list in memory, keyed by friend user uid, and keeps it in step with the local
 * friend database and with observers of roster changes. Single edits update the map and the
 * observable at once, and hand persistence to separate single-thread tasks. Bulk loads fill or
 * replace the map, then notify observers or a result callback. Local initialisation runs on a
 * private one-thread executor, so those calls run one at a time in submission order. queryRoster
 * reads the database directly, while getRoster and containsRoster only consult the map.
 */
package app.chat.badge;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.cf.i.BBClsSingleThread;
import com.ba.dd.st.BBClsDbSingleThread;
import com.ba.dd.st.BBClsRosterSingleThread;
import com.selsatec.ad.BBClsDataObservable;

import app.ui.FileUtils;

import app.callback.ResultCallback;
import app.chat.alarm.ChatSessionManager;
import app.database.FriendMsgDao;
import app.log.RingLogger;
import app.offline.sync.FriendsListCallback;
import app.offline.sync.FriendsListResponse;
import app.sql.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 好友内存缓存
 */
public class RosterCache {

    /**
     * roster数据观察者：roster更新触发
     */
    public volatile BBClsDataObservable<BBClsRosterElementEntity> rosterObservable = new BBClsDataObservable<BBClsRosterElementEntity>();

    /**
     * 好友全部数据
     */
    public ConcurrentHashMap<String,BBClsRosterElementEntity> rostersMap = new ConcurrentHashMap<String, BBClsRosterElementEntity>();


    /**
     * 添加或者更新好友，并通知修改刷新
     *
     * @param roster 新增的好友
     */
    public void addRoster(BBClsRosterElementEntity roster){
        // A roster with an existing uid replaces the cached one. The uid must be non-null, because
        // ConcurrentHashMap rejects null keys.
        rostersMap.put(roster.getUser_uid(), roster);
        rosterObservable.putData(roster, true);

        //保存到本地数据库

        Context context = BBClsMyApplication.instance.getApplicationContext();

        // User info is passed to SaveRosterTask here without a null check.
        BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);

        new SaveRosterTask(this, context, userInfo, roster).execute();
    }

    /**
     * 根据roster的user_id来获取roster实体
     *
     * @param user_uid 好友id
     * @return 指定id的好友
     */
    public BBClsRosterElementEntity getRoster(String user_uid) {
        // A null or empty id returns null without touching the map, and so does an unknown id.
        if (TextUtils.isEmpty(user_uid)) {
            return null;
        }

        BBClsRosterElementEntity roster = null;
        if (rostersMap != null) {
            roster = rostersMap.get(user_uid);
        }
        return roster;
    }

    /**
     * 先检查好友缓存中是否存在好友
     * @param user_uid 好友id
     * @return 判断好友是否存在
     */
    public boolean containsRoster(String user_uid){
        if(TextUtils.isEmpty(user_uid))
            return false;

        if (rostersMap.containsKey(user_uid)) {
            return true;
        } else {
            return false;
        }

    }


    /**
     * 用本地的好友数据填充内存缓存，并保存到数据库
     * @param entities 要保存的好友集合
     * @param callback 结果返回callback
     */
    public void initRostersLocal(ArrayList<BBClsRosterElementEntity> entities, final ResultCallback callback) {

        // fetchValue does the merge, and applyValue receives the map it returns, then persists it
        // and notifies.
        BBClsSingleThread oPatientListFunction = new BBClsSingleThread() {

            @Override
            public Object fetchValue() {
                if (rostersMap.size() <= 0) {
                    // Entries are merged into whatever is already cached. A later entity with the
                    // same uid overwrites an earlier one, and cached friends missing from the list
                    // remain.
                    for (int i = 0; i < entities.size(); i++) {
                        BBClsRosterElementEntity roster = entities.get(i);
                        rostersMap.put(roster.getUser_uid(), roster);
                    }
                } else {
                    for (int i = 0; i < entities.size(); i++) {
                        BBClsRosterElementEntity roster = entities.get(i);
                        rostersMap.put(roster.getUser_uid(), roster);
                    }
                }

                RingLogger.printLog(2,"使用本地核对好友" ,new Object[] {
                        new StringBuilder().append("end size ").append(rostersMap.size()).toString()
                });
                // Returns the live shared map, not a copy, so applyValue saves the whole merged
                // cache and not just the new entities.
                return rostersMap;
            }

            @Override
            public void applyValue(Object paramValue) {
                ConcurrentHashMap<String, BBClsRosterElementEntity> rosterConcurrentHashMap = (ConcurrentHashMap<String, BBClsRosterElementEntity>) paramValue;
                // An empty cache skips saving and notifying, but the callback below still runs
                // with code 0.
                if (rosterConcurrentHashMap.size() > 0) {
                    saveRosterMap(BBClsMyApplication.instance.getApplicationContext(), rosterConcurrentHashMap);

                    // One event of type unknow with no data is sent to roster observers. The same
                    // event then goes to session observers when a session manager exists.
                    BBClsDataObservable.DataChangeEvent<BBClsRosterElementEntity> dataChangeEvent = new BBClsDataObservable.DataChangeEvent<BBClsRosterElementEntity>(BBClsDataObservable.UpdateTypeToObserver.unknow, null);
                    rosterObservable.notifyEvent(dataChangeEvent);

                    ChatSessionManager chatSessionManager = BBClsMyApplication.fromContext(BBClsMyApplication.instance.getApplicationContext()).getChatHelper().chatSessionManager;
                    if(chatSessionManager != null)
                        chatSessionManager.getSessionObservable().notifyEvent(dataChangeEvent);

                }

                if (callback != null) {
                    callback.onResult(0, null);
                }

            }

        };

        oPatientListFunction.execute(EXECUTOR);
    }

    /**
     * 从好友列表里面删除好友
     * @param entity 要删除的好友
     * @param isDeal 是否刷新观察者
     * @return boolean 是否删除成功
     */
    public boolean removeRoster(BBClsRosterElementEntity entity,
                               boolean isDeal) {
        // The lookup uses the uid only, so the argument's other fields need not match the cached
        // entry. False means nothing was cached and no database delete is queued.
        BBClsRosterElementEntity elementEntity = rostersMap
                .remove(entity.getUser_uid());
        if (elementEntity != null) {
        	Camera2Config.c().c(elementEntity);

            // isDeal is passed through to the observable as its notify flag.
            rosterObservable.removeData(elementEntity, isDeal);

            Context context = BBClsMyApplication.instance.getApplicationContext();

            BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);

            // The database delete runs asynchronously through RemoveRosterTask, so this returns
            // true before the delete finishes.
            new RemoveRosterTask(this, context, userInfo, elementEntity).execute();
            return true;
        }
        return false;
    }

    /**
     * One core thread, one maximum thread and a queue of Integer.MAX_VALUE capacity. Tasks run
     * strictly one after another, and extra submissions wait instead of being rejected.
     */
    public static final ExecutorService EXECUTOR   = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(Integer.MAX_VALUE));
    /**
     * 新增好友成员或者已存在好友成员的修改保存
     * @param context Android上下文
     * @param entities 要保存的好友集合
     */
    public void saveRosterMap(Context context,
                             final ConcurrentHashMap<String, BBClsRosterElementEntity> entities) {

        final BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);

        new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                FriendMsgDao mFriendMsgDao = null;
                try {
                    mFriendMsgDao = FriendMsgDao.getInstance();
                    mFriendMsgDao.open();
                    // Iterating a ConcurrentHashMap is weakly consistent, so entries added or
                    // removed during the save may or may not be written. An exception stops the
                    // remaining inserts.
                    for (Map.Entry<String, BBClsRosterElementEntity> entry : entities.entrySet()) {
                        BBClsRosterElementEntity element = entry.getValue();
                        mFriendMsgDao.insertEntity(userInfo.getUser_uid(), element);
                    }
                } catch (Exception e) {
                    Log.w(TAG, e);
                } finally {
                    // The DAO is closed even after a failure, and errors from close are ignored.
                    if (mFriendMsgDao != null) {
                        try {
                            mFriendMsgDao.close();
                        } catch (Exception e) {
                        }
                    }
                }
                return null;
            }
        }.execute();
    }


    /**
     * 新增好友成员或者已存在好友成员的修改保存
     * @param context Android上下文
     * @param entities 要保存的好友集合
     */
    public void saveRosters(Context context, final List<BBClsRosterElementEntity> entities, final ResultCallback callback) {

        // userInfo is read once on the calling thread and used inside the task. A null user makes
        // the first insert throw, and that exception is logged.
        final BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);

        new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                FriendMsgDao mFriendMsgDao = null;
                try {
                    mFriendMsgDao = FriendMsgDao.getInstance();
                    mFriendMsgDao.open();
                    for (int i = 0; i < entities.size(); i++) {
                        BBClsRosterElementEntity element = entities.get(i);
                        mFriendMsgDao.insertEntity(userInfo.getUser_uid(), element);
                    }
                } catch (Exception e) {
                    Log.w(TAG, e);
                } finally {
                    if (mFriendMsgDao != null) {
                        try {
                            mFriendMsgDao.close();
                        } catch (Exception e) {
                        }
                    }
                }

                // Runs on the database task after the DAO is closed, and reports code 0 even when
                // an insert failed.
                if (callback != null) {
                    callback.onResult(0, null);
                }

                return null;
            }
        }.execute();
    }

    /**
     * 加載當前賬號的好友列表
     * @param context Android上下文
     * @param callback 返回回調
     */
    public void loadAllRosters(final Context context, final ResultCallback callback) {

        // A null user makes fetchValue throw; the exception is logged and fetchValue returns null.
        final BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);

        //创建一个读取所有数据的任务
        BBClsRosterSingleThread rosterSingleThread = new BBClsRosterSingleThread() {
            @Override
            public Object fetchValue() {
                FriendMsgDao mFriendMsgDao = null;
                try {
                    mFriendMsgDao = FriendMsgDao.getInstance();
                    mFriendMsgDao.open();
                    // Returning null on failure makes applyValue leave the cached map as it is.
                    ConcurrentHashMap<String, BBClsRosterElementEntity> temp = mFriendMsgDao.getEntitiesByAccount(
                            userInfo.getUser_uid());
                    return temp;

                } catch (Exception e) {
                    Log.w(TAG, e);
                } finally {
                    if (mFriendMsgDao != null) {
                        try {
                            mFriendMsgDao.close();
                        } catch (Exception e) {
                        }
                    }
                }
                return null;
            }

            @Override
            public void applyValue(Object temp) {

                ConcurrentHashMap<String, BBClsRosterElementEntity> tempMap = (ConcurrentHashMap<String, BBClsRosterElementEntity>) temp;
                if (tempMap != null) {
                    // Clears and then refills, so a successful load replaces the cache entirely,
                    // and an empty result leaves it empty. Readers between the two calls may see
                    // an empty map.
                    rostersMap.clear();
                    RingLogger.printLog(3,"queryAllMapOnce",new Object[]{ new StringBuilder().append(" putAll ").append(tempMap.size()).toString()});
                    if (tempMap.size() > 0) {
                        rostersMap.putAll(tempMap);
                    }
                }
                // The callback fires whether or not the load succeeded, and before
                // super.applyValue runs.
                if (callback != null) {
                    callback.onResult(0, null);
                }

                super.applyValue(temp);
            }
        };
        rosterSingleThread.execute();
    }


    /***
     * 查询好友
     */
    public BBClsRosterElementEntity queryRoster(String user_uid) {
        // Runs on the calling thread. A missing user or any DAO error is caught below and yields
        // null.
        BBClsLUserInfo userInfo = BBClsMyApplication.fromContext(BBClsMyApplication
                .getGlobalContext()).getChatHelper().getLocalUserInfo();
        FriendMsgDao mFriendMsgDao = null;
        BBClsRosterElementEntity rosterElementEntity = null;
        try {

            BBClsMyApplication.getGlobalContext();
            mFriendMsgDao = FriendMsgDao.getInstance();
            mFriendMsgDao.open();
            rosterElementEntity = mFriendMsgDao.findByUid(userInfo.getUser_uid(), user_uid);

        } catch (Exception e) {
            Log.w(TAG, e);
        } finally {
            if (mFriendMsgDao != null) {
                try {
                    mFriendMsgDao.close();
                } catch (Exception e) {
                }
            }
        }
        return rosterElementEntity;
    }


    /**
     * 更新最新好友列表数据
     */
    public void syncFriendsList(Context context) {
        // The response handler is an anonymous subclass of the presenter's inner FriendsResponse,
        // bound to this cache.
        FriendsListResponse friendsListResponse = new app.main.core.ui.chat.contacts.FriendListPresenter(this).new FriendsResponse(context) {
        };


        // The request is posted only while logged in, with an empty parameter map; otherwise
        // nothing happens.
        if (BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            FriendsListCallback friendsListCallback = new FriendsListCallback(friendsListResponse);
            //请求接口
            BBClsParamMap paramMap = new BBClsParamMap();
            FileUtils.post("api/auth/getFriendsList", paramMap, friendsListCallback, null);
        }
    }

    /**
     * 返回全部好友数据
     * @return arrayList  好朋友list
     */
    public ArrayList<BBClsRosterElementEntity> getRosterList(){

        // Returns a copy, so callers may change it freely. Its order follows map iteration and is
        // not sorted.
        ArrayList<BBClsRosterElementEntity> arrayList = new ArrayList<>(rostersMap.values());
        return arrayList;

    }

    public static String getTag() {
        return TAG;
    }

    private static final String TAG = "f";


}
