/*
 * Drives a password reset by phone number: a captcha image is loaded for the typed number, an SMS
 * code is requested with that captcha, and the new password is then submitted with the SMS code.
 * The chosen area code is kept in preferences under "MOBILE_PREFIX" and returned by the prefix
 * picker through onActivityResult. Both server posts go through FileUtils.post, and
 * ResetPasswordCallback and ForgetPasswordRequestCallback handle the replies. The handler's
 * messages drive the resend button's countdown, which shares countdownSeconds with it and is
 * cleared in onDestroy.
 */
package com.ba.dd.l.r;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.camera.camera2.Camera2Config;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.l.l.BBClsSelectPrefixActivity;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.account.flow.ForgetPasswordRequestCallback;
import app.account.flow.ResetPasswordCallback;
import app.api.ApiConfig;
import app.sql.CommonUtils;
import app.image.ImageLoaderImpl;
import app.lib.common.image.loader.ImageOptions;
import lib.base.util.time.DateUtils;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.util.CollectionUtils;
import support.content.ViewUtils;
import app.ui.FileUtils;
import app.ui.PasswordVisibilityToggle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description 忘记密码
 */
public class BBClsForgetPassWordActivity1 extends BBClsHBaseActivity implements View.OnClickListener {

    @BindView(R.id.bb_back_login)
    public LinearLayout back_login;

    @BindView(R.id.iv_title_left)
    public ImageView iv_title_left;

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleLeft;

    public Button loginBtn;
    /**
     * Seconds shown on the resend button while message 1 ticks; message 2 puts it back to 60.
     */
    public int countdownSeconds = 60;

