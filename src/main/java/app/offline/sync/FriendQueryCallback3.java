/*
 * Carries the paging parameters for one offline-message page while a friend lookup runs. onStart
 * and onErrors are empty, so a failed lookup never starts the page. A response hands the roster
 * entity and this callback to FriendQueryTask2, which reads these fields and may start the page
 * task.
 */
package app.offline.sync;

import com.ba.dd.be.BBClsOfflineResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

public final class FriendQueryCallback3 extends BBClsDataCallBack<BBClsRosterElementEntity> {
	public final String chatType;
	public final String readTime;
	public final String currTime;
	public final String targetUid;
	public final String otherUid;
	public final String loginId;
	public final String extra;
	public final BBClsOfflineResult offlineResult;
	public final int syncMode;
	public final int pageIndex;
	public final int pageSize;

	/**
	 * The parameter order (syncMode, offlineResult, pageIndex, extra, pageSize) is the order
	 * FriendQueryTask2 passes to OfflineSyncManager.startPageTask, so keep the two in step.
	 */
	public FriendQueryCallback3(final String chatType, final String readTime, final String currTime, final String targetUid, final String otherUid, final String loginId, final int syncMode,
			final com.ba.dd.be.BBClsOfflineResult offlineResult, final int pageIndex, final String extra, final int pageSize) {
		this.chatType = chatType;
		this.readTime = readTime;
		this.currTime = currTime;
		this.targetUid = targetUid;
		this.otherUid = otherUid;
		this.loginId = loginId;
		this.syncMode = syncMode;
		this.offlineResult = offlineResult;
		this.pageIndex = pageIndex;
		this.extra = extra;
		this.pageSize = pageSize;

	}

	public void onStart() {

	}

	public void onErrors(final String s, final boolean z) {

	}

	public void onResponse(final BBClsRosterElementEntity obj) {
		// A null entity is still handed on; the task checks for it.
		new FriendQueryTask2(this, obj).execute();
	}
}
