/*
 * Lets the user bind one extra account to their profile; the kind is chosen by the type extra, 0,
 * 1 or 2 as the field note lists. start passes the type, and initView picks the title, hint and
 * allowed characters for it. The bind button sends the trimmed text to bindAccount, which checks
 * it against a pattern for that type and posts it under a key for that type. On success, the value
 * the server returns is copied into the locally stored user info and the page closes.
 */
package com.ba.dd.l.me;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.ToastUtils;

import app.ui.FileUtils;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * 绑定第三方账号页面
 */
public class BBClsBindThirdAccountActiivity extends BBClsHBaseActivity {
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_edit_holder_name)
    public EditText mEditText;
    @BindView(R.id.bb_bind_btn)
    public Button mBindBtn;
    public String accountType;//类别：0-QQ；1-微信；2-邮箱

    /**
     * 启动
     */
    public static void start(Context context, String type) {
        // The type goes into the extra named type, which initView reads back. A value other than
        // 0, 1 or 2 leaves the title, hint and input settings as the layout defines them.
        Intent intent = new Intent(context, BBClsBindThirdAccountActiivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        accountType = getIntent().getStringExtra("type");
        if ("0".equals(accountType)) {
            mTvTitleCenter.setText(getString(R.string.bb_str_BindThirdAccountActiivity1));
            mEditText.setHint(getString(R.string.bb_str_BindThirdAccountActiivity2));
            mEditText.setKeyListener(DigitsKeyListener.getInstance("01234567890"));
            mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if ("1".equals(accountType)) {
            mTvTitleCenter.setText(getString(R.string.bb_str_BindThirdAccountActiivity3));
            mEditText.setHint(getString(R.string.bb_str_BindThirdAccountActiivity4));
            // The allowed set holds letters, digits, underscore and hyphen, the same characters
            // the pattern in bindAccount accepts after the first letter.
            mEditText.setKeyListener(DigitsKeyListener.getInstance("qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM01234567890-_"));
            mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if ("2".equals(accountType)) {
            mTvTitleCenter.setText(getString(R.string.bb_str_BindThirdAccountActiivity5));
            mEditText.setHint(getString(R.string.bb_str_BindThirdAccountActiivity6));
            mEditText.setKeyListener(DigitsKeyListener.getInstance("qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM01234567890.@,-_"));
            mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        mBindBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //保存数据
                String content = CommonUtils.getTrimmedText(mEditText);
                bindAccount(content);
            }
        });
    }

    /**
     * 绑定第三方账号
     **/
    public final void bindAccount(final String content) {
        // Empty input shows the hint for the type as a toast and returns before any request is
        // made.
        if (TextUtils.isEmpty(content)) {
            if ("0".equals(accountType)) {
                ToastUtils.s(this, getString(R.string.bb_str_BindThirdAccountActiivity2));
                return;
            } else if ("1".equals(accountType)) {
                ToastUtils.s(this, getString(R.string.bb_str_BindThirdAccountActiivity4));
                return;
            } else if ("2".equals(accountType)) {
                ToastUtils.s(this, getString(R.string.bb_str_BindThirdAccountActiivity6));
                return;
            }
        }
        HashMap<String, String> params = new BBClsParamMap();
        if ("0".equals(accountType)) {
            //qq号规则：6-12个数字，首位不能为0
            String regex = "[1-9][0-9]{5,11}";
            // Example: 123456 passes because it has six digits and a non-zero first digit. 012345
            // fails, 12345 fails, and so does anything longer than 12 digits.
            if (!Pattern.matches(regex, content)) {
                ToastUtils.s(this, getString(R.string.bb_str_BindThirdAccountActiivity8));
                return;
            }
            params.put("qqNumber", content);
        } else if ("1".equals(accountType)) {
            //微信号规则：6-20位字母、数字、下划线、减号，首位为字母，不能有空格
            String regex = "^[a-zA-Z][a-zA-Z0-9_-]{5,19}$";
            // The first character must be a letter, followed by 5 to 19 more, so valid lengths run
            // from 6 to 20. For example, a1b2c3 passes and 1abcde fails.
            if (!Pattern.matches(regex, content)) {
                ToastUtils.s(this, getString(R.string.bb_str_BindThirdAccountActiivity9));
                return;
            }
            params.put("wxNumber", content);
        } else if ("2".equals(accountType)) {
            //邮箱
            String regex = "[\\w\\.\\-]+@([\\w\\-]+\\.)+[\\w\\-]+";
            if (!Pattern.matches(regex, content)) {
                ToastUtils.s(this, getString(R.string.bb_str_BindThirdAccountActiivity10));
                return;
            }
            params.put("mailboxUrl", content);
        }
        // The body carries only the one key chosen above, and the reply is read as the updated
        // user.
        FileUtils.post("api/auth/updateUser", params, new BBClsDataCallBack<BBClsLUserInfo>() {
            @Override
            public void onStart() {
                // The loading dialog shown here is dismissed in both onResponse and onErrors.
                LoadingDialog.getInstance().show(activity);
            }

            @Override
            public void onResponse(BBClsLUserInfo obj) {
                BBClsLUserInfo info = (BBClsLUserInfo) obj;
                BBClsLUserInfo user = null;
                if (activity == null)
                    return;
                LoadingDialog.getInstance().dismiss();
                // Starts from the locally stored user and changes only the field for this type, so
                // the rest of the local profile stays as it was.
                user = BBClsUserInforManager.getInstance().getUserInfo();
                if ("0".equals(accountType)) {
                    String qqNumber = info.getQqNumber();
                    // Only a non-empty returned value is saved and closes the page. Otherwise the
                    // page stays open, with the loading dialog already dismissed.
                    if (!TextUtils.isEmpty(qqNumber)) {
                        user.setQqNumber(qqNumber);
                        BBClsUserInforManager.getInstance().saveUserLocally(user);
                        activity.finish();
                    }
                } else if ("1".equals(accountType)) {
                    String wxNumber = info.getWxNumber();
                    if (!TextUtils.isEmpty(wxNumber)) {
                        user.setWxNumber(wxNumber);
                        BBClsUserInforManager.getInstance().saveUserLocally(user);
                        activity.finish();
                    }
                } else if ("2".equals(accountType)) {
                    String mailboxUrl = info.getMailboxUrl();
                    if (!TextUtils.isEmpty(mailboxUrl)) {
                        user.setMailboxUrl(mailboxUrl);
                        BBClsUserInforManager.getInstance().saveUserLocally(user);
                        activity.finish();
                    }
                }

            }

            @Override
            public void onErrors(String errorMsg, boolean handle) {
                if (activity == null)
                    return;
                // Only the loading dialog is closed. The error text and the handle flag are not
                // used, and the page stays open for another try.
                LoadingDialog.getInstance().dismiss();
            }
        }, activity);

    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_bind_third_account_actiivity;
    }
}
