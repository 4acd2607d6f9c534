package app.offline.sync;

import android.text.TextUtils;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsOfflineResult;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.es.ev.BBclsChatReadEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.DataBaseUtli;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageThread;
import com.ba.dd.rm.OfflineMessageBrief;

import app.callback.ResultCallback;
import app.chat.badge.RosterCache;
import app.sql.CommonUtils;
import app.ui.FileUtils;

import java.util.HashMap;

public class PageSyncTask extends MessageThread<Object> {
    public final PageCallback params;
    public final BBClsOfflineResult result;

    public PageSyncTask(PageCallback params, BBClsOfflineResult result) {
        this.params = params;
        this.result = result;
    }

    @Override
    public Object doInBackground() {
        if (params.syncMode == 1) { // 记录离线分页信息
            DataBaseUtli.insertOfflineMsg(0, params.chatType + "", params.targetUid, params.otherUid, params.loginId, OfflineSyncManager.normalizeReadTime(params.readTime), params.currTime, params.pageSize, (result.getTotal() / params.pageSize) + 1, 0, params.extra);
        }
        int nextPageIndex = params.pageIndex - 1;

        if (result != null && result.getContent() != null && result.getContent().size() > 0) {
            if (TextUtils.equals(params.chatType, "2")) { // 群聊天
                BBClsGroupEntity groupInfo = BBClsMyApplication.fromContext(BBClsMyApplication.instance.getAppContext()).getChatHelper().groupCache.getGroup(params.otherUid);
                if (groupInfo == null || !groupInfo.myselfIsInGroup()) {
                    // 本地没有群信息时拉取群信息
                    String chatType2 = params.chatType + "";
                    String targetUid2 = params.targetUid;
                    int syncMode = params.syncMode;
                    int pageSize2 = params.pageSize;
                    result.isLast();
                    if (BBClsMyApplication.instance.getChatHelper().isOnline()) {
                        HashMap paramMap = CommonUtils.buildParamMap("groupId", targetUid2);
                        paramMap.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());
                        FileUtils.post("api/group/groupInformation", paramMap, new GroupOfflineCallback(chatType2, params.readTime, params.currTime, targetUid2, params.loginId, syncMode, result, nextPageIndex, pageSize2), null);
                    }
                } else {

                    String chatType2 = params.chatType + "";
                    String readTime2 = params.readTime;
                    String currTime2 = params.currTime;
                    String targetUid2 = params.targetUid;
                    String accountId2 = params.loginId;
                    int syncMode = params.syncMode;
                    BBClsOfflineResult offlineResult = result;
                    String extra = params.extra;
                    int pageSize2 = params.pageSize;
                    groupInfo.getRole();
                    OfflineSyncManager.startPageTask(chatType2, readTime2, currTime2, targetUid2, targetUid2, accountId2, syncMode, offlineResult, nextPageIndex, extra, pageSize2);
                }
            } else { // 单聊
                if (result.getFriendReadSeq() > 0) { // 对方已读，更新消息状态
                    BBClsMyApplication.imDatabase.getMessageDao().updateMessageStatusBySeq(params.targetUid, BBClsUserInforManager.getInstance().getUserUid(), 3, result.getFriendReadSeq());
                    Camera2Config.c().c(new BBclsChatReadEvent(params.targetUid, result.getFriendReadSeq()));
                }
                RosterCache rosterCache = BBClsMyApplication.fromContext(BBClsMyApplication.instance.getAppContext()).getChatHelper().rosterCache;
                Message msf = (Message) result.getContent().get(0);
                if (rosterCache != null && rosterCache.containsRoster(msf.getFid())) {
                    OfflineSyncManager.startPageTask(params.chatType, params.readTime, params.currTime, params.targetUid, params.otherUid, params.loginId, params.syncMode, result, nextPageIndex, "", params.pageSize);
                } else if (rosterCache != null && rosterCache.containsRoster(msf.getTid())) {
                    OfflineSyncManager.startPageTask(params.chatType, params.readTime, params.currTime, params.targetUid, params.otherUid, params.loginId, params.syncMode, result, nextPageIndex, "", params.pageSize);
                } else {
                    // 本地没有好友信息时查询好友信息
                    BBClsOfflineResult offlineResult = result;
                    String loginId2 = params.loginId;
                    String readTime3 = params.readTime;
                    String currTime3 = params.currTime;
                    String chatType4 = params.chatType;
                    String targetUid3 = params.targetUid;
                    String otherUid4 = params.otherUid;
                    int syncMode2 = params.syncMode;
                    int pageSize3 = params.pageSize;
                    offlineResult.isLast();
                    if (BBClsMyApplication.instance.getChatHelper().isOnline()) {
                        HashMap<String, String> paramMap = new BBClsParamMap();
                        paramMap.put("loginId", loginId2);
                        paramMap.put("userUid", otherUid4);
                        FileUtils.post("api/friend/personalInformation", paramMap, new FriendQueryCallback3(chatType4, readTime3, currTime3, targetUid3, otherUid4, loginId2, syncMode2, offlineResult, nextPageIndex, "", pageSize3), null);
                    }
                }
            }
        } else { // 没有内容时更新离线分页记录
            String chatType2 = params.chatType;
            String readTime2 = OfflineSyncManager.normalizeReadTime(params.readTime);
            String targetUid2 = params.targetUid;
            String otherUid2 = params.otherUid;
            String loginId2 = params.loginId;
            int syncMode2 = params.syncMode;
            DataBaseUtli.updataOfflineMsgPage(chatType2, readTime2, params.currTime, targetUid2, otherUid2, loginId2, syncMode2, new ResultCallback() {
                @Override
                public void onResult(int errorCode, Object extra) {
                    OfflineMessageBrief offlinemsg = (OfflineMessageBrief) extra;
                }
            });
        }

        return null;
    }

}
