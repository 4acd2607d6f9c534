/*
 * Tracks whether any activity of the app is visible by counting started minus stopped activities,
 * through one lifecycle callback set that register installs on the shared instance. The same
 * callbacks keep ActivityStack in step with created and destroyed activities. When the count falls
 * to zero, BBClsWindowShowService is stopped. isForeground means something only after register has
 * run.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log.ActivityStack;

import com.ba.dd.ww.BBClsWindowShowService;

public class ForegroundTracker {

    public static volatile ForegroundTracker instance = null;
    public int activityCount = 0;


    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads before they skip the lock.
     */
    public static ForegroundTracker getInstance(){
        if (instance == null){
            synchronized(ForegroundTracker.class){
                if (instance==null){
                    instance = new ForegroundTracker();
                }
            }
        }

        return instance;
    }

    public boolean isForeground(){
        return activityCount > 0;
    }

    public void register(Application application){
        // Resets the count, so register has to run before any activity starts; activities started
        // earlier would be missed.
        activityCount = 0;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                ActivityStack.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (activityCount == 0){
                    Log.e("zq", "程序已到前台");
                }
                activityCount = activityCount+1;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Starts and stops come in pairs, so the count reaches zero only when no activity
                // of the app remains started.
                activityCount = activityCount-1;
                if (!isForeground()){
                    activity.stopService(new Intent(activity, BBClsWindowShowService.class));
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                ActivityStack.getInstance().removeActivity(activity);
            }
        });
    }
}
