/*
 * Wraps a Context in a StringResolver so OfflineFriendRequestCallback can reach that context.
 */
package app.offline.sync;

import android.content.Context;

import app.base.StringResolver;

public class OfflineFriendPresenter extends StringResolver {
	public OfflineFriendPresenter(Context context) {
		super(context);
	}
}
