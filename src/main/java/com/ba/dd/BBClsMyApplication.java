/*
 * Global application object that sets up the app's services at process start. attachBaseContext
 * stores the singleton and applies the saved locale before anything else runs. onCreate builds the
 * Room database in the main process, then starts MMKV, Umeng and Flurry in every process and
 * returns early in any other process. In the main process it goes on to set the base URLs and an
 * HTTP client whose interceptor adds headers, the image loader, a notification channel, a
 * background open-and-close of the database, and the chat, upload, download, refresh, pinyin and
 * map helpers. Other classes reach this setup through the static instance and database fields, and
 * the interceptor depends on chatHelper existing.
 */
package com.ba.dd;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraXConfig;
import androidx.multidex.MultiDex;
import androidx.room.RoomDatabase;

import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.m.BBClsMapHelper;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.nk.hb.be.BBClsBigFileDownloadManager;
import com.ba.dd.rm.DataBaseUtli;
import com.ba.dd.rm.IMDataBase;
import com.ba.dd.st.BBClsCMigrationHelper;
import com.ba.dd.st.BBClsDbSingleThread;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selsatec.ad.BBClsApplicationRoot;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.fm.openinstall.OpenInstall;
import com.jalletia.devring.ntp.NtpSync;
import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import app.component.AppComponent;
import app.client.core.PictureSelectorEngineImpl;
import app.api.ApiConfig;
import app.api.ApiUrls;
import app.api.AppPrefs;
import app.database.DatabaseManager;
import app.image.ImageLoaderImpl;
import app.chat.notify.NotificationHelper;
import app.download.task.BigFileUploadManager;
import app.push.PushHelper;
import app.ui.ForegroundTracker;
import app.settings.LocaleManager;
import app.model.CityDataLoader;
import app.config.ServerConfig;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Description : 应用程序全局控制对象
 */
public class BBClsMyApplication extends BBClsApplicationRoot  implements IApp, CameraXConfig.Provider {

    public static final String TAG = BBClsMyApplication.class.getSimpleName();
    /**
     * Both names refer to the same Room database once initRoomDatabase runs, and they stay null in
     * any process other than the main one.
     */
    public static IMDataBase imDatabase, appDatabase;
    /**
     * Changed only through setReady; nothing in this class sets it to true.
     */
    public boolean ready = false;
    public static int initState = -1;
    /**
     * Assigned in attachBaseContext and again in onCreate. The static accessors below return it,
     * so they yield null if called before attachBaseContext.
     */
    public static BBClsMyApplication instance = null;

    static {
        // Set in the static initialiser, so the value is in place as soon as the class loads,
        // before any instance method runs.
        BBClsWidgetUtils.apiLevel = 31;
    }

    /**
     * Dereferences instance, so calling this before attachBaseContext throws NullPointerException.
     */
    public static Context getGlobalContext() {
        return instance.getApplicationContext();
    }

    public static BBClsMyApplication getInstance() {
        return instance;
    }

    /**
     * Get unique app instance
     *
     * @return Application
     */
    public static BBClsMyApplication getApp() {
        return instance;
    }

    public static BBClsMyApplication getApplicationInstance() {
        return instance;
    }

    public static BBClsMyApplication getInstance(Context context) {
        return fromContext(context);
    }

    /**
     * Casts the application context, which works only where that context is this class, and
     * otherwise throws ClassCastException.
     */
    public static BBClsMyApplication fromContext(Context context) {
        return (BBClsMyApplication) context.getApplicationContext();
    }

