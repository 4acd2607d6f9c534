package app.core.im.net.api.user;

import android.app.Activity;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

import app.offline.sync.UserProfileOpener;
import app.ui.FileUtils;
import app.ui.LoadingDialog;

/**
 * Reply of a user lookup: tells the screen's callback, then opens the found user's profile.
 */
public class UserProfileCallback extends BBClsDataCallBack<BBClsRosterElementEntity> {

    public final UserProfileOpener opener;
    public final BBClsDataCallBack callBack;

    public UserProfileCallback(UserProfileOpener opener, BBClsDataCallBack callBack) {
        this.opener = opener;
        this.callBack = callBack;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show((Activity) opener.context);
    }

    @Override
    public void onErrors(String errorMsg, boolean status) {
        LoadingDialog.getInstance().dismiss();
        callBack.onErrors(errorMsg, status);
    }

    @Override
    public void onResponse(BBClsRosterElementEntity friend) {
        LoadingDialog.getInstance().dismiss();
        callBack.onResponse(friend);
        Activity activity = (Activity) opener.context;
        activity.startActivity(FileUtils.toFriendInfo(activity, friend, false));
    }
}
