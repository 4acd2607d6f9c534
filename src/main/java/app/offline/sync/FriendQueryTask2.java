/*
 * Runs the follow-up work for a successful friend lookup through MessageThread. Only a confirmed
 * friend is stored in the roster cache and has its mute state toggled, and only then is the
 * deferred offline page requested with the parameters held by the callback. Always returns null.
 */
package app.offline.sync;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.rm.MessageThread;

import app.chat.notify.ChatMessageHelper;
import app.log.RingLogger;
import app.sql.CommonUtils;

public class FriendQueryTask2 extends MessageThread<Object> {
	public final BBClsRosterElementEntity friend;
	public final FriendQueryCallback3 callback;

	public FriendQueryTask2(final FriendQueryCallback3 callback2, final BBClsRosterElementEntity friend) {
		this.callback = callback2;
		this.friend = friend;
	}

	public Object doInBackground() {
		RingLogger.debug(CommonUtils.newStringBuilder("请求查询好友成功onResponse--").append(friend).toString());
		// A null friend skips the cache update and the page request.
		if (friend == null) {
			return null;
		}
		// Any other value, such as 0, means the offline page for this contact is never requested.
		if (friend.getIsFriend() == 1) {
			ChatMessageHelper.toggleGroupMute(friend);
			BBClsMyApplication.fromContext(BBClsMyApplication.instance.getAppContext()).getChatHelper().rosterCache.addRoster(friend);
			// Arguments go straight from the callback's fields in the constructor's order.
			OfflineSyncManager.startPageTask(callback.chatType, callback.readTime, callback.currTime, callback.targetUid, callback.otherUid, callback.loginId, callback.syncMode,
					callback.offlineResult, callback.pageIndex, callback.extra, callback.pageSize);
		}
		return null;
	}
}
