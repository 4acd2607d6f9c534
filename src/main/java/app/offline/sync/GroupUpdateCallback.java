/*
 * Keeps the message being handled, its offline data and the paging values while group info is
 * fetched. A response is handed with this callback to GroupUpdateTask, which reads all of these
 * fields. onStart and onErrors are empty, so a failed fetch leaves the message and offline state
 * untouched.
 */
package app.offline.sync;

import com.ba.dd.be.BBClsOfflineDataBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.rm.Message;

public final class GroupUpdateCallback extends BBClsDataCallBack<BBClsGroupEntity> {
	public final Message message;
	public final boolean isRemote;
	public final BBClsOfflineDataBean offlineData;
	public final int pageSize;
	public final String userId;
	public final String groupNo;

	public GroupUpdateCallback(final Message message, final boolean isRemote, final BBClsOfflineDataBean offlineData, final int pageSize, final String userId, final String groupNo) {
		this.message = message;
		this.isRemote = isRemote;
		this.offlineData = offlineData;
		this.pageSize = pageSize;
		this.userId = userId;
		this.groupNo = groupNo;
	}

	public void onStart() {
	}

	public void onResponse(final BBClsGroupEntity obj) {
		BBClsGroupEntity group=  (BBClsGroupEntity) obj;
		new GroupUpdateTask(this, group).execute();
	}

	public void onErrors(final String s, final boolean z) {
	}
}
