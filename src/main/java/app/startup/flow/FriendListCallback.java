package app.startup.flow;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.l.BBClsDataDownloadActivity;

import app.sql.CommonUtils;
import app.log.RingLogger;
import app.chat.badge.RosterCache;

import java.util.ArrayList;

public class FriendListCallback extends BBClsDataCallBack<ArrayList<BBClsRosterElementEntity>> {
    public final BBClsDataDownloadActivity activity;

    public FriendListCallback(BBClsDataDownloadActivity a) {
        this.activity = a;
    }

    @Override
    public void onResponse(ArrayList<BBClsRosterElementEntity> resultObj) {
        ArrayList result = (ArrayList) resultObj;
        BBClsDataDownloadActivity.setAuthResult(activity, activity.authResult + 50);
        activity.mNumberProgressBar.setProgress(activity.authResult);
        RingLogger.printLog(3, BBClsDataDownloadActivity.TAG, new Object[]{"请求成功好友列表请求 成功 " + result.size()});
        RosterCache friendService = BBClsMyApplication.instance.getChatHelper().rosterCache;
        friendService.saveRosters(BBClsMyApplication.instance.getApplicationContext(), result, new FriendDownloadCallback(this, friendService, result));
    }

    @Override
    public void onErrors(String error, boolean codeError) {
        activity.friendsLoadState = 1;
        RingLogger.printLog(3, BBClsDataDownloadActivity.TAG,
                new Object[]{CommonUtils.concatStrings("DataDown请求成功好友列表请求失败--", error)});
        BBClsDataDownloadActivity.checkAndGoNext(activity);
    }
}
