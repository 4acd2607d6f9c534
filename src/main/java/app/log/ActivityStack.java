/*
 * Tracks the app's open activities in one shared, insertion-ordered list so any code can find the
 * foreground screen, finish screens by class or all at once, restart from the launcher, or end the
 * process. Callers push an activity when it appears and remove it when it goes; the list is
 * created lazily by push or finishAll. Every list access runs under a lock on the ActivityStack
 * class object, while the separately set current activity is read under that lock but written
 * without it.
 */
package app.log;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class ActivityStack {

    /**
     * Null until the first push or finishAll; holds each activity at most once, in the order
     * pushed.
     */
    public List<Activity> activities;

    public Activity currentActivity;

    /**
     * Eagerly created shared instance that getInstance hands out.
     */
    public static final ActivityStack instance = new ActivityStack();

    public static ActivityStack getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        push(activity);
    }

    public void removeActivity(Activity activity) {
        remove(activity);
    }

    /**
     * The activity set by setCurrentActivity, else the last one pushed.
     */
    public Activity getCurrentActivity() {
        // An explicitly set activity wins; with none set, the last element is the most recently
        // pushed activity still tracked, and null comes back when nothing is tracked.
        synchronized (ActivityStack.class) {
            if (currentActivity == null && activities != null && !activities.isEmpty()) {
                return activities.get(activities.size() - 1);
            }
            return currentActivity;
        }
    }

    public void finishActivity(Class<?> cls) {
        synchronized (ActivityStack.class) {
            if (activities == null) {
                return;
            }
            // Iterates over a copy so removing from the live list inside the loop does not break
            // iteration; the match uses equals on classes, so subclasses of cls are left alone.
            for (Activity activity : new LinkedList<>(activities)) {
                if (activity.getClass().equals(cls)) {
                    activities.remove(activity);
                    activity.finish();
                }
            }
        }
    }

    public void release(Activity activity) {
        // Clears the current activity only if it is this exact instance, so releasing an older
        // screen does not wipe a newer one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public void clear() {
        finishAll();
        currentActivity = null;
    }

    /**
     * Finishes every screen and starts the app again from its launcher.
     */
    public void restart(Context context) {
        finishAll();
        // Assumes the package declares a launcher entry, since a null intent would fail at
        // addFlags; the two flags start that activity in a fresh task, discarding the old one.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public void push(Activity activity) {
        Class lock = ActivityStack.class;
        synchronized (lock) {
            if (this.activities == null) {
                this.activities = new LinkedList();
            }

            // Pushing the same instance twice leaves a single entry at its first position.
            if (!this.activities.contains(activity)) {
                this.activities.add(activity);
            }

        }
    }

    public void remove(Activity activity) {
        if (this.activities == null) {
            // Nothing was ever pushed, so the call is only logged through RingLogger at type 4.
            RingLogger.printLog(4, (String) null, new Object[]{"mActivityList == null when removeActivity(Activity)"});
        } else {
            Class lock = ActivityStack.class;
            synchronized (lock) {
                if (this.activities.contains(activity)) {
                    this.activities.remove(activity);
                }

            }
        }
    }

    public void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }

    public void finishAll() {
        Class lock = ActivityStack.class;
        synchronized (lock) {
            if (this.activities == null) {
                this.activities = new LinkedList();
            }

            Iterator iterator = this.activities.iterator();

            while (iterator.hasNext()) {
                Activity activity = (Activity) iterator.next();
                // Removing through the iterator before finish keeps the loop valid and leaves the
                // list empty even if finish leads to a later remove call.
                iterator.remove();
                activity.finish();
            }

        }
    }

    public void exitApp() {
        try {
            // Activities are finished first, and only then is the current process killed.
            this.finishAll();
            Process.killProcess(Process.myPid());
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
