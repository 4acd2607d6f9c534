/*
 * A dialog fragment where the user enters a new phone number, requests an SMS code for it, and
 * submits the number with that code to change the account's phone number. The send button posts
 * the number and the chosen area code to the SMS endpoint. On success it disables itself and
 * starts a countdown driven by countdownHandler, which re-enables it when the count runs out. The
 * area code comes back from a prefix picker activity through onActivityResult, and any edit to the
 * number clears the typed code. The view fields are filled in by the binding class before they are
 * used.
 */
package com.ba.dd.l.me;

import app.ui.FileUtils;

import android.content.Context;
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
import com.ba.dd.l.l.BBClsSelectPrefixActivity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.api.ApiConfig;
import app.account.ui.ChangePhoneCallback;
import app.base.BaseDialogFragment;
import app.chat.bottom.input.KeyboardUtil;
import app.tool.kit.util.toast.ToastUtils;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

import java.util.HashMap;

/**
 * 修改手机号
 */
public class BBClsChangePhoneNumDialog extends BaseDialogFragment {
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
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

    /**
     * Cleared, together with the code field, each time the phone number text changes.
     */
    public String lastSmsToken;
    /**
     * Sent as areaCode when requesting an SMS code, and replaced by whatever prefix the picker
     * returns.
     */
    public String areaCodePrefix="+86";

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_change_phone_code;
    }

    @Override
    public void initView() {
        mTvTitleCenter.setText(getString(R.string.bb_str_ChangePhoneNumDialog1));
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus,R.color.colorPrimary);//获取状态栏
    }

    @Override
    public void initListener() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is trimmed before the check, so whitespace-only input counts as
                // empty. The code below is checked and sent trimmed the same way.
                if (String.valueOf(mPhoneNumEdit.getText()).trim().length() <= 0) {
                    mPhoneNumEdit.setError(getString(R.string.bb_str_ChangePhoneNumDialog3));
                    return;
                }

                // The code is read with toString() here, while the number uses String.valueOf; the
                // trim-and-empty check is the same for both.
                if (mAuthCodeEdit.getText().toString().trim().length() <= 0) {
                    ToastUtils.show(getString(R.string.bb_str_ChangePhoneNumDialog4));
                    mAuthCodeEdit.setError(getString(R.string.bb_str_ChangePhoneNumDialog4));
                    return;
                }

                // Only mobile and mobileCode go into this request, each added through putEncode;
                // the area code is not part of it.
                BBClsParamMap paramMap = new BBClsParamMap();
                paramMap.putEncode("mobile", String.valueOf(mPhoneNumEdit.getText()).trim());
                paramMap.putEncode("mobileCode", mAuthCodeEdit.getText().toString().trim());
                // The host activity must be a BBClsHBaseActivity, or the cast throws
                // ClassCastException before the request is made.
                FileUtils.post("api/auth/userChangePhoneNumber", paramMap, new ChangePhoneCallback( BBClsChangePhoneNumDialog.this), (BBClsHBaseActivity) BBClsChangePhoneNumDialog.this.activity);
            }
        });

        tvPrefix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the prefix picker; the request code 11153 is the one onActivityResult
                // matches before it reads the chosen prefix.
                Intent intent = new Intent(activity, BBClsSelectPrefixActivity.class);
                startActivityForResult(intent,11153);
            }
        });

        mSendAgainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phoneNum = CommonUtils.getTrimmedText(mPhoneNumEdit);
                // TextUtils.isEmpty treats both null and "" as empty, so no request is sent
                // without a number.
                if (TextUtils.isEmpty(phoneNum)) {
                    ToastUtils.show(getString(R.string.bb_str_ChangePhoneNumDialog2));
                    return;
                }
                sendSmsCode(phoneNum);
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
                // Clearing the code each time the number changes means a code typed for the
                // earlier number is never submitted with the new one.
                lastSmsToken = null;
                mAuthCodeEdit.setText("");
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The prefix changes only when the result code is 110 and the request code is 11153; a
        // cancelled picker returns a different result code and leaves the prefix as it was.
        if(110==(resultCode)){
            if(requestCode==11153) {
                areaCodePrefix = data.getStringExtra("MOBILE_PREFIX");
                tvPrefix.setText(areaCodePrefix);
            }
        }
    }



    /**
     * The binding class calls this through a debounced listener. It hides the soft keyboard before
     * dismissing so the keyboard does not stay open over the screen underneath.
     */
    @OnClick(value = {
            R.id.iv_title_left,
    })
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_left) {
            // 点击返回
            KeyboardUtil.hideKeyboard((Context) activity);
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run in onCreate, before the dialog is built, for the style to take
        // effect.
        setStyle(STYLE_NORMAL,R.style.MyDalog6);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping every pending message stops a queued countdown tick from running after the view
        // has been torn down.
        if(countdownHandler!=null){
            countdownHandler.removeCallbacksAndMessages(null);
        }
    }

    public final void sendSmsCode(String phone){
        HashMap paramMap = new BBClsParamMap();
         // Concatenating with "" turns a null prefix into the text "null" rather than passing
         // null.
         paramMap.put("areaCode", areaCodePrefix + "");
        paramMap.put("language", "zh");
        paramMap.put("mobile", phone);
        paramMap.put("smsType", "1");

        FileUtils.post(ApiConfig.smsCodeUrl, paramMap, new BBClsDataCallBack<BBClsEmptyBean>() {
            @Override
            public void onStart() {
                LoadingDialog.getInstance().show(activity);
            }

            @Override
            public void onResponse(BBClsEmptyBean response) {
                // If the activity is gone, the method returns before the loading dialog is
                // dismissed or the countdown starts.
                if( activity==null)
                    return;
                LoadingDialog.getInstance().dismiss();
                // Disabling the button and then posting message 1 at once shows the first
                // countdown value straight away.
                mSendAgainBtn.setEnabled(false);
                countdownHandler.sendEmptyMessage(1);
            }

            @Override
            public void onErrors(String err, boolean isNet) {
                if( activity==null)
                    return;

                   CommonUtils.dismissLoadingAndShow(err);
            }
        }, (  BBClsHBaseActivity ) activity);
    }

    /**
     * Seconds left before the send button is usable again; it counts down from 60 and goes back to
     * 60 once the countdown ends.
     */
    public int countdownSeconds = 60;
    /**
     * Message 1 shows the current count, decrements it, and schedules itself again after one
     * second until the count drops below zero; it then posts message 2. Message 2 restores the
     * button's label and enabled state. For example, the labels run from "60 S" down to "0 S", 61
     * ticks about 60 seconds long, and then the count becomes -1 and triggers the reset.
     */
    public Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // 更新倒计时
                if (mSendAgainBtn != null) {
                    mSendAgainBtn.setText(countdownSeconds + " S");
                }
                countdownSeconds--;
                if (countdownSeconds < 0) {
                    countdownHandler.sendEmptyMessage(2);
                } else {
                    // 启动倒计时
                    countdownHandler.sendEmptyMessageDelayed(1, 1000);
                }

            } else if (msg.what == 2) {
                // 重置
                if (mSendAgainBtn != null) {
                    // 倒计时毕，恢复TextView的状态
                    mSendAgainBtn.setText(getString(R.string.bb_str_send));
                    mSendAgainBtn.setEnabled(true);
                }
                // Resetting here means the next successful send starts a full 60-second countdown
                // again.
                countdownSeconds = 60;

            }
        }
    };
	

	}
