/*
 * Confirms a QR-code login for a scanned uuid. onCreate reads the uuid from the intent extras,
 * shows a loading dialog and posts the uuid to api/auth/doScan with a QrLoginDataCallback. The
 * confirm button posts the uuid to api/auth/doLogin, and the cancel button closes the screen. The
 * login callback drives the loading dialog through mHandler, with message 1 to show it and 2 to
 * dismiss it, and reacts to the returned status by closing, updating the info text or showing the
 * server's message.
 */
package com.ba.dd.l.a;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.google.gson.Gson;

import app.chat.alarm.QrLoginDataCallback;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;

import java.util.Map;

public class BBClsQrloginActivity extends BBClsHBaseActivity {

    @BindView(R.id.bb_qrloginginfo)
    public TextView qrloginginfo;
    @BindView(R.id.bb_qrlogingbtn)
    public TextView qrloginbtn;
    @BindView(R.id.bb_mTvName)
    public TextView mTvName;
    /**
     * Stays null when the intent has no extras, and is "" when extras exist but hold no "uuid".
     */
    public String uuid;
    Gson gson = new Gson();
    public void onPointerCaptureChanged(boolean hasCapture) {}
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTvName.setText(getString(R.string.app_name2)+getString(R.string.bb_str_QrloginActivity1));

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            uuid = extras.get("uuid") == null ? "":  extras.get("uuid").toString();

            // Shown before the doScan request is posted.
            LoadingDialog.getInstance().showWithMessage(BBClsQrloginActivity.this,getString(R.string.bb_str_chat_sendpic_send_status_sencondary_hint_pending));

            BBClsParamMap paramMap = new BBClsParamMap();
            paramMap.putEncode("uuid",uuid);
            // doScan is posted only when extras exist; without them no scan request is made.
            FileUtils.postJson("api/auth/doScan",paramMap,new QrLoginDataCallback(this), BBClsQrloginActivity.this);

        }
        ButterKnife.bind(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_main;
    }
    /**
     * BBClsQrloginActivity_ViewBinding binds this to both the confirm view and the cancel view, so
     * the view id picks the action.
     */
    @OnClick({R.id.bb_qrlogingbtn,R.id.bb_mCancle})
    public void Qrloginbtn(View view){
            switch (view.getId()){
                case R.id.bb_mCancle:
                    finish();
                    break;
                case R.id.bb_qrlogingbtn:

                    try {
                        BBClsParamMap paramMap = new BBClsParamMap();
                        paramMap.putEncode("uuid",uuid);
                        FileUtils.postJson("api/auth/doLogin",paramMap,new BBClsDataCallBack<Map<String, Object>>() {
                            @Override
                            public void onStart() {
                                // Sent through mHandler as message 1, which shows the loading
                                // dialog.
                                mHandler.sendEmptyMessage(1);
                            }
                            @Override
                            public void onErrors(String msg, boolean isJson) {
                                // Message 2 dismisses the dialog before the error is reported.
                                mHandler.sendEmptyMessage(2);
                                RingLogger.debug("登录失败---"+msg );
                                // A JSON error gets a dialog showing the message with a confirm
                                // button; any other error only gets a toast.
                                if(isJson){
                                    ExplainDialog.getInstance().show(BBClsQrloginActivity.this, ExplainDialog.getInstance().buildParams(getString(R.string.bb_str_app_tips), msg, null, BBClsMyApplication.instance.getString(R.string.bb_str_app_confirm)));
                                }else
                                    ToastUtils2.show(msg);
                            }
                            @Override
                            public void onResponse(Map<String, Object> result) {

                                mHandler.sendEmptyMessage(2);
                                // A missing status or message becomes "", so a response without
                                // "status" falls through to the last branch. For example,
                                // {"message":"expired"} shows "expired" in the info text.
                                String status = result.get("status") == null ? "": result.get("status").toString();
                                String message = result.get("message")==null ? "": result.get("message").toString();
                                // "SUCCESS" closes the screen, and "VERIFIED" shows a prompt built
                                // from the app-name strings.
                                if("SUCCESS".equals(status)){
                                    finish();
                                }else if("VERIFIED".equals(status)){
                                    qrloginginfo.setText(getString(R.string.bb_str_QrloginActivity2)+getString(R.string.app_name2)+getString(R.string.bb_str_QrloginActivity3));
                                }else {
                                    qrloginginfo.setText(message);
                                }
                            }
                        },BBClsQrloginActivity.this);
                    } catch (Exception e) {
                        // Any exception from building or posting the doLogin request is printed,
                        // and the screen stays open.
                        e.printStackTrace();
                    }
                    break;
            }

    }

    /**
     * Created by the thread that constructs the activity, so showing and dismissing the dialog run
     * on that thread's looper; any message code other than 1 or 2 does nothing.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    LoadingDialog.getInstance().showWithMessage(BBClsQrloginActivity.this,getString(R.string.bb_str_chat_sendpic_send_status_sencondary_hint_pending));
                    break;
                case 2:
                    LoadingDialog.getInstance().dismiss();
                    break;
            }
        }
    };
}
