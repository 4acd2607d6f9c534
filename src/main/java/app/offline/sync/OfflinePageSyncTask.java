/*
 * Processes one page of offline messages returned by the server. On a MessageThread it updates the
 * paging record through DataBaseUtli. In the result callback it tags each message with the
 * record's id and page, settles its send and receive status, applies type-specific side effects,
 * stores the page and posts refresh events. When count is positive and the page is not last, it
 * requests page + 1 through OfflineSyncManager with the same parameters, so pages chain one after
 * another. The mode string chooses both the status rule and which id the refresh event carries.
 */
package app.offline.sync;

import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsOfflineResult;
import com.ba.dd.es.ev.BBClsChangFriendNameEvent;
import com.ba.dd.es.ev.BBClsRefreashMsgEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupNamChangeEvent;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.DataBaseUtli;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageThread;
import com.ba.dd.rm.OfflineMessageBrief;

import app.callback.ResultCallback;
import app.chat.notify.ChatMessageHelper;
import app.database.UserAvatarTagDao;
import app.sql.CommonUtils;

import java.util.List;

/**
 * 单页离线消息处理任务
 * <p>
 * 该任务在后台线程中更新离线消息分页记录，并在回调中负责：
 * <ol>
 *   <li>将新消息及分页信息写入数据库 {@link Message} 表</li>
 *   <li>根据消息类型执行对应的联系人/群组数据更新（如头像、昵称变更）</li>
 *   <li>更新消息接收状态及发送方确认状态</li>
 *   <li>通过 EventBus 通知 UI 层刷新消息列表</li>
 *   <li>count 大于 0 且还有后续页面时，请求下一页</li>
 * </ol>
 * </p>
 */
public final class OfflinePageSyncTask extends MessageThread<Object> {

    /**
     * Compared against "0", where status is merged from the stored copy, and "2", which saves
     * group fps and keys the refresh by groupId. Any other value takes the non-"0" status rule and
     * the userUid refresh path.
     */
    public final String mode;
    public final String readTime;
    public final String currTime;
    public final String groupId;
    public final String userUid;
    public final String accountUid;
    /** 当前页码 */
    public final int page;
    /** 服务端返回的本页消息结果 */
    public final BBClsOfflineResult result;
    /** 大于0时，未到最后一页则继续请求下一页 */
    public final int count;
    public final String name;
    public final int pageSize;
    public OfflinePageSyncTask(String mode, String readTime, String currTime, String groupId, String userUid, String accountUid, int page, BBClsOfflineResult result, int count, String name, int pageSize) {
        super();
        this.mode = mode;
        this.readTime = readTime;
        this.currTime = currTime;
        this.groupId = groupId;
        this.userUid = userUid;
        this.accountUid = accountUid;
        this.page = page;
        this.result = result;
        this.count = count;
        this.name = name;
        this.pageSize = pageSize;
    }

