package app.account.ui;

import android.view.View;

import com.ba.dd.l.me.BBClsWebViewActivity;

public class WebViewOpenClickListener implements View.OnClickListener {
    public final BBClsWebViewActivity activity;

    public WebViewOpenClickListener(BBClsWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.webView.loadUrl(activity.url);
    }
}
