package app.startup.flow;

import android.app.Activity;

import app.callback.ResultCallback;
import app.ui.OfflineMsgScheduler;
import app.im.AutoReLoginDaemon;
import app.im.ChatSettings;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.l.BBClsAppStart;
import com.ba.dd.l.l.BBClsPortalActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.NotReceiveMsgDaemon;

public class LoginSuccessCallback implements ResultCallback {
    public final BBClsAppStart appStart;
    public final BBClsLUserInfo userInfo;

    public LoginSuccessCallback(BBClsAppStart s, BBClsLUserInfo u) {
        this.appStart = s;
        this.userInfo = u;
    }

    @Override
    public void onResult(int code, Object data) {
        BBClsMyApplication.fromContext(BBClsMyApplication.instance)
                .getChatHelper().rosterCache
                .loadAllRosters(BBClsMyApplication.instance, null);
        BBClsMyApplication.fromContext(BBClsMyApplication.instance)
                .getChatHelper().groupManager
                .loadGroupsFromDb(BBClsMyApplication.instance, null);
        ChatSettings.getInstance(BBClsMyApplication.instance).setEnabled(true);
        AutoReLoginDaemon.getInstance(BBClsMyApplication.instance).start(true);
        OfflineMsgScheduler.getInstance().schedule(true);
        NotReceiveMsgDaemon.getInstance().start(true);
        BBClsUserInforManager.getInstance().reportUserInfo(userInfo);
        BBClsUserInforManager.getInstance().tokenValid = false;
        BBClsUserInforManager.getInstance().setCallback(null);
        Activity hostActivity = BBClsAppStart.getHostActivity(appStart);
        BBClsPortalActivity.start(hostActivity, "ht_action", appStart.wakeUpData, appStart.notifyContent);
        appStart.finish();
    }
}
