/*
 * Holds the user's groups in a ConcurrentHashMap keyed by group id, tells observers through
 * groupObservable, and mirrors changes to GroupInfoDao on background tasks. Single-group calls
 * change memory first and then start UpdateGroupTask or SaveGroupTask. Batch calls merge many
 * groups on a worker thread and then save, notify or report to a ResultCallback. Each database
 * path opens the DAO, logs any exception and closes the DAO in a finally block, so database
 * failures never reach the caller. Static helpers pick display names and compare ids with the
 * logged-in user.
 */
package app.group.chat.data;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.cf.i.BBClsSingleThread;
import com.ba.dd.rm.GroupAvatarFactory;
import com.ba.dd.st.BBClsDbSingleThread;
import com.ba.dd.st.BBClsGroupSingleThread;
import com.selsatec.ad.BBClsDataObservable;

import app.callback.ResultCallback;
import app.chat.alarm.ChatSessionManager;
import app.database.GroupInfoDao;
import app.offline.sync.GroupInfoCallbackBase;
import app.offline.sync.GroupListCallback;
import app.sql.CommonUtils;
import app.ui.FileUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Keeps the in-memory group cache and mirrors it to the local database. */
public class GroupManager {
    /**
     * One core thread, one maximum thread and a queue of up to Integer.MAX_VALUE tasks, so
     * cacheGroups batches run one at a time in submission order and never overlap while merging
     * into groupCache.
     */
    public static final ExecutorService executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(Integer.MAX_VALUE));
    public BBClsDataObservable<BBClsGroupEntity> groupObservable = new BBClsDataObservable<>();
    /**
     * Group id to entity. ConcurrentHashMap rejects null keys, so ids passed to put or remove must
     * not be null; getGroup guards against this for lookups.
     */
    public ConcurrentHashMap<String, BBClsGroupEntity> groupCache = new ConcurrentHashMap<>();

    /**
     * Returns str when FileUtils.isBlank says it is not blank; otherwise it falls back to the
     * logged-in user's remark, or to an empty string when no user info is available.
     */
    public static String getDisplayName(Context context, String str) {
        if (!FileUtils.isBlank(str, true)) {
            return str;
        }
        BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);
        if (userInfo != null) {
            return userInfo.getRemark();
        }
        return "";
    }

    public static boolean isCurrentUser(String str) {
        return TextUtils.equals(BBClsMyApplication.instance.getChatHelper().getUserId(), str);
    }

    /**
     * The second argument wins unless it is blank; in that case the first is returned as is, even
     * if it is blank too.
     */
    public static String pickName(String str, String str2) {
        return !FileUtils.isBlank(str2, true) ? str2 : str;
    }

    /**
     * The map is iterated when the database task runs, not copied here, so entries added before
     * then are written as well.
     */
    public void saveGroupsToDb(Context context, final ConcurrentHashMap<String, BBClsGroupEntity> concurrentHashMap) {
        final BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);
        new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                GroupInfoDao groupInfoDao = null;
                try {
                    groupInfoDao = GroupInfoDao.getInstance();
                    groupInfoDao.open();
                    for (Map.Entry<String, BBClsGroupEntity> entry : concurrentHashMap.entrySet()) {
                        groupInfoDao.insertGroup(userInfo.getUser_uid(), entry.getValue());
                    }
                } catch (Exception e) {
                    // Any exception, including one from a null user info at getUser_uid, ends the
                    // loop and is only logged; rows inserted before it stay written.
                    Log.w(GroupManager.getTag(), e);
                } finally {
                    if (groupInfoDao != null) {
                        try {
                            groupInfoDao.close();
                        } catch (Exception ignored) {
                        }
                    }
                }
                return null;
            }
        }.execute();
    }

    /**
     * Observers are notified before the group reaches the cache. An UpdateGroupTask is then queued
     * to persist it, and an avatar entry is built from its avatar version and id. A cached group
     * with the same id is replaced.
     */
    public void addGroup(BBClsGroupEntity entity) {
        this.groupObservable.add(entity, true);
        this.groupCache.put(entity.getG_id(), entity);
        Context applicationContext = BBClsMyApplication.instance.getApplicationContext();
        BBClsLUserInfo userInfo = BBClsMyApplication.fromContext(applicationContext).getChatHelper().getUserInfo();
        new UpdateGroupTask(this, applicationContext, userInfo, entity).execute();
        BBClsMyApplication.imDatabase.getGroupAvatarDao().insertGroupAvatar(GroupAvatarFactory.createLoginMessage(entity.getGroupAvatarVersion(), entity.getG_id()));
    }

    public boolean removeGroup(String str) {
        return removeGroupAndNotify(str, true);
    }

    public BBClsGroupEntity getGroup(String str) {
        // A null or empty id returns null before the lookup, because ConcurrentHashMap.get throws
        // on a null key.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return this.groupCache.get(str);
    }

    /**
     * Only groups already cached are touched; a null entity or an unknown id does nothing. The
     * cached instance absorbs entity through update, and that merged instance is persisted, not
     * the argument. The avatar entry uses the argument's version and id.
     */
    public void updateGroup(BBClsGroupEntity entity) {
        if (entity != null) {
            BBClsGroupEntity group = getGroup(entity.getG_id());
            if (group != null) {
                group.update(entity);
                Context applicationContext = BBClsMyApplication.instance.getApplicationContext();
                BBClsLUserInfo userInfo = BBClsMyApplication.fromContext(applicationContext).getChatHelper().getUserInfo();
                new UpdateGroupTask(this, applicationContext, userInfo, group).execute();
                BBClsMyApplication.imDatabase.getGroupAvatarDao().insertGroupAvatar(GroupAvatarFactory.createLoginMessage(entity.getGroupAvatarVersion(), entity.getG_id()));
            }
        }
    }

    /**
     * Example: a cache of {A, B} and a list of [B2, C] leave the cache as {A, B2, C}. A is kept,
     * B2 replaces B, and all three are then written to the database. When the list holds the same
     * id twice, the later entry wins.
     */
    public void cacheGroups(final ArrayList<BBClsGroupEntity> arrayList, final ResultCallback resultCallback) {
        BBClsSingleThread singleThread = new BBClsSingleThread() {
            @Override
            public Object fetchValue() {
                ConcurrentHashMap<String, BBClsGroupEntity> concurrentHashMap = new ConcurrentHashMap<>();
                if (GroupManager.this.groupCache.size() > 0) {
                    concurrentHashMap.putAll(GroupManager.this.groupCache);
                    for (int i = 0; i < arrayList.size(); i++) {
                        final BBClsGroupEntity entity = (BBClsGroupEntity) arrayList.get(i);
                        GroupManager.this.groupCache.put(entity.getG_id(), entity);
                        concurrentHashMap.remove(entity.getG_id());
                    }
                } else {
                    for (int i2 = 0; i2 < arrayList.size(); i2++) {
                        final BBClsGroupEntity entity2 = (BBClsGroupEntity) arrayList.get(i2);
                        GroupManager.this.groupCache.put(entity2.getG_id(), entity2);
                    }
                }
                // The live cache is returned rather than a copy, so the save in applyValue writes
                // every cached group, not only this batch.
                return GroupManager.this.groupCache;
            }

            @Override
            public void applyValue(Object obj) {
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) obj;
                // An empty cache skips the save and both notifications, but the callback below
                // still receives code 0 either way.
                if (concurrentHashMap.size() > 0) {
                    GroupManager.this.saveGroupsToDb(BBClsMyApplication.instance, concurrentHashMap);
                    // The same event, of type unknow with null data, goes to the group observers
                    // and also to the session observers when a session manager exists.
                    BBClsDataObservable.DataChangeEvent dataChangeEvent = new BBClsDataObservable.DataChangeEvent<>(BBClsDataObservable.UpdateTypeToObserver.unknow, null);
                    GroupManager.this.groupObservable.dispatch(dataChangeEvent);
                    ChatSessionManager chatSessionManager = BBClsMyApplication.fromContext(BBClsMyApplication.instance.getApplicationContext()).getChatHelper().sessionManager;
                    if (chatSessionManager != null) {
                        chatSessionManager.getSessionObservable().dispatch(dataChangeEvent);
                    }
                }
                ResultCallback resultCallback2 = resultCallback;
                if (resultCallback2 != null) {
                    resultCallback2.onResult(0, null);
                }
            }
        };
        singleThread.executeOnExecutor(executor);
    }

    /**
     * An id that is not cached returns false and does nothing else. On success, z is passed on to
     * the observable's remove and a SaveGroupTask deletes the row in the background, so true means
     * the cache changed, not that the database did.
     */
    public boolean removeGroupAndNotify(String str, boolean z) {
        BBClsGroupEntity remove = this.groupCache.remove(str);
        if (remove != null) {
            this.groupObservable.remove(remove, z);
            final Context applicationContext = BBClsMyApplication.instance.getApplicationContext();
            new SaveGroupTask(this, applicationContext, CommonUtils.getUserInfo(applicationContext), remove).execute();
            return true;
        }
        return false;
    }

    /**
     * The request is sent only while the chat helper reports a logged-in user; otherwise nothing
     * is sent and no callback runs.
     */
    public void fetchGroupList(Context context) {
        GroupInfoCallbackBase callbackBase = new GroupInfoCallbackBase(context) {};
        if (BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            FileUtils.post("api/auth/getGroupInfoList", new BBClsParamMap(), new GroupListCallback(callbackBase), null);
        }
    }

    public ArrayList<BBClsGroupEntity> getAllGroups() {
        return new ArrayList<>(this.groupCache.values());
    }

    public void saveGroupListToDb(Context context, final List<BBClsGroupEntity> list) {
        final BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);
        new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                GroupInfoDao groupInfoDao = null;
                try {
                    groupInfoDao = GroupInfoDao.getInstance();
                    groupInfoDao.open();
                    for (int i2 = 0; i2 < list.size(); i2++) {
                        groupInfoDao.insertGroup(userInfo.getUser_uid(), (BBClsGroupEntity) list.get(i2));
                    }
                } catch (Exception e) {
                    Log.w(GroupManager.getTag(), e);
                } finally {
                    if (groupInfoDao != null) {
                        try {
                            groupInfoDao.close();
                        } catch (Exception ignored) {
                        }
                    }
                }
                return null;
            }
        }.execute();
    }

    /**
     * The read runs on BBClsGroupSingleThread.executor rather than on this class's executor, so it
     * is not ordered against cacheGroups batches.
     */
    public void loadGroupsFromDb(Context context, final ResultCallback resultCallback) {
        final BBClsLUserInfo userInfo = ((CommonUtils) null).getUserInfo(context);
        BBClsGroupSingleThread groupThread = new BBClsGroupSingleThread() {
            @Override
            public Object doInBackground() {
                GroupInfoDao groupInfoDao = null;
                Object loadGroups = null;
                try {
                    groupInfoDao = GroupInfoDao.getInstance();
                    groupInfoDao.open();
                    loadGroups = groupInfoDao.loadGroups(userInfo.getUser_uid());
                } catch (Exception e) {
                    Log.w(GroupManager.getTag(), e);
                } finally {
                    if (groupInfoDao != null) {
                        try {
                            groupInfoDao.close();
                        } catch (Exception ignored) {
                        }
                    }
                }
                return loadGroups;
            }

            @Override
            public void onPostExecute(Object obj) {
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) obj;
                // Loaded groups are added to the cache, replacing cached entries with the same id
                // and keeping the others. A null result, left when the read threw, reports code 1;
                // any map, even an empty one, reports code 0.
                if (concurrentHashMap != null && concurrentHashMap.size() > 0) {
                    GroupManager.this.groupCache.putAll(concurrentHashMap);
                }
                if (concurrentHashMap == null) {
                    ResultCallback resultCallback2 = resultCallback;
                    if (resultCallback2 != null) {
                        resultCallback2.onResult(1, null);
                    }
                } else {
                    ResultCallback resultCallback3 = resultCallback;
                    if (resultCallback3 != null) {
                        resultCallback3.onResult(0, null);
                    }
                }
                super.onPostExecute(concurrentHashMap);
            }
        };
        groupThread.executeOnExecutor(BBClsGroupSingleThread.executor);
    }

    public static String getTag() {
        return "a";
    }
}
