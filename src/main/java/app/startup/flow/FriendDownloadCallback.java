package app.startup.flow;

import com.ba.dd.l.l.BBClsDataDownloadActivity;

import app.callback.ResultCallback;
import app.chat.badge.RosterCache;

import java.util.ArrayList;

public class FriendDownloadCallback implements ResultCallback {
    public final FriendListCallback friendCallback;
    public final RosterCache friendService;
    public final ArrayList friends;

    public FriendDownloadCallback(FriendListCallback fc, RosterCache fcache, ArrayList fr) {
        this.friendCallback = fc;
        this.friendService = fcache;
        this.friends = fr;
    }

    @Override
    public void onResult(int code, Object data) {
        if (BBClsDataDownloadActivity.getActivityRef(friendCallback.activity) == null) return;
        friendService.initRostersLocal(friends, new ResultCallback() {
            @Override
            public void onResult(int c, Object d) {
                if (BBClsDataDownloadActivity.getActivityHandle(friendCallback.activity) == null)
                    return;
                friendCallback.activity.exitDialogEnabled = true;
                BBClsDataDownloadActivity.setFriendsLoadState(friendCallback.activity, 2);
                BBClsDataDownloadActivity.checkAndGoNext(friendCallback.activity);
            }
        });
    }
}
