/*
 * Receives the fetched friend list and logs how many entries it has. It then hands the list to the
 * owning presenter, which saves it with the application context before showing it. Errors are only
 * logged.
 */
package app.offline.sync;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

import app.sql.CommonUtils;
import app.log.RingLogger;
import app.main.core.ui.chat.contacts.FriendListPresenter;

import java.util.ArrayList;

public class FriendsListCallback extends BBClsDataCallBack<ArrayList<BBClsRosterElementEntity>> {

    public final FriendsListResponse owner;

    public FriendsListCallback(FriendsListResponse owner) {
        this.owner = owner;
    }

    public void onErrors(String str, boolean flag) {
        CommonUtils.logInfo("请求成功好友列表请求失败--", str);
    }

    public void onResponse(ArrayList<BBClsRosterElementEntity> obj) {
        ArrayList<BBClsRosterElementEntity> _friendslist = (ArrayList<BBClsRosterElementEntity>) obj;
        // A null list is counted as zero only for this log line; the null itself still reaches the
        // save and show calls below.
        int size = _friendslist != null ? _friendslist.size() : 0;
        RingLogger.debug(CommonUtils.newStringBuilder("好友列表读取成功，共有好友数：").append(size).toString());
        // the owner is always the presenter's inner response handler
        FriendListPresenter.FriendsResponse response = (FriendListPresenter.FriendsResponse) this.owner;
        // Saving runs before showing, and both calls get the same list object with null as their
        // last argument.
        response.outer.saveFriendList(BBClsMyApplication.instance.getApplicationContext(), _friendslist, null);
        response.outer.showFriendList(_friendslist, null);

    }
}
