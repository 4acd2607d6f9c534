/*
 * Applies a fetched group entity in the background and continues offline sync for it. When the
 * user has left the group, its cache entry is removed and no page is requested. For a member, the
 * tone is synced, the cache refreshed and OfflineSyncManager.startPageTask called with the
 * callback's parameters. Returns null in every case.
 */
package app.offline.sync;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.rm.MessageThread;

import app.log.RingLogger;
import app.sql.CommonUtils;
import app.ui.FileUtils;

public class GroupOfflineTask extends MessageThread<Object> {
	public final BBClsGroupEntity group;
	public final GroupOfflineCallback callback;

	public GroupOfflineTask(final GroupOfflineCallback callback, final BBClsGroupEntity group) {
		this.callback = callback;
		this.group = group;
	}

	public Object doInBackground() {
		// A null group ends the task before logging or any cache change.
		if (group == null) {
			return null;
		}
		RingLogger.debug(CommonUtils.newStringBuilder("请求群组信息成功onResponse--").append(group).toString());
		if (group != null) {
			if (!group.myselfIsInGroup()) {
				RingLogger.debug(CommonUtils.newStringBuilder("【查询群信息】gid=").append(group.getG_id()).append(" ,【结果：NO-我已不在此群内！】(尝试清除群列表缓存中的记录）").toString());
				//如果群信息中说明此用户已不在此群中，则需要清除本地缓存（群列表的缓存）
				BBClsMyApplication.instance.getChatHelper().groupCache.removeGroup(group.getG_id());
			} else {
				FileUtils.syncGroupTone(group);
				//1，更新 DB 中相关的缓存信息
				BBClsMyApplication.instance.getChatHelper().groupCache.addGroup(group);

				// The group name fills the extra argument of startPageTask.
				String groupName = group.getG_name();
				group.getRole();
				// targetUid is passed for both the target and the other-uid arguments.
				OfflineSyncManager
						.startPageTask(callback.chatType, callback.readTime, callback.currTime, callback.targetUid, callback.targetUid, callback.loginId, callback.syncMode,
								callback.offlineResult, callback.pageIndex, groupName, callback.pageSize);
			}
		}
		return null;
	}

}
