package app.account.ui;

import android.view.View;

import com.ba.dd.l.me.BBClsWebViewActivity;

public class WebViewCloseClickListener implements View.OnClickListener {
    public final BBClsWebViewActivity activity;

    public WebViewCloseClickListener(BBClsWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
