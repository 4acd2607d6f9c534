package com.selsatec.ad.w;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

public abstract class BaseToolBarActivity extends BBClsHBaseActivity {

    public BaseToolBarActivity mActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mActivity = this;
        super.onCreate(savedInstanceState);
    }

    public void setBackTitle(int resId) {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
            bar.setHomeActionContentDescription(resId);
        }
    }

    public void setToolbarTitle(int resId) {
        setTitle(resId);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
