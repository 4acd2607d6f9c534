/*
 * Runs on a MessageThread once a roster lookup returns, and acts only when the entity marks the
 * peer as a friend (isFriend equals 1). For message type 10 it caches the friend, plays a sound if
 * enabled, posts a notification and stops there. Otherwise it caches the friend, merges send and
 * receive status from any stored copy with the same fp, delivers the message unless it is type 40,
 * records an offline page row and requests that conversation's offline messages from page 1.
 */
package app.offline.sync;

import android.content.Context;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.DataBaseUtli;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageThread;

import app.chat.notify.ChatMessageHelper;
import app.chat.notify.NotificationHelper;
import app.audio.MessagePlayer;
import app.sql.CommonUtils;
import app.log.RingLogger;
import app.ui.FileUtils;

/**
 * 好友查询成功后的后台执行任务
 * <p>
 * 对方为好友时：保存好友实体、更新消息状态、投递消息、保存离线消息记录，
 * 并触发一次该会话的离线消息拉取请求。
 * </p>
 */
public class FriendQueryTask extends MessageThread<Object> {
    public final BBClsRosterElementEntity friendEntity;
    public final FriendQueryCallback callback;

    public FriendQueryTask(FriendQueryCallback callback, BBClsRosterElementEntity entity) {
        super();
        this.callback = callback;
        this.friendEntity = entity;
    }

    @Override
    public Object doInBackground() {
        RingLogger.debug(CommonUtils.newStringBuilder("请求查询好友成功onResponse--").append(this.friendEntity).toString());
        if (this.friendEntity == null) {
            return null;
        }
        if (this.friendEntity.getIsFriend() == 1) {
            // Type 10 ends inside this branch: no status merge, delivery, offline record or page
            // request is done for it.
            if (this.callback.message.getMsgType() == 10) {
                CommonUtils.getAppComponent().rosterCache.addRoster(this.friendEntity);
                if (FileUtils.isSoundEnabled(BBClsMyApplication.getGlobalContext())) {
                    MessagePlayer.getInstance().play(R.raw.audio_new_friend_add_sucess);
                }
                NotificationHelper.notifyFriendAdded(BBClsMyApplication.getGlobalContext(), this.friendEntity.getRemark(), this.friendEntity.getUser_uid(), this.friendEntity.getGId());
                BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().rosterCache.addRoster(this.friendEntity);
                return null;
            }
            BBClsMyApplication.fromContext(BBClsMyApplication.instance.getAppContext()).getChatHelper().rosterCache.addRoster(this.friendEntity);
            // The stored copy is looked up by fp for the current user, so non-zero statuses
            // already saved locally take precedence over the incoming values.
            Message messageByfp = BBClsMyApplication.imDatabase.getMessageDao().getMessageByfp(this.callback.message.getFp(), BBClsUserInforManager.getInstance().getUserUid());
            if (messageByfp != null) {
                if (messageByfp.getSendStatusSecondary() != 0) {
                    this.callback.message.setSendStatusSecondary(messageByfp.getSendStatusSecondary());
                } else {
                    this.callback.message.setSendStatusSecondary(0);
                }
                if (messageByfp.getSendStatus() != 0) {
                    this.callback.message.setSendStatus(messageByfp.getSendStatus());
                } else {
                    // A stored send status of 0 becomes 1, the same default used when no stored
                    // copy exists.
                    this.callback.message.setSendStatus(1);
                }
                // isReceive is forced to "0" only when the stored copy's isGetRed is false;
                // otherwise the incoming value is kept.
                if (!messageByfp.isGetRed()) {
                    this.callback.message.setIsReceive("0");
                }
            } else {
                this.callback.message.setSendStatusSecondary(0);
                this.callback.message.setSendStatus(1);
            }
            if (this.callback.message.getMsgType() != 40) {
                // Messages flagged fromGroup go through deliverMessage with a fixed 0; the others
                // go through deliverOutgoingMessage with the message's own num.
                if (this.callback.fromGroup) {
                    ChatMessageHelper.deliverMessage(BBClsMyApplication.instance.getAppContext(), this.friendEntity, this.callback.message, 0);
                } else {
                    Context context = BBClsMyApplication.instance.getAppContext();
                    BBClsRosterElementEntity entity = this.friendEntity;
                    Message message = this.callback.message;
                    ChatMessageHelper.deliverOutgoingMessage(context, entity, message, message.getNum());
                }
            }
            ChatMessageHelper.toggleGroupMute(this.friendEntity);
            // The sender uid becomes a string for the record. The read time is normalized for this
            // row, while requestMessagePage below receives the raw value.
            DataBaseUtli.insertOfflineMsg(0, CommonUtils.appendIntString(new StringBuilder(), this.callback.senderUid, ""), this.callback.message.getGId(), this.callback.mainId, this.callback.toUid, OfflineSyncManager.normalizeReadTime(this.callback.dataBean.getReadTime()), this.callback.dataBean.getCurrTime(), this.callback.dataBean.getPageSize(), 1, 0, this.callback.message.getName());
            // The argument order matches the next-page call in OfflinePageSyncTask. Here toUid
            // sits in the account slot, the sender uid string in the mode slot and the main id in
            // the user slot. Paging starts at page 1 with count 1.
            OfflineSyncManager.requestMessagePage(this.callback.toUid, this.callback.dataBean.getReadTime(), this.callback.dataBean.getCurrTime(), this.callback.message.getName(), CommonUtils.appendIntString(new StringBuilder(), this.callback.senderUid, ""), this.callback.message.getGId(), this.callback.mainId, 1, this.callback.dataBean.getPageSize(), false, 1);
        }
        return null;
    }
}