    /**
     * Set ready
     *
     * @param ready Ready
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Assigning instance first means the static accessors already return this object while
     * applyLocale and the superclass run. The locale-wrapped context becomes the base, and
     * MultiDex is installed only after attaching because it needs the attached context.
     */
    @Override
    public void attachBaseContext(Context base) {
        instance = this;
        base = LocaleManager.applyLocale(base);
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    public BBClsBigFileDownloadManager getBigFileDownloadManager() {
        return bigFileDownloadManager;
    }
    public BigFileUploadManager getPictureHelper() {
        return pictureHelper;
    }

    public AppComponent getChatHelper() {
        return chatHelper;
    }


    /**
     * All three stay null until onCreate creates them, which happens only in the main process, so
     * their getters return null before that point and in other processes.
     */
    public AppComponent chatHelper = null;
    public BigFileUploadManager pictureHelper = null;
    public BBClsBigFileDownloadManager bigFileDownloadManager = null;


    /**
     * Init config
     */
    public void initConfig() {
        // HTTP 应用服务器URL
        ApiUrls.baseUrl = AppPrefs.getInstance().getDebugBaseUrl();
        // The base URL comes from the debug preference and the upload base from the release one.
        // Both upload URLs are built by appending fixed paths to that base, so they must be
        // rebuilt if the base changes.
        ApiUrls.baseUploadUrl = AppPrefs.getInstance().getReleaseUploadUrl();
        ApiConfig.fileUploadUrl = ApiUrls.baseUploadUrl + ApiConfig.fileUploadPath;
        ApiConfig.saveUploadUrl = ApiUrls.baseUploadUrl + ApiConfig.saveUploadPath;
        // IM服务器地址
        ServerConfig.serverHost = AppPrefs.getInstance().getDebugImUrl();
        // The parsed port is not stored. A non-numeric stored value makes this throw
        // NumberFormatException, which ends initConfig before initImageLoader runs.
        Integer.parseInt(AppPrefs.getInstance().getReleaseImPort());
        // 初始化全局图片加载工具
        initImageLoader();

    }


    /**
     * 在后台打开数据库后直接关闭
     */
    public final void  closeDatabase() {

        // The work sits in doInBackground and starts when execute is called. The database is
        // opened and fetched, and the finally block closes it whether or not opening succeeded.
        BBClsDbSingleThread cc= new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                try {
                    DatabaseManager manager = DatabaseManager.getInstance();
                    manager.openDatabase();
                    manager.getDatabase();
                } catch (Exception e) {
                    // Failures while opening are only logged, and the finally block still attempts
                    // the close.
                    Log.w(TAG, e);
                } finally {
                    // The close has its own try, so an exception from it is swallowed and the task
                    // still returns null.
                    try {
                        DatabaseManager.getInstance().close();
                        Log.e(BBClsCMigrationHelper.TAG, "applicationCloseDb");
                    } catch (Exception e) {
                        // 忽略关闭时的异常
                    }
                }

                return null;
            }
        };
        cc.execute();


    }
    /**
     * Init image load utils
     */
    public void initImageLoader() {
        // init http request
        ApiConfig.apiHost = ApiUrls.baseUrl + "/";
        // The settings below depend on ApiConfig.apiHost set just above, so ApiUrls.baseUrl must
        // already be assigned, which initConfig does first.
        e.o.a.e.a_2 s1 = Camera2Config.f();
        s1.a(ApiConfig.apiHost);
        s1.a(30);
        s1.c(true);
        s1.a(true);
        s1.a(ApiConfig.buildCommonParams());
        s1.b(true);
        s1.a(e.o.a.i.a_2.a(e.o.a.i.a_2.a(this), "json_catch"));
        s1.d(false);
        // The OkHttp builder comes from the same Camera2Config.f() source, so the timeouts, proxy
        // and interceptor set here apply to any client later built from it.
        OkHttpClient.Builder builder = Camera2Config.f().b();


        // Writes and reads each time out after 30 seconds, and Proxy.NO_PROXY makes requests skip
        // any system proxy.
        builder.writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        // Runs for each request and sets the headers fresh each time, so a new token or user uid
        // takes effect on the next call. It reaches chatHelper through instance, so a request sent
        // before onCreate creates chatHelper throws NullPointerException.
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {

                Request request = chain.request();
                Request.Builder builder = request.newBuilder();
                // The value is turned into a string once and used for both the time header and the
                // input to the secret header, so the two headers always match each other.
                String ss = "" + e.o.a.i.b_2.a();
                builder.header("Accept-Language", LocaleManager.getLanguageTag(getGlobalContext()));
                builder.header("time", ss);
                builder.header("accessToken", BBClsMyApplication.instance.getChatHelper().getAccessToken());
                builder.header("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());
                builder.header("secret", BBClsParamMap.getParmsEncrypt(ss));

                // Looks for the device ID in memory first, then in the stored preference, and only
                // then generates a new one. A generated value is written to both places, so later
                // requests take the first branch.
                BBClsUserInforManager manager = BBClsUserInforManager.getInstance();
                String deviceId;
                if (!TextUtils.isEmpty(manager.deviceId)) {
                    deviceId = manager.deviceId;
                } else {
                    manager.deviceId = AppPrefs.Holder.INSTANCE.getDeviceId();
                    if (TextUtils.isEmpty(manager.deviceId)) {
                        // 由 androidId、序列号和硬件信息生成设备ID
                        Context context = BBClsMyApplication.instance;
                        StringBuilder deviceInfo = new StringBuilder();
                        // The result is not kept. An exception here, such as SecurityException
                        // when the permission is missing, is printed and ignored.
                        try {
                            ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        String androidId;
                        try {
                            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                        } catch (Exception e) {
                            e.printStackTrace();
                            androidId = "";
                        }
                        String serial;
                        try {
                            serial = Build.SERIAL;
                        } catch (Exception e) {
                            e.printStackTrace();
                            serial = "";
                        }
                        String pseudoId;
                        try {
                            // The seed is the fixed prefix followed by one digit per build field,
                            // each being that string's length mod 10. For example, a 13-character
                            // MODEL adds the digit 3. The same build values always give the same
                            // UUID.
                            String seed = "3883756" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10
                                    + Build.DEVICE.length() % 10 + Build.HARDWARE.length() % 10 + Build.ID.length() % 10
                                    + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10
                                    + Build.SERIAL.length() % 10;
                            pseudoId = new UUID(seed.hashCode(), Build.SERIAL.hashCode()).toString();
                        } catch (Exception e) {
                            e.printStackTrace();
                            pseudoId = "";
                        }
                        // Removing the dashes leaves 32 hex characters.
                        pseudoId = pseudoId.replace("-", "");
                        // Each non-empty part is appended with a trailing |, and the pseudo ID
                        // comes last. For example, androidId a1 and serial s2 give a1|s2| followed
                        // by the pseudo ID.
                        if (androidId != null && androidId.length() > 0) {
                            deviceInfo.append(androidId);
                            deviceInfo.append("|");
                        }
                        if (serial != null && serial.length() > 0) {
                            deviceInfo.append(serial);
                            deviceInfo.append("|");
                        }
                        if (pseudoId.length() > 0) {
                            deviceInfo.append(pseudoId);
                        }
                        String generatedId = null;
                        if (deviceInfo.length() > 0) {
                            try {
                                byte[] hash;
                                try {
                                    // Takes the SHA1 of the UTF-8 bytes. If that fails, the empty
                                    // hash gives an empty hex string, and the random fallback
                                    // below is used.
                                    MessageDigest digest = MessageDigest.getInstance("SHA1");
                                    digest.reset();
                                    digest.update(deviceInfo.toString().getBytes("UTF-8"));
                                    hash = digest.digest();
                                } catch (Exception e) {
                                    hash = "".getBytes();
                                }
                                StringBuilder hex = new StringBuilder();
                                // Masks each byte to 0 to 255 and prints it as two hex digits,
                                // adding a leading zero when needed. For example, 0x0A becomes 0a,
                                // so a 20-byte digest gives 40 characters.
                                for (int i = 0; i < hash.length; i++) {
                                    String part = Integer.toHexString(hash[i] & 0xff);
                                    if (part.length() == 1) {
                                        hex.append("0");
                                    }
                                    hex.append(part);
                                }
                                // A fixed locale for upper-casing keeps the ID the same whatever
                                // the device language is.
                                generatedId = hex.toString().toUpperCase(Locale.CHINA);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // A random fallback is used when nothing could be collected or hashing
                        // produced nothing. Such an ID stays stable only because it is saved just
                        // below.
                        if (generatedId == null || generatedId.length() == 0) {
                            generatedId = UUID.randomUUID().toString().replace("-", "");
                        }
                        manager.deviceId = generatedId;
                        if (!TextUtils.isEmpty(manager.deviceId)) {
                            AppPrefs.Holder.INSTANCE.setDeviceId(manager.deviceId);
                        }
                    }
                    deviceId = manager.deviceId;
                }
                builder.header("deviceId", deviceId);

                // Rebuilding with the original method and body leaves both unchanged while the new
                // headers take effect.
                request = builder.method(request.method(), request.body()).build();
                // Only POST requests have their scheme, host and port replaced with those of the
                // base URL, while their path and query stay as they were. Other methods keep their
                // URL. HttpUrl.get throws if ApiUrls.baseUrl is not a valid http or https URL.
                if (TextUtils.equals(request.method(), "POST")) {
                    // Scheme, host and port of the base URL (80 for http:// without a port); the path stays the request's.
                    HttpUrl base = HttpUrl.get(ApiUrls.baseUrl);
                    // The builder already carries the added headers, so this second rebuild keeps
                    // them and changes only the URL.
                    request = builder.method(request.method(), request.body()).url(request.url().newBuilder().scheme(base.scheme()).host(
                           base.host()).port(base.port()).build()).build();
                }

                return chain.proceed(request);


            }
        });


// init image load
        e.o.a.f.b.f_2 s2 = Camera2Config.g();
        s2.b(R.drawable.bb_img_common_default_img_no_border_50dp_3x);
        s2.a(R.drawable.bb_img_common_default_img_no_border_fail_50dp_3x);
        s2.a(true);
        s2.c(true);
        s2.b(true);
        // Like the json_catch path above, this path is derived from the application, here under a
        // .nomedia name, which the Android media scanner treats as a sign to skip a folder.
        s2.a(e.o.a.i.a_2.a(e.o.a.i.a_2.a(this), ".nomedia"));
        Camera2Config.a(new ImageLoaderImpl());
        e.o.a.h.c_2 c = Camera2Config.h();
        c.a(false);
        c.a(new e.o.a.h.g.b_2());
        Camera2Config.a(false);

    }
    /**
     * CameraX asks this provider for its configuration when it initialises without an explicit
     * one, and receives the default Camera2 setup.
     */
    @Override
    public CameraXConfig getCameraXConfig() {
        return Camera2Config.defaultConfig();
    }
    /**
     * Creates a new engine on each call; nothing is cached.
     */
    @Override
    public PictureSelectorEngine getPictureSelectorEngine() {
        return new PictureSelectorEngineImpl();
    }


    /**
     * Migrations run one step at a time from version 2 to version 6. A stored database older than
     * version 2 has no migration path among the ones added here.
     */
    public final void  initRoomDatabase(){

        RoomDatabase.Builder<IMDataBase> builder =
                Camera2Config.a(this, IMDataBase.class, "im_message.db");
        builder.addMigrations(DataBaseUtli. MIGRATION_2_3);
        builder.addMigrations(DataBaseUtli. MIGRATION_3_4);
        builder.addMigrations(DataBaseUtli. MIGRATION_4_5);
        builder.addMigrations(DataBaseUtli. MIGRATION_5_6);
        // Queries are allowed on the main thread, so callers may query on the UI thread without
        // Room throwing.
        builder.allowMainThreadQueries();
        appDatabase = imDatabase = builder.build();

    }

    public final void  initMapHelper(){
        //地图初始化，默认百度地图：
        //初始化地图sdk
        BBClsMapHelper.init(this);
        BBClsMapHelper.setMapType(BBClsMapHelper. MapType.BAIDU);
    }

    /**
     * Logging is turned on before pre-init so that pre-init output is logged. In the main process
     * the full push setup runs on a new thread so onCreate is not held up; in other processes it
     * runs right away on the calling thread.
     */
    public final void initUmeng() {
        UMConfigure.setLogEnabled(true);//设置组件化的Log开关
        PushHelper.preInit(this);//预初始化
        boolean mainProgress = UMUtils.isMainProgress(this);
        if (mainProgress) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 子线程中完成耗时初始化工作
                    PushHelper.initPush(getApplicationContext());
                }
            }).start();
        } else {
            PushHelper.initPush(getApplicationContext());
        }
    }

    /**
     * These creators are global defaults, so they apply to each SmartRefreshLayout created
     * afterwards. Setting them in onCreate puts them in place before any screen builds one.
     */
    public final void initSmartRefresh() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                ClassicsHeader cHeader = new ClassicsHeader(context).setSpinnerStyle(com.scwang.smartrefresh.layout.constant.SpinnerStyle.FixedBehind);
                return cHeader;//指定为经典Header
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                // Each time a footer is created, this also changes the given layout so it loads
                // more even when the content does not fill it.
                layout.setEnableLoadMoreWhenContentNotFull(true);
                ClassicsFooter mClassicsFooter = new ClassicsFooter(context);
                mClassicsFooter.setSpinnerStyle(com.scwang.smartrefresh.layout.constant.SpinnerStyle.Scale);
                return mClassicsFooter;//指定为经典Footer
            }
        });
    }

    // 判断当前进程是否为主进程
    public boolean isMainProcess() {
        // Finds this process's entry by pid and compares its name with the package name, which is
        // the default name of the main process. Returns false if the pid is not in the list.
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }
    /**
     * 是否就绪
     */
    public boolean isReady() {
        return ready;
    }
    /**
     * Applies the stored locale again after a configuration change, so the app's language choice
     * stays in force.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocaleManager.applyLocale(this);
    }

    @Override
    public Context getAppContext() {
        return this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The database is built only in the main process, before instance and the locale are set
        // again.
        if (isMainProcess()) {


            initRoomDatabase();


        }

        instance = this;
        //初始化多语言
        LocaleManager.applyLocale(this);
        // MMKV, Umeng and Flurry start in every process, because they come before the main-process
        // check below.
        MMKV.initialize(this);
        //友盟初始化
        initUmeng();
        com.flurry.android.FlurryAgent.Builder d = new com.flurry.android.FlurryAgent.Builder();
        d.withLogEnabled(true);
        d.build(this, "YOUR_FLURRY_API_KEY");
        com.flurry.android.FlurryAgent.setUserId(BBClsUserInforManager.getInstance().getUserUid());
        Camera2Config.b("Flurry.Channel", "renrenliao");

        // Secondary processes stop here, so in them initConfig never runs and chatHelper, the
        // upload manager and the download manager stay null.
        if (!isMainProcess()) {
            return;
        }


        // Looks up a hidden constructor and makes it accessible without calling it. Any failure,
        // such as ClassNotFoundException, is printed and startup continues.
        try {
            Class<?> pkgCls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> pkgCon = pkgCls.getDeclaredConstructor(new Class<?>[]{String.class});
            pkgCon.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Uses reflection to set mHiddenApiWarningShown to true on the current ActivityThread. Any
        // failure is printed and startup continues.
        try {
            Class<?> atCls = Class.forName("android.app.ActivityThread");
            Method mtd = atCls.getDeclaredMethod("currentActivityThread");
            mtd.setAccessible(true);
            Object at = mtd.invoke(null);
            Field fld = atCls.getDeclaredField("mHiddenApiWarningShown");
            fld.setAccessible(true);
            fld.setBoolean(at, true);
        } catch (Exception e) {
            e.printStackTrace();
        }


        ForegroundTracker.getInstance().register(this);
        //NTP 初始化
        NtpSync.getInstance().initialize(this);
        NtpSync.getInstance().scheduleSync(true);
        Camera2Config.a(this);

        // Like the json_catch and .nomedia paths, this disk_cache path is derived from the
        // application.
        Camera2Config.e().a(e.o.a.i.a_2.a(e.o.a.i.a_2.a(this), "disk_cache"));

        //初始化API配置
        initConfig();

        // Android 8 and later drop the notifications posted on a channel that does not exist.
        if (Build.VERSION.SDK_INT >= 26) {
            // Notifications must be posted with the ID default_1 to land on this channel. Creating
            // it again on later launches does not raise an importance the user has lowered.
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("default_1",
                    getString(R.string.bb_str_notification_channel), NotificationManager.IMPORTANCE_HIGH));
        }

        // 打开数据库后直接关闭
      closeDatabase();

        // init chat helper
        chatHelper = new AppComponent(this);
        OpenInstall.setDebug(true);
        OpenInstall.init(this);
        //SmartRefreshLayout 初始化
        initSmartRefresh();

        pictureHelper = new BigFileUploadManager(this);
        //初始化下载管理器
        bigFileDownloadManager = new BBClsBigFileDownloadManager(this);

        RequestOptions mOptions = new RequestOptions();
        mOptions.placeholder(R.drawable.bb_img_chatting_send_pic_defalt);
        mOptions.skipMemoryCache(false);
        mOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        Camera2Config.a(this, new e.e.f_2() {});
        // The city data loader is added to the pinyin config as a dictionary before init, so later
        // conversions take its entries into account.
        com.github.promeg.pinyinhelper.Pinyin.Config g = com.github.promeg.pinyinhelper.Pinyin.newConfig();
        g.with(CityDataLoader.getInstance(this));
        com.github.promeg.pinyinhelper.Pinyin.init(g);
        //地图初始化
        initMapHelper();


    }

    /**
     * init chat helper
     */
    public void initAfterLogin() {

        // When logged in, e.g.a.a_2.c().a(instance) and cancelling notifications run inside the
        // observer given to AppComponent.init, so they happen only when that observer is notified.
        // When logged out, only the first call runs, and it runs at once.
        if (BBClsUserInforManager.getInstance().isLoggedIn()) {
            AppComponent.init(this,     new Observer() {
                @Override
                public void update(Observable o, Object arg) {
                    e.g.a.a_2.c().a(instance);
                    NotificationHelper .cancelNotifications(instance);

                }
            });
        } else {
            e.g.a.a_2.c().a(instance);
        }


    }



}
