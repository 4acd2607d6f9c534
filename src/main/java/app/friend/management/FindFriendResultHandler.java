/*
 * Serves as the RecyclerListAdapter callback for the find-friend results and holds only a
 * reference to the result screen.
 */
package app.friend.management;

import com.ba.dd.l.s.BBClsFindFriendResultActivity2;

import ui.widget.RecyclerListAdapter;

public class FindFriendResultHandler implements RecyclerListAdapter.AdapterCallback {

    public final BBClsFindFriendResultActivity2 activity;

    public FindFriendResultHandler(BBClsFindFriendResultActivity2 activity) {
        this.activity = activity;
    }

}
