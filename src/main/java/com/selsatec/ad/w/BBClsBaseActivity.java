package com.selsatec.ad.w;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.l.l.BBClsAppStart;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.FileUtils;

/**
 * Root activity. mActivity stays null when onCreate finds the app state lost (initState == -1)
 * outside the launcher: the app is restarted and this screen finished.
 */
public abstract class BBClsBaseActivity extends AppCompatActivity {

    public BBClsBaseActivity mActivity = null;

    public void configStatusBarTextColorDark() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    public String mGetString(int resId) {
        return getResources().getString(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!(this instanceof BBClsAppStart) && BBClsMyApplication.initState == -1) {
            Context context = BBClsMyApplication.instance;
            Intent intent = FileUtils.getRestartIntent(context);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            finish();
            return;
        }
        mActivity = this;
        configStatusBarTextColorDark();
    }
}
