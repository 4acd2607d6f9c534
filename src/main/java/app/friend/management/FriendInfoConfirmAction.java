/*
 * Confirms the friend info screen's dialog. Confirming asks that screen to blacklist its current
 * friendEntity, while cancelling does nothing and leaves the screen open.
 */
package app.friend.management;

import com.ba.dd.l.s.BBClsFriendInfoActivity;

import app.ui.ExplainDialog;

public class FriendInfoConfirmAction implements ExplainDialog.ExplainListener {
    public final BBClsFriendInfoActivity activity;

    public FriendInfoConfirmAction(BBClsFriendInfoActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onPositive() {
        BBClsFriendInfoActivity info = activity;
        info.requestBlacklistFriend(info.friendEntity);
    }

    @Override
    public void onNegative() {

    }
}
