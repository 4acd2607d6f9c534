package app.account.ui;

import android.view.View;

import app.listener.ClickCallback;

public class WebViewLongClickListener implements ClickCallback {
    public static final WebViewLongClickListener INSTANCE = new WebViewLongClickListener();

    @Override
    public boolean onClick(View v) {
        return true;
    }
}
