/*
 * Wraps a Context in a StringResolver so a callback can reach that context and its string
 * resources.
 */
package app.offline.sync;

import android.content.Context;

import app.base.StringResolver;

public class FavoriteActionHelper extends StringResolver {
	public FavoriteActionHelper(Context context) {
		super(context);
	}
}
