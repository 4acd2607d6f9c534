/*
 * Abstract base activity that applies a saved font scale and locale to its context, checks app
 * start-up state when created, and then runs a fixed set of set-up hooks. In onCreate, any
 * activity other than BBClsAppStart reads BBClsMyApplication.initState; a value of -1 launches the
 * restart intent and finishes the activity before any layout is inflated. Otherwise it inflates
 * getLayoutId(), calls preInit, binds views with ButterKnife, styles the status bar, and then
 * calls initView, initData, initLogic and afterInit in that order. The "text_size" font scale is
 * applied in attachBaseContext above API N and in getResources on N and below.
 */
package com.selsatec.ad.w;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.l.BBClsAppStart;
import com.gyf.immersionbar.ImmersionBar;

import androidx.camera.camera2.Camera2Config;

import app.ui.FileUtils;
import app.settings.LocaleManager;
import lib.ui.base.activity.config.ActivityFeatureFlags;

public abstract class BBClsHBaseActivity extends AppCompatActivity implements ActivityFeatureFlags {

    /**
     * Uses the runtime subclass name, so log lines show the concrete activity rather than this
     * base class.
     */
    public String logTag = getClass().getSimpleName();

    /**
     * Inflated in onCreate only after the start-up check passes, and before preInit runs.
     */
    public abstract int getLayoutId();

    /**
     * With the default false, onCreate skips the Camera2Config.c().a(this) call; a subclass must
     * return true to get it.
     */
    @Override
    public boolean isUseEventBus() {
        return false;
    }

    @Override
    public boolean isUseFragment() {
        return false;
    }

    public Unbinder unbinder;

    public BBClsHBaseActivity activity;

    public Bundle savedState;

    /**
     * When set, the back key starts FileUtils.getHomeIntent() instead of the default back
     * handling, and this method does not finish the activity.
     */
    public boolean returnToHome = false;

    /**
     * Runs after setContentView but before ButterKnife binding, so annotated view fields are still
     * unassigned here.
     */
    public void preInit() { }

    public void afterInit() { }

    public void initData() { }

    public void initLogic() { }

    public void initView() { }



