/*
 * Shows the account's wallet records page by page in a pull-to-refresh list, loaded from the
 * api/account/apiAccountDetail endpoint. The base activity's lifecycle hooks set up the title,
 * list, header and footer. initData then fetches page one, and afterInit wires pull-to-refresh and
 * load-more to the same requestRecords call. The shared loading flag lets only one request run at
 * a time, and pageIndex names the next page to fetch, moving forward only after a non-empty page
 * arrives. Each response or error ends both refresh animations and clears the flag.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsWalletRecordDetail;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.BBClsWalletEmptyView;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.cj.v.BBClsNoMoreDataFooterView;
import com.ba.dd.l.cf.v.BBClsVideoClassicsHeader1;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.FileUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.sql.CommonUtils;
import app.account.ui.WalletRecordAdapter;
import app.log.toast.ToastUtils2;

/**
 * 流水记录
 */
public class BBClsConsumerRecordsActivity extends BBClsHBaseActivity {
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.bb_smartRefresh_record)
    public SmartRefreshLayout bb_mSmartRefresh;
    @BindView(R.id.bb_no_more_data_footerveiw)
    public BBClsNoMoreDataFooterView bb_mNoMoreDataFooterView;
    @BindView(R.id.bb_recyclerView)
    public RecyclerView bb_recyclerView;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    /**
     * Holds the shown records; its items list is cleared when a fresh first page arrives and grows
     * through addData for later pages.
     */
    public WalletRecordAdapter adapter;
    /**
     * Next page to ask for, starting at 1; pull-to-refresh resets it to 1 and each non-empty page
     * raises it by one, so after pages of 20 and then 5 records it reads 3.
     */
    public int pageIndex = 1;
    /**
     * True while a request is in flight. initData, onRefresh and onLoadMore all check it before
     * calling requestRecords, and only the response or error callbacks clear it, so a gesture made
     * during a request starts no second one.
     */
    public boolean loading = false;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_consumer_record;
    }

    @Override
    public void initData() {
        if (!loading) {
            loading = true;
            requestRecords();
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void afterInit() {
        // A refresh restarts from page 1 and lifts the no-more-data state so load-more works
        // again; if a request is already running, the gesture's spinner is closed at once instead.
        bb_mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {//下拉刷新
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!loading) {
                    loading = true;
                    pageIndex = 1;
                    if (bb_mSmartRefresh != null) {
                        bb_mSmartRefresh.setNoMoreData(false);
                    }
                    if (bb_mNoMoreDataFooterView.getVisibility() == View.VISIBLE) {
                        bb_mNoMoreDataFooterView.setVisibility(View.GONE);
                    }
                    requestRecords();
                } else {
                    bb_mSmartRefresh.finishRefresh();
                }
            }
        });
        // Load-more fetches whatever page pageIndex points at; a refused gesture likewise closes
        // its spinner so the footer does not stay open.
        bb_mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {//加载更多
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!loading) {
                    loading = true;
                    requestRecords();
                } else {
                    bb_mSmartRefresh.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void initView() {
        CommonUtils.setTextFromResource(activity, R.string.bb_str_consumer_record, mTvTitleCenter);
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        BBClsVideoClassicsHeader1 header = new BBClsVideoClassicsHeader1(activity);
        header.setHeadViewText(0);
        bb_mSmartRefresh.setRefreshHeader(header);
        bb_mSmartRefresh.setHeaderHeight(80f);

        BBClsVideoClassicsFooter1 footer = new BBClsVideoClassicsFooter1(activity);
        bb_mSmartRefresh.setRefreshFooter(footer);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        bb_recyclerView.setLayoutManager(layoutManager);
        adapter = new WalletRecordAdapter(activity);
        adapter.emptyView = new BBClsWalletEmptyView(activity);
        bb_recyclerView.setAdapter(adapter);
    }

    /**
     * Ends both the refresh and the load-more animation together, since the callback does not know
     * which gesture started the request.
     */
    public void finishLoading() {
        if (bb_mSmartRefresh != null) {
            bb_mSmartRefresh.finishRefresh();
            bb_mSmartRefresh.finishLoadMore();
        }
    }

    /**
     * @see [ 请求api/account/apiAccountDetail]
     */
    public void requestRecords() {
        // The loading flag keeps pageIndex from changing while this request is out, so the
        // callback's pageIndex checks see the page that was asked for; the page size is fixed at
        // 20.
        BBClsParamMap params = new BBClsParamMap();
        params.putEncode("pageIndex", pageIndex + "");
        params.putEncode("pageSize", "20");
        FileUtils.postJson("api/account/apiAccountDetail", params,
                new BBClsDataCallBack<BBClsWalletRecordDetail>() {
                    @Override
                    public void onResponse(BBClsWalletRecordDetail o) {
                        BBClsWalletRecordDetail datas = (BBClsWalletRecordDetail) o;
                        if (activity != null) {
                            finishLoading();
                            loading = false;
                            // A non-empty page 1 replaces the list and a later page is appended,
                            // and either way pageIndex moves on by one. An empty page 1 clears the
                            // list, while an empty later page marks the end so load-more stops.
                            if (datas.getWalletRecords() != null && !datas.getWalletRecords().isEmpty()) {
                                if (pageIndex == 1) {
                                    adapter.items.clear();
                                    bb_mSmartRefresh.setNoMoreData(false);
                                } else {
                                    bb_mSmartRefresh.setNoMoreData(false);
                                }
                                if (adapter != null) {
                                    adapter.addData(datas.getWalletRecords());
                                    pageIndex++;
                                }
                            } else if (pageIndex == 1) {
                                if (adapter != null) {
                                    adapter.items.clear();
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (pageIndex > 1) {
                                if (bb_mSmartRefresh != null) {
                                    bb_mSmartRefresh.setNoMoreData(true);
                                }
                            }
                        }
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onErrors(String error, boolean isOnLine) {
                        // On failure pageIndex is left as it was, so the next gesture asks for the
                        // same page again, and the error text is shown as a toast.
                        if (activity != null) {
                            finishLoading();
                            loading = false;
                            ToastUtils2.show(error);
                        }
                    }
                }, activity);
    }
}
