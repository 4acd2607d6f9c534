package com.selsatec.ad;

import android.os.Bundle;
import android.view.View;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsActivityRoot;
import com.selsatec.fk.constants.BBClsDataFromServer;

import ui.widget.BaseAsyncTask;

/**
 * Screen template: onCreate reads the intent, builds the views and listeners, then (unless
 * switched off) loads its data in the background and hands the result to onDataLoaded. Each hook
 * also answers to the other names its subclasses override.
 */
public abstract class BBClsDataLoadableActivity extends BBClsActivityRoot {

    public int titleBarResId = -1;
    public boolean autoLoadData = true;
    public boolean showProgress = true;

    public void readIntentExtras() { }
    public void readIntentParams() { }
    public void initDataFromIntent() { }
    public void initViews() { }
    public void initView() { }
    public void initListeners() { }
    public void bindClickListeners() { }
    public void afterInit() { }

    public void setAutoLoadData(boolean autoLoadData) {
        this.autoLoadData = autoLoadData;
    }

    public void setRefreshButtonVisible(boolean visible) {
        if (titleBar != null) {
            titleBar.getRightGeneralButton().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void initTitleBar() {
        if (titleBarResId != -1) {
            titleBarId = titleBarResId;
        }
        super.initTitleBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mActivity == null) {
            return;
        }
        readIntentExtras();
        readIntentParams();
        initDataFromIntent();
        initViews();
        initView();
        initListeners();
        bindClickListeners();
        afterInit();
        if (autoLoadData) {
            loadData();
        }
    }

    public void loadData() {
        loadData(true);
    }

    public void loadData(boolean showProgress) {
        this.showProgress = showProgress;
        requestData();
    }

    public void requestData(String... params) {
        new BaseAsyncTask(this, showProgress ? mGetString(R.string.bb_str_general_loading) : null) {
            @Override
            public Object doInBackground(Object[] p) {
                return queryData((String[]) p);
            }

            @Override
            public void onResult(Object result) {
                if (!isFinishing()) {
                    onDataLoaded(result == null ? null : ((BBClsDataFromServer) result).returnValue);
                }
            }
        }.execute((Object[]) params);
    }

    public BBClsDataFromServer queryData(String... params) { return loadData(params); }
    public BBClsDataFromServer loadData(String... params) { return createRequest(params); }
    public BBClsDataFromServer createRequest(String... params) { return createRequestData(params); }
    public BBClsDataFromServer createRequestData(String... params) { return parseResponse(params); }
    public BBClsDataFromServer parseResponse(String... params) { return null; }

    public void onDataLoaded(Object result) { refreshToView(result); }
    public void refreshToView(Object result) { showLoadedData(result); }
    public void showLoadedData(Object result) { onDataChanged(result); }
    public void onDataChanged(Object result) { onResult(result); }
    public void onResult(Object result) { }
}
