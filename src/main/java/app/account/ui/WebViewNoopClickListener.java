/*
 * Click callback that ignores the web-view activity passed to it and returns true for every click
 * without doing anything else.
 */
package app.account.ui;

import android.view.View;

import com.ba.dd.l.me.BBClsWebViewActivity;

import app.listener.ClickCallback;

public class WebViewNoopClickListener implements ClickCallback {

    public WebViewNoopClickListener(BBClsWebViewActivity webViewActivity) {
    }

    @Override
    public boolean onClick(View v) {
        return true;
    }
}
