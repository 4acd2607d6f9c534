/*
 * Receives pending friend requests fetched from the server for the verifications screen. A failure
 * is only logged. A success logs the count, saves the list through the chat helper's
 * sessionManager and passes the same list to the screen.
 */
package app.friend.management;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.s.BBClsVerificationsActivity;

import app.log.RingLogger;
import app.sql.CommonUtils;

import java.util.ArrayList;

public class VerificationsCallback extends BBClsDataCallBack<ArrayList<BBClsRosterElementEntity>> {

    public final BBClsVerificationsActivity activity;

    public VerificationsCallback(BBClsVerificationsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onErrors(String description, boolean hasIssue) {
        CommonUtils.logInfo("离线好友请求消息从服务端获取失败--", description);
    }

    @Override
    public void onResponse(ArrayList<BBClsRosterElementEntity> friendRequestList) {
        // The reply must not be null, because size() is read before anything is saved.
        RingLogger.debug(CommonUtils.newStringBuilder("请求离线好友请求---").append(friendRequestList.size()).toString());
        // The requests are saved through sessionManager before the page is updated with the same
        // list.
        BBClsMyApplication.instance.getChatHelper().sessionManager.saveFriendRequests(friendRequestList);
        activity.updateFriendRequests(friendRequestList);
    }
}
