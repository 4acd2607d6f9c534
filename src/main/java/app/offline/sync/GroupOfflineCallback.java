package app.offline.sync;

import com.ba.dd.be.BBClsOfflineResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;

/**
 * Holds startPageTask arguments during a group lookup. GroupOfflineTask resumes with them and adds
 * the group name.
 */
public final class GroupOfflineCallback extends BBClsDataCallBack<BBClsGroupEntity> {
	public final int unreadCount;
	public final BBClsOfflineResult offlineResult;
	public final String chatType;
	public final String groupId;
	public final int flag;
	public final String uid;
	public final String readTime;
	public final String currTime;
	public final int pageSize;

	public GroupOfflineCallback(final String uid, final String readTime, final String currTime, final String chatType, final String groupId, final int pageSize,
			final BBClsOfflineResult offlineResult, final int unreadCount, final int flag) {
		this.flag = flag;
		this.uid = uid;
		this.readTime = readTime;
		this.currTime = currTime;
		this.chatType = chatType;
		this.groupId = groupId;
		this.pageSize = pageSize;
		this.offlineResult = offlineResult;
		this.unreadCount = unreadCount;
	}

	/**
	 * Failures are dropped, so that group's offline page is not requested.
	 */
	public void onErrors(final String s, final boolean z) {
	}

	public void onResponse(final BBClsGroupEntity obj) {
		BBClsGroupEntity group = (BBClsGroupEntity) obj;
		new GroupOfflineTask(this, group).execute();
	}

	public void onStart() {
	}
}
