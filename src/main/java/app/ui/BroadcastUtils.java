/*
 * Group avatar reset notices travel as an app-wide broadcast. sendGroupAvatarReset records a
 * timestamp under "groupSignature" and broadcasts the group id, and registerSafely subscribes a
 * receiver to exactly that action. Receivers registered here are released with unregisterSafely,
 * and both directions log failures instead of throwing.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.camera.camera2.Camera2Config;

import app.storage.SharedPrefsWrapper;

public class BroadcastUtils {
    public static void sendGroupAvatarReset(Context context, String gid) {
        SharedPrefsWrapper wrapper = Camera2Config.d().a("default_sp_name_", 0);
        long currentTimeMillis = System.currentTimeMillis();
        // When the wrapper has no preferences the timestamp is skipped silently, but the broadcast
        // below still goes out.
        if (wrapper.preferences != null) {
            wrapper.preferences.edit().putLong("groupSignature", currentTimeMillis).apply();
        }
        Intent intent = new Intent("__bc_action_resetgroupavatarcache__");
        intent.putExtra("gid", gid);
        context.sendBroadcast(intent);
    }

    public static void unregisterSafely(Context context, BroadcastReceiver broadcastReceiver) {
        if (broadcastReceiver != null) {
            try {
                // Unregistering a receiver that was never registered throws
                // IllegalArgumentException; it is logged here rather than rethrown.
                context.unregisterReceiver(broadcastReceiver);
            } catch (Exception e) {
                Log.w("h", e);
            }
        }
    }

    public static void registerSafely(Context context, BroadcastReceiver broadcastReceiver) {
        if (broadcastReceiver != null) {
            try {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("__bc_action_resetgroupavatarcache__");
                context.registerReceiver(broadcastReceiver, intentFilter);
            } catch (Exception e) {
                Log.w("h", e);
            }
        }
    }
}
