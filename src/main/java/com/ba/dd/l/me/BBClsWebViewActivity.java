/*
 * Shows an article page in a WebView and lets the user pin it to a floating window run by
 * BBClsWindowShowService. The page comes either from a chat tool item (launch) or from a
 * floating-window bean (launchFromWindow); onCreate sets up the view, buttons and bottom dialog,
 * then loads the page directly or through loadArticle. Floating state is kept per user as an
 * article id in preferences under "article_id" plus the user uid, where any positive id means
 * floating. When the "window_broad_cast" broadcast arrives, a dialog sends the user to overlay
 * settings with request code 272, and onActivityResult runs the callback parked in
 * FileUtils.pendingCallback.
 */
package com.ba.dd.l.me;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsArticleUrlBean;
import com.ba.dd.cj.v.cw.ChatMoreToolView;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.st.BBClsDbSingleThread;
import com.ba.dd.ww.BBClsWindowShowService;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.gyf.immersionbar.ImmersionBar;

import app.dialog.BaseDialog;
import app.dialog.DialogBuilder;
import app.listener.ClickCallback;

import app.sql.CommonUtils;

import app.account.ui.WebViewLongClickListener;
import app.account.ui.WebViewCloseClickListener;
import app.account.ui.WebViewOpenClickListener;
import app.account.ui.WebViewNoopClickListener;
import app.account.ui.WebProgressTitleClient;
import app.account.ui.WebPageClient;

import app.database.FloatInfoDao;
import app.audio.BitmapLoader;

import app.ui.FileUtils;

import app.window.FloatWindowHolder;
import app.window.OverlayCallback;

/**
 * web
 */
public class BBClsWebViewActivity extends BBClsHBaseActivity {

    /**
     * Loaded once at the end of onCreate, either straight from url or after loadArticle's
     * background lookup.
     */
    public WebView webView;

    /**
     * Address loaded into the WebView; set from the window bean in onCreate or chosen by
     * loadArticle.
     */
    public String url;
    /**
     * Passed to BitmapLoader.load by the copy action and sent as the second value to
     * FloatInfoDao.saveArticleInBackground in showFloatWindow.
     */
    public String copyText;
    /**
     * Non-null only when started through launch; most branches below use item first and fall back
     * to windowBean.
     */
    public ChatMoreToolView.Item item;
    /**
     * Read from the intent only when item is null.
     */
    public BBClsArticleUrlBean windowBean;
    public ImageView moreButton;
    public TextView titleView;
    public ProgressBar progressBar;

