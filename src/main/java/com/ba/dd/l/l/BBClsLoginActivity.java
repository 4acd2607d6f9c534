/*
 * Runs the login screen: it restores the last account, takes either account-and-password or
 * phone-and-SMS-code input, and posts it to "api/auth/login", where LoginCallback or
 * LoginRetryCallback take over. loginMode chooses which fields are shown and which request is
 * built, and ApiConfig.retryCount decides whether phone-specific controls are visible, both at
 * setup and again on each BBClsLineSetEvent. The route text fetches a route list and shows a
 * chooser, and on first entry a guide highlights it. onLoginSuccess saves the typed account and
 * opens BBClsDataDownloadActivity, passing any "ht_action" extra that onResume picked up.
 */
package com.ba.dd.l.l;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.hubert.guide.core.Controller$1;
import com.app.hubert.guide.model.HighLight;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.be.li.BBClsLineResult;
import com.ba.dd.be.li.BBClsLineUtils;
import com.ba.dd.be.li.BBClsRouterChooseDialog;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.es.ev.BBClsLineSetEvent;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.r.BBClsForgetPassWordActivity1;
import com.ba.dd.l.r.BBClsRegisterActivity1;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.ww.BBClsWindowShowService;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jalletia.devring.ntp.NtpSync;
import com.tencent.mmkv.MMKV;

import app.api.ApiConfig;
import app.api.AppPrefs;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.startup.flow.LoginCallback;
import app.startup.flow.LoginRetryCallback;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;
import app.ui.LocaleUtils;
import app.ui.PasswordVisibilityToggle;
import app.emoji.ChatManager;
import app.sql.CommonUtils;
import app.util.CollectionUtils;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;
import e.d.a.a.a.b_2;

import java.util.ArrayList;
import java.util.HashMap;

public class BBClsLoginActivity extends BBClsHBaseActivity {
  /**
   * 0 means account-and-password login and 1 means SMS-code login; onClick flips it, and the login
   * button listener reads it to choose which request to build.
   */
  public int       loginMode     = 0;
  @BindView(R.id.mCheckBox)
  public CheckBox   mCheckBox;
  /**
   * Despite its name, this is the account or phone-number input (bb_phone_numer_edit); login, SMS
   * sending and account saving all read it.
   */
  public TextView  initExtras      = null;
  /**
   * Despite its name, this is the password input (bb_password_edit), also filled back from
   * registration results.
   */
  public EditText  initListeners    = null;
  public Button    loginBtn        = null;
  public LinearLayout registerAccountLayout = null;
  public Button    forgetPasswordBtn  = null;
  /**
   * Sent as "areaCode" when requesting an SMS code; onResume and the prefix picker result replace
   * it with the stored "MOBILE_PREFIX" value.
   */
  public String    mobilePrefix    = "+86";
  @BindView(R.id.mTvAgree)
  public TextView   mTvAgree;
  public TextView  versionText;
  @BindView(R.id.toolbar)
  public BBClsCustomStatus customStatus;
  @BindView(R.id.iv_title_left)
  public View       mTitleIvLeft;
  @BindView(R.id.tv_title_center)
  public TextView   mTitleLeft;
  @BindView(R.id.bb_mTvTitlelogin)
  public TextView   mTvTitlelogin;
  @BindView(R.id.bb_mTvappname)
  public TextView   mTvappname;
  @BindView(R.id.bb_change_login_way)
  public TextView   change_login_way;
  @BindView(R.id.bb_mLinCode)
  public LinearLayout mLinCode;
  @BindView(R.id.bb_mlinPass)
  public LinearLayout mlinPass;
  @BindView(R.id.bb_send_again_btn)
  public TextView   mSendAgainBtn;
  @BindView(R.id.bb_mTvAccountPhone)
  public TextView   mTvAccountPhone;
  @BindView(R.id.bb_auth_code_edit)
  public EditText    mAuthCodeEdit;
  public TextView  prefixText;
  /**
   * Counts down from 60 while the resend button is disabled; countdownHandler resets it to 60 when
   * the countdown ends.
   */
  public int       countdownSeconds = 60;
  /**
   * Taken from the launching intent in onResume and handed on unchanged to
   * BBClsDataDownloadActivity after login.
   */
  public String    htAction;
  /**
   * The caller picks the extra key; an empty or null value adds no extra at all, so the receiver
   * sees the key as absent.
   */
  public static void start(Context context, String extra, String defaultSite) {
    Intent intent = new Intent(context, BBClsLoginActivity.class);
    if (!TextUtils.isEmpty(defaultSite)) {
      intent.putExtra(extra, defaultSite);
    }
    context.startActivity(intent);
    }

