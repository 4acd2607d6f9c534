/*
 * Drives the fragment's refresh indicator and title from WebView events. A finished load or any
 * error stops the refresh, a finished page sets the title, and links stay in the web view.
 */
package app.web;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ba.dd.l.t.BBClsWebFragment;

/**
 * 内部WebViewClient
 */
public class WebClient extends WebViewClient {

    public final BBClsWebFragment fragment;


    public WebClient(BBClsWebFragment fragment) {
        this.fragment = fragment;
    }

    //网页加载完成
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The indicator stops only when progress reads 100; otherwise it keeps spinning until a
        // later call or an error.
        if (fragment.wvContent.getProgress() == 100) {
            fragment.srlRefresh.finishRefresh();
        }

        //set title
        String title = view.getTitle();
        if (!TextUtils.isEmpty(title)) {
            fragment.mLeftTvTitle.setText(title);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // This overload also fires for subresource errors, so a failing image can end the refresh
        // early.
        super.onReceivedError(view, request, error);
        Log.e("webView", "error " + error);
        fragment.srlRefresh.finishRefresh();
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        fragment.srlRefresh.finishRefresh();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false makes the WebView load every link itself.
        return false;
    }
}
