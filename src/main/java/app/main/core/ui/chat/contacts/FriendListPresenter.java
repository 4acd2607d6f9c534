package app.main.core.ui.chat.contacts;

import android.content.Context;

import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

import app.callback.ResultCallback;
import app.chat.badge.RosterCache;
import app.offline.sync.FriendsListResponse;

import java.util.ArrayList;

/**
 * Takes the friend list the server sent into the roster: saved to the database and shown from the cache.
 */
public class FriendListPresenter {

    public final RosterCache rosterCache;

    public FriendListPresenter(RosterCache rosterCache) {
        this.rosterCache = rosterCache;
    }

    public void saveFriendList(Context context, ArrayList<BBClsRosterElementEntity> list, ResultCallback callback) {
        rosterCache.saveRosters(context, list, callback);
    }

    public void showFriendList(ArrayList<BBClsRosterElementEntity> list, ResultCallback callback) {
        rosterCache.initRostersLocal(list, callback);
    }

    public class FriendsResponse extends FriendsListResponse {
        public final FriendListPresenter outer = FriendListPresenter.this;

        public FriendsResponse(Context context) {
            super(context);
        }
    }
}
