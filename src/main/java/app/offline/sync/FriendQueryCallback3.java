package app.offline.sync;

import com.ba.dd.be.BBClsOfflineResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

/**
 * Keeps every startPageTask argument while a friend lookup is in flight, so FriendQueryTask2 can
 * resume the same page afterwards.
 */
public final class FriendQueryCallback3 extends BBClsDataCallBack<BBClsRosterElementEntity> {
	public final String uid;
	public final String readTime;
	public final String currTime;
	public final String chatType;
	public final String groupId;
	public final String groupName;
	public final String otherUid;
	public final BBClsOfflineResult offlineResult;
	public final int pageSize;
	public final int unreadCount;
	public final int flag;

	public FriendQueryCallback3(final String uid, final String readTime, final String currTime, final String chatType, final String groupId, final String groupName, final int pageSize,
			final com.ba.dd.be.BBClsOfflineResult offlineResult, final int unreadCount, final String otherUid, final int flag) {
		this.uid = uid;
		this.readTime = readTime;
		this.currTime = currTime;
		this.chatType = chatType;
		this.groupId = groupId;
		this.groupName = groupName;
		this.pageSize = pageSize;
		this.offlineResult = offlineResult;
		this.unreadCount = unreadCount;
		this.otherUid = otherUid;
		this.flag = flag;

	}

	public void onStart() {

	}

	/**
	 * Failures are dropped, so the held page is never requested.
	 */
	public void onErrors(final String s, final boolean z) {

	}

	public void onResponse(final BBClsRosterElementEntity obj) {
		BBClsRosterElementEntity r = ((BBClsRosterElementEntity) obj);
		// Saving and resuming the sync happen in FriendQueryTask2.doInBackground, not in this
		// callback.
		FriendQueryTask2 task = new FriendQueryTask2(this, r);
		task.execute();
	}
}
