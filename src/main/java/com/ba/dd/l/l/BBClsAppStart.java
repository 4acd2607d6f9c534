/*
 * Runs the app's launch screen. It first shows the current opening ad's images in a swipeable
 * pager, or skips straight on when there is no ad or it has no images. It then asks for storage
 * permission, runs an update check and makes sure avatar tags are loaded. Finally it either opens
 * login or restores the stored session and connects the chat service. Alongside this it keeps
 * install wake-up data, which is forwarded to login, and requests the route configuration whose
 * result can be stored through saveLineConfig.
 */
package com.ba.dd.l.l;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsOpenAdBean;
import com.ba.dd.be.li.BBClsLineItem;
import com.ba.dd.be.li.BBClsLineResult;
import com.ba.dd.be.li.BBClsLineUtils;
import com.ba.dd.be.log.BBClsLoginExtra;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsBaseActivity;
import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.model.AppData;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalletia.devring.ntp.NtpSync;
import com.tencent.mmkv.MMKV;

import app.callback.ResultCallback;
import app.callback.StartupCallback;
import app.callback.StartupState;
import app.api.ApiConfig;
import app.api.AppPrefs;
import app.database.AvatarTagLoadTask;
import app.database.UserAvatarTagDao;
import app.ui.OpenAdManager;
import app.ui.ItemAdapter;
import app.permission.PermissionUtils;
import app.chat.badge.EmptyHelper;
import app.chat.notify.NotificationHelper;
import app.startup.flow.LineVersionCallback;
import app.startup.flow.LoginSuccessCallback;
import app.startup.flow.SkipClickListener;
import app.startup.flow.SplashPageListener;
import core.install.wakeup.callback.WakeUpCallback;
import core.session.SessionState;
import core.skin.theme.color.SkinColors;
import im.client.ChatManager;
import app.ui.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * 启动页、跳转登录页、跳转主界面
 */
public class BBClsAppStart extends BBClsBaseActivity {

    /**
     * Holds the ad pages; requestPermissions also removes visibleRunnable and nextRunnable from
     * this view's message queue before starting the permission flow.
     */
    public ViewPager viewPager;
    public NextRunnable nextRunnable;
    public VisiableRunnable visibleRunnable;
    /**
     * Cleared by the first requestPermissions call, so the permission request and everything after
     * it start at most once per activity instance, even if both goNext paths are reached.
     */
    public boolean firstLaunch = true;
    /**
     * Read from the launch intent's "notifyDataContent" extra at the very start of onCreate.
     */
    public String notifyContent;

    @Override
    public void configStatusBarTextColorDark() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyContent = getIntent().getStringExtra("notifyDataContent");
        // When the base class has no host activity, nothing else in onCreate runs: no wake-up
        // check, no layout and no navigation.
        if (mActivity == null) return;

        // The outcome arrives in wakeUpListener, which stores any non-empty custom data in
        // wakeUpData for the login screen.
        OpenInstall.getWakeUp(getIntent(), wakeUpListener);
        // Schedules an NTP sync only when none is already running, so repeated launches do not
        // queue duplicate syncs.
        if (!NtpSync.getInstance().syncing.get()) {
            NtpSync.InstanceHolder.INSTANCE.scheduleSync(true);
        }