    /**
     * Null is ignored; the focus request and implicit keyboard request run 100 ms later from the
     * view's queue, not at once.
     */
    public void focusAndShowKeyboard(final EditText et) {
        if (null == et) {
            return;
        }
        et.postDelayed(new Runnable() {
            @Override
            public void run() {
                et.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 100);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Above API 24 the font scale goes into a new configuration context; on 24 and below
        // getResources applies it instead. Both branches wrap the context with
        // LocaleManager.applyLocale last, and a missing "text_size" value falls back to 1.0f.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            Configuration configuration = newBase.getResources().getConfiguration();
            float fontScale = FileUtils.getFloat(BBClsMyApplication.instance.getAppContext(), "text_size", 1.0f);
            configuration.fontScale = fontScale;
            Context context = newBase.createConfigurationContext(configuration);
            super.attachBaseContext(LocaleManager.applyLocale(context));
        } else {
            super.attachBaseContext(LocaleManager.applyLocale(newBase));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, and the event is always passed to super afterwards, so the
        // tap still reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideInput(view, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * True only when the focused view is an EditText and the touch lies outside its window bounds.
     * Example: an EditText at (100,200) sized 300x80 spans x 100–400 and y 200–280; a touch at
     * (50,250) hides the keyboard, and (150,250) keeps it. The strict comparisons treat a touch
     * exactly on an edge as outside.
     */
    private boolean isShouldHideInput(View var, MotionEvent event) {
        if ((var != null) && (var instanceof EditText)) {
            int[] l = {0, 0};
            var.getLocationInWindow(l);
            int left = l[0]; // 获取输入框当前的location位置
            int top = l[1];
            int bottom = top + var.getHeight();
            int right = left + var.getWidth();
            if ((event.getX() > left) && (event.getX() < right) && (event.getY() > top) && (event.getY() < bottom)) {
                return false; // 点击的是输入框区域，保留点击EditText的事件
            } else {
                return true;
            }
        }
        return false;
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // 隐藏软键盘时需要一个View获取其WindowToken
        View v = getWindow().peekDecorView();
        // The decor view's token works whatever view has focus; before the decor exists nothing is
        // hidden.
        if (v != null)
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);


    }

    public void initStatusBar() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarColor(R.color.colorPrimary);
        bar.init();
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // On API 24 and below, every call rewrites the configuration of the returned Resources
        // with the stored font scale. Above that it returns them unchanged, because
        // attachBaseContext already set the scale.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            Configuration configuration = resources.getConfiguration();
            float fontScale = FileUtils.getFloat(BBClsMyApplication.instance.getAppContext(), "text_size", 1.0f);
            configuration.fontScale = fontScale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    /**
     * @Description: 获取string
     */
    public String mGetString(int resId) {
        // Goes through the overridden getResources, so on older APIs this also reapplies the font
        // scale.
        return getResources().getString(resId);
    }

    @Override
    public void onBackPressed() {
        if (returnToHome) {
            Intent intent = FileUtils.getHomeIntent();
            startActivity(intent);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
        // 非入口类页面检测到APP异常现场时，重新启动并关闭当前页面

        boolean appHearthCheckStatus = false;
        // Any exception in the check is logged and treated as a pass, so set-up continues.
        try {

            String currentActivityName = getClass().getSimpleName();
            if (!getClass().equals(BBClsAppStart.class)) {
                //不是入口类
                Log.d(logTag, "【APP异常现场检查-内】当前"+currentActivityName+"不是入口类，且MyApplication.appHearthCheckFlag="+BBClsMyApplication.initState);
                if ((BBClsMyApplication.initState==-1)) {
                    Log.w(logTag, "【APP异常现场检查-内】已在"+currentActivityName+"中检测到APP异常现场，马上进入异常重启逻辑（即跳转到PortalActivity主界面【第1/2步】）。。。");
                    Context context = BBClsMyApplication.instance;
                    Intent intent = FileUtils.getRestartIntent(context);
                    // NEW_TASK is needed because the start comes from the application context, not
                    // from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    Log.d("APP异常现场检查", "finish");
                    finish();

                    appHearthCheckStatus = true;
                } else {
                    Log.d(logTag, "【APP异常现场检查-内】在"+currentActivityName+"中未检测到APP异常现场，什么也不需要做！（MyApplication.appHearthCheckFlag=" + BBClsMyApplication.initState + "）");
                }
            } else {
                Log.d(logTag, "【APP异常现场检查-内】当前"+currentActivityName+"是入口类自已，什么也不需要做！（MyApplication.appHearthCheckFlag=" + BBClsMyApplication.initState + "）");
            }

        } catch (Exception e) {
            Log.w(logTag, e);
        }

        if(appHearthCheckStatus){
            Log.d("APP异常现场检查", "baseActivityreturn");
            // After a restart no hooks run and unbinder stays null.
            return;
        }

        activity = this;
        if (activity == null) {
            return;
        }

        setContentView(getLayoutId());

        preInit();

        // Binding must follow setContentView because ButterKnife looks up views in the inflated
        // layout.
        unbinder = ButterKnife.bind(this);
        if (isUseEventBus()) {
            Camera2Config.c().a(this);
        }

        initStatusBar();
        initView();
        initData();
        initLogic();
        afterInit();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Camera2Config.c().b(this);
        if (activity == null) {
            return;
        }
        // unbinder is null when onCreate returned early, so it is only released when binding
        // happened.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    @Override
    public void setContentView(int layoutResID) {
        BBClsHBaseActivity attachedContext = this;
        // The result of applyLocale is discarded; it is called on this activity right before
        // inflation.
        LocaleManager.applyLocale(attachedContext);

        super.setContentView(layoutResID);

    }

}
