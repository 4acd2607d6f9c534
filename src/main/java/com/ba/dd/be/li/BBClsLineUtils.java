/*
 * Helpers for server lines: reading the bundled route.json text, applying a chosen line to the
 * app's live URL settings and saved preferences, and restarting the app. setLine updates each
 * endpoint only when the item supplies it, so empty fields keep their current value, and it ends
 * with ApiConfig.refreshUrls.
 */
package com.ba.dd.be.li;

import app.ui.FileUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.l.BBClsAppStart;
import com.luck.picture.lib.tools.ToastUtils;

import app.api.ApiConfig;
import app.api.ApiUrls;
import app.api.AppPrefs;
import app.config.ServerConfig;

public class BBClsLineUtils {

    public static final String ROUTE_PATH = "route.json";

    /**
     * Returns null when the asset can't be read, so callers must handle a missing default.
     */
    public static String getDefaultRouteJsonStr() {
        try {
            return FileUtils.readAssetText(ROUTE_PATH, BBClsMyApplication.instance);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one. After 1000 ms it starts BBClsAppStart in a new task that replaces the old one, then
     * kills the current process.
     */
    public static void reStartApp(final Activity activity) {

        ToastUtils.s(BBClsMyApplication.instance, activity.getString(R.string.bb_str_LineUtils1));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(activity, BBClsAppStart.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        }, 1000);
    }

    public static void setLine(BBClsLineItem item) {
        if (item == null) {
            return;
        }
        if (!TextUtils.isEmpty(item.getApiUrl())) {
            // loginUrl keeps the bare value; for an apiUrl U, baseUrl and the Camera2Config field
            // both get U + "/".
            ApiUrls.loginUrl = item.getApiUrl();
            ApiConfig.baseUrl = ApiUrls.loginUrl + "/";
            Camera2Config.f().b = ApiConfig.baseUrl;
            // Saved to preferences so the choice outlasts a restart.
            AppPrefs.Holder.INSTANCE.setReleaseBaseUrl(item.getApiUrl());
            // The host every POST goes to: as after a restart, a server set by hand stays ahead of the line.
            ApiUrls.baseUrl = AppPrefs.Holder.INSTANCE.getDebugBaseUrl();
        }
        if (!TextUtils.isEmpty(item.getUploadUrl())) {
            ApiUrls.baseUploadUrl = item.getUploadUrl();
            AppPrefs.Holder.INSTANCE.setReleaseUploadUrl(item.getUploadUrl());
        }
        if (!TextUtils.isEmpty(item.getImAddr())) {
            ServerConfig.serverHost = item.getImAddr();
            AppPrefs.Holder.INSTANCE.setReleaseImUrl(item.getImAddr());
        }
        if (!TextUtils.isEmpty(item.getImPort())) {
            // throws on a non-numeric port before it is stored
            Integer.parseInt(item.getImPort());
            AppPrefs.Holder.INSTANCE.setReleaseImPort(item.getImPort());
        }
        // Runs even when every field of the item was empty.
        ApiConfig.refreshUrls();
    }

    public static void setLineVersion(BBClsLineItem item) {

    }

    public static void setLineRouter(BBClsLineItem item) {

    }
}
