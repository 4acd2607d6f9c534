/*
 * Screen for sending to one friend: it reads the friend id from the "toFriendId" extra, binds the
 * amount, blessing and amount-text views, and gives this activity to an AmountTextWatcher on the
 * amount field and a SendButtonClickListener on the send button. A logged-in user with an empty
 * pay password then gets a toast and the pay-password screen.
 */
package com.ba.dd.l.cf.r;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsActivityRoot;

import app.common.core.bar.ImmersiveBarHelper;
import app.log.toast.ToastUtils2;
import app.api.AppPrefs;
import app.redpacket.ui.AmountTextWatcher;
import app.redpacket.ui.SendButtonClickListener;

public class BBClsSendRedPacketActivity extends BBClsActivityRoot {

    public String friendId;

    public EditText moneyInput;
    public EditText blessingInput;
    public TextView moneyText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mActivity == null) return;
        setContentView(R.layout.bb_activity_send_redpacket);
        ImmersiveBarHelper.init(this, null);

        friendId = getIntent().getStringExtra("toFriendId");

        findViewById(R.id.tv_title_left).setOnClickListener(v->finish());

        moneyInput = (EditText) findViewById(R.id.bb_edit_money);
        blessingInput = (EditText) findViewById(R.id.bb_edit_blessing);
        // The blessing field's hint comes from AppPrefs rather than from the layout.
        blessingInput.setHint(AppPrefs.getInstance().getRedPackageHint());
        moneyText = (TextView) findViewById(R.id.bb_tv_money);

        // The public view fields and friendId are all assigned before the watcher and the click
        // listener receive this activity.
        moneyInput.addTextChangedListener(new AmountTextWatcher(this));
        findViewById(R.id.bb_btn_sendRed).setOnClickListener(new SendButtonClickListener(this));

        // 未设置支付密码时提示并跳转到设置支付密码界面
        if(BBClsMyApplication.instance.getChatHelper().isLoggedIn() && TextUtils.isEmpty(BBClsUserInforManager.getInstance().getUserInfo().getPayPassword())){
            ToastUtils2.show(getString(R.string.bb_str_SendRedPacketActivity1));
            startActivity(new Intent(this, BBClsChangePayPasswordActivity.class));
        }
    }
}
