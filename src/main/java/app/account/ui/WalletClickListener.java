package app.account.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ba.dd.R;
import com.ba.dd.l.cf.r.BBClsChangePayPasswordActivity;
import com.ba.dd.l.me.BBClsMoreFragment;
import com.ba.dd.l.me.BBClsPayWebViewActivity;
import com.ba.dd.l.me.BBClsWalletActivity;
import com.ba.dd.l.me.BBClsWithdrawActivity;

import app.api.AppPrefs;

public class WalletClickListener implements View.OnClickListener {
    public BBClsMoreFragment fragment;

    public WalletClickListener() {
    }

    public WalletClickListener(BBClsMoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Context context = v.getContext();
        int id = v.getId();
        if (id == R.id.chongzhi) {
            BBClsPayWebViewActivity.startPayWebView((android.app.Activity) context, AppPrefs.getInstance().getPayAddress());
            return;
        }
        Class<?> target = id == R.id.quxian ? BBClsWithdrawActivity.class
                : id == R.id.tvPayPassword ? BBClsChangePayPasswordActivity.class : BBClsWalletActivity.class;
        context.startActivity(new Intent(context, target));
    }
}
