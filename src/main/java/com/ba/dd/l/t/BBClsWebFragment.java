/*
 * Shows a web page in a WebView with a title bar and pull-to-refresh, taking the title, URL and
 * refresh flag from the Bundle that newInstance builds. All setup happens in initImmersionBar: it
 * styles the status bar, reads the arguments and, on its first run only, configures the WebView,
 * attaches WebClient, DownloadStarter and RefreshReloader (each given this fragment), and loads
 * the URL. Afterwards, the title-bar icons and a RESULT_OK activity result navigate or reload that
 * WebView, while openInBrowser hands a URL to an external activity.
 */
package com.ba.dd.l.t;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.base.BaseFragment;
import app.web.DownloadStarter;
import app.web.RefreshReloader;
import app.web.WebClient;

/**
 * 发现
 */

public class BBClsWebFragment extends BaseFragment {

    /**
     * These are defaults until initImmersionBar overwrites them from the arguments; refreshEnabled
     * falls back to true when the flag is absent.
     */
    public boolean refreshEnabled = true;
    public String url = "";
    public String title;

    @BindView(R.id.wv_content)
    public WebView wvContent;
    @BindView(R.id.srl_refresh)
    public SmartRefreshLayout srlRefresh;
    @BindView(R.id.tv_title_center)
    public TextView mLeftTvTitle;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.iv_title_right1)
    public ImageView iv_title_right1;


    public BBClsWebFragment() {

    }

    // Static entry used by the web helper classes to open a link externally.
    public static void openUrlInBrowser(BBClsWebFragment fragment, String url) {
        fragment.openInBrowser(url);
    }

    @Override
    public void initView() {


    }

    @Override
    public void initImmersionBar() {

        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.titleBar(customStatus);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarDarkFont(false, 0.2f);
        immersionBar.init();
        mLeftTvTitle.setText(activity.getResources().getString(R.string.bb_str_tab_discover_title));
        // getArguments() is dereferenced here, so the fragment must be created with arguments,
        // such as those newInstance sets. The title argument replaces the string resource set just
        // above.
        title = getArguments().getString("title");
        mLeftTvTitle.setText(title);
        mLeftTvTitle.setVisibility(View.VISIBLE);

        iv_title_right1.setVisibility(View.VISIBLE);
        iv_title_right1.setImageResource(R.drawable.ic_mine_refreash);

        url = getArguments().getString("url");
        // The key is spelled freashEnable, as in newInstance; a different spelling would silently
        // fall back to true.
        refreshEnabled = getArguments().getBoolean("freashEnable", true);

        srlRefresh.setEnableRefresh(refreshEnabled);

        // The guard limits WebView setup and the first load to one run per fragment instance. A
        // repeated initImmersionBar call only restyles the bar and rereads the arguments, without
        // reloading the page.
        if (!webInitialized) {
            webInitialized = true;
            wvContent.getSettings().setJavaScriptEnabled(true);
            wvContent.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            wvContent.getSettings().setLoadWithOverviewMode(true);
            wvContent.getSettings().setSupportZoom(true);
            wvContent.getSettings().setUseWideViewPort(true);
            wvContent.getSettings().setBuiltInZoomControls(false);
            wvContent.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            // setMixedContentMode exists only from API 21, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                wvContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            WebSettings webSettings = wvContent.getSettings();
            webSettings.setAllowFileAccess(true);
            // This later call replaces the SINGLE_COLUMN layout algorithm set above, so
            // NARROW_COLUMNS is the one in effect.
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            webSettings.setSupportMultipleWindows(false);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setGeolocationEnabled(true);
            webSettings.setDomStorageEnabled(true);
            wvContent.setWebViewClient(new WebClient(this));
            getActivity();
            wvContent.addJavascriptInterface(new BrowserController(), "browserController");

            wvContent.setDownloadListener(new DownloadStarter(this));

            srlRefresh.setEnableLoadMore(false);
            srlRefresh.setOnRefreshListener(new RefreshReloader(this));
            wvContent.loadUrl(url);
            Log.e("webView", "url " + url);
        }
    }

    public boolean webInitialized = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web;
    }


    /**
     * params is stored under the url key. All three keys must match the ones initImmersionBar
     * reads back.
     */
    public static BBClsWebFragment newInstance(String title, String params,boolean freashEnable) {
        Bundle args = new Bundle();
        BBClsWebFragment fragment = new BBClsWebFragment();
        args.putString("url", params);
        args.putString("title", title);
        args.putBoolean("freashEnable", freashEnable);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result reloads the current page, whatever the requestCode.
        if (resultCode == Activity.RESULT_OK) {
            wvContent.reload();
        }
    }

    @OnClick({R.id.iv_title_left, R.id.iv_title_right1})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_title_left:
                // The left icon only steps back in the WebView history; on the first page it does
                // nothing.
                if (wvContent.canGoBack()) {
                    wvContent.goBack();
                }

                break;
            case R.id.iv_title_right1:
                wvContent.reload();
                break;

        }
    }

    public final void openInBrowser(String url) {
        // The BROWSABLE category restricts matching to activities that accept links opened from a
        // browser. startActivity throws ActivityNotFoundException if nothing can handle the URI.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    public class BrowserController {
    }
}
