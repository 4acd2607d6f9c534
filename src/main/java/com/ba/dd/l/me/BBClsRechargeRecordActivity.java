/*
 * Lists the user's recharge records as a paged list with pull-to-refresh and load-more.
 * loadRecords posts pageIndex with a fixed page size of 20. A response replaces the list when
 * pageIndex is 1, appends to it otherwise, and advances pageIndex. The loading flag keeps
 * initData, refresh and load-more from starting overlapping requests, and both result callbacks
 * clear it. Tapping a record opens BBClsRechargeRecordDetailDialog; afterInit sets the adapter's
 * click listener, so the adapter must already exist from initView.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsRechargeRecordBean;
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

import app.sql.CommonUtils;
import app.api.ApiConfig;
import app.account.ui.RechargeRecordAdapter;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 充值记录
 **/
public class BBClsRechargeRecordActivity extends BBClsHBaseActivity {

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;




    @BindView(R.id.bb_smartRefresh_record)
    public SmartRefreshLayout bb_mSmartRefresh;

    /**
     * 不再加载更多
     */
    @BindView(R.id.bb_no_more_data_footerveiw)
    public BBClsNoMoreDataFooterView bb_mNoMoreDataFooterView;


    @BindView(R.id.bb_recyclerView)
    public RecyclerView bb_recyclerView;

    public RechargeRecordAdapter adapter;

    /**
     * Holds the most recently opened detail dialog; a new one replaces it on each tap.
     */
    public BBClsRechargeRecordDetailDialog detailDialog;

    /**
     * The next page to request, counted from 1. Refresh resets it to 1, and it advances only after
     * a non-empty page has been added.
     */
    public int pageIndex = 1;

    /**
     * True while a request is running. It is set before loadRecords starts and cleared in onErrors
     * or onResponse.
     */
    public boolean loading = false;


    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initData() {



        //充值记录
        if (!loading) {
            // The flag is raised before the request so that a refresh or load-more arriving
            // meanwhile does not send a second request.
            loading = true;
            loadRecords();
        }

    }

    @Override
    public void afterInit() {
        /**
         * 下拉刷新
         */
        bb_mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!loading) {
                    loading = true;
                    // Going back to page 1 makes the response clear the old items instead of
                    // appending to them.
                    pageIndex = 1;

                    if (bb_mSmartRefresh != null) {

                        // Clears an earlier no-more-data state so that load-more works again after
                        // the refresh.
                        bb_mSmartRefresh.setNoMoreData(false);
                    }

                    if (bb_mNoMoreDataFooterView.getVisibility() == View.VISIBLE) {
                        bb_mNoMoreDataFooterView.setVisibility(View.GONE);
                    }


                    loadRecords();


                } else {
                    // While a request is running, the refresh gesture only stops its spinner and
                    // sends nothing.
                    bb_mSmartRefresh.finishRefresh();
                }
            }
        });

        //上拉加载
        bb_mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshEvent) {
                if (!loading) {
                    loading = true;
                    loadRecords();
                } else {
                    // Same rule as refresh: an overlapping load-more just ends its animation.
                    bb_mSmartRefresh.finishLoadMore();

                }

            }
        });
        // The adapter is created in initView, so this line depends on initView having run first.
        adapter.itemClickListener = new RechargeRecordAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BBClsRechargeRecordBean record) {
                // setRecord is called before show so that the dialog's initData finds the record.
                detailDialog = new BBClsRechargeRecordDetailDialog();
                detailDialog.setRecord(record);
                detailDialog.show(getSupportFragmentManager(), "BBClsRechargeRecordDetailDialog");
            }
        };
    }

    @Override
    public void initView() {
        CommonUtils.setTextFromResource(activity, R.string.bb_str_recharge_record, mTvTitleCenter);
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        BBClsVideoClassicsHeader1 header = new BBClsVideoClassicsHeader1(activity);
        header.setHeadViewText(0);
        bb_mSmartRefresh.setRefreshHeader(header);

        bb_mSmartRefresh.setHeaderHeight(80);
        //显示加载更多
        bb_mSmartRefresh.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));

        // The list and its adapter are created here, and afterInit uses this adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        bb_recyclerView.setLayoutManager(layoutManager);
        adapter = new RechargeRecordAdapter(activity);
        adapter.emptyView = new BBClsWalletEmptyView(activity);
        bb_recyclerView.setAdapter(adapter);
    }


    /**
     * Ends both the refresh and the load-more animations, since one callback handles both kinds of
     * request.
     */
    public void finishRefresh() {
        if (bb_mSmartRefresh != null) {
            bb_mSmartRefresh.finishRefresh();
            bb_mSmartRefresh.finishLoadMore();
        }
    }

    public final void loadRecords() {
        BBClsParamMap params = new BBClsParamMap();


        // pageIndex goes out as text, for example "3" for the third page of 20 records.
        params.putEncode("pageIndex", pageIndex + "");
        params.putEncode("pageSize", "20");

        //发送post
        FileUtils.post(ApiConfig.rechargeRecordPath, params, new BBClsDataCallBack<List<BBClsRechargeRecordBean>>() {
            @Override public void onErrors(String errorInfo, boolean isError) {

                        // If the activity is gone, it returns before touching any views.
                        if (BBClsRechargeRecordActivity.this.activity == null)
                            return;
                        finishRefresh();
                        loading = false;

                        ToastUtils2.show(errorInfo);
            }

            @Override public void onResponse(List<BBClsRechargeRecordBean> o) {
                        List archives = (List) o;

                        if (BBClsRechargeRecordActivity.this.activity == null)
                            return;
                        finishRefresh();
                        loading = false;

                        // An empty page after the first one marks no more data so that load-more
                        // stops. An empty first page returns without clearing the list, and
                        // pageIndex stays at 1.
                        if (archives == null || archives.isEmpty()) {
                            if (pageIndex > 1) {
                                if (bb_mSmartRefresh != null) {

                                    bb_mSmartRefresh.setNoMoreData(true);
                                }
                            }
                            return;
                        }

                        //说明是刷新
                        if (pageIndex == 1) {
                            adapter.items.clear();
                            bb_mSmartRefresh.setNoMoreData(false);
                        } else {

                            bb_mSmartRefresh.setNoMoreData(false);
                        }
                        if (adapter != null) {
                            adapter.addData(archives);
                            // pageIndex only advances when items were actually added, so a failed
                            // or skipped page is asked for again.
                            pageIndex++;
                        }

            }

            @Override public void onStart() {

            }
        }, activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_recharge_record;
    }
}
