package app.base.core.event.receiver.helper;

import android.app.Activity;

import com.ba.dd.l.ci.BBClsSendDynamicSayActivity;
import com.luck.picture.lib.broadcast.BroadcastManager;

/**
 * Unregisters the picture-delete receiver of the moment editor.
 */
public class ReceiverHelper {

    public static void unregister(Activity activity) {
        BroadcastManager.getInstance(activity).unregisterReceiver(((BBClsSendDynamicSayActivity) activity).deleteReceiver);
    }
}