  @Override
  public int getLayoutId() {
    return R.layout.bb_activity_login;
    }

  @Override
  public void initData() {
  }

  @Override
  public void initLogic() {
    // Stops the floating window service while the user is logged out, then starts a time sync only
    // if one is not already running.
    stopService(new Intent(this, BBClsWindowShowService.class));
    if (!NtpSync.getInstance().syncing.get()) {
      NtpSync.InstanceHolder.INSTANCE.scheduleSync(true);
    }
    // A "showOffline" launch shows a tips dialog, using the "txt" extra as its message or
    // bb_str_LoginActivity1 when that extra is empty.
    if (getIntent().getBooleanExtra("showOffline", false)) {
      String txt = getIntent().getStringExtra("txt");
      String message = TextUtils.isEmpty(txt) ? getString(R.string.bb_str_LoginActivity1) : txt;
      ExplainDialog.getInstance().show(this,
          ExplainDialog.getInstance()
          .buildParams(BBClsMyApplication.instance.getString(R.string.bb_str_app_tips), message, null,
          BBClsMyApplication.instance.getString(R.string.bb_str_app_confirm)));
    }
  }
  public LinearLayout checkedLayout;
  public TextView routerText;
  @BindView(R.id.tv_agreement)
  public TextView tv_agreement;
  @BindView(R.id.tv_agreement1)
  public TextView tv_agreement1;
  @Override
  public void initView() {

    versionText = findViewById(R.id.mTvVersion);
    mTvappname.setText(getString(R.string.app_name2));
    mTitleIvLeft.setVisibility(View.GONE);
    mTitleLeft.setPadding((int) FileUtils.dp2px(activity, 10f),0,0,0);
    mTitleLeft.setText(activity.getResources().getString(R.string.bb_str_page_login));
    initExtras = findViewById(R.id.bb_phone_numer_edit);
    initListeners = findViewById(R.id.bb_password_edit);
    loginBtn = findViewById(R.id.login_btn);
    registerAccountLayout = findViewById(R.id.register_account_btn);
    forgetPasswordBtn = findViewById(R.id.forget_password_btn);
    prefixText = findViewById(R.id.bb_tv_prefix);
    checkedLayout = findViewById(R.id.mlinChecked);
    routerText = findViewById(R.id.mTvRouter);
    versionText.setText(CollectionUtils.getVersionName() + "(" + CollectionUtils.getVersionCode() + ")");



    // Prefills the account only when the field is still empty, using the name stored by
    // saveAccountName.
    if (initExtras.getText().length() <= 0) {
      initExtras.setText(loadSavedAccount());
    }
    final ToggleButton tbEye = findViewById(R.id.bb_tbEye);
    // Binds the eye toggle so it shows or hides the password field's text.
    new PasswordVisibilityToggle().bindToggle(initListeners, findViewById(R.id.bb_tbEye));

    mSendAgainBtn.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        String phone = initExtras.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
          // With retryCount at 0 the field takes an account rather than a phone number, so the
          // empty-input toast differs to match its hint.
          if (ApiConfig.retryCount==0){
            ToastUtils2.show(getString(R.string.bb_str_LoginActivity2));
          }else {
            ToastUtils2.show(getString(R.string.bb_str_LoginActivity3));
          }
          return;
        }
        sendSmsCode(phone);
    }
});
    // retryCount 0 hides the login-mode switch, forgotten-password button and prefix, and labels
    // the field as an account; onlineSetEvent repeats this exact block, so both must change
    // together.
    if (ApiConfig.retryCount==0){
      change_login_way.setVisibility(View.GONE);
      forgetPasswordBtn.setVisibility(View.GONE);
      mTvAccountPhone.setText(getString(R.string.bb_str_LoginActivity4));
      prefixText.setVisibility(View.GONE);
      initExtras.setHint(getString(R.string.bb_str_LoginActivity2));

    }else{
      mTvAccountPhone.setText(getString(R.string.bb_str_LoginActivity5));
      initExtras.setHint(getString(R.string.bb_str_LoginActivity3));
    }
    }

  /**
   * Trims the typed account before storing it, so leading or trailing spaces are never saved.
   */
  public void saveTypedAccount() {
    saveAccountName(String.valueOf(initExtras.getText()).trim());
  }

  /**
   * Reads from this activity's private preferences; returns "" when no account was saved yet.
   */
  public String loadSavedAccount() {
    SharedPreferences preferences = getPreferences(MODE_PRIVATE);
    return preferences.getString("name", "");
  }

  /**
   * 获取线路配置
   */
  public final void fetchRouterConfig() {
    long startTiem = System.currentTimeMillis();
    // Shows the loading dialog in onStart, then a route chooser built from the fetched JSON; each
    // path dismisses the loading dialog when done.
    FileUtils.getRequest(ApiConfig.routeJsonUrl, new BBClsDataCallBack<String>() {
      @Override
      public void onNext(String response) {
        Log.e("onResponse", response);
        if (!TextUtils.isEmpty(response)) {
          // Only non-empty JSON that Gson parses to a non-null result produces a dialog; otherwise
          // the loading dialog is simply dismissed.
          BBClsLineResult lineResult = new Gson().fromJson(response, BBClsLineResult.class);
          if (lineResult != null) {
            BBClsRouterChooseDialog dialog = BBClsRouterChooseDialog.getInstance(lineResult);
            dialog.show(getSupportFragmentManager());
          }
        }
        LoadingDialog.getInstance().dismiss();
      }

      @Override
      public void onResponse(String response) {
      }

      @Override
      public void onErrors(String errorInfo, boolean isBusiness) {
        ToastUtils2.show(errorInfo);
        // On a failed request the error is shown, then the built-in default route JSON is parsed
        // instead, so the user can still choose a route.
        String response = BBClsLineUtils.getDefaultRouteJsonStr();
        if (!TextUtils.isEmpty(response)) {
          BBClsLineResult lineResult = new Gson().fromJson(response, BBClsLineResult.class);
          if (lineResult != null) {
            BBClsRouterChooseDialog dialog = BBClsRouterChooseDialog.getInstance(lineResult);
            dialog.show(getSupportFragmentManager());
          }
        }
        LoadingDialog.getInstance().dismiss();
      }

      @Override
      public void onStart() {
        super.onStart();
        LoadingDialog.getInstance().show(getActivityContext(BBClsLoginActivity.this));
      }
  }, activity);
  }
  @Override
  public void afterInit() {
    loginBtn.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Each mode checks that its fields are non-empty and sets an error on the first empty one
        // instead of sending anything.
        if (loginMode == 0) { // 账号密码登录
          if (String.valueOf(initExtras.getText()).trim().length() <= 0) {
            initExtras.setError(activity.getResources().getString(R.string.bb_str_login_form_validate_login_name_empty));
          } else if (initListeners.getText().length() <= 0) {
            // Only emptiness is checked here; any length rule is left to the server.
            initListeners.setError(activity.getResources().getString(R.string.bb_str_login_form_validate_login_psw_length_less_six));
          } else {
            // Clears the cached user before posting, so a stale user is never kept if this login
            // fails.
            BBClsUserInforManager.getInstance().setUserInfo(null);
            BBClsParamMap params = new BBClsParamMap();
            // In password mode the account is lowercased, so "User" and "user" log in the same;
            // SMS mode below sends the number unchanged.
            params.putEncode("userName", String.valueOf(initExtras.getText()).trim().toLowerCase());
            params.putEncode("password", String.valueOf(initListeners.getText()).trim());
            params.putEncode("loginType", "1");
            params.putEncode("umDeviceToken", "" + AppPrefs.Holder.INSTANCE.getUmengDeviceToken());
            FileUtils.post("api/auth/login", params, new LoginCallback(BBClsLoginActivity.this), BBClsLoginActivity.this);
          }
        } else { // 手机验证码登录
          if (String.valueOf(initExtras.getText()).trim().length() <= 0) {
            initExtras.setError(getString(R.string.bb_str_LoginActivity10));
          } else if (mAuthCodeEdit.getText().length() <= 0) {
            ToastUtils2.show(getString(R.string.bb_str_LoginActivity11));
            mAuthCodeEdit.setError(getString(R.string.bb_str_LoginActivity11));
          } else {
            BBClsUserInforManager.getInstance().setUserInfo(null);
            BBClsParamMap params = new BBClsParamMap();
            params.putEncode("userName", String.valueOf(initExtras.getText()).trim());
            // loginType "3" with "mobileCode" marks an SMS login, against "1" with "password" in
            // the other branch; this branch answers through LoginRetryCallback instead of
            // LoginCallback.
            params.putEncode("loginType", "3");
            params.putEncode("mobileCode", mAuthCodeEdit.getText().toString().trim());
            params.putEncode("umDeviceToken", "" + AppPrefs.Holder.INSTANCE.getUmengDeviceToken());
            FileUtils.post("api/auth/login", params, new LoginRetryCallback(BBClsLoginActivity.this), activity);
          }
        }
    }
  });

    registerAccountLayout.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent intent = new Intent(BBClsLoginActivity.this, BBClsRegisterActivity1.class);
        // Request code 3 is matched in onActivityResult to copy the new account and password into
        // the fields.
        startActivityForResult(intent, 3);
      }
});
    routerText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onRouterClick(BBClsLoginActivity.this);
    }
    });
    forgetPasswordBtn.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivity(new Intent(BBClsLoginActivity.this, BBClsForgetPassWordActivity1.class));
    }
    });

    prefixText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(BBClsLoginActivity.this, BBClsSelectPrefixActivity.class);
        // Request code 11123 is handled in onActivityResult only when the picker returns result
        // code 110.
        startActivityForResult(intent, 11123);
      }
    });
    checkedLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
      }
    });

    tv_agreement.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String url = LocaleUtils.isChineseDevice() ? "https://app.example/legal.html" : "https://app.example/legal.html";
        startActivity(FileUtils.createBrowserIntent(BBClsLoginActivity.this, url));
      }
    });
    tv_agreement1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String url = LocaleUtils.isChineseDevice() ? "https://app.example/legal.html" : "https://app.example/legal.html";
        startActivity(FileUtils.createBrowserIntent(BBClsLoginActivity.this, url));
      }
    });
    // 首次进入时显示线路选择引导
    if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("login_frist_guide", ""))) {
        // A one-slot array lets the click listener below reach the controller, which is created
        // only later at controllerRef[0]; a click before that just fetches routes.
        b_2[] controllerRef = {null};
        e.d.a.a.d.b_2 listenerHolder = new e.d.a.a.d.b_2();
        listenerHolder.a = new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            onRouterClick(BBClsLoginActivity.this);

            if (controllerRef != null && controllerRef[0] != null) {
              controllerRef[0].a();
    }
    }
        };
        e.d.a.a.d.a_2 guidePage = new e.d.a.a.d.a_2();
        // Two highlights target routerText: this one carries the click listener, and a second one
        // is added further down with zero values.
        e.d.a.a.d.c_2 highlight = new e.d.a.a.d.c_2(routerText, HighLight.Shape.RECTANGLE, 20, 0);
        e.d.a.a.d.d_2 relativeInfo = listenerHolder.b;
        if (relativeInfo != null) {
          relativeInfo.a = highlight;
        }
        highlight.e = listenerHolder;
        guidePage.a.add(highlight);
        guidePage.f = new e.d.a.a.c.d_2() {
        };
        e.d.a.a.a.a_2 guideBuilder = new e.d.a.a.a.a_2(this);
        guideBuilder.d = "login_guide1";
        guideBuilder.g = 1;
        guideBuilder.e = true;
        guidePage.a.add(new e.d.a.a.d.c_2(routerText, HighLight.Shape.RECTANGLE, 0, 0));
        guidePage.b = false;
        int[] viewIds = new int[0];
        guidePage.d = R.layout.layout_login_guide;
        guidePage.e = viewIds;
        guideBuilder.h.add(guidePage);
        // 构建引导前的参数校验
        if (TextUtils.isEmpty(guideBuilder.d)) {
          throw new IllegalArgumentException("the param 'label' is missing, please call setLabel()");
        }
        if (guideBuilder.a == null && (guideBuilder.b != null || guideBuilder.c != null)) {
          throw new IllegalStateException("activity is null, please make sure that fragment is showing when call NewbieGuide");
        }
        // The two checks above run first and throw before a controller is made if the builder's
        // label value is empty or its state is inconsistent.
        b_2 guideController = new b_2(guideBuilder);
        controllerRef[0] = guideController;
        // Reads a stored count under the controller's key; the guide is posted only when the
        // controller's flag is set or this count is below its limit.
        int shownCount = guideController.l.getInt(guideController.e, 0);
        if (guideController.f || shownCount < guideController.g) {
          guideController.k.post(new Controller$1(guideController, shownCount));
        }



    }
    }

  public static void onRouterClick(BBClsLoginActivity loginActivity) {
    loginActivity.fetchRouterConfig();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Result data is read without a null check, so a RESULT_OK or 110 reply must carry its intent
    // extras.
    switch (requestCode) {
      case 3: // 注册
        if (Activity.RESULT_OK == resultCode) {
          ArrayList<Object> result = new ArrayList<>();
          // Both extras are cast to String, so the registration screen must put String values
          // under these keys.
          result.add(data.getSerializableExtra("__loginUidOrEmail__"));
          result.add(data.getSerializableExtra("__loginPassword__"));
          initExtras.setText((String) result.get(0));
          initListeners.setText((String) result.get(1));

        }
        break;
      case 11123:
        // The prefix is stored as well as shown, so onResume restores it on later visits.
        if (110 == resultCode) {
          mobilePrefix = data.getStringExtra("MOBILE_PREFIX");
          prefixText.setText(mobilePrefix);
          FileUtils.savePreference(BBClsLoginActivity.this, "MOBILE_PREFIX", mobilePrefix);
    }
    break;
    }
    }

  /**
   * commit() writes synchronously, so the name is stored before the login flow moves on.
   */
  public void saveAccountName(String accountName) {
    SharedPreferences preferences = getPreferences(MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString("name", accountName);
    editor.commit();
  }

  @Override
  public void initStatusBar() {
    super.initStatusBar();
    customStatus.setBackgroundResource(R.color.white);
    ImmersionBar immersionBar = ImmersionBar.with(this);
    immersionBar.titleBar(customStatus);
    immersionBar.navigationBarColor(R.color.white);
    immersionBar.statusBarColor(R.color.white);
    immersionBar.keyboardMode(32);
    immersionBar.init();

  }

  /**
   * These four static accessors all return the same inherited activity field; the callbacks here
   * use them to show dialogs.
   */
  public static BBClsHBaseActivity getHostActivity(BBClsLoginActivity loginActivity) {
    return loginActivity.activity;
  }

  public static BBClsHBaseActivity getUiActivity(BBClsLoginActivity loginActivity) {
    return loginActivity.activity;
  }

  public static BBClsHBaseActivity getBaseActivity(BBClsLoginActivity loginActivity) {
    return loginActivity.activity;
  }

  public static BBClsHBaseActivity getActivityContext(BBClsLoginActivity loginActivity) {
    return loginActivity.activity;
  }

  @Override
  public boolean isUseEventBus() {
    return true;
  }

  /**
   * login_btn is also bound here, but this method reacts only to bb_change_login_way.
   */
  @OnClick({R.id.bb_change_login_way, R.id.login_btn})
  public void onClick(View view) {
    if (view.getId() == R.id.bb_change_login_way) {
      // Swaps the title and switch labels, shows the code or password section, and flips loginMode
      // so the login button builds the matching request.
      if (loginMode == 0) {
        mTvTitlelogin.setText(getString(R.string.bb_str_LoginActivity7));
        change_login_way.setText(getString(R.string.bb_str_LoginActivity8));
        mLinCode.setVisibility(View.VISIBLE);
        mlinPass.setVisibility(View.GONE);
        loginMode = 1;
      } else {
        mTvTitlelogin.setText(getString(R.string.bb_str_LoginActivity8));
        change_login_way.setText(getString(R.string.bb_str_LoginActivity7));
        mLinCode.setVisibility(View.GONE);
        mlinPass.setVisibility(View.VISIBLE);
        loginMode = 0;
    }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Restores a prefix chosen on an earlier visit, overriding the "+86" default.
    if (!TextUtils.isEmpty(FileUtils.readPreference(this, "MOBILE_PREFIX"))) {
      mobilePrefix = FileUtils.readPreference(this, "MOBILE_PREFIX");
      prefixText.setText(mobilePrefix);
    }
    Intent intent = getIntent();
    // htAction keeps its old value when the intent lacks the extra.
    if (intent.hasExtra("ht_action")) {
      htAction = intent.getStringExtra("ht_action");
    }
  }

  @EventBusSubscribe
  public void onlineSetEvent(BBClsLineSetEvent event) {
    Log.e("onlineSetEvent", "onlineSetEvent");
    // A null view means the views are not bound yet, so the event is ignored.
    if (change_login_way==null){
      return;
    }
    // Reapplies the retryCount layout from initView, since a new route may change this value; note
    // this path never makes the hidden views visible again.
    if (ApiConfig.retryCount==0){
      change_login_way.setVisibility(View.GONE);
      forgetPasswordBtn.setVisibility(View.GONE);
      mTvAccountPhone.setText(getString(R.string.bb_str_LoginActivity4));
      prefixText.setVisibility(View.GONE);
      initExtras.setHint(getString(R.string.bb_str_LoginActivity2));
    }else{
      mTvAccountPhone.setText(getString(R.string.bb_str_LoginActivity5));
      initExtras.setHint(getString(R.string.bb_str_LoginActivity3));
    }
  }

  public final void sendSmsCode(String phone) {
    // The code request always sends language "zh" and smsType "1", with the area code from
    // mobilePrefix.
    HashMap map = new BBClsParamMap();
    map.put("areaCode", "" + mobilePrefix);
    map.put("language", "zh");
    map.put("mobile", phone);
    map.put("smsType", "1");

    // On success the resend button is disabled and the countdown started; on error only the
    // loading dialog is dismissed and the message shown, so the button stays usable.
    FileUtils.post(ApiConfig.smsCodeUrl, map, new BBClsDataCallBack<BBClsEmptyBean>() {
      @Override
      public void onResponse(BBClsEmptyBean bean) {
        LoadingDialog.getInstance().dismiss();
        mSendAgainBtn.setEnabled(false);
        countdownHandler.sendEmptyMessage(1);
        ToastUtils2.show(getString(R.string.bb_str_LoginActivity6));
      }

      @Override
      public void onStart() {
        LoadingDialog.getInstance().show(getBaseActivity(BBClsLoginActivity.this));
      }

      @Override
      public void onErrors(String errorInfo, boolean isBusiness) {
        CommonUtils.dismissLoadingAndShow(errorInfo);
    }
    }, activity);
    }

  /**
   * Drives the resend countdown: message 1 shows the remaining seconds and reschedules itself
   * every second, message 2 restores the button.
   */
  public Handler countdownHandler = new Handler() {
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case 1:
          if (mSendAgainBtn != null) {
            mSendAgainBtn.setText(countdownSeconds + " S");
          }
          // From 60 it shows "60 S" down to "0 S": after 0 the count becomes -1, message 2 is
          // sent, so about 61 ticks pass before the button is enabled again.
          countdownSeconds--;
          if (countdownSeconds < 0) {
            countdownHandler.sendEmptyMessage(2);
          } else {
            countdownHandler.sendEmptyMessageDelayed(1, 1000);
          }
          break;
        case 2:
          if (mSendAgainBtn != null) {
            mSendAgainBtn.setText(getString(R.string.bb_str_send));
            mSendAgainBtn.setEnabled(true);
          }
          // Resetting here lets the next successful send start again from 60.
          countdownSeconds = 60;
          break;
      }
    }
  };

  @Override
  public void onBackPressed() {
    // super is not called, so Back does not finish this screen; the application's initAfterLogin
    // call handles it instead.
    BBClsMyApplication.instance.initAfterLogin();
  }

  public final void onLoginSuccess(BBClsLUserInfo userInfor) {
    // Reads the cached user to compare with the one just logged in.
    BBClsLUserInfo lastDbUser = BBClsUserInforManager.getInstance().getUserInfo();
    saveTypedAccount();
    BBClsUserInforManager.getInstance().tokenValid = true;
      if ((lastDbUser != null
         && lastDbUser.getUser_uid().equals(userInfor.getUser_uid()) )){
        // The same user id as the cached user first reloads local chat data; either way the data
        // download screen opens with htAction and the new user.
        ChatManager.getInstance().loadLocalData();
        BBClsDataDownloadActivity.start(activity,"ht_action",htAction,userInfor);
      } else {
        BBClsDataDownloadActivity.start(activity,"ht_action",htAction,userInfor);
      }
  }

  /**
   * Static entry point that forwards the logged-in user to onLoginSuccess.
   */
  public static void forwardUserInfo(BBClsLoginActivity loginActivity, BBClsLUserInfo userInfo) {
    loginActivity.onLoginSuccess(userInfo);
  }
}
