/*
 * Screen of four switches that control how others may add the user: by phone number, user id, chat
 * id or QR code. initData requests the current settings. When a switch changes and settings are
 * known, the flag stored in addMeWayBean (not the switch state) is inverted and that one field is
 * posted. A successful reply replaces addMeWayBean and sets all four switches from it. A failed
 * reply resets the switches from the last stored settings.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsAddMeWayBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.suke.widget.SwitchButton;

import app.ui.FileUtils;
import app.account.ui.AddMeWayCallback;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

import java.util.HashMap;

/**
 * Describe: 添加我的方式
 */
public class BBClsAddMeWayActivity extends BBClsHBaseActivity {
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_phone_num_verifi)
    public SwitchButton mPhoneNumVerifi;
    @BindView(R.id.bb_user_id_verifi)
    public SwitchButton mUserIdVerifi;
    @BindView(R.id.bb_chat_id_verifi)
    public SwitchButton mChatIdVerifi;
    @BindView(R.id.bb_qr_code_verifi)
    public SwitchButton mQrCodeVerifi;
    @BindView(R.id.bb_mTvAccount)
    public TextView mTvAccount;

    /**
     * Last settings stored from a reply. It is null until one arrives, and while it is null the
     * switch listeners send nothing.
     */
    public BBClsAddMeWayBean addMeWayBean;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {

        mTvTitleCenter.setText(getString(R.string.bb_str_addmewayActivity1));
        // The account label is the app name followed by the account string.
        mTvAccount.setText(getString(R.string.app_name2) + getString(R.string.bb_str_account));
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });

        // The new value comes from inverting the stored flag; isChecked is ignored. A stored "0"
        // sends "1", and any other value sends "0".
        mPhoneNumVerifi.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (addMeWayBean != null) {
                    // Example: if the stored mobileType is "0", this sends mobileType=1; if it is
                    // "1", it sends mobileType=0.
                    String mobileType = "0".equals(addMeWayBean.getMobileType()) ? "1" : "0";
                    saveAddMethod("mobileType", mobileType);
                }
            }
        });

        mUserIdVerifi.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (addMeWayBean != null) {
                    String uidType = "0".equals(addMeWayBean.getUidType()) ? "1" : "0";
                    saveAddMethod("uidType", uidType);
                }
            }
        });

        mChatIdVerifi.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (addMeWayBean != null) {
                    String chatidType = "0".equals(addMeWayBean.getChatidType()) ? "1" : "0";
                    saveAddMethod("chatidType", chatidType);
                }
            }
        });
        mQrCodeVerifi.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (addMeWayBean != null) {
                    String qrCodeType = "0".equals(addMeWayBean.getQrCodeType()) ? "1" : "0";
                    saveAddMethod("qrCodeType", qrCodeType);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_add_me_way;
    }

    @Override
    public void initData() {
        // Loads the current settings. AddMeWayCallback handles the result.
        FileUtils.post("api/auth/getUserAddMethod", new BBClsParamMap(), new AddMeWayCallback(this), activity);

    }

    /**
     * Posts a single name/value setting and shows the loading dialog when the request starts.
     */
    public final void saveAddMethod(String name, String value) {
        HashMap params = CommonUtils.buildParamMap(name, value);
        FileUtils.post("api/auth/saveUserAddMethod",
                params, new BBClsDataCallBack<BBClsAddMeWayBean>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        LoadingDialog.getInstance().show(activity);
                    }

                    @Override
                    public void onErrors(String msg, boolean isRequestError) {
                        // When the activity is gone, the reply is dropped without touching any
                        // views.
                        if (activity == null) {
                            return;
                        }
                        ToastUtils2.show(msg);
                        LoadingDialog.getInstance().dismiss();
                        // On failure the switches go back to the last stored settings, so they
                        // match what the server last confirmed. Any value other than "0" counts as
                        // on.
                        if (addMeWayBean != null) {
                            mPhoneNumVerifi.setChecked(!"0".equals(addMeWayBean.getMobileType()));
                            mUserIdVerifi.setChecked(!"0".equals(addMeWayBean.getUidType()));
                            mChatIdVerifi.setChecked(!"0".equals(addMeWayBean.getChatidType()));
                            mQrCodeVerifi.setChecked(!"0".equals(addMeWayBean.getQrCodeType()));
                        }
                    }

                    @Override
                    public void onResponse(BBClsAddMeWayBean response) {
                        if (activity == null) {
                            return;
                        }
                        // The reply is stored before the switches are set, so any toggle handled
                        // afterwards inverts the new values.
                        addMeWayBean = response;
                        LoadingDialog.getInstance().dismiss();
                        // As in the error path, only "0" turns a switch off; any other value,
                        // including null, turns it on.
                        if ("0".equals(response.getChatidType())) {
                            mChatIdVerifi.setChecked(false);
                        } else {
                            mChatIdVerifi.setChecked(true);
                        }
                        if ("0".equals(response.getMobileType())) {
                            mPhoneNumVerifi.setChecked(false);
                        } else {
                            mPhoneNumVerifi.setChecked(true);
                        }
                        if ("0".equals(response.getQrCodeType())) {
                            mQrCodeVerifi.setChecked(false);
                        } else {
                            mQrCodeVerifi.setChecked(true);
                        }
                        if ("0".equals(response.getUidType())) {
                            mUserIdVerifi.setChecked(false);
                        } else {
                            mUserIdVerifi.setChecked(true);
                        }
                    }
                }, activity);
    }

}