    public TextView sendAgainBtn;
    public TextView prefixView; //区号文本
    /**
     * Starts as "+86" and is replaced by the stored preference in initView or by the picker result
     * in onActivityResult.
     */
    public String areaCode = "+86"; //区号
    public EditText phoneEdit;//手机号文本
    public EditText passwordEdit;//密码
    public EditText confirmPasswordEdit;//确认密码
    public EditText imageCodeEdit;//图形码
    public EditText authCodeEdit; //验证码
    /**
     * Phone number used for the last captcha request; set even when it is empty, so a later
     * non-empty number differs and triggers a new request.
     */
    public String lastPhone;
    public ImageView captchaImage; //图形码

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // The title bar is offset by the custom status view so the content sits below a white
        // status bar with dark icons.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.titleBar(customStatus);
        immersionBar.navigationBarColor(R.color.main_theme_color);
        immersionBar.statusBarColor(R.color.white);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.forget_password1;
    }


    @Override
    public void initView() {
        iv_title_left.setVisibility(View.GONE);

        back_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mTvTitleLeft.setText(activity.getResources().getString(R.string.bb_str_forget_password_title));

        prefixView = findViewById(R.id.tv_prefix);
        prefixView.setOnClickListener(this);
        // A non-empty stored prefix wins over the "+86" default; with no stored value the default
        // stays and is shown.
        areaCode = FileUtils.getPrefOrDefault(this, "MOBILE_PREFIX", areaCode);
        if (!TextUtils.isEmpty(FileUtils.getPref(this, "MOBILE_PREFIX"))) {
            prefixView.setText(FileUtils.getPref(this, "MOBILE_PREFIX"));
            areaCode = FileUtils.getPref(this, "MOBILE_PREFIX");
        } else {
            prefixView.setText(areaCode);
        }
        prefixView.setOnClickListener(this);

        sendAgainBtn = findViewById(R.id.send_again_btn);
        loginBtn = findViewById(R.id.bb_login_btn);
        sendAgainBtn.setOnClickListener(this);
        loginBtn.setOnClickListener(this);

        // 输入组件
        phoneEdit = findViewById(R.id.bb_phone_numer_edit);
        // 手机号文本框焦点变化监听
        phoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Reloading only on focus loss with a changed number avoids a captcha request on
                // every keystroke.
                if (!hasFocus) {
                    if (!TextUtils.equals(lastPhone, phoneEdit.getText().toString())) {
                        requestCaptcha(); // 手机号变化,重新请求图形码
                    }
                }
            }
        });

        passwordEdit = findViewById(R.id.bb_password_edit);
        ToggleButton eyeButton = findViewById(R.id.tbEye);
        new PasswordVisibilityToggle().bindToggle(passwordEdit, eyeButton);
        confirmPasswordEdit = findViewById(R.id.bb_confirm_password_edit);
        ToggleButton eyeConfirmButton = findViewById(R.id.tbEyeConfirm);
        new PasswordVisibilityToggle().bindToggle(confirmPasswordEdit, eyeConfirmButton);
        imageCodeEdit = (EditText) findViewById(R.id.bb_image_tv);
        authCodeEdit = findViewById(R.id.bb_auth_code_edit);

        List<EditText> list = new ArrayList<>();
        list.add(passwordEdit);
        list.add(confirmPasswordEdit);
        list.add(imageCodeEdit);
        list.add(authCodeEdit);
        // Shrinks the left icons of these four fields to 20dp; the phone field is not in the list
        // and keeps its own size.
        adjustDrawableBounds(list);

        captchaImage = findViewById(R.id.image_iv);

        // Loads a captcha at once if the phone field already has text; with an empty field
        // requestCaptcha returns without a request.
        requestCaptcha();
    }

    /**
     * 请求图形验证码
     */
    public final void requestCaptcha() {
        // Stored before the empty check so the focus listener compares against what was actually
        // seen last.
        lastPhone = phoneEdit.getText().toString();
        if (TextUtils.isEmpty(lastPhone)) {
            return;
        }
        // The phone number is appended directly to the captcha URL, so each number gets its own
        // captcha image.
        String url = ApiConfig.imgCodeUrl + lastPhone;
        RingLogger.debug("请求图形码---" + url);
        ((ImageLoaderImpl) Camera2Config.k()).load(url, captchaImage, new ImageOptions());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to result code 110, whatever the request code was; the picked prefix is
        // shown and saved for the next launch.
        if (110 == resultCode) {
            areaCode = data.getStringExtra("MOBILE_PREFIX");
            prefixView.setText(areaCode);
            FileUtils.putPref(this, "MOBILE_PREFIX", areaCode);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_prefix:
                startActivityForResult(new Intent(this, BBClsSelectPrefixActivity.class), 11123);
                break;

            case R.id.image_iv:
                // 验证手机号不为空
                String phone = phoneEdit.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils2.show(getString(R.string.bb_str_ForgetPassWordActivity11));
                } else {
                    requestCaptcha();
                }
                break;

            case R.id.send_again_btn:
                // Requesting an SMS code needs the phone number and the captcha text; either one
                // empty shows a single toast and stops.
                String phone0 = CommonUtils.getTrimmedText(phoneEdit);
                String imageCode = CommonUtils.getTrimmedText(imageCodeEdit);

                if (TextUtils.isEmpty(phone0) || TextUtils.isEmpty(imageCode)) {
                    ToastUtils2.show(getString(R.string.bb_str_ForgetPassWordActivity12));
                    return;
                }

                String passwordString0 = CommonUtils.getTrimmedText(passwordEdit);
                String passwordConfirmString0 = CommonUtils.getTrimmedText(confirmPasswordEdit);

                // 验证密码,确认密码是否满足需求
                boolean checkPasswordFlag = true;

                // Only the first failing check marks a field: empty password, then empty
                // confirmation, then a mismatch; the SMS request is sent only if all pass.
                if (TextUtils.isEmpty(passwordString0)) {
                    checkPasswordFlag = false;
                    passwordEdit.requestFocus();
                    passwordEdit.setError(DateUtils.format(getString(R.string.bb_str_ForgetPassWordActivity17)));
                } else if (TextUtils.isEmpty(passwordConfirmString0)) {
                    checkPasswordFlag = false;
                    confirmPasswordEdit.requestFocus();
                    confirmPasswordEdit.setError(DateUtils.format(getString(R.string.bb_str_ForgetPassWordActivity18)));
                } else if (!passwordConfirmString0.equals(passwordString0)) {
                    checkPasswordFlag = false;
                    confirmPasswordEdit.requestFocus();
                    confirmPasswordEdit.setError(DateUtils.format(getString(R.string.bb_str_ForgetPassWordActivity19)));
                }

                if (checkPasswordFlag) {
                    // 请求服务器获取短信验证码
                    HashMap<String, String> map = new BBClsParamMap();
                    map.put("areaCode", areaCode);
                    map.put("imgCode", imageCode);
                    map.put("language", "zh");
                    map.put("mobile", phone0);
                    FileUtils.post(ApiConfig.smsCodeUrl, map, new ResetPasswordCallback(this), activity);
                }

                break;

            case R.id.bb_login_btn:
                // 验证手机号和短信验证码是否为空
                boolean checkInfoFlag = true;
                // Checks only the phone number and SMS code; password fields are not checked again
                // here, so they may have changed since the SMS request.
                if (TextUtils.isEmpty(phoneEdit.getText().toString().trim())) {
                    checkInfoFlag = false;
                    ToastUtils2.show(getString(R.string.bb_str_ChangePhoneNumDialog2));
                } else if (TextUtils.isEmpty(authCodeEdit.getText().toString().trim())) {
                    checkInfoFlag = false;
                    ToastUtils2.show(getString(R.string.bb_str_ForgetPassWordActivity16));
                }

                if (checkInfoFlag) {
                    String phone1 = CommonUtils.getTrimmedText(phoneEdit);
                    String passwordString1 = CommonUtils.getTrimmedText(passwordEdit);
                    String authCode1 = CommonUtils.getTrimmedText(authCodeEdit);
                    String imageCode1 = CommonUtils.getTrimmedText(imageCodeEdit);

                    HashMap<String, String> map = new BBClsParamMap();
                    map.put("areaCode", areaCode);
                    map.put("imgCode", imageCode1);
                    map.put("mobile", phone1);
                    map.put("mobileCode", authCode1);
                    map.put("newPwd", passwordString1);

                    // The callback receives the phone and new password along with the activity, so
                    // it can use them once the server replies.
                    FileUtils.post(ApiConfig.resetPwdUrl, map,
                            new ForgetPasswordRequestCallback(this, phone1, passwordString1), activity);

                }

                break;
            default:
                break;
        }
    }

    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each message 1 shows the current value, then counts down; starting at 60 it shows
            // (60) down to (0) over 61 ticks one second apart, and when the count reaches -1
            // message 2 is sent instead.
            if (msg.what == 1) {
                RingLogger.debug("handler---");
                if (sendAgainBtn != null) {
                    sendAgainBtn.setTextColor(ViewUtils.getColor(BBClsForgetPassWordActivity1.this, R.color.black));
                    sendAgainBtn.setText(CommonUtils.newStringBuilder("(")
                            .append(countdownSeconds).append(")").toString());
                }

                countdownSeconds--;
                if (countdownSeconds < 0) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.sendEmptyMessageDelayed(1, 1000);
                }
            } else if (msg.what == 2) {
                // Restores the send label and color, enables the button and resets the counter for
                // the next countdown.
                if (sendAgainBtn != null) {
                    sendAgainBtn.setTextColor(ViewUtils.getColor(BBClsForgetPassWordActivity1.this, R.color.shape2));
                    sendAgainBtn.setText(getString(R.string.bb_str_send));
                    sendAgainBtn.setEnabled(true);
                }
                countdownSeconds = 60;
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activity == null) {
            return;
        }

        // Removing pending messages stops a scheduled tick from touching views after the activity
        // is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * EditText的startDrawable比较大,这里需要调整一下大小
     *
     * @param editTexts
     */
    public void adjustDrawableBounds(List<EditText> editTexts) {
        for (int i = 0; i < editTexts.size(); i++) {
            // Index 0 of getCompoundDrawables is the left drawable.
            Drawable imgStart = editTexts.get(i)
                    .getCompoundDrawables()[0];
            if (imgStart != null) {
                // setCompoundDrawables uses the bounds as set, so the icon is drawn at 20dp by
                // 20dp; the top, right and bottom drawables are cleared.
                imgStart.setBounds(0, 0, CollectionUtils.dpToPx(this, 20.0F),
                        CollectionUtils.dpToPx(this, 20.0F));
                editTexts.get(i).setCompoundDrawables(imgStart, null, null, null);
            }
        }
    }

}
