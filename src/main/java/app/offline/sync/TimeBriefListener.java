/*
 * Asks for one brief per time range in a list of TimeBrief entries, for the user id given at
 * construction. The result code is ignored.
 */
package app.offline.sync;

import com.ba.dd.rm.TimeBrief;

import app.callback.ResultCallback;

import java.util.List;

public final class TimeBriefListener implements ResultCallback {
	public final String uid;

	public TimeBriefListener(String uid) {
		this.uid = uid;
	}

	@Override
	public void onResult(final int result, final Object args) {
		// Unchecked cast; a null list makes no request.
		List<TimeBrief> brief = (List<TimeBrief>) args;
		if (brief != null) {
			for (int i = 0; i < brief.size(); i++) {
				TimeBrief b = brief.get(i);
				// Null entries are skipped, not treated as an error.
				if (b != null) {
					// true marks these requests, unlike the false used by OfflineSyncListener.
					OfflineSyncManager.requestBrief(uid, b.getReadTime(), b.getCurrTime(), true);
				}
			}
		}
	}
}
