package app.offline.sync;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsInfoNumberBean;
import com.ba.dd.be.BBClsOfflineDataBean;
import com.ba.dd.be.BBClsOfflineResult;
import com.ba.dd.be.BBClsRosterStatusBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.es.ev.BBClsChangFriendNameEvent;
import com.ba.dd.hp.lc.g.BBClsExitGroupEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupNamChangeEvent;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.DataBaseUtli;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.OfflineMessageBrief;
import com.tencent.mmkv.MMKV;

import app.component.AppComponent;
import app.base.StringResolver;
import app.callback.ResultCallback;
import app.chat.notify.ChatMessageHelper;
import app.database.UserAvatarTagDao;
import app.log.RingLogger;
import app.sql.CommonUtils;
import app.ui.FileUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 离线消息同步管理器。
 */
public class OfflineSyncManager extends StringResolver {

    public static String cachedUid;

    public static long lastSyncTime;


    /**
     * 开始同步离线消息
     */
    public static void requestBrief(final String accountId, String lastReadTime, String currTime, boolean isInternal) {

        HashMap paramMap = CommonUtils.buildParamMap("userUid", accountId);
        paramMap.put("readTime", TextUtils.equals("-1", lastReadTime) ? null : lastReadTime);
        paramMap.put("currTime", currTime);
        if (!isInternal) { // 不是内部请求参数，保存时间戳
            DataBaseUtli.insertTimebrief(accountId, normalizeReadTime(lastReadTime), currTime);
        }

        // 该接口只是查询并返回未读消息提要
        FileUtils.post("api/msg/brief", paramMap, new BBClsDataCallBack<BBClsOfflineDataBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onErrors(String errorMessage, boolean isOpenLogin) {

            }

            @Override
            public void onResponse(BBClsOfflineDataBean result) {
                BBClsOfflineDataBean offlineData = (BBClsOfflineDataBean) result;

                RingLogger.printLog(Log.DEBUG, "offlineBean", new Object[]{"offlineIndex "});
                if (offlineData != null) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    String mLastMsgTime = mmkv.decodeString(accountId + "LastMsgTime", "");
                    String mUpdateTime = mmkv.decodeString(accountId + "UpdateTime", "");

                    if (shouldSync(mLastMsgTime, mUpdateTime, lastReadTime)) {
                        long uu = System.currentTimeMillis();
                        mmkv.encode(accountId + "LastMsgTime", lastReadTime);
                        mmkv.encode(accountId + "UpdateTime", uu + "");
                        lastSyncTime = uu;

                        BriefSyncTask task = new BriefSyncTask(new BriefSyncParams(accountId, lastReadTime, currTime, isInternal), offlineData);
                        task.execute();
                    }
                }
            }

        }, null);
    }

    public static String normalizeReadTime(String lastReadTime) {
        return TextUtils.isEmpty(lastReadTime) ? "-1" : lastReadTime;
    }

    public static String denormalizeReadTime(String value) {
        return TextUtils.equals("-1", value) ? null : value;
    }


    /**
     * 处理离线消息提要
     */
    public static void processOfflineBrief(String lastUpdateTime, String timestamp, BBClsOfflineDataBean offlineData, String accountId, Context context, boolean isInternal) {
        // 遍历离线消息提要，离线消息不为空执行
        for (int i = 0; offlineData.getBrief() != null && i < offlineData.getBrief().size(); i++) {
            Message briefMessage = offlineData.getBrief().get(i);
            if (offlineData.getInfoNumber() != null) {
                for (int j = 0; j < offlineData.getInfoNumber().size(); j++) {
                    BBClsInfoNumberBean infoNumberBean = (BBClsInfoNumberBean) offlineData.getInfoNumber().get(j);
                    if (TextUtils.equals(briefMessage.getGId(), infoNumberBean.getGId())) {
                        long missedCount = briefMessage.getSeq() - infoNumberBean.getSeq();
                        if (missedCount > 0) {
                            briefMessage.setNum((int) missedCount);
                        } else {
                            briefMessage.setNum(0);
                        }
                        break;
                    }
                }

            }
            String effectiveTime = offlineData.getReadTime();
            // 带有清空时间时，删除清空时间之前的本地消息
            if (!TextUtils.isEmpty(briefMessage.getCleanTime())) {
                try {
                    // 清空时间较新时以清空时间为准
                    long readTime = Long.parseLong(briefMessage.getCleanTime());
                    if (TextUtils.isEmpty(offlineData.getReadTime()) || readTime > Long.parseLong(offlineData.getReadTime())) {
                        effectiveTime = readTime + "";
                    }
                    BBClsMyApplication.imDatabase.getMessageDao().deleteMessageByTime(briefMessage.getGId(), BBClsUserInforManager.getInstance().getUserUid(), readTime);
                    if (briefMessage.getSize() == 0) {
                        // 移除会话
                        ChatSession session = null;
                        if (briefMessage.getType() == 0) {
                            session = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().sessionManager.getSession(briefMessage.getGId(), 4);
                        } else if (briefMessage.getType() == 2) {
                            session = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().sessionManager.getSession(briefMessage.getGId(), 9);
                        }

                        if (session != null) {
                            BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().sessionManager.deleteSession(BBClsMyApplication.getGlobalContext(), session, true);
                            continue;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            final int type = briefMessage.getType();
            final String other = briefMessage.getOtherUid();
            briefMessage.getTxt();
            if (briefMessage.getMsgType() == 40 && !TextUtils.isEmpty(briefMessage.getAvatar())) {
                if (CommonUtils.isCurrentUser(briefMessage.getTid())) {
                    BBClsUserInforManager.getInstance().saveUserLocally(null);
                } else {
                    // 更新好友昵称头像
                    UserAvatarTagDao.getInstance().updateTagFromMessage(briefMessage.getAvatar(), briefMessage.getName(), briefMessage.getTid());
                    Camera2Config.c().c(new BBClsChangFriendNameEvent(briefMessage.getGId(), briefMessage.getName(), false));
                }
            }
            if (type == 0) { // 单聊
                final BBClsRosterElementEntity roster = BBClsMyApplication.fromContext(context).getChatHelper().rosterCache.getRoster(other);
                // 处理好友消息提示设置
                ChatMessageHelper.setMuteState(briefMessage.getGId(), briefMessage.isMute());
                if (roster == null) {
                    // 本地没有好友信息时查询好友信息
                    if (BBClsMyApplication.instance.getChatHelper().isOnline()) {
                        RingLogger.debug("查询好友--" + other);
                        HashMap<String, String> params = new BBClsParamMap();
                        params.put("loginId", accountId);
                        params.put("userUid", other);
                        FileUtils.post("api/friend/personalInformation", params, new FriendQueryCallback(briefMessage, isInternal, type, other, accountId, offlineData), null);
                    }
                } else {
                    if (briefMessage.getMsgType() == 10) {
                        // 打开对话
                        AppComponent component = CommonUtils.getAppComponent();
                        component.sessionManager.sendFriendRequest(BBClsMyApplication.getGlobalContext(), roster);
                    } else {
                        Message byfp = BBClsMyApplication.imDatabase.getMessageDao().getMessageByfp(briefMessage.getFp(), BBClsUserInforManager.getInstance().getUserUid());
                        if (null != byfp) {
                            if (byfp.getSendStatusSecondary() != 0) {
                                briefMessage.setSendStatusSecondary(byfp.getSendStatusSecondary());
                            } else {
                                briefMessage.setSendStatusSecondary(0);
                            }
                            if (byfp.getSendStatus() != 0) {
                                briefMessage.setSendStatus(byfp.getSendStatus());
                            } else {
                                briefMessage.setSendStatus(1);
                            }

                            if (!byfp.isGetRed()) {
                                briefMessage.setIsReceive("0");
                            }
                        } else {
                            briefMessage.setSendStatusSecondary(0);
                            briefMessage.setSendStatus(1);
                        }
                        if (briefMessage.getMsgType() != 40) {
                            if (isInternal) {
                                ChatMessageHelper.deliverMessage(context, roster, briefMessage, 0);
                            } else {
                                ChatMessageHelper.deliverOutgoingMessage(context, roster, briefMessage, briefMessage.getNum());
                            }
                        }

                        // 记录并拉取离线消息分页
                        DataBaseUtli.insertOfflineMsg(0, type + "", briefMessage.getGId(), other, accountId, normalizeReadTime(effectiveTime), timestamp, offlineData.getPageSize(), 1, 0, briefMessage.getName());
                        requestMessagePage(accountId, effectiveTime, offlineData.getCurrTime(), briefMessage.getName(), type + "", briefMessage.getGId(), other, 1, offlineData.getPageSize(), false, 1);
                    }
                }
            } else { // 群聊
                String toJid = briefMessage.getGId();
                // 处理群消息提示设置
                if (!briefMessage.isMute()) {
                    FileUtils.setGroupMute(BBClsMyApplication.getGlobalContext(), false, toJid);
                } else {
                    FileUtils.setGroupMute(BBClsMyApplication.getGlobalContext(), true, toJid);
                }
                if (briefMessage.getMsgType() == 95 && CommonUtils.isCurrentUser(briefMessage.getUid())) {
                    AppComponent appComponent = CommonUtils.getAppComponent();
                    appComponent.sessionManager.removeSession(briefMessage.getGId(), 9);
                    appComponent.groupCache.removeGroupAndNotify(briefMessage.getGId(), true);
                    Camera2Config.c().c(new BBClsExitGroupEvent(briefMessage.getGId(), 1));
                } else if (briefMessage.getMsgType() == 97) {
                    AppComponent appComponent = CommonUtils.getAppComponent();
                    appComponent.sessionManager.removeSession(briefMessage.getGId(), 9);
                    appComponent.groupCache.removeGroupAndNotify(briefMessage.getGId(), true);
                    Camera2Config.c().c(new BBClsExitGroupEvent(briefMessage.getGId(), 2));
                } else {
                    BBClsGroupEntity groupInfo = BBClsMyApplication.fromContext(context).getChatHelper().groupCache.getGroup(other);
                    if (groupInfo != null && groupInfo.myselfIsInGroup()) { // 判断是否在群中
                        if (briefMessage.getMsgType() == 98) {
                            ChatSession session = BBClsMyApplication.instance.getChatHelper().sessionManager.getSession(FileUtils.toSessionKey(briefMessage.getGId(), 9));
                            if (session != null) {
                                if (briefMessage.getShowCusMsgType() && briefMessage.getShowCus() == 1 && TextUtils.equals(groupInfo.getRole(), "2")) {
                                    session.setRemind("");
                                    session.setMsg("");
                                    BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().sessionManager.updateSession(session);
                                    RingLogger.printLog(Log.DEBUG, "getMsg22", new Object[]{session.getMsg()});
                                } else if (isInternal) {
                                    FileUtils.handleGroupMessage(BBClsMyApplication.instance.getAppContext(), briefMessage, groupInfo.getG_name(), 0);
                                } else {
                                    FileUtils.handleGroupMessage(BBClsMyApplication.instance.getAppContext(), briefMessage, groupInfo.getG_name(), briefMessage.getNum());
                                }
                            }
                        } else { // 其他群消息
                            // 群头像或群名变更
                            if (briefMessage.getMsgType() == 94) {
                                boolean isAvatarChanged = false;
                                boolean isNameChanged = false;
                                if (!TextUtils.isEmpty(briefMessage.getAvatar()) && !TextUtils.equals(briefMessage.getAvatar(), groupInfo.getGroupAvatarVersion())) {
                                    isAvatarChanged = true;
                                    groupInfo.setGroupAvatarVersion(briefMessage.getAvatar());

                                    BBClsMyApplication.instance.getChatHelper().groupCache.addGroup(groupInfo);
                                }
                                // 群名改变
                                if (!TextUtils.isEmpty(briefMessage.getGName()) && !TextUtils.equals(briefMessage.getGName(), groupInfo.getG_name())) {
                                    isNameChanged = true;
                                    groupInfo.setG_name(briefMessage.getGName());
                                    BBClsMyApplication.instance.getChatHelper().groupCache.addGroup(groupInfo);
                                }

                                Camera2Config.c().c(new BBClsGroupNamChangeEvent(briefMessage.getGName(), briefMessage.getGId(), isAvatarChanged, isNameChanged));
                            }
                            if (briefMessage.getMsgType() != 40) {
                                if (isInternal) {
                                    FileUtils.handleGroupMessage(context, briefMessage, groupInfo.getG_name(), 0);
                                } else {
                                    FileUtils.handleGroupMessage(context, briefMessage, groupInfo.getG_name(), briefMessage.getNum());
                                }
                            }
                        }
                        // 读取时间不早于入群时间
                        String offlineUpdateTime = latestTime(effectiveTime, groupInfo.getJoinTime());
                        DataBaseUtli.insertOfflineMsg(0, type + "", briefMessage.getGId(), other, accountId, normalizeReadTime(offlineUpdateTime), timestamp, offlineData.getPageSize(), 1, 0, briefMessage.getName());
                        requestMessagePage(accountId, offlineUpdateTime, offlineData.getCurrTime(), groupInfo.getG_name(), type + "", briefMessage.getGId(), other, 1, offlineData.getPageSize(), false, 1);
                    } else {
                        // 本地没有群信息时拉取群信息
                        String toJid1 = briefMessage.getGId();
                        if (BBClsMyApplication.instance.getChatHelper().isOnline()) {
                            HashMap paramMaps = CommonUtils.buildParamMap("groupId", toJid1);
                            paramMaps.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());
                            FileUtils.post("api/group/groupInformation", paramMaps, new GroupUpdateCallback(briefMessage, isInternal, offlineData, type, accountId, toJid1), null);
                        }
                    }
                }
            }
        }

        // 状态为2或3时移除好友会话和好友记录
        for (int blockCount = 0; offlineData.getBlockOrDeleteFriends() != null && blockCount < offlineData.getBlockOrDeleteFriends().size(); blockCount++) {
            BBClsRosterStatusBean rosterStatus = (BBClsRosterStatusBean) offlineData.getBlockOrDeleteFriends().get(blockCount);
            String state = rosterStatus.getState();
            int tmp = -1;
            switch (state) {
                case "2":
                    tmp = 0;
                    break;
                case "3":
                    tmp = 1;
                    break;
            }
            if (tmp == 0 || tmp == 1) {
                AppComponent appComponent = CommonUtils.getAppComponent();
                appComponent.sessionManager.removeSession(rosterStatus.getGId(), 4);
                BBClsRosterElementEntity removeRosterItem = new BBClsRosterElementEntity();
                removeRosterItem.setUser_uid(rosterStatus.getFriendId());
                removeRosterItem.setGId(rosterStatus.getGId());
                appComponent.rosterCache.removeRoster(removeRosterItem, true);
                Camera2Config.c().c(removeRosterItem);
                Camera2Config.c().c(new BBClsExitGroupEvent(rosterStatus.getGId()));
            }
        }

        DataBaseUtli.deleteTimebrief(accountId, normalizeReadTime(lastUpdateTime));
    }

    /**
     * 重试发送失败的简述
     *
     * @param lastReadTime
     */
    public static void retryFailedBriefs(String lastReadTime) {
        String accountId = BBClsMyApplication.instance.getChatHelper().getUserUid();
        if (TextUtils.isEmpty(accountId)) {
            return;
        }

        DataBaseUtli.queryMsgFailedBrief(accountId, lastReadTime, new ResultCallback() {
            @Override
            public void onResult(int code, Object data) {
                List<OfflineMessageBrief> failedBriefs = (List<OfflineMessageBrief>) data;

                if (failedBriefs != null) {
                    for (int i = 0; i < failedBriefs.size(); i++) {
                        OfflineMessageBrief brief = failedBriefs.get(i);
                        requestMessagePage(accountId, brief.getReadTime(), brief.getCurrTime(), brief.getGName(), brief.getChatType(), brief.getGId(), brief.getUId(), 1, brief.getPageSize(), false, 1);
                    }
                }
            }
        });

    }

    /**
     * 获取用户UID
     *
     * @param callback 回调函数
     */
    public static void fetchUid(ResultCallback<String> callback) {
        BBClsMyApplication.instance.getChatHelper().sessionManager.fetchUserUid(new UidFetchCallback(callback));
    }

    /**
     * 比较最新时间
     *
     * @param lastUpdateTime 上次更新时间
     * @param mJoinTime      加入时间
     * @return 最新时间
     */
    public static String latestTime(String lastUpdateTime, String mJoinTime) {
        if (TextUtils.isEmpty(mJoinTime)) {
            return lastUpdateTime;
        }

        try {
            long lastTime = Long.parseLong(lastUpdateTime);
            long newTime = Long.parseLong(mJoinTime);
            if (newTime > lastTime) {
                return mJoinTime;
            }
            return lastUpdateTime;
        } catch (Exception e) {
            e.printStackTrace();
            return lastUpdateTime;
        }
    }

    protected OfflineSyncManager() {
        super(null);
    }

    public static void requestMessagePage(final String accountId, final String lastReadTime, String currTime, final String extra, String chatType, String groupId, final String otherUid, final int pageIndex, final int pageSize, boolean useSystemChunk, int syncMode) {
        // 分页拉取离线消息
        HashMap paramMap = CommonUtils.buildParamMap("userUid", accountId);
        paramMap.put("chatType", chatType + "");
        paramMap.put("gId", groupId);
        paramMap.put("pageIndex", pageIndex + "");
        paramMap.put("pageSize", pageSize + "");
        paramMap.put("modleType", FileUtils.getModelType());
        paramMap.put("readTime", denormalizeReadTime(lastReadTime));
        paramMap.put("currTime", currTime);

        FileUtils.post("api/msg/query", paramMap, new PageCallback(null, pageIndex, chatType, groupId, otherUid, accountId, lastReadTime, currTime, pageSize, extra, syncMode), null);
    }

    /**
     * 异步处理分页数据
     */
    public static void startPageTask(String chatType, String lastReadTime, String currTime, String groupId, String other, String accountId, int isFromLocal, final BBClsOfflineResult offlineResult, int pageIndex, String extraInfo, int pageSize) {
        new OfflinePageSyncTask(chatType, lastReadTime, currTime, groupId, other, accountId, isFromLocal, offlineResult, pageIndex, extraInfo, pageSize).execute();
    }

    public static boolean shouldSync(String mLastMsgTime, String mUpdateTime, String lastReadTime) {
        // 读取时间相同时，16秒内不重复同步
        if (TextUtils.equals(mLastMsgTime, lastReadTime)) {
            if (TextUtils.isEmpty(mUpdateTime)) {
                return true;
            }
            try {
                long uu = System.currentTimeMillis();
                long yjtime = Long.parseLong(mUpdateTime);
                return (uu - yjtime) > 16000;
            } catch (Exception e) {
                e.printStackTrace();
                return true;
            }
        } else {
            // 读取时间为空时，距上次同步5秒内不重复同步
            if (lastReadTime == null) {
                try {
                    long qhTime = System.currentTimeMillis();
                    long lastTime = lastSyncTime;
                    return (qhTime - lastTime) > 5 * 1000;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Brief同步参数
     */
    static class BriefSyncParams {
        public final String userUid;
        public final String readTime;
        public final String currTime;
        public final boolean skipSave;

        public BriefSyncParams(String userUid, String readTime, String currTime, boolean skipSave) {
            this.userUid = userUid;
            this.readTime = readTime;
            this.currTime = currTime;
            this.skipSave = skipSave;
        }
    }

}
