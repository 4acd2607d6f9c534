/*
 * Stores friend requests fetched while the user was offline. The whole list is saved through the
 * session manager, and when it is non-empty the first request and the total count update the
 * friend-request entry. Failures are only logged.
 */
package app.offline.sync;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

import app.log.RingLogger;
import app.sql.CommonUtils;

import java.util.ArrayList;

public class OfflineFriendRequestCallback extends BBClsDataCallBack<ArrayList<BBClsRosterElementEntity>> {
	public final OfflineFriendPresenter presenter;

	public OfflineFriendRequestCallback(OfflineFriendPresenter presenter) {
		this.presenter = presenter;
	}

	public void onErrors(final String errorMsg, final boolean networkError) {
		CommonUtils.logInfo("离线好友请求消息从服务端获取失败--", errorMsg);
	}

	public void onResponse(final ArrayList<BBClsRosterElementEntity> respObj) {
		ArrayList<BBClsRosterElementEntity> fqml = (ArrayList<BBClsRosterElementEntity>) respObj;
		// size() is called before any check, so a null list throws here.
		RingLogger.debug(CommonUtils.newStringBuilder("请求离线好友请求---").append(fqml.size()).toString());
		// Saved even when empty; only the update below needs at least one entry.
		BBClsMyApplication.instance.getChatHelper().sessionManager.saveFriendRequests(fqml);

		if (fqml.size() > 0) {
			RingLogger.debug(CommonUtils.newStringBuilder("离线好友请求读取成功，共有请求数：").append(fqml.size()).toString());
			BBClsRosterElementEntity ee = fqml.get(0);
			// With three requests, the first entity is passed with a count of 3.
			BBClsMyApplication.fromContext(presenter.context).getChatHelper().sessionManager.updateFriendRequest(ee, fqml.size(), true, false);
		}
	}
}
