package app.offline.sync;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.rm.MessageThread;

import app.chat.notify.ChatMessageHelper;
import app.log.RingLogger;
import app.sql.CommonUtils;

/**
 * Runs after a friend lookup. When the user is a friend, it saves them and resumes the paged
 * offline sync held in the callback.
 */
public class FriendQueryTask2 extends MessageThread<Object> {
	public final BBClsRosterElementEntity friend;
	public final FriendQueryCallback3 callback;

	public FriendQueryTask2(final FriendQueryCallback3 callback2, final BBClsRosterElementEntity friend) {
		this.callback = callback2;
		this.friend = friend;
	}

	public Object doInBackground() {
		RingLogger.debug(CommonUtils.newStringBuilder("请求查询好友成功onResponse--").append(friend).toString());
		BBClsRosterElementEntity f = friend;
		// A null reply ends the chain with no side effects.
		if (f == null) {
			return null;
		}
		// Only a value of 1 resumes the sync; any other value leaves that page unrequested.
		if (f.getIsFriend() == 1) {
			ChatMessageHelper.toggleGroupMute(f);
			BBClsMyApplication.fromContext(BBClsMyApplication.instance.getAppContext()).getChatHelper().rosterCache.addRoster(friend);
			FriendQueryCallback3 cb = callback;
			OfflineSyncManager.startPageTask(cb.uid, cb.readTime, cb.currTime, cb.chatType, cb.groupId, cb.groupName, cb.pageSize, cb.offlineResult, cb.unreadCount, cb.otherUid, cb.flag);
		}
		return null;
	}
}
