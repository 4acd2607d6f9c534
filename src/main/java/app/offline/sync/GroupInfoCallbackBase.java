/*
 * Abstract StringResolver base built from a Context, with no members of its own.
 */
package app.offline.sync;

import android.content.Context;

import app.base.StringResolver;

public abstract class GroupInfoCallbackBase extends StringResolver {
    public GroupInfoCallbackBase(Context context) {
        super(context);
    }
}
