package com.selsatec.ad.w;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;

/**
 * Toasts and simple alert dialogs, always shown on the main thread.
 */
public class BBClsWidgetUtils {

    public static int apiLevel = Build.VERSION.SDK_INT;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public enum ToastType { INFO, OK, WARN, ERROR }

    public static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    public static void showToast(String msg) {
        showToast(msg, ToastType.INFO);
    }

    public static void showToast(final String msg, ToastType type) {
        runOnMain(() -> Toast.makeText(BBClsMyApplication.getGlobalContext(), msg, Toast.LENGTH_SHORT).show());
    }

    public static void showToastLong(final String msg, ToastType type) {
        runOnMain(() -> Toast.makeText(BBClsMyApplication.getGlobalContext(), msg, Toast.LENGTH_LONG).show());
    }

    public static void showLongToast(String msg, ToastType type) {
        showToastLong(msg, type);
    }

    public static void showTip(String msg, ToastType type) {
        showToast(msg, type);
    }

    public static void showTip(Context context, String title, String msg) {
        showAlert(context, title, msg);
    }

    public static void showDialog(Context context, String title, String msg) {
        showAlert(context, title, msg);
    }

    public static void showPrompt(Context context, String title, String msg) {
        showAlert(context, title, msg);
    }

    public static void showAlert(final Context context, final String title, final String msg) {
        runOnMain(() -> new AlertDialog.Builder(context).setTitle(title).setMessage(msg)
                .setPositiveButton(R.string.bb_str_general_ok, null).show());
    }
}
