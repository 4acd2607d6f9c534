package app.tool.kit.util.toast;

import app.log.toast.ToastUtils2;

public class ToastUtils {
    public static void show(CharSequence text) {
        ToastUtils2.show(text);
    }

    public static void showShort(CharSequence text) {
        ToastUtils2.show(text);
    }

    public static void showToast(CharSequence text) {
        ToastUtils2.show(text);
    }
}
