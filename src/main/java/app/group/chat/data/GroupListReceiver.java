package app.group.chat.data;

import android.content.Context;

import app.offline.sync.GroupInfoCallbackBase;

/**
 * Receiver of a fetched group list: GroupListCallback hands the list to owner.
 */
public class GroupListReceiver extends GroupInfoCallbackBase {
    public final GroupManager owner;

    public GroupListReceiver(GroupManager owner, Context context) {
        super(context);
        this.owner = owner;
    }
}
