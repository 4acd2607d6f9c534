package app.startup.flow;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.l.l.BBClsDataDownloadActivity;
import com.ba.dd.l.l.BBClsLoginActivity;
import com.ba.dd.l.l.BBClsPortalActivity;
import com.ba.dd.rm.NotReceiveMsgDaemon;

import app.log.RingLogger;
import app.callback.ResultCallback;
import app.api.AppPrefs;
import app.ui.OfflineMsgScheduler;
import app.log.ActivityStack;
import app.im.AutoReLoginDaemon;
import app.im.ChatSettings;

public class PortalNavigationCallback implements ResultCallback {
    public final BBClsDataDownloadActivity activity;

    public PortalNavigationCallback(BBClsDataDownloadActivity a) {
        this.activity = a;
    }

    @Override
    public void onResult(int code, Object data) {
        if (activity.shouldProceed) {
            RingLogger.printLog(3, BBClsDataDownloadActivity.TAG, new Object[]{"前往门户主页"});
            ChatSettings.getInstance(BBClsMyApplication.instance).setEnabled(true);
            AutoReLoginDaemon.getInstance(BBClsMyApplication.instance).start(true);
            OfflineMsgScheduler.getInstance().schedule(true);
            NotReceiveMsgDaemon.getInstance().start(true);
            AppPrefs.InstanceHolder.INSTANCE.setLoggedIn(true);
            ActivityStack.getInstance().finishActivity(BBClsLoginActivity.class);
            BBClsPortalActivity.start(activity.activity, "ht_action", activity.htAction);
            activity.finish();
        }
    }
}
