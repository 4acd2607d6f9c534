/*
 * Lists wallet account detail records ten per page, with the list view, refresh layout and result
 * display supplied by BBClsBaseListActivity. Opening the screen and pull-to-refresh load page one,
 * load-more loads the next page, and each response is handed to onDataLoaded along with whether it
 * was a refresh.
 */
package com.ba.dd.l.me;

import com.ba.dd.ba.BBClsBaseListActivity;
import com.ba.dd.be.ac.redpacket.BBClsWalletRecordDetail;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.chat.adapter.WalletRecordAdapter;
import app.ui.FileUtils;

public class BBClsConsumerAARecordActivity extends BBClsBaseListActivity {

    public WalletRecordAdapter recordAdapter;
    /**
     * Page number of the most recent request; moved before sending and stepped back after a failed
     * load-more.
     */
    public int pageIndex = 1;

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        requestRecords(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        requestRecords(false);
    }

    @Override
    public void initData() {
        requestRecords(true);
    }

    @Override
    public void initView() {
        super.initView();
        recordAdapter = new WalletRecordAdapter(this);
        recyclerView.setAdapter(recordAdapter);
    }

    /**
     * true starts again from page 1. false moves to the next page before sending, and steps
     * back again if that request fails, so the same page is asked for next time.
     */
    public void requestRecords(final boolean refresh) {
        if (refresh) {
            pageIndex = 1;
        } else {
            pageIndex++;
        }
        BBClsParamMap params = new BBClsParamMap();
        params.putEncode("pageIndex", pageIndex + "");
        params.putEncode("pageSize", "10");
        String apiPath = "api/account/apiAccountDetail";
        FileUtils.post(apiPath, params, new BBClsDataCallBack<BBClsWalletRecordDetail>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onErrors(String msg,boolean onTokenError) {
                if (!refresh) {
                    // A failed refresh needs no step back because pageIndex is already 1.
                    pageIndex--;
                }
                showError(msg);
            }

            @Override
            public void onResponse(BBClsWalletRecordDetail any) {
                BBClsWalletRecordDetail detail = (BBClsWalletRecordDetail) any;
                // The refresh flag goes along with the records, so onDataLoaded knows which kind
                // of request finished.
                onDataLoaded(refresh, recordAdapter, detail.getWalletRecords());
            }

        }, activity);
    }

}
