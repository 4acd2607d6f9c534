/*
 * Opens the friend-info screen for the search-result row at a fixed position. The adapter's
 * callback must be a FindFriendResultHandler, whose activity supplies both the friend list and the
 * Context used to start the intent.
 */
package ui.widget;

import android.app.Activity;
import android.view.View;

import app.friend.management.FindFriendResultHandler;
import app.ui.FileUtils;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.s.BBClsFindFriendResultActivity2;

public class FriendItemClickListener implements View.OnClickListener {
    public final RecyclerListAdapter adapter;

    /**
     * Captured when the listener is created; if friendList changes afterwards, the same position
     * may refer to a different entry.
     */
    public final int position;

    public FriendItemClickListener(final RecyclerListAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        FindFriendResultHandler handler = (FindFriendResultHandler) adapter.callback;
        BBClsRosterElementEntity entity =
            (BBClsRosterElementEntity) handler.activity.friendList.get(position);
        if (entity != null) {
            Activity activity = handler.activity;
            // FileUtils.toFriendInfo builds the intent from the entity, with false as its third
            // argument.
            activity.startActivity(FileUtils.toFriendInfo(activity, entity, false));
        }
    }
}
