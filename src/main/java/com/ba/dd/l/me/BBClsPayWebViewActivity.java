/*
 * Hosts a recharge page in a WebView. The caller passes a URL under the "ad_url" extra, initView
 * configures the WebView, toolbar buttons and callbacks, and initData loads the URL. A five-minute
 * timeout message is started on load and restarted on each in-page navigation. If progress never
 * reaches 100, that message dismisses the shared LoadingDialog; reaching 100 cancels it. Load
 * errors reveal nonetLayout, and refresh or a tap on that layout reloads. Page script can call
 * usepay through a bridge named "android" to open a chat or a profile, and touches record the last
 * finished URL into urlHistory.
 */
package com.ba.dd.l.me;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.FileUtils;
import app.sql.CommonUtils;
import app.offline.sync.UserProfileOpener;
import app.ui.LoadingDialog;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class BBClsPayWebViewActivity extends BBClsHBaseActivity {

    /**
     * Overlay revealed by onReceivedError; its visibility decides whether refresh re-runs initData
     * or just reloads the current page.
     */
    @BindView(R.id.bb_empty_layout)
    public RelativeLayout nonetLayout;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    public BBClsMWebView webView;     //定义WebView
    public String adUrl;           //被跳转的url
    /**
     * Message code for the load timeout; handleMessage ignores every other what value.
     */
    private static final int TIMEOUT_MSG = 200;
    /**
     * Created without a Looper argument, so it runs on the thread that constructs the activity,
     * the main thread; the isFinishing check leaves the dialog alone while the activity is
     * closing.
     */
    public Handler timeoutHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case TIMEOUT_MSG:
                    if (!isFinishing()) {
                        LoadingDialog.getInstance().dismiss();
                    }
                    break;
            }
        }
    };
    @BindView(R.id.widget_title_left_closeBtn)
    public ImageView mTitleLeftClose;
    @BindView(R.id.iv_title_right)
    public ImageView mIvTitleRight;

    /**
     * Starts this screen for a result with request code 5555, so that code reaches the caller's
     * onActivityResult when this screen finishes.
     */
    public static void startPayWebView(Activity context, String adUrl) {
        Intent intent = new Intent(context, BBClsPayWebViewActivity.class);
        intent.putExtra("ad_url", adUrl);
        context.startActivityForResult(intent, 5555);
    }

    /**
     * Removes a queued timeout, and does nothing when none is queued; calling it before arming a
     * new timer keeps at most one pending.
     */
    public final void cancelTimeout() {
        if (timeoutHandler.hasMessages(TIMEOUT_MSG)) {
            timeoutHandler.removeMessages(TIMEOUT_MSG);
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    /**
     * 定义上一次加载的url
     */
    public String pageUrl;
    /**
     * Filled by the touch listener, which skips a URL equal to the last entry.
     */
    public List<String> urlHistory = new ArrayList<>();
    public Intent intent;

    @Override
    public void initView() {
        CommonUtils.setTextFromResource(activity, R.string.bb_str_recharge, mTvTitleCenter);

        //设置标题栏的右侧按钮可见
        mIvTitleRight.setVisibility(View.VISIBLE);
        mTitleLeftClose.setVisibility(View.VISIBLE);
        mTitleLeftClose.setImageResource(R.mipmap.bb_img_icon_close);
        //  设置内边距
        mIvTitleRight.setPadding(CollectionUtils.dp2px(activity, 15f), CollectionUtils.dp2px(activity, 7f),
                CollectionUtils.dp2px(activity, 15f), CollectionUtils.dp2px(activity, 7f));
        //更改点击按钮上的图标
        mIvTitleRight.setImageResource(R.drawable.bb_img_webview_refresh_selector);
        //设置右侧按钮的点击监听
        mIvTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the error overlay showing, initData re-reads the extra and starts a fresh
                // load with a new timer; otherwise reload repeats the current page. The overlay is
                // hidden either way.
                if (nonetLayout.getVisibility() == View.VISIBLE) {
                    initData();
                } else {
                    webView.reload();
                }
                nonetLayout.setVisibility(View.GONE);
            }
        });
        // Steps back through WebView history first and finishes only when there is nothing to go
        // back to, the same as onKeyDown.
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                } catch (Exception x) {

                }
            }
        });
        // Finishes at once, whatever history the WebView holds.
        mTitleLeftClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Every WebView setting and listener below depends on this assignment coming first.
        webView = (BBClsMWebView) findViewById(R.id.bb_help_webview);  //得到控件实例

        WebSettings settings = webView.getSettings();
        // 让WebView能够执行javaScript
        settings.setJavaScriptEnabled(true);

        // 设置自适应屏幕，两者合用
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);

        // 是否使用内置缩放机制
        webView.getSettings().setBuiltInZoomControls(true);
        //支持缩放
        webView.getSettings().setSupportZoom(true);
        //是否显示缩放按钮
        webView.getSettings().setDisplayZoomControls(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // Android版本需 >= 5.0
            int mixedContentMode = webView.getSettings().getMixedContentMode();
            webView.getSettings().setMixedContentMode(mixedContentMode);
        }

        /**
         *通过WebSettings设置排版引擎
         * 单顺序将页面的所有节点放置在单个列，WebView调整内容宽度。
         */
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 缩小内容以适应屏幕宽度
        settings.setLoadWithOverviewMode(true);

        // 与 js交互
        webView.addJavascriptInterface(new JavaScriptinterface(this), "android");
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                webView.getContentHeight();
                // pageUrl changes only when a page finishes, so the touch listener records the
                // last fully loaded page, not one still loading.
                pageUrl = url;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Log.d("WebView", "onPageStarted");
                super.onPageStarted(view, url, favicon);
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The overlay stays up until refresh, a tap on it, or initData hides it.
                nonetLayout.setVisibility(View.VISIBLE);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            /**
             * 当WebView得到一个SSL错误（比如证书不受信任）时回调。
             * @params view       WebView
             * @params handler    SslErrorHandler
             * @params error      SslError
             */
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel(); // 收到证书错误时取消加载
            }

            // 重新计时
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Each in-page navigation restarts the five-minute timer so a stalled new page
                // still gets its dialog dismissed; returning false lets the WebView load the URL
                // itself.
                restartTimeout(BBClsPayWebViewActivity.this);
                return false;  //交给WebView加载
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, final int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the timer is cancelled and the dialog dismissed; every lower progress
                // value calls show again.
                if (newProgress == 100) {
                    cancelTimeoutFor(BBClsPayWebViewActivity.this);
                    LoadingDialog.getInstance().dismiss();
                    if (view.canGoBack()) {
                    }
                } else {
                    LoadingDialog.getInstance().show(getBaseActivity(BBClsPayWebViewActivity.this));
                }
            }

            // 当标题更改时对该标题里执行的任何事务。
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Appending an empty string turns a null title into the text "null".
                mTvTitleCenter.setText(title + "");
            }
        });

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // The URL is handed to any app handling ACTION_VIEW; when none exists the
                // exception is caught and logged, so the activity keeps running.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w("WebView", "No app can view download: " + url, e);
                }
            }
        });

        // 监听webview里面点击事件
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                WebView webView = (WebView) v;
                WebView.HitTestResult hr = webView.getHitTestResult();

                if (hr != null) {
                    if (pageUrl != null) {
                        if (!(urlHistory.isEmpty())) {
                            // Appends pageUrl only when it differs from the last entry; for
                            // example, touches on pages A, A, B, A give [A, B, A].
                            if (!((urlHistory.get(urlHistory.size() - 1)).equals(pageUrl))) {
                                urlHistory.add(pageUrl);//向List中添加浏览网页的记录
                            }
                        } else {
                            urlHistory.add(pageUrl);//向List中添加浏览网页的记录
                        }

                        android.util.Log.i("DebugDebug", "getExtra = " + hr.getExtra() + "\t\t Type = " + hr.getType());
                    }

                }

                // Returning false leaves the touch to the WebView, so taps and scrolling still
                // work.
                return false;           //不消费事件
            }
        });


    }

    // 与H5 交互
    public class JavaScriptinterface {

        /**
         * The Context argument is not stored; the bridge works through the outer activity.
         */
        public JavaScriptinterface(Context c) {
        }

        /**
         * Callable from page script as android.usepay(id). WebView runs bridge methods off the
         * main thread, so the work is posted with runOnUiThread before any activity is started.
         */
        @JavascriptInterface
        public void usepay(final String toid) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // If the roster cache holds this id, its group id is read and a single-chat
                    // screen opens; otherwise UserProfileOpener runs queryFriend(toid, false).
                    if (BBClsMyApplication.fromContext(getHostActivity(BBClsPayWebViewActivity.this))
                            .getChatHelper().rosterCache.containsRoster(toid)) {
                        // 打开会话
                        BBClsRosterElementEntity entity = BBClsMyApplication.fromContext(activity).getChatHelper().rosterCache.getRoster(toid);
                        String groupID = entity.getGId();
                        Intent intent = navigation.intent.ChatIntentFactory.createSingleChatIntent(activity, toid, groupID);
                        activity.startActivity(intent);
                    } else { //用户资料
                        UserProfileOpener up = new UserProfileOpener(activity);
                        up.queryFriend(toid, false);
                    }
                }
            });
        }
    }

    /**
     * Static delegate to target's instance member; getBaseActivity and getHostActivity below both
     * return the base class activity field.
     */
    public static void cancelTimeoutFor(BBClsPayWebViewActivity target) {
        target.cancelTimeout();
    }

    public static BBClsHBaseActivity getBaseActivity(BBClsPayWebViewActivity target) {
        return target.activity;
    }

    public static BBClsHBaseActivity getHostActivity(BBClsPayWebViewActivity target) {
        return target.activity;
    }

    /**
     * Cancelling first means a restart never leaves two timeouts queued; 5 * 60 * 1000 = 300000
     * ms, five minutes.
     */
    public static void restartTimeout(BBClsPayWebViewActivity target) {
        target.cancelTimeout();
        // restart timer
        target.timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, 5 * 60 * 1000);
    }

    /* 想要监听WebView的返回事件，当浏览历史返回到第一个时，不再继续后退
     * */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_SEARCH)) {// 返回键或搜索键
            try {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            } catch (Exception x) {

            }
        }
        // Returns false for every key, handled or not, and never calls the superclass.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_pay_web_view;
    }

    @Override
    public void initData() {
        nonetLayout.setVisibility(View.GONE);
        // 页面跳转的url
        intent = getIntent();
        // With no extra, or a null or empty URL, nothing loads and no timer starts.
        if (intent != null && intent.hasExtra("ad_url")) {

            adUrl = intent.getStringExtra("ad_url");

            if (!TextUtils.isEmpty(adUrl)) {
                // Same reset as restartTimeout: clear any pending timeout, then arm a new
                // five-minute one before loading.
                cancelTimeout();
                timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, 5 * 60 * 1000);

                webView.loadUrl(adUrl); // 加载网页
            }
        }
    }

    @OnClick({R.id.bb_empty_layout})
    public void onClick(View view) {

        // Without network the overlay stays and nothing reloads; with network initData reloads and
        // the overlay is hidden.
        if (view.getId() == R.id.bb_empty_layout) {
            /***************** 判断是否有网 *******************/
            if (CollectionUtils.isNetworkAvailable(this)) {
                initData(); // 重新调用webview 重新加载网页
                nonetLayout.setVisibility(View.GONE);
            } else {
                nonetLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null activity field skips both the WebView teardown and the timer cancel.
        if (activity == null) {
            return;
        }

        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
        // Dropping the queued timeout keeps it from being delivered after the activity is
        // destroyed.
        cancelTimeout();
    }

    public static void createIntent(Context context, String adUrl) {

        Intent intent = new Intent(context, BBClsPayWebViewActivity.class);
        intent.putExtra("ad_url", adUrl);
    }

    public static void finishActivity(BBClsPayWebViewActivity activity) {
        activity.finish();
    }
}
