/*
 * Drives the first registration screen: it finds and wires the input views, switches the form
 * between a nickname mode and an SMS-code mode according to ApiConfig.retryCount, and posts the
 * form to the register endpoint. initView assigns the plain view fields and shapes the layout, and
 * afterInit attaches listeners to those same fields, so initView has to run first. A change to the
 * phone number clears the typed codes. When the field loses focus, refreshImageCode reloads the
 * image code, and its currentPhone value prevents reloads for an unchanged number. Requesting an
 * SMS code starts countdownHandler, which keeps the send button disabled until its countdown runs
 * out.
 */
package com.ba.dd.l.r;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.camera.camera2.Camera2Config;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.l.BBClsSelectPrefixActivity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import support.content.ViewUtils;
import app.ui.FileUtils;
import app.ui.PasswordVisibilityToggle;
import app.account.flow.RegisterRequestCallback;
import app.api.ApiConfig;
import app.api.AppPrefs;
import app.image.ImageLoaderImpl;
import app.kit.base.image.loader.ImageLoader;
import app.lib.common.image.loader.ImageOptions;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;
import app.ui.LocaleUtils;

import java.util.HashMap;

/**
 * 注册第一步
 */
public class BBClsRegisterActivity1 extends BBClsHBaseActivity implements View.OnClickListener {

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.mTvTitleCdde)
    public TextView mTvTitleCdde;
    @BindView(R.id.mTvTitleNick)
    public TextView mTvTitleNick;
    @BindView(R.id.mLinNike)
    public LinearLayout mLinNike;
    @BindView(R.id.mLinCode)
    public LinearLayout mLinCode;
    @BindView(R.id.mLinyqm)
    public LinearLayout mLinyqm;
    @BindView(R.id.back_login)
    public LinearLayout back_login;
    @BindView(R.id.tv_title_center)
    public TextView mTitleLeft;

    /**
     * Assigned by findViewById in initView rather than by the view binder, so they stay null until
     * initView has run.
     */
    public EditText phoneEdit, passwordEdit, invitationCodeEdit, imageCodeEdit, authCodeEdit;
    public ImageView imageCodeView;
    public TextView sendAgainButton, prefixView;
    public Button nextStepButton;
    /**
     * Number the image code was last requested for; refreshImageCode sets it before its empty
     * check, so a blank field also becomes the reference value.
     */
    public String currentPhone;
    @BindView(R.id.tv_agreement)
    public TextView tv_agreement;
    @BindView(R.id.tv_agreement1)
    public TextView tv_agreement1;
    @BindView(R.id.mCheckBox)
    public CheckBox mCheckBox;
    @BindView(R.id.mTvAgree)
    public TextView mTvAgree;

    @BindView(R.id.mTvAccountPhone)
    public TextView mTvAccountPhone;
    @BindView(R.id.bb_auth_nike_edit)
    public EditText auth_nike_edit;
    @BindView(R.id.mTvImgCode)
    public TextView mTvImgCode;
    @BindView(R.id.mLinImgCode)
    public LinearLayout mLinImgCode;


    /**
     * Dial prefix sent as areaCode with every request; initView replaces this default with the
     * saved MOBILE_PREFIX preference when one exists, and a prefix picker result overwrites it.
     */
    public String areaCode = "+86";

    @Override
    public int getLayoutId() {
        return R.layout.register_form1;
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Paints the status and navigation bars white with dark status-bar icons, and passes
     * customStatus to ImmersionBar as the title bar so it can be offset below the status bar.
     */
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        customStatus.setBackgroundResource(R.color.white);

        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.titleBar(customStatus);
        mImmersionBar.navigationBarColor(R.color.white);

        mImmersionBar.statusBarColor(R.color.white);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();

    }

    /**
     * Attaches the behaviour listeners; every view it touches is assigned in initView, so calling
     * it before initView would throw NullPointerException on phoneEdit.
     */
    @Override
    public void afterInit() {
        // 手机号码输入框失去焦点, 刷新验证码
        phoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Reloads only when the number differs from the one the shown image was fetched
                // for, so leaving an unchanged field costs no request.
                if (!hasFocus && !TextUtils.equals(currentPhone, phoneEdit.getText().toString())) {
                    refreshImageCode();
                }
            }
        });

        // 手机号码改变, 清空验证码相关内容
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The image code and SMS code belong to the previous number, so both inputs are
                // emptied on every edit of the phone field.
                smsCode = null;
                imageCodeEdit.setText("");
                authCodeEdit.setText("");
            }
        });

        // 点击"刷新验证码"按钮
        imageCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshImageCode();
            }
        });

        // 点击"发送验证码"按钮
        sendAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = CommonUtils.getTrimmedText(phoneEdit);
                String password = CommonUtils.getTrimmedText(passwordEdit);
                // validateInput returns true on failure, so a missing phone or password stops the
                // SMS request even though the password is not sent with it.
                if (validateInput(phone, password)) {
                    return;
                }
                String imgCode = CommonUtils.getTrimmedText(imageCodeEdit);
                // Only when retryCount is 1 must the image code be filled; in any other mode an
                // empty imgCode is passed on as is.
                if (ApiConfig.retryCount == 1 && TextUtils.isEmpty(imgCode)) {
                    ToastUtils2.showToast(getString(R.string.bb_str_RegisterActivity11));
                    return;
                }
                sendSmsCode(phone, imgCode);
            }
        });
        // 点击"注册"按钮
        nextStepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final BBClsRegisterActivity1 activity = BBClsRegisterActivity1.this;
                String phone = CommonUtils.getTrimmedText(phoneEdit);
                String password = CommonUtils.getTrimmedText(passwordEdit);
                if (validateInput(phone, password)) {
                    return;
                }
                // Appending to an empty string keeps inviting non-null; it stays empty when the
                // field is blank.
                String inviting = "";
                inviting += invitationCodeEdit.getText().toString().trim();
                // Invite switch "1" makes the code mandatory, while "2" shows the field (see
                // initView) but lets it stay empty.
                if ("1".equals(AppPrefs.Holder.INSTANCE.getInviteSwitch()) && TextUtils.isEmpty(inviting)) {
                    ToastUtils2.showToast(getString(R.string.bb_str_RegisterActivity12));
                    return;
                }

                String imageCode = CommonUtils.getTrimmedText(imageCodeEdit);
                if (ApiConfig.retryCount == 1 && TextUtils.isEmpty(imageCode)) {
                    ToastUtils2.showToast(getString(R.string.bb_str_RegisterActivity11));
                    return;
                }
                String smsCode = CommonUtils.getTrimmedText(authCodeEdit);
                String nike_name = CommonUtils.getTrimmedText(auth_nike_edit);
                // Mode 0 registers with a nickname instead of an SMS code, so each mode checks
                // only the field it will actually send.
                if (ApiConfig.retryCount == 0) {
                    if (TextUtils.isEmpty(nike_name)) {
                        ToastUtils2.showToast(getString(R.string.bb_str_RegisterActivity13));
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(smsCode)) {
                        ToastUtils2.showToast(getString(R.string.bb_str_RegisterActivity14));
                        return;
                    }
                }
                // Example: in mode 0 the keys are areaCode, imgCode, mobile, nickname, password
                // and invitationCode, with no mobileCode; any nonzero mode sends mobileCode in
                // place of nickname.
                HashMap params = new BBClsParamMap();
                params.put("areaCode", "" + activity.areaCode);
                params.put("imgCode", imageCode);
                params.put("mobile", phone);
                if (ApiConfig.retryCount == 0) {
                    params.put("nickname", nike_name);
                } else {
                    params.put("mobileCode", smsCode);
                }
                params.put("password", password);

                params.put("invitationCode", inviting);

                // RegisterRequestCallback is handed the phone and password just entered, together
                // with the activity, so the response handling has the new credentials.
                FileUtils.post("api/auth/addUser", params,
                        new RegisterRequestCallback(BBClsRegisterActivity1.this, phone, password),
                        BBClsRegisterActivity1.this.activity);
            }
        });

    }

    /**
     * Finds the non-bound views, fills phone and password from the launching Intent's "phone" and
     * "password" extras when present, and shapes the layout for the invite switch and the
     * registration mode before loading the first image code.
     */
    @Override
    public void initView() {
        CommonUtils.setTextFromResource(activity, R.string.bb_str_register_form_title, mTitleLeft);

        back_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        phoneEdit = findViewById(R.id.bb_phone_numer_edit);
        String phone = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(phone)) {
            phoneEdit.setText(phone);
        }
        prefixView = (TextView) findViewById(R.id.tv_prefix);
        // A prefix saved by an earlier picker result wins over the "+86" default and becomes the
        // areaCode that later requests send.
        if (!TextUtils.isEmpty(FileUtils.getPref(this, "MOBILE_PREFIX"))) {
            prefixView.setText(FileUtils.getPref(this, "MOBILE_PREFIX"));
            areaCode = FileUtils.getPref(this, "MOBILE_PREFIX");
        } else {
            prefixView.setText(areaCode);
        }
        passwordEdit = findViewById(R.id.bb_password_edit);
        ToggleButton tbEye = (ToggleButton) findViewById(R.id.tbEye);
        new PasswordVisibilityToggle().bindToggle(passwordEdit, tbEye);
        String password = getIntent().getStringExtra("password");
        if (!TextUtils.isEmpty(password)) {
            passwordEdit.setText(password);
        }
        invitationCodeEdit = findViewById(R.id.bb_etInvitationCode1);
        imageCodeEdit = findViewById(R.id.image_tv);
        imageCodeView = findViewById(R.id.image_iv);
        authCodeEdit = findViewById(R.id.bb_auth_code_edit);
        sendAgainButton = findViewById(R.id.send_again_btn);
        nextStepButton = findViewById(R.id.bb_next_step_btn);


        // setOnFocusChangeListener keeps a single listener, so whichever of this one and the
        // identical check in afterInit is installed last is the one that runs.
        phoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (!TextUtils.equals(currentPhone, phoneEdit.getText().toString())) {
                        refreshImageCode();
                    }
                }
            }
        });

        // 点击"刷新验证码"按钮
        imageCodeView.setOnClickListener(view -> {
            refreshImageCode();
        });

        prefixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BBClsRegisterActivity1.this, BBClsSelectPrefixActivity.class);
                // The picker's answer is recognised in onActivityResult by result code 110, not by
                // this request code.
                startActivityForResult(intent, 11123);
            }
        });
        // Switch values other than "0", "1" and "2" leave mLinyqm at its layout visibility.
        if ("0".equals(AppPrefs.Holder.INSTANCE.getInviteSwitch())) {
            mLinyqm.setVisibility(View.GONE);
        }
        if ("1".equals(AppPrefs.Holder.INSTANCE.getInviteSwitch())) {
            mLinyqm.setVisibility(View.VISIBLE);
        }
        if ("2".equals(AppPrefs.Holder.INSTANCE.getInviteSwitch())) {
            mLinyqm.setVisibility(View.VISIBLE);
        }

        // 点击空白关闭键盘
        findViewById(R.id.main_content).setOnClickListener(view -> {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(findViewById(R.id.main_content).getWindowToken(), 0);
            }
        });

        // Both agreement labels open the same page through a browser Intent built by FileUtils.
        tv_agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.service.example/legal.html";
                LocaleUtils.isChineseDevice();
                BBClsRegisterActivity1.this.startActivity(FileUtils.createBrowserIntent(BBClsRegisterActivity1.this, url));
            }
        });
        tv_agreement1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://www.service.example/legal.html";
                LocaleUtils.isChineseDevice();
                BBClsRegisterActivity1.this.startActivity(FileUtils.createBrowserIntent(BBClsRegisterActivity1.this, url));
            }
        });
        // Mode 0 takes free text in the account field with its own hint, hides the prefix,
        // SMS-code and image-code rows and shows the nickname row. Any other value restricts the
        // field to digits and swaps the nickname row for the image-code row, while the SMS-code
        // row keeps its layout visibility.
        if (ApiConfig.retryCount == 0) {
            mTvTitleCdde.setVisibility(View.GONE);
            mLinCode.setVisibility(View.GONE);
            mTvAccountPhone.setText(getString(R.string.bb_str_LoginActivity4));
            prefixView.setVisibility(View.GONE);
            phoneEdit.setHint(getString(R.string.bb_str_LoginActivity2));
            mTvTitleNick.setVisibility(View.VISIBLE);
            mLinNike.setVisibility(View.VISIBLE);
            mTvImgCode.setVisibility(View.GONE);
            mLinImgCode.setVisibility(View.GONE);
        } else {
            mTvAccountPhone.setText(getString(R.string.bb_str_LoginActivity5));
            phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            mTvTitleNick.setVisibility(View.GONE);
            mLinNike.setVisibility(View.GONE);

            mTvImgCode.setVisibility(View.VISIBLE);
            mLinImgCode.setVisibility(View.VISIBLE);

        }
        // Loads the first image code now; it does nothing when no phone number was prefilled.
        refreshImageCode();
    }

    /**
     * Builds the image URL as ApiConfig.imgCodeUrl followed by the raw phone text and loads it
     * into imageCodeView; an empty field skips the load.
     */
    public final void refreshImageCode() {
        currentPhone = phoneEdit.getText().toString();
        if (TextUtils.isEmpty(currentPhone)) {
            return;
        }
        String imgCodeUrl = ApiConfig.imgCodeUrl + currentPhone;
        ImageOptions options = new ImageOptions();
        // Memory and disk caching are off and the timestamp is the current time, so repeated loads
        // of the same URL are fetched again instead of reusing an older image.
        options.useMemoryCache = false;
        options.useDiskCache = false;
        options.forceRefresh = false;
        options.timestamp = System.currentTimeMillis();
        ImageLoader loader = Camera2Config.k();
        ((ImageLoaderImpl) loader).loadImage(imgCodeUrl, imageCodeView, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful request 3 passes its result data up to this screen's caller and closes the
        // form.
        if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK, data);
                finish();
            }
        } else if (110 == resultCode) {
            areaCode = data.getStringExtra("MOBILE_PREFIX");
            prefixView.setText(areaCode);
            FileUtils.putPref(this, "MOBILE_PREFIX", areaCode);
        }

    }

    /**
     * Posts the phone, area code, typed image code and a fixed "zh" language to
     * ApiConfig.smsCodeUrl. The loading dialog opened in onStart is closed here on success and by
     * CommonUtils.dismissLoadingAndShow on error.
     */
    public final void sendSmsCode(String phone, String imgCode) {
        HashMap params = new BBClsParamMap();
        params.put("areaCode", "" + areaCode);
        params.put("imgCode", imgCode);
        params.put("language", "zh");
        params.put("mobile", phone);
        FileUtils.post(ApiConfig.smsCodeUrl, params, new BBClsDataCallBack<BBClsEmptyBean>() {
            @Override
            public void onResponse(BBClsEmptyBean smsSendResponse) {
                LoadingDialog.getInstance().dismiss();
                // Disabling the button and posting message 1 starts the countdown shown on it;
                // only countdownHandler's message 2 enables it again.
                sendAgainButton.setEnabled(false);
                countdownHandler.sendEmptyMessage(1);
                ToastUtils2.showToast(getString(R.string.bb_str_LoginActivity6));
            }

            @Override
            public void onStart() {
                LoadingDialog.getInstance().show(BBClsRegisterActivity1.this.activity);
            }

            @Override
            public void onErrors(String code, boolean b) {
                CommonUtils.dismissLoadingAndShow(code);
            }
        }, activity);
    }


    /**
     * 手机号码和密码验证, 不通过时返回 true
     */
    public final boolean validateInput(String phone, String password) {
        // Phone is checked before password, so at most one toast appears; the empty-phone message
        // depends on whether the form is in nickname mode.
        if (TextUtils.isEmpty(phone)) {
            if (ApiConfig.retryCount == 0) {
                ToastUtils2.showToast(getString(R.string.bb_str_LoginActivity2));
            } else {
                ToastUtils2.showToast(getString(R.string.bb_str_LoginActivity3));
            }
            return true;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils2.showToast(getString(R.string.bb_str_RegisterActivity17));
            return true;
        }
        return false;
    }

    /**
     * Seconds left on the send button; message 2 resets it to 100 so the next send starts a full
     * countdown.
     */
    public int countdown = 100;
    /**
     * Message 1 shows the current value, decrements it and schedules itself again after 1000 ms;
     * once the value drops below 0 it posts message 2, which restores the send label and colour
     * and re-enables the button. Starting at 100, the button shows 100 down to 0, which is 101
     * ticks and about 100 seconds.
     */
    public Handler countdownHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 2) {
                if (sendAgainButton != null) {
                    sendAgainButton.setText(getString(R.string.bb_str_send));
                    sendAgainButton.setTextColor(ViewUtils.getColor(BBClsRegisterActivity1.this, R.color.shape2));
                    sendAgainButton.setEnabled(true);
                }
                countdown = 100;
            } else if (msg.what == 1) {
                if (sendAgainButton != null) {
                    sendAgainButton.setTextColor(ViewUtils.getColor(BBClsRegisterActivity1.this, R.color.black));
                    sendAgainButton.setText(countdown + " S");
                }
                countdown--;
                if (countdown < 0) {
                    countdownHandler.sendEmptyMessage(2);
                } else {
                    countdownHandler.sendEmptyMessageDelayed(1, 1000);
                }
            }
        }

    };
    public String smsCode;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending countdown messages so the handler stops updating the button once the
        // activity is destroyed.
        countdownHandler.removeCallbacksAndMessages(null);
    }


}
