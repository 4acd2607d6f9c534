package app.support.base.helper.toast;

import app.log.toast.ToastUtils2;

public class ToastHelper {
    public static void show(CharSequence text) {
        ToastUtils2.show(text);
    }
}
