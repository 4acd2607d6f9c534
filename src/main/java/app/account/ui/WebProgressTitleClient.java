/*
 * Reflects page loading on the web-view activity. The progress bar is shown and advanced while
 * progress is below 100 and hidden at 100. Each received page title replaces the text of the
 * activity's title view.
 */
package app.account.ui;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ba.dd.l.me.BBClsWebViewActivity;

/**
 * 追加进度和标题代理
 */
public class WebProgressTitleClient extends WebChromeClient {
    public final BBClsWebViewActivity activity;

    public WebProgressTitleClient(BBClsWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Only exactly 100 hides the bar, so a later load that restarts at a lower value makes it
        // visible again.
        if (newProgress == 100) {
            activity.progressBar.setVisibility(View.GONE);//加载完毕进度条消失
        } else {
            activity.progressBar.setVisibility(View.VISIBLE);//开始加载时候显示进度条
            activity.progressBar.setProgress(newProgress);//设置进度值
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        activity.titleView.setText(title);
    }
}