    public LinearLayout leftBtnLayout;
    public LinearLayout closeLayout;
    public LinearLayout homeLayout;
    /**
     * Registered in onCreate and unregistered in onDestroy, so it lives as long as the activity.
     */
    public MyReceiver receiver;
    /**
     * Cached copy of hasSavedArticle(); it is refreshed in onCreate, when the more dialog opens
     * and after loadArticle's lookup, and the dialog actions set it directly.
     */
    public boolean floating;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_webview;
    }


    /**
     * Stores the item under "article_bean", the first extra onCreate reads.
     */
    public static void launch(Context context, ChatMoreToolView.Item item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("article_bean", item);
        Intent mIntent = new Intent(context, BBClsWebViewActivity.class);
        mIntent.putExtras(bundle);
        context.startActivity(mIntent);
    }

    /**
     * Stores the bean under "article_bean_window"; FLAG_ACTIVITY_NEW_TASK lets the call start the
     * activity from a context that is not an activity, which Android otherwise rejects.
     */
    public static void launchFromWindow(Context context, BBClsArticleUrlBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("article_bean_window", bean);
        Intent mIntent = new Intent(context, BBClsWebViewActivity.class);
        mIntent.putExtras(bundle);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null result here sends onCreate to the window-bean branch at its end.
        item = (ChatMoreToolView.Item) getIntent().getSerializableExtra("article_bean");

        //状态栏的颜色
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.navigationBarColor(R.color.colorAccent);
        immersionBar.init();


        webView = findViewById(R.id.bb_aw_webview);
        moreButton = findViewById(R.id.mImagMore);
        titleView = findViewById(R.id.title);
        progressBar = findViewById(R.id.bb_progressBar);
        leftBtnLayout = findViewById(R.id.widget_title_leftBtnLayout);
        closeLayout = findViewById(R.id.widget_title_close);
        homeLayout = findViewById(R.id.widget_title_home);
        // The receiver listens only for "window_broad_cast" and answers with the overlay
        // permission dialog.
        receiver = new MyReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("window_broad_cast");
        //注册悬浮窗权限的广播
        registerReceiver(receiver, intentFilter);

        // Initial state comes from preferences, so a window pinned in an earlier session counts as
        // floating.
        floating = hasSavedArticle();

        webView.setVerticalScrollBarEnabled(false); //滚动条
        webView.setHorizontalScrollBarEnabled(false);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // 设置可以支持缩放
        webSettings.setSupportZoom(false);
        // 设置出现缩放工具
        webSettings.setBuiltInZoomControls(false);
        //设置　使其可以自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

        webSettings.setAppCacheEnabled(true);//是否使用缓存
        webSettings.setDatabaseEnabled(true);// 开启 database storage API 功能
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes the WebView fetch pages from the network instead of its cache, even
        // with the cache settings around it turned on.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setAppCacheEnabled(true);//是否使用缓存
        webSettings.setDomStorageEnabled(true);// 开启 DOM storage API 功能
        webSettings.setDatabaseEnabled(true);   //开启 database storage API 功能
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);//缓存最大容量
        // getDir with mode 0 (private) creates the directory if it does not exist yet, so the path
        // is valid before the WebView uses it.
        webSettings.setAppCachePath(getDir("appCache", 0).getPath());//设置缓存路径
        webSettings.setDatabasePath(getDir("databases", 0).getPath());
        webSettings.setGeolocationDatabasePath(getDir("geolocation", 0)
                .getPath());
        webSettings.setPluginState(WebSettings.PluginState.ON); //设置支持插件
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setTextSize(WebSettings.TextSize.NORMAL); //设置文字大小


        //允许加载混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets a secure page load some insecure subresources; the setting
            // exists only from Lollipop on, hence the version check.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebChromeClient(new WebProgressTitleClient(this));
        webView.setWebViewClient(new WebPageClient(this));

        // Steps back through page history first and closes only when there is none, the same rule
        // onKeyDown applies to the back key.
        leftBtnLayout.setOnClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        });
        closeLayout.setOnClickListener(new WebViewCloseClickListener(this));
        homeLayout.setOnClickListener(new WebViewOpenClickListener(this));

        //弹窗
        moreButton.setOnClickListener(view -> {
            // Re-read before building the dialog so the float label matches what is saved now,
            // even if the service or another screen changed it.
            floating = hasSavedArticle();
            DialogBuilder builder = new BaseDialog.SimpleBuilder(this);
            builder.customView = LayoutInflater.from(builder.context).inflate(R.layout.bb_article_dialog_bottom, null);
            builder.animationRes = cn.jake.share.frdialog.R.style.dialog_from_bottom_anim;
            builder.gravity = Gravity.BOTTOM;
            builder.widthRatio = 1.0;

            String cancel;
            // The label reflects the current state, so the same row acts as a toggle between
            // unpinning and pinning.
            if (floating) {
                cancel = getString(R.string.bb_str_WebViewActivity1);
            } else {
                cancel = getString(R.string.bb_str_WebViewActivity2);
            }
            builder.texts.put(R.id.mTvFloat, cancel);
            // Toggle: when floating, it saves -1 and stops the service. Otherwise, with overlay
            // permission, it pins the item or, failing that, the window bean, whose article id
            // goes through Integer.parseInt and throws on non-numeric text. Without permission it
            // calls showFloatWindow(-1, "", ""): -1 is saved, a record with id "-1" is stored, the
            // service starts and, floating being false, the activity stays open.
            ClickCallback floatListener = v1 -> {
                if (floating) {
                    floating = false;
                    BBClsWebViewActivity.saveArticleId(-1);
                    Intent service = new Intent(this, BBClsWindowShowService.class);
                    stopService(service);
                } else {
                    if (FileUtils.canDrawOverlays(this)) {
                        floating = true;
                        if (item != null) {
                            showFloatWindow(item.getId(), item.getPath(), item.getStrIcon());
                        } else {
                            if (windowBean != null) {
                                showFloatWindow(Integer.parseInt(windowBean.getActicleId()), windowBean.getUrl(), windowBean.getImageUrl());
                            }
                        }
                    } else {
                        floating = false;
                        showFloatWindow(-1, "", "");
                    }
                }
                return true;
            };
            builder.clickListeners.put(R.id.mLinFloat, floatListener);

            ClickCallback refreshListener = v2 -> {
                webView.reload();
                return true;
            };
            builder.clickListeners.put(R.id.mLinRefresh, refreshListener);

            ClickCallback copyListener = v3 -> {
                BitmapLoader.load(this, copyText);
                BBClsWidgetUtils.showToast(getString(R.string.bb_str_WebViewActivity3), BBClsWidgetUtils.ToastType.OK);
                return true;
            };
            builder.clickListeners.put(R.id.mlinCopy, copyListener);
            WebViewNoopClickListener cancelListener = new WebViewNoopClickListener(this);
            builder.clickListeners.put(R.id.mlinCancle, cancelListener);
            // Shows the builder's existing dialog if one is set, otherwise the one getDialog()
            // returns.
            Dialog dialog = builder.dialog;
            if (dialog != null) {
                dialog.show();
            } else {
                builder.getDialog().show();
            }
        });

        // Item launches take the title from the item and resolve the URL in the background; window
        // launches load the bean's URL at once.
        if (item != null) {
            titleView.setText(item.getText());
            loadArticle(this, item);
        } else {
            windowBean = (BBClsArticleUrlBean) getIntent().getSerializableExtra("article_bean_window");
            if (windowBean != null) {
                url = windowBean.getUrl();
            }
            // Hides the shared floating view while this page is open; onDestroy makes it visible
            // again.
            View floatView = FloatWindowHolder.Holder.Instance.floatView;
            if (floatView != null) {
                floatView.setVisibility(View.GONE);
            }
            webView.loadUrl(url);
        }
    }

    /**
     * Saving the id must come first, because the record stored next takes its id from
     * getSavedArticleId(); for example showFloatWindow(12, ...) saves 12 and then stores the
     * record under "12". The activity closes only when floating is true, leaving the page to the
     * service.
     */
    public final void showFloatWindow(int id, String url, String strIcon) {
        saveArticleId(id);
        FloatInfoDao.saveArticleInBackground(BBClsMyApplication.instance.getAppContext(), getSavedArticleId() + "", copyText, url, strIcon);
        Intent intent = new Intent(this, BBClsWindowShowService.class);
        startService(intent);
        if (floating){
            finish();
        }
    }

    /**
     * Keying by user uid gives each signed-in user a separate slot; with no user info nothing is
     * written. commit writes synchronously, so a read right after sees the new value.
     */
    public static void saveArticleId(int id) {
        BBClsLUserInfo userInfo = BBClsMyApplication.fromContext(BBClsMyApplication.instance.getAppContext()).getChatHelper().getUserInfo();
        if (userInfo != null) {
            String key = "article_id" + userInfo.getUser_uid();
            FileUtils.getPrefs("defalut_name").edit().putInt(key, id).commit();
        }
    }

    /**
     * Returns -1 when there is no user info or no value stored for the key.
     */
    public static int getSavedArticleId() {
        BBClsLUserInfo userInfo = BBClsMyApplication.fromContext(BBClsMyApplication.instance.getAppContext()).getChatHelper().getUserInfo();
        if (userInfo != null) {
            String key = "article_id" + userInfo.getUser_uid();
            return FileUtils.getPrefs("defalut_name").getInt(key, -1);
        }
        return -1;
    }

    /**
     * Only positive ids count, so both -1 and 0 mean not floating.
     */
    public static boolean hasSavedArticle() {
        return getSavedArticleId() > 0;
    }

    /**
     * Restores the floating view that onCreate may have hidden, then releases the receiver
     * registered there.
     */
    @Override
    public void onDestroy() {

        View view = FloatWindowHolder.Holder.Instance.floatView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    /**
     * Returns true for every view, including null.
     */
    public static boolean canDismiss(View view) {

        return true;
    }

    /**
     * Back moves through page history when possible; otherwise the activity is finished and the
     * event still goes on to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();//通过goBack()处理后退事件
                return true;
            }
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * For activities opened from the floating window with pinning on, the service is started again
     * whenever the activity leaves the screen; item launches skip this.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (item == null) {
            if (floating) {
                Intent intent = new Intent(this, BBClsWindowShowService.class);
                startService(intent);
            }
        }
    }

    /**
     * Inner class so it can reach this activity instance and show the dialog on it.
     */
    public class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("window_broad_cast".equals(intent.getAction())) {
                showPermissionDialog(BBClsWebViewActivity.this);
            }
        }
    }

    public static void showPermissionDialog(BBClsWebViewActivity activity) {
        activity.showOverlayDialog();
    }

    /**
     * Confirm opens the system overlay settings on Android M and later and parks a callback. When
     * it runs, it waits 500 ms, then reopens this dialog if permission is still missing, or sets
     * floating and pins the item or window bean. Below M the confirm action opens nothing and
     * parks no callback.
     */
    public final void showOverlayDialog() {
        BaseDialog.MaterialBuilder builder = new BaseDialog.MaterialBuilder(this);
        String title = getString(R.string.bb_str_WebViewActivity4);
        builder.texts.put(cn.jake.share.frdialog.R.id.dialog_material_tv_title, title);
        String content = getString(R.string.bb_str_WebViewActivity5);
        builder.texts.put(cn.jake.share.frdialog.R.id.dialog_material_tv_content, content);
        String confirm = getString(R.string.bb_str_WebViewActivity6);
        ClickCallback confirmListener = v -> {
            OverlayCallback callback = () -> new Handler().postDelayed(() -> {
                if (!FileUtils.canDrawOverlays(this)) {
                    showOverlayDialog();
                } else {
                    floating = true;
                    if (item != null){
                        showFloatWindow(item.getId(), item.getPath(), item.getStrIcon());
                    } else {
                        if (windowBean != null) {
                            showFloatWindow(Integer.parseInt(windowBean.getActicleId()), windowBean.getUrl(), windowBean.getImageUrl());
                        }
                    }

                }
            }, 500);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, 272);
                // Parking the callback right after starting settings is enough, because the result
                // is delivered to onActivityResult on the main thread later.
                FileUtils.pendingCallback = callback;
            }
            return true;
        };
        builder.texts.put(cn.jake.share.frdialog.R.id.dialog_material_tv_confirm, confirm);
        builder.clickListeners.put(cn.jake.share.frdialog.R.id.dialog_material_tv_confirm, confirmListener);
        String cancel = getString(R.string.bb_str_WebViewActivity7);
        WebViewLongClickListener cancelListener = WebViewLongClickListener.INSTANCE;
        builder.title = title;
        builder.cancelCallback = cancelListener;
        builder.texts.put(cn.jake.share.frdialog.R.id.dialog_material_tv_cancel, cancel);
        builder.clickListeners.put(cn.jake.share.frdialog.R.id.dialog_material_tv_cancel, cancelListener);
        Dialog dialog = builder.getDialog();
        dialog.show();
    }

    /**
     * The parked callback is cleared before it runs, so each settings visit triggers it at most
     * once even if another result with code 272 follows.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 272 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            OverlayCallback callback = FileUtils.pendingCallback;
            FileUtils.pendingCallback = null;
            if (callback != null) {
                callback.onResult();
            }
        }
    }

    /**
     * Looks up a stored URL for the current user and this item id off the main thread, then picks
     * the URL and loads it in onPostExecute. If userInfo is null, the uid call throws inside the
     * try, the exception is logged and the result is null, which leads to the fallback branch.
     */
    public void loadArticle(Context context, ChatMoreToolView.Item item) {
        BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);

        new BBClsDbSingleThread() {
            @Override
            public Object doInBackground() {
                BBClsArticleUrlBean clsArticleUrlBean = null;
                FloatInfoDao dao = null;
                try {
                    dao = FloatInfoDao.getInstance();
                    // The finally block closes the DAO whether the lookup succeeds or throws;
                    // errors in closing are only logged.
                    dao.open();
                    clsArticleUrlBean = dao.findArticleUrl(userInfo.getUser_uid(), item.getId() + "");
                } catch (Exception e) {
                    Log.w("FloatInfoDao", e);
                } finally {
                    try {
                        if (dao != null) {
                            dao.close();
                        }
                    } catch (Exception closeException) {
                        Log.w("FloatInfoDao", closeException);
                    }
                }
                return clsArticleUrlBean;
            }

            @Override
            public void onPostExecute(Object o) {
                BBClsArticleUrlBean articleUrlBean = (BBClsArticleUrlBean) o;
                super.onPostExecute(articleUrlBean);

                // Back on the main thread, the state is re-read; if a window is pinned, its saved
                // id is replaced with this item's id, so the floating window now follows this
                // article.
                floating = hasSavedArticle();

                if (floating) {
                    saveArticleId(item.getId());
                }

                // Without a stored URL, the item's path is used, or else the window bean's origin
                // URL; when floating, that URL is saved both as the text and as the URL of the
                // record.
                if (articleUrlBean == null) {
                    if (item != null) {
                        url = item.getPath();
                        if (floating) {
                            //保存文章URL
                            Context context = BBClsMyApplication.instance.getAppContext();
                            FloatInfoDao.saveArticleInBackground(context, item.getId() + "", url, url, item.getStrIcon());
                        }
                    } else {
                        if (windowBean != null) {
                            url = windowBean.getOriginUrl();
                            if (floating) {
                                //保存文章URL
                                Context context = BBClsMyApplication.instance.getAppContext();
                                FloatInfoDao.saveArticleInBackground(context, windowBean.getActicleId() + "", url, url, windowBean.getImageUrl());
                            }
                        }
                    }
                } else {
                    // A URL stored earlier for this user and article takes priority over the
                    // item's own path.
                    url = articleUrlBean.getUrl();
                }

                Log.e("FloatInfoDao", "111 " + url);
                webView.loadUrl(url);
            }
        }.execute();
    }

}
