/*
 * Handles the reply to a lookup of a single friend. On start it shows the loading dialog, and it
 * hides that dialog on error or response. On a response it syncs the local roster cache with the
 * reply's friend flag, opens the friend info screen from the opener's context, and then passes the
 * result to the optional downstream callback. Errors are logged and passed on the same way.
 */
package app.offline.sync;

import android.app.Activity;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

import app.sql.CommonUtils;
import app.log.RingLogger;
import app.component.AppComponent;
import app.ui.LoadingDialog;
import app.ui.FileUtils;

public class FriendQueryCallback2 extends BBClsDataCallBack<BBClsRosterElementEntity> {

    public final UserProfileOpener presenter;
    public final BBClsDataCallBack callback;

    public FriendQueryCallback2(UserProfileOpener opener, BBClsDataCallBack callback) {
        this.presenter = opener;
        this.callback = callback;
    }

    /**
     * A null downstream callback means errors only dismiss the dialog and get logged.
     */
    public void onErrors(String str, boolean flag) {
        LoadingDialog.getInstance().dismiss();
        RingLogger.debug("请求查询好友失败--" + str);
        if (this.callback != null) {
            this.callback.onErrors(str, flag);
        }
    }

    public void onResponse(BBClsRosterElementEntity obj) {
        BBClsRosterElementEntity _friend = (BBClsRosterElementEntity) obj;
        RingLogger.debug("请求查询好友成功onResponse--" + _friend);
        LoadingDialog.getInstance().dismiss();
        // A flag of 1 adds the entity to the roster cache. Any other value drops the session with
        // code 4 for the reply's GId. It also removes a roster entry keyed by a stub that carries
        // only the uid and GId.
        if (_friend.getIsFriend() == 1) {
            CommonUtils.getAppComponent().rosterCache.addRoster(_friend);
        } else {
            AppComponent appComponent = CommonUtils.getAppComponent();
            appComponent.sessionManager.removeSession(_friend.getGId(), 4);
            BBClsRosterElementEntity entity = new BBClsRosterElementEntity();
            entity.setUser_uid(_friend.getUser_uid());
            entity.setGId(_friend.getGId());
            appComponent.rosterCache.removeRoster(entity, true);
        }
        // The opener's context must be an Activity, because this cast and the one in onStart would
        // fail for any other Context.
        Activity activity = (Activity) presenter.context;
        activity.startActivity(FileUtils.toFriendInfo(activity, _friend, false));
        // The downstream callback is notified only after the cache update and the screen launch
        // have run.
        if (this.callback != null) {
            this.callback.onResponse(_friend);
        }

    }

    public void onStart() {
        LoadingDialog.getInstance().show((Activity) presenter.context);
    }
}
