/*
 * Carries a received message and its offline-sync context (sender uid, main id, target uid, paging
 * data) into a roster lookup. When the lookup answers, onResponse hands this callback and the
 * returned entity to a FriendQueryTask, which reads these final fields on its background thread;
 * errors and start events are ignored.
 */
package app.offline.sync;

import com.ba.dd.be.BBClsOfflineDataBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.rm.Message;

/**
 * 查询好友信息的数据回调
 * <p>
 * 收到好友实体后，交给 {@link FriendQueryTask} 在后台处理。
 * </p>
 */
public final class FriendQueryCallback extends BBClsDataCallBack<BBClsRosterElementEntity> {
    public FriendQueryCallback(Message message, boolean fromGroup, int senderUid, String mainId, String toUid, BBClsOfflineDataBean dataBean) {
        super();
        this.message = message;
        this.fromGroup = fromGroup;
        this.senderUid = senderUid;
        this.mainId = mainId;
        this.toUid = toUid;
        this.dataBean = dataBean;
    }
    public final Message message;
    public final boolean fromGroup;
    public final int senderUid;
    public final String mainId;
    public final String toUid;
    public final BBClsOfflineDataBean dataBean;

    @Override
    public void onErrors(String arg1, boolean arg2) {
    }

    @Override
    public void onResponse(BBClsRosterElementEntity data) {
        BBClsRosterElementEntity entity= (BBClsRosterElementEntity)data;
        // The entity is passed on even when null; the task logs it and returns early in that case.
        new FriendQueryTask(this, entity).execute();
    }

    @Override
    public void onStart() {
    }
}
