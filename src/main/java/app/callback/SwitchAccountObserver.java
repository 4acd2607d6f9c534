/*
 * On notification, logs the user out and returns to the launch screen. Notifications are
 * cancelled, the session is cleared and all tracked activities are finished before the launch
 * intent is started in a new task.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.mr.BBClsUserInforManager;

import java.util.Observable;
import java.util.Observer;

import app.ui.FileUtils;
import app.log.ActivityStack;
import app.chat.notify.NotificationHelper;
import app.log.RingLogger;

public class SwitchAccountObserver implements Observer {
    @Override
    public void update(Observable o, Object arg) {
        NotificationHelper.cancelNotifications(BBClsMyApplication.instance);
        BBClsUserInforManager.getInstance().clearSession();// 注销
        // Activities are finished before the launch intent starts, so the new screen is not
        // stacked on the old ones.
        ActivityStack.getInstance().finishAll();
        Context context = BBClsMyApplication.instance;
        Intent arat = FileUtils.getLaunchIntent(context);
        arat.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RingLogger.debug("切换登录--");
        context.startActivity(arat);
    }
}