        String scheme = getIntent().getScheme();
        // True for every launch that does not carry exactly this scheme; a scheme-less launcher
        // intent gives an empty scheme and so counts as true.
        boolean isPushSchemeAction = TextUtils.isEmpty(scheme) || !"ottqwm".equals(scheme);
        // A launcher tap while the app's task already exists delivers BROUGHT_TO_FRONT; finishing
        // here shows the existing task instead of replaying the splash and login flow.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0
                && isPushSchemeAction) {

            finish();
            return;
        }
        // Any failure while hiding the bars is only printed, so the splash still continues.
        try {
            ImmersionBar bar = ImmersionBar.with(this);
            bar.hideBar(BarHide.FLAG_HIDE_BAR);
            bar.init();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int skin_color = SkinColors.skins.get(4).color;
        // commit writes synchronously, so the fixed skin colour (list entry at index 4) is stored
        // before any later read of KEY_SKIN_COLOR.
        FileUtils.getPrefs(this).edit().putInt("KEY_SKIN_COLOR", skin_color).commit();
        setContentView(R.layout.bb_activity_splash);
        BBClsMyApplication.initState = 1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //透明状态栏
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        viewPager = findViewById(R.id.bb_mViewpager);
        OpenAdManager openAdManager = OpenAdManager.getInstance();
        // The current ad decides the path: an ad with at least one image URL builds the pager, and
        // a missing ad or an empty or null URL array goes straight to goNext.
        BBClsOpenAdBean openAd = openAdManager.getCurrentAd();

        if (openAd != null) {
            String[] imgs = OpenAdManager.getInstance().getImageUrls(openAd);
            if (imgs != null && imgs.length != 0) {
                TextView jumpTv = findViewById(R.id.bb_mTvJump);
                List<View> imageViews = new ArrayList<>();
                LayoutInflater inflater = LayoutInflater.from(this);
                for (int i = 0; i < imgs.length; i++) {
                    View views = inflater.inflate(R.layout.layout_image, null);
                    ImageView imageView = views.findViewById(R.id.mImg);
                    OpenAdManager manager = OpenAdManager.getInstance();
                    File cacheFile = manager.getCacheFile(imgs[i]);
                    e.o.a.f.b.h_2 options = new e.o.a.f.b.h_2();
                    options.b = R.color.transparent;
                    options.a = R.color.transparent;
                    // A cached file that exists and is non-empty is loaded from disk; a missing or
                    // zero-length cache file falls back to loading the URL itself.
                    if (cacheFile.exists() && cacheFile.length() > 0) {
                        ((e.o.a.f.a_2) Camera2Config.k()).a(cacheFile, imageView, options);
                    } else {
                        ((e.o.a.f.a_2) Camera2Config.k()).a(imgs[i], imageView, options);
                    }
                    imageViews.add(views);
                }
                ImagePagerAdapter adapter = new ImagePagerAdapter(imageViews);
                viewPager.setAdapter(adapter);
                // Setting the limit to the page count keeps every pre-inflated page attached, so
                // each fixed View in ImagePagerAdapter is added once rather than removed and
                // re-added while swiping.
                viewPager.setOffscreenPageLimit(imageViews.size());
                // A one-element array gives SplashPageListener a boolean it can change in place.
                boolean[] flag = new boolean[]{true};
                viewPager.addOnPageChangeListener(new SplashPageListener(this, flag, jumpTv, openAd));
                jumpTv.setOnClickListener(new SkipClickListener(this));
                viewPager.setCurrentItem(0);
            } else {
                goNext();
            }
        } else {
            goNext();
        }
        // Sent on every path that passes the launch checks, in parallel with the ad or permission
        // flow; LineVersionCallback receives the route JSON response.
        FileUtils.post(ApiConfig.routeJsonUrl, new LineVersionCallback(this), null);
    }


    /**
     * Runs the update check with a ConfigCallback; onComplete then continues to checkLoginAndGo,
     * loading avatar tags first if they are not ready. Login routing therefore always follows both
     * the check and the tag load.
     */
    public final void loadInitialData() {

        ConfigCallback callback = new ConfigCallback() {
            public void onComplete() {
                UserAvatarTagDao dao = UserAvatarTagDao.getInstance();
                BBClsMyApplication application = BBClsMyApplication.instance;
                ResultCallback resultCallback = new ResultCallback() {
                    @Override
                    public void onResult(int code, Object data) {
                        checkLoginAndGo(BBClsAppStart.this);
                    }
                };
                // 头像标签已加载时直接继续，否则先异步加载
                if (dao.loaded) {
                    // When tags are already loaded, the callback is called directly with code 0
                    // and no data; the callback ignores both values.
                    resultCallback.onResult(0, null);
                } else {
                    new AvatarTagLoadTask(dao, resultCallback).execute();
                }
            }
        };
        ItemAdapter checker = new ItemAdapter();
        // The callback is assigned before checkUpdate starts, so completion of this check can
        // reach onComplete.
        checker.callback = callback;

        checker.checkUpdate(mActivity, false ,false );
    }

    /**
     * Extends the update callback with onComplete, the hook loadInitialData uses to continue
     * startup.
     */
    public interface ConfigCallback extends ItemAdapter.UpdateCallback {
        void onComplete();
    }

    public static void proceedToNext(BBClsAppStart activity) {
        activity.loadInitialData();
    }

    public static Activity getHostActivity(BBClsAppStart activity) {
        return activity.mActivity;
    }

    /**
     * Both the granted and the denied observer call proceedToNext, so startup continues whatever
     * the user answers for storage access.
     */
    public void requestPermissions() {
        if (firstLaunch) {
            firstLaunch = false;
            if (viewPager != null) {
                viewPager.removeCallbacks(visibleRunnable);
                viewPager.removeCallbacks(nextRunnable);
            }
            PermissionUtils.requestPermissions(this, new Observer() {
                        @Override
                        public void update(Observable o, Object arg) {
                            proceedToNext(BBClsAppStart.this);
                        }
                    }, new Observer() {
                        @Override
                        public void update(Observable o, Object arg) {
                            proceedToNext(BBClsAppStart.this);
                        }
                    }, false,
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    public void goNext() {
        requestPermissions();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mActivity == null) return;
        // The anonymous listener keeps a reference to this activity; dropping it releases that
        // reference when the activity is destroyed.
        wakeUpListener = null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to a running instance are also checked, so wake-up data can arrive
        // after onCreate.
        OpenInstall.getWakeUp(intent, wakeUpListener);
    }

    public String wakeUpData;
    public WakeUpCallback wakeUpListener = new WakeUpCallback() {
        @Override
        public void onWakeUp(AppData appData) {
            appData.getChannel();//获取渠道数据
            String data = appData.getData();//获取自定义数据
            Log.e("OpenInstall", "getWakeUp : wakeupData = " + data);
            // Only non-empty data replaces wakeUpData, so an earlier value survives a later
            // wake-up that carries none.
            if (!TextUtils.isEmpty(data)) {
                wakeUpData = data;
            }
        }
    };


    /**
     * Moves the splash on to the permission step when run; requestPermissions cancels it from the
     * pager queue.
     */
    public class NextRunnable implements Runnable {
        @Override
        public void run() {
            goNext();
        }
    }

    /**
     * Makes the given text view visible when run; requestPermissions also cancels it.
     */
    public class VisiableRunnable implements Runnable {
        public TextView textView;

        public VisiableRunnable(TextView textView) {
            this.textView = textView;
        }

        @Override
        public void run() {
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pages over a fixed list of pre-built views. Because instantiateItem returns the view itself,
     * isViewFromObject can compare by identity.
     */
    public class ImagePagerAdapter extends PagerAdapter {
        public List<View> views;

        public ImagePagerAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Index 0 places the page first among the container's children; the ViewPager
            // positions pages by their index, not by child order.
            container.addView(views.get(position), 0);
            return views.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(views.get(position));
        }
    }

    /**
     * Requires at least one server entry and takes the first as the line to use. It stores the
     * route version and that line's IM address in MMKV, makes it the active line, then starts
     * another update check without assigning a callback.
     */
    public void saveLineConfig(MMKV mmkv, BBClsLineResult response) {
        BBClsLineItem bestLine = (BBClsLineItem) response.getServer().get(0);
        mmkv.encode("line_version", response.getVersion());

        mmkv.encode("line_router", bestLine.getImAddr());
        BBClsLineUtils.setLine(bestLine);

        ItemAdapter checker = new ItemAdapter();
        checker.checkUpdate(this, false,false);
    }

    public static void checkLoginAndGo(BBClsAppStart activity) {
        SharedPreferences prefs = activity.getSharedPreferences("first_pref", Context.MODE_PRIVATE);
        // True only when the key exists and holds false; a missing key or a stored true both give
        // false, which clears MOBILE_PREFIX.
        boolean isFirstIn = prefs.contains("isFirstIn") && !prefs.getBoolean("isFirstIn", true);
        if (!isFirstIn) {
            FileUtils.putString(activity, "MOBILE_PREFIX", "");
        }
        BBClsLUserInfo userInfo = BBClsUserInforManager.getInstance().getUserInfo();
        // A stored user with a non-empty uid goes through the session check; no user, or an empty
        // uid, goes straight to login.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUser_uid())) {

            // Expiry is simply the inverse of the stored logged-in flag.
            boolean isExpire = !AppPrefs.InstanceHolder.INSTANCE.isLoggedIn();
            if (isExpire) {
                //登录过期
                NotificationHelper.cancelNotifications(BBClsMyApplication.instance);
                BBClsUserInforManager.getInstance().clearSession();
                // Any wake-up data is passed on to login, and the splash is finished so Back
                // cannot return to it.
                BBClsLoginActivity.start(activity.mActivity, "ht_action", activity.wakeUpData);
                activity.finish();
            } else {
                // The chat client gets the uid, the token and the encoded login extra before
                // connect is called.
                SessionState.getInstance().setActive(true);
                ChatManager.getInstance().userUid = userInfo.getUser_uid();
                ChatManager.getInstance().token = userInfo.getToken();
                String token = new BBClsLoginExtra(userInfo.getToken()).toString();
                ChatManager.getInstance().loginExtra = token;

                StartupState state = new StartupState();
                LoginSuccessCallback callback = new LoginSuccessCallback(activity, userInfo);
                EmptyHelper.doNothing();
                // StartupCallback receives a fresh StartupState and the LoginSuccessCallback for
                // this user; what happens once the connection completes is decided there.
                BBClsMyApplication.instance.getChatHelper().imService.connect(BBClsMyApplication.instance.getApplicationContext(), new StartupCallback(state, callback));
            }
        } else {
            BBClsLoginActivity.start(activity.mActivity, "ht_action", activity.wakeUpData);
            activity.finish();
        }
    }

}
