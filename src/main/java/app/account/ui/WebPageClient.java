/*
 * Keeps links loading inside the WebView. When a page finishes, its URL is recorded on the
 * web-view activity and saved in the background, together with the path and icon of whichever
 * source object the activity holds. The activity's item takes priority over its windowBean; with
 * neither set, nothing is saved.
 */
package app.account.ui;

import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.l.me.BBClsWebViewActivity;

import app.database.FloatInfoDao;

public class WebPageClient extends WebViewClient {
    public final BBClsWebViewActivity activity;

    public WebPageClient(BBClsWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load every URL itself rather than passing it elsewhere.
        // Both overloads return the same value, so older and newer Android versions behave alike.
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // copyText follows the latest finished page, so after redirects or in-page navigation it
        // holds the last URL rather than the first one opened.
        activity.copyText = url;
        if (activity.item != null) {
            // The article id comes from the activity's static getter and becomes a string by
            // appending "".
            FloatInfoDao.saveArticleInBackground(BBClsMyApplication.instance.getAppContext(),
                    BBClsWebViewActivity.getSavedArticleId() + "",
                    activity.copyText,
                    activity.item.getPath(),
                    activity.item.getStrIcon());
        } else if (activity.windowBean != null) {
            FloatInfoDao.saveArticleInBackground(BBClsMyApplication.instance.getAppContext(),
                    BBClsWebViewActivity.getSavedArticleId() + "",
                    activity.copyText,
                    activity.windowBean.getOriginUrl(),
                    activity.windowBean.getImageUrl());
        }
        CookieManager.getInstance().getCookie(url);
    }
}
