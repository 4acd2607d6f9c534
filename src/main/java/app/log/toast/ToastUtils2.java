package app.log.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ba.dd.BBClsMyApplication;

public class ToastUtils2 {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void showWithDuration(final CharSequence text, final int duration) {
        handler.post(new Runnable() {
            public void run() {
                Toast.makeText(BBClsMyApplication.getGlobalContext(), text, duration).show();
            }
        });
    }

    public static void show(CharSequence text) {
        showWithDuration(text, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        show(BBClsMyApplication.getGlobalContext().getString(resId));
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showText(CharSequence text) {
        show(text);
    }

    public static void showTextRes(int resId) {
        show(resId);
    }
}
