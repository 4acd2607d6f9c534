/*
 * Handles WebView download requests by passing the URL to the fragment's openUrlInBrowser instead
 * of downloading it here. The user agent, disposition, MIME type and length are ignored.
 */
package app.web;

import android.webkit.DownloadListener;

import com.ba.dd.l.t.BBClsWebFragment;

/**
 * 文件下载
 */
public class DownloadStarter implements DownloadListener {

    public final BBClsWebFragment fragment;

    public DownloadStarter(BBClsWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        BBClsWebFragment.openUrlInBrowser(fragment, url);
    }
}