    @Override
    public Object doInBackground() {
        // readTime is normalized for the page record but passed unchanged to the next-page request
        // at the end.
        DataBaseUtli.updataOfflineMsgPage(this.mode, OfflineSyncManager.normalizeReadTime(this.readTime), this.currTime, this.groupId, this.userUid, this.accountUid, this.page, new ResultCallback() {
            @Override
            public void onResult(int code, Object data) {
                // A null brief means nothing is done for this page, including no next-page
                // request.
                OfflineMessageBrief offlineBean=(OfflineMessageBrief)data;
                if (offlineBean != null) {
                    // The brief's id, as a string, and its page are written onto every message,
                    // tying stored messages to this paging record.
                    String id = "" + offlineBean.getId();
                    int page = offlineBean.getPage();
                    Log.e("offlineBean", CommonUtils.newStringBuilder(" 0000 sunpage is ").append(offlineBean.getSunPage()).append(" id is").append(offlineBean.getId()).append(" page is ").append(offlineBean.getPage()).append(" curPage is ").append(OfflinePageSyncTask.this.page).append(" readtime is ").append(offlineBean.getReadTime()).toString());
                    String msg = "briefId 000 " + id + "  briefPage " + page;
                    List<Message> list = result.getContent();
                    // Iterates backwards because type 40 messages are removed in place; a forward
                    // loop would skip the element after each removal.
                    for (int i = list.size() - 1; i >= 0; i--) {
                        Message message = list.get(i);
                        message.setBriefId(id);
                        message.setBriefPage(page);
                        message.setAccount_uid(BBClsUserInforManager.getInstance().getUserUid());
                        Message dbMessage = BBClsMyApplication.imDatabase.getMessageDao().getMessageByfp(message.getFp(), BBClsUserInforManager.getInstance().getUserUid());
                        // Mode "0" keeps non-zero stored statuses and turns a zero send status
                        // into 1. Every other mode resets secondary status to 0 and send status to
                        // 1, and takes only the isReceive rule from the stored copy.
                        if (TextUtils.equals(mode, "0")) {
                            if (dbMessage != null) {
                                if (dbMessage.getSendStatusSecondary() != 0) {
                                    message.setSendStatusSecondary(dbMessage.getSendStatusSecondary());
                                } else {
                                    message.setSendStatusSecondary(0);
                                }
                                if (dbMessage.getSendStatus() != 0) {
                                    message.setSendStatus(dbMessage.getSendStatus());
                                } else {
                                    message.setSendStatus(1);
                                }
                                if (!dbMessage.isGetRed()) {
                                    message.setIsReceive("0");
                                }
                            } else {
                                message.setSendStatusSecondary(0);
                                message.setSendStatus(1);
                            }
                        } else {
                            message.setSendStatusSecondary(0);
                            message.setSendStatus(1);
                            if (dbMessage != null) {
                                if (dbMessage.isGetRed()) {
                                } else {
                                    message.setIsReceive("0");
                                }
                            }
                        }
                        // Type 40 messages are never inserted. When they carry an avatar, they
                        // either refresh the current user via forceLogin or update the peer's
                        // avatar tag and post a name-change event. They are then removed, though
                        // the receive-status update below still runs for them.
                        if (message.getMsgType() == 40) {
                            if (!TextUtils.isEmpty(message.getAvatar())) {
                                if (CommonUtils.isCurrentUser(message.getTid())) {
                                    BBClsUserInforManager.getInstance().forceLogin(null);
                                } else {
                                    UserAvatarTagDao.getInstance().updateTagFromMessage(message.getAvatar(), message.getName(), message.getTid());
                                    Camera2Config.c().c(new BBClsChangFriendNameEvent(message.getGId(), message.getName(), false));
                                }
                            }
                            list.remove(i);
                        } else if (message.getMsgType() == 94) {
                            boolean isHeadChange = false;
                            BBClsGroupEntity group = BBClsMyApplication.instance.getChatHelper().groupManager.getGroup(message.getGId());
                            if (!TextUtils.isEmpty(message.getAvatar()) && group != null && !TextUtils.equals(message.getAvatar(), group.getGroupAvatarVersion())) {
                                isHeadChange = true;
                                group.setGroupAvatarVersion(message.getAvatar());
                                BBClsMyApplication.instance.getChatHelper().groupManager.updateGroup(group);
                            }
                            boolean isNameChange = false;
                            if(!TextUtils.isEmpty(message.getGName()) && group != null
                                    && !TextUtils.equals(message.getGName(),group.getG_name())){
                                isNameChange = true;
                                group.setG_name(message.getGName());
                                BBClsMyApplication.instance.getChatHelper().groupManager.updateGroup(group);
                            }
                            Camera2Config.c().c(new BBClsGroupNamChangeEvent(message.getGName(),message.getGId(), isHeadChange,isNameChange));
                        }
                        // Marks this seq as received for the account and group, for every message
                        // in the page, including removed type 40 ones.
                        BBClsMyApplication.imDatabase.getNotReceiveMsgReqDao().updateMessageStatusSuccess(message.getSeq(), accountUid,message.getGId());
                    }
                    // Mode "2" inserts the remaining messages and also saves the fp of type 98
                    // messages. Its refresh event is keyed by groupId, while other modes use
                    // userUid.
                    if (TextUtils.equals(mode, "2")) {
                        BBClsMyApplication.imDatabase.getMessageDao().insertMessages(list);
                        for (int i = 0; i < list.size(); i++) {
                            Message message = list.get(i);
                            if (message.getMsgType() == 98) {
                                ChatMessageHelper.saveGroupMessageFp(BBClsMyApplication.getGlobalContext(), message);
                            }
                        }
                        // Only pages 1 and 2 post a refresh event; later pages are stored without
                        // one.
                        if (OfflinePageSyncTask.this.page == 1 || OfflinePageSyncTask.this.page == 2) {
                            Camera2Config.c().c(new BBClsRefreashMsgEvent(mode, groupId, list, OfflinePageSyncTask.this.page));
                        }
                    } else {
                            BBClsMyApplication.imDatabase.getMessageDao().insertMessages(list);
                            if (OfflinePageSyncTask.this.page == 1 || OfflinePageSyncTask.this.page == 2) {
                                Camera2Config.c().c(new BBClsRefreashMsgEvent(mode, userUid, list, OfflinePageSyncTask.this.page));
                            }
                    }
                    // Each message is saved as a chat row under its group id when its type is 2,
                    // otherwise under the other party's uid.
                    for (Message message : list) {
                        ChatMessageHelper.saveChatRow(message.getType() == 2 ? message.getGId() : message.getOtherUid(), message);
                    }
                    // count only gates paging and is passed on unchanged; with count 0 or less,
                    // just this page is processed. Example: page 3 with isLast false and count 1
                    // requests page 4.
                    if (count > 0) {
                        Log.e("offlineBean", CommonUtils.newStringBuilder(" mCount ").append(count).append(" next curPage ").append(OfflinePageSyncTask.this.page + 1).toString());
                        if (!result.isLast()) {
                            OfflineSyncManager.requestMessagePage(accountUid, readTime, currTime, name, mode, groupId, userUid, OfflinePageSyncTask.this.page + 1, pageSize, false, count);
                        }
                    }
                }
            }
        });
        return null;
    }
}
