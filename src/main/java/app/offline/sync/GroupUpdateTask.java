/*
 * Brings a fetched group entity up to date and then records and requests that group's offline
 * messages. If the user has left the group, the cache entry is removed and nothing else happens.
 * For a member, the tone and cache are refreshed, then the message type picks the work. Type 94
 * may copy the message's avatar version and name into the group and post a change event. Type 98
 * updates or clears the group's session. Other types except 40 go to FileUtils.handleGroupMessage.
 * Finally an offline-message record is inserted and a message page is requested, in that order.
 */
package app.offline.sync;

import android.text.TextUtils;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupNamChangeEvent;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.DataBaseUtli;
import com.ba.dd.rm.MessageThread;

import app.log.RingLogger;
import app.sql.CommonUtils;
import app.ui.FileUtils;

public class GroupUpdateTask extends MessageThread<Object> {
	public final BBClsGroupEntity group;
	public final GroupUpdateCallback callback;

	public GroupUpdateTask(final GroupUpdateCallback callback2, final BBClsGroupEntity group) {
		this.callback = callback2;
		this.group = group;
	}

	public Object doInBackground() {
		if (group == null) {
			return null;
		}
		RingLogger.debug(CommonUtils.newStringBuilder("请求群组信息成功onResponse--").append(group).toString());
		// The null check above already returns early, so this branch always runs.
		BBClsGroupEntity g = group;
		if (g != null) {
			if (!g.myselfIsInGroup()) {
				RingLogger.debug(CommonUtils.newStringBuilder("【查询群信息】gid=").append(group.getG_id()).append(" ,【结果：NO-我已不在此群内！】(尝试清除群列表缓存中的记录）").toString());
				//如果群信息中说明此用户已不在此群中，则需要清除本地缓存（群列表的缓存）
				BBClsMyApplication.instance.getChatHelper().groupCache.removeGroup(group.getG_id());
			} else {
				// Tone and cache are refreshed before any type-specific handling, so the later
				// steps see the fetched group.
				FileUtils.syncGroupTone(group);
				//1，更新 DB 中相关的缓存信息
				BBClsMyApplication.instance.getChatHelper().groupCache.addGroup(group);

				// 消息类型为94时，同步群头像和群名称，并发送变更事件
				if (callback.message.getMsgType() == 94) {
					// The flags record which field changed and go into the change event.
					boolean groupAvatar = false, groupName = false;
					// Updates only for a non-empty avatar that differs from the stored version;
					// the same version leaves the flag false and skips the extra cache write.
					if (!TextUtils.isEmpty(callback.message.getAvatar()) && group != null && !TextUtils.equals(callback.message.getAvatar(), group.getGroupAvatarVersion())) {
						groupAvatar = true;
						group.setGroupAvatarVersion(callback.message.getAvatar());
						BBClsMyApplication.instance.getChatHelper().groupCache.addGroup(group);
					}
					// The same rule as the avatar: a non-empty name that differs from the group's
					// current name.
					if (!TextUtils.isEmpty(callback.message.getGName()) && group != null && !TextUtils.equals(callback.message.getGName(), group.getG_name())) {
						groupName = true;
						group.setG_name(callback.message.getGName());
						BBClsMyApplication.instance.getChatHelper().groupCache.addGroup(group);
					}
					// Posted for every type-94 message, even when both flags are false and nothing
					// changed.
					Camera2Config.c().c(new BBClsGroupNamChangeEvent(callback.message.getGName(), callback.message.getGId(), groupAvatar, groupName));
				}
				// 消息类型为98时，更新该群的会话
				if (callback.message.getMsgType() == 98) {
					// 首先获取存储该群消息的会话
					ChatSession parentSession = BBClsMyApplication.instance.getChatHelper().sessionManager.getSession(FileUtils.toSessionKey(callback.message.getGId(), 9));
					// When no session exists for this group key, a type-98 message gets no session
					// work at all.
					if (parentSession != null) {
						// 自定义消息且我的角色为"2"时，清空会话的提醒和内容
						if (callback.message.getShowCusMsgType() && callback.message.getShowCus() == 1 && TextUtils.equals(group.getRole(), "2")) {
							parentSession.setRemind("");
							parentSession.setMsg("");
							// Only the reminder and message text are cleared; the changed session
							// is saved through the session manager.
							BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().sessionManager.updateSession(parentSession);
						} else {
							// A remote message passes 0 as the count; otherwise the message's own
							// num is passed.
							if (callback.isRemote) {
								FileUtils.handleGroupMessage(BBClsMyApplication.instance.getAppContext(), callback.message, group.getG_name(), 0);
							} else {
								FileUtils.handleGroupMessage(BBClsMyApplication.instance.getAppContext(), callback.message, group.getG_name(), callback.message.getNum());
							}
						}
					}
				} else {
					// 消息类型为40时不更新会话
					if (callback.message.getMsgType() != 40) {
						if (callback.isRemote) {
							FileUtils.handleGroupMessage(BBClsMyApplication.instance.getAppContext(), callback.message, group.getG_name(), 0);
						} else {
							FileUtils.handleGroupMessage(BBClsMyApplication.instance.getAppContext(), callback.message, group.getG_name(), callback.message.getNum());
						}
					}
				}

				// minus comes from the offline read time and the group's join time through
				// OfflineSyncManager.latestTime, and both the stored record and the request use
				// it.
				String minus = OfflineSyncManager.latestTime(callback.offlineData.getReadTime(), group.getJoinTime());
				// 记录离线消息并请求消息
				DataBaseUtli.insertOfflineMsg(0,
						CommonUtils.appendIntString(new StringBuilder(), this.callback.pageSize, ""),
						this.callback.message.getGId(),
						this.callback.message.getOtherUid(),
						this.callback.userId, OfflineSyncManager.normalizeReadTime(minus),
						this.callback.offlineData.getCurrTime(),
						this.callback.offlineData.getPageSize(),
						1, 0, this.callback.message.getName());
				// The record stores the normalized time while the request sends minus as is, and
				// groupNo fills both id arguments.
				OfflineSyncManager.requestMessagePage(callback.userId, minus, callback.offlineData.getCurrTime(), group.getG_name(), CommonUtils.appendIntString
						(new StringBuilder(), callback.pageSize, ""), callback.groupNo, callback.groupNo, 1, callback.offlineData.getPageSize(), false, 1);
			}
		}

		return null;
	}
}
