/*
 * Turns a list of offline-message briefs into page requests, one
 * OfflineSyncManager.requestMessagePage call per brief, for the user id given at construction. The
 * result code is ignored.
 */
package app.offline.sync;

import com.ba.dd.rm.OfflineMessageBrief;

import app.callback.ResultCallback;

import java.util.List;

public final class OfflineBriefListener implements ResultCallback {
	public final String uid;

	public OfflineBriefListener(String uid) {
		this.uid = uid;
	}

	@Override
	public void onResult(final int result, final Object args) {
		// Unchecked cast: args must be a list of OfflineMessageBrief or null; null makes no
		// request.
		List<OfflineMessageBrief> briefs = (List<OfflineMessageBrief>) args;
		if (briefs != null) {
			for (int i = 0; i < briefs.size(); i++) {
				OfflineMessageBrief b = briefs.get(i);
				// Each brief supplies its own times, group name, chat type, ids and page size.
				OfflineSyncManager.requestMessagePage(uid, b.getReadTime(), b.getCurrTime(), b.getGName(), b.getChatType(), b.getGId(), b.getUId(), 1, b.getPageSize(), false, 1);
			}
		}
	}
}
