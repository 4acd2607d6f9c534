/*
 * Decides, after a result arrives, whether to ask for a new offline brief for the signed-in user.
 * The result code is ignored. The stored last-message and update times are read from the default
 * MMKV store and checked with OfflineSyncManager.shouldSync against its cached uid. When the check
 * passes, a brief is requested with the current time.
 */
package app.offline.sync;

import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.tencent.mmkv.MMKV;

import app.callback.ResultCallback;
import app.time.TimeUtils;

public final class OfflineSyncListener implements ResultCallback {
	@Override
	public void onResult(final int result, final Object args) {
		// The cast throws ClassCastException if args is not a String.
		String uid = (String) args;
		String userId = BBClsMyApplication.instance.getChatHelper().getUserId();
		// With no signed-in user id, nothing is read or requested.
		if (!TextUtils.isEmpty(userId)) {
			MMKV p = MMKV.defaultMMKV();
			// 根据上次消息时间和更新时间判断是否重新请求离线消息
			if (OfflineSyncManager.shouldSync(p.decodeString(userId + "LastMsgTime", ""), p.decodeString(userId + "UpdateTime", ""), OfflineSyncManager.cachedUid)) {
				String time = TimeUtils.currentTime() + "";
				// The last flag is false here, while TimeBriefListener passes true.
				OfflineSyncManager.requestBrief(userId, OfflineSyncManager.cachedUid, time, false);
			}
		}
	}
}
