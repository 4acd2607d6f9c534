/*
 * Holds the paging parameters for an offline group-message page while group info is fetched. A
 * response hands the entity and this callback to GroupOfflineTask, which reads these fields.
 * onStart and onErrors are empty, so a failed fetch requests no page.
 */
package app.offline.sync;

import com.ba.dd.be.BBClsOfflineResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;

public final class GroupOfflineCallback extends BBClsDataCallBack<BBClsGroupEntity> {
	public final int pageIndex;
	public final BBClsOfflineResult offlineResult;
	public final String targetUid;
	public final String loginId;
	public final int pageSize;
	public final String chatType;
	public final String readTime;
	public final String currTime;
	public final int syncMode;

	/**
	 * Unlike FriendQueryCallback3 there is no otherUid or extra here; GroupOfflineTask supplies
	 * targetUid for the former and the group name for the latter.
	 */
	public GroupOfflineCallback(final String chatType, final String readTime, final String currTime, final String targetUid, final String loginId, final int syncMode,
			final BBClsOfflineResult offlineResult, final int pageIndex, final int pageSize) {
		this.pageSize = pageSize;
		this.chatType = chatType;
		this.readTime = readTime;
		this.currTime = currTime;
		this.targetUid = targetUid;
		this.loginId = loginId;
		this.syncMode = syncMode;
		this.offlineResult = offlineResult;
		this.pageIndex = pageIndex;
	}

	public void onErrors(final String s, final boolean z) {
	}

	public void onResponse(final BBClsGroupEntity obj) {
		new GroupOfflineTask(this, obj).execute();
	}

	public void onStart() {
	}
}
