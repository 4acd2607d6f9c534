/*
 * Posts an auto-cancelling notification that opens the given intent when tapped. It returns the
 * system NotificationManager whether or not anything was posted.
 */
package app.audio;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

public class NotificationHelper {

    public static NotificationManager showNotification(int nID, Context context, Intent intent, int icon, String ticker,
                                                       String title, String body, boolean removePrevious,
                                                       boolean withDefaults, boolean noNotification) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // With noNotification set, the call only looks up and returns the manager.
        if (!noNotification) {
            // nID is both the PendingIntent request code and the notification id, so a later call
            // with the same id replaces that intent and notification.
            if (removePrevious) {
                notificationManager.cancel(nID);
            }

            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            PendingIntent mainPending = PendingIntent.getActivity(context, nID, intent, 201326592);

            // On Android 8 and later, the channel id "default_1" must name an existing channel, or
            // the notification is not shown.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "default_1");
            mBuilder.setContentTitle(title);
            mBuilder.setContentText(body);
            mBuilder.setContentIntent(mainPending);
            mBuilder.setSmallIcon(icon);

            Notification notification = mBuilder.build();
            // These fields are set on the built object, so assigning flags replaces any flags the
            // builder set with auto-cancel alone.
            notification.tickerText = ticker;
            notification.flags = Notification.FLAG_AUTO_CANCEL;

            if (withDefaults) {
                notification.defaults = Notification.DEFAULT_ALL;
            }

            notificationManager.notify(nID, notification);
        }
        return notificationManager;
    }


}
