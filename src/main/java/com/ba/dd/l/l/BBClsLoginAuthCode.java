/*
 * Shows a dialog-style screen where the user logs in with a phone number and an SMS code. The user
 * can pick a dialing prefix in a separate activity, ask for a code, which starts a resend
 * countdown driven by timerHandler, and submit the number and code to the login endpoint, whose
 * reply goes to AuthCodeLoginCallback. areaCode is shared between the prefix picker result and the
 * code request. Both network calls cast the host activity to BBClsHBaseActivity, so the fragment
 * must be attached to one.
 */
package com.ba.dd.l.l;

import app.ui.FileUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.api.ApiConfig;
import app.api.AppPrefs;
import app.base.BaseDialogFragment;
import app.startup.flow.AuthCodeLoginCallback;
import app.ui.LoadingDialog;
import app.sql.CommonUtils;
import app.log.toast.ToastUtils2;

import java.util.HashMap;

public class BBClsLoginAuthCode extends BaseDialogFragment {
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.change_login_way)
    public TextView mChageLoginWay;

    @BindView(R.id.send_again_btn)
    public Button mSendAgainBtn;
    @BindView(R.id.phone_numer_edit)
    public EditText mPhoneNumEdit;
    @BindView(R.id.auth_code_edit)
    public EditText mAuthCodeEdit;
    @BindView(R.id.tv_prefix)
    public TextView tvPrefix;

    @BindView(R.id.login_btn)
    public Button btnSubmit;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_login_auth_code;
    }

    public String lastPhone;
    public String sentPhone;
    /**
     * Sent as the areaCode parameter of the code request; it starts as "+86" and is replaced by
     * whatever prefix the picker returns.
     */
    public String areaCode = "+86";


    @OnClick({R.id.change_login_way})
    public void onClick(View v) {
        int i = v.getId();
        // Only the change-login-way view is routed here by the binding; any other id does nothing.
        if (i != R.id.change_login_way) {
        } else {
            dismiss();
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initListener() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The phone is checked trimmed, so a number made only of spaces counts as empty
                // and is flagged on the field without a request.
                if (String.valueOf(mPhoneNumEdit.getText()).trim().length() <= 0) {
                    mPhoneNumEdit.setError(getString(R.string.bb_str_LoginActivity10));
                    return;
                }
                if (mAuthCodeEdit.getText().length() <= 0) {
                    ToastUtils2.show(getString(R.string.bb_str_LoginActivity11));
                    mAuthCodeEdit.setError(getString(R.string.bb_str_LoginActivity11));
                    return;
                }
                // Stored user info is cleared before the request goes out, so it stays cleared
                // even if this login fails.
                BBClsUserInforManager.getInstance().setUserInfo(null);
                BBClsParamMap params = new BBClsParamMap();
                params.putEncode("userName", String.valueOf(mPhoneNumEdit.getText()).trim());
                params.putEncode("loginType", "3");
                params.putEncode("mobileCode", mAuthCodeEdit.getText().toString().trim());
                // Appending "" turns the token into a string; a null token is sent as the text
                // "null".
                params.putEncode("umDeviceToken", AppPrefs.Holder.INSTANCE.getUmengDeviceToken() + "");
                // The host activity cast throws ClassCastException if the host is not a
                // BBClsHBaseActivity.
                FileUtils.post("api/auth/login",
                        params,
                        new AuthCodeLoginCallback(BBClsLoginAuthCode.this),
                        (BBClsHBaseActivity) activity);
            }
        });
        tvPrefix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivityForIntent(BBClsLoginAuthCode.this), BBClsSelectPrefixActivity.class);
                // 11153 is the request code that onActivityResult matches before it reads the
                // chosen prefix.
                startActivityForResult(intent, 11153);
            }
        });
        mSendAgainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = CommonUtils.getTrimmedText(mPhoneNumEdit);
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils2.show(getString(R.string.bb_str_LoginActivity3));
                    return;
                }
                sendAuthCode(phone);
            }
        });

        mPhoneNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to the number, even of one character, drops sentPhone and empties the
                // code field, so a code typed for an earlier number does not stay.
                sentPhone = null;
                mAuthCodeEdit.setText("");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code 11153 and the result code 110 must match; otherwise areaCode and
        // the prefix label keep their current values.
        if (110 == resultCode && requestCode == 11153) {
            areaCode = data.getStringExtra("MOBILE_PREFIX");
            tvPrefix.setText(areaCode);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies its style when the dialog is created, so setStyle has to be
        // called here in onCreate, before that happens.
        setStyle(STYLE_NORMAL, R.style.MyDalog6);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public final void sendAuthCode(String phone) {
        // Values go in with plain put, unlike the putEncode calls of the login request.
        HashMap map = new BBClsParamMap();
        map.put("areaCode", areaCode + "");
        map.put("language", "zh");
        map.put("mobile", phone);
        map.put("smsType", "1");
        FileUtils.post(ApiConfig.smsCodeUrl,
                map,
                new BBClsDataCallBack<BBClsEmptyBean>() {
                    @Override
                    public void onErrors(String error, boolean ignoreHttp) {
                        CommonUtils.dismissLoadingAndShow(error);
                    }

                    @Override
                    public void onResponse(BBClsEmptyBean result) {
                        LoadingDialog.getInstance().dismiss();
                        // The button is disabled before the first tick, so no new request can
                        // start until message 2 enables it again.
                        mSendAgainBtn.setEnabled(false);
                        timerHandler.sendEmptyMessage(1);
                        ToastUtils2.show(getString(R.string.bb_str_LoginActivity6));
                    }

                    @Override
                    public void onStart() {
                        LoadingDialog.getInstance().show(getActivityForStart(BBClsLoginAuthCode.this));
                    }
                },
                (BBClsHBaseActivity) activity);

    }

    // Message 1 ticks the resend countdown once per second; message 2 resets the button.
    public Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Worked example: countdownSeconds starts at 60, so the first tick shows "60 S" and
            // leaves 59. Ticks repeat every 1000 ms until one shows "0 S" and leaves -1, which
            // sends message 2 at once, so the label runs through 61 values before the button
            // returns.
            if (msg.what == 1) {
                // Guards the case where the button field is already cleared while a message is
                // still queued.
                if (mSendAgainBtn != null) {
                    mSendAgainBtn.setText(countdownSeconds + " S");
                }
                countdownSeconds--;
                if (countdownSeconds < 0) {
                    timerHandler.sendEmptyMessage(2);
                } else {
                    timerHandler.sendEmptyMessageDelayed(1, 1000);
                }
            } else if (msg.what == 2) {
                if (mSendAgainBtn != null) {
                    mSendAgainBtn.setText(getString(R.string.bb_str_send));
                    mSendAgainBtn.setEnabled(true);
                }
                countdownSeconds = 60;
            }
        }
    };
    /**
     * Start and reset value of the countdown, in seconds; message 1 decrements it and message 2
     * restores it.
     */
    public int countdownSeconds = 60;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timerHandler != null) {
            // A null token removes every pending tick and reset, so no message reaches the button
            // after its view is gone.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each of these static helpers returns the fragment's activity field unchanged; only
     * getActivityForIntent and getActivityForStart are called in this class.
     */
    public static Activity getActivity(BBClsLoginAuthCode fragment) {
        return fragment.activity;
    }

    public static Activity getActivityForStart(BBClsLoginAuthCode fragment) {
        return fragment.activity;
    }

    public static Activity getActivityForIntent(BBClsLoginAuthCode fragment) {
        return fragment.activity;
    }

    public static Activity getActivityForDialog(BBClsLoginAuthCode fragment) {
        return fragment.activity;
    }

    public static Activity getActivityForRequest(BBClsLoginAuthCode fragment) {
        return fragment.activity;
    }

    public static Activity getActivityForLogin(BBClsLoginAuthCode fragment) {
        return fragment.activity;
    }

    public static String getLastPhone(BBClsLoginAuthCode fragment) {
        return fragment.lastPhone;
    }
}
