/*
 * Shows a paged list of withdrawal records with pull-to-refresh and load-more, and opens a detail
 * dialog when a row is tapped. initView builds the refresh header and footer and the list adapter,
 * and afterInit wires the refresh, load-more and row-click listeners. Every load goes through
 * requestRecords, which posts the current pageIndex with a page size of 20. Its callback appends
 * the rows to the adapter and advances pageIndex. The loading flag is shared by initData, both
 * refresh listeners and both callbacks, so that only one request runs at a time.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsWithdrawRecordBean;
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
import app.core.main.ui.mine.WithdrawRecordAdapter;
import app.api.ApiConfig;
import app.base.BaseDataAdapter;
import app.sql.CommonUtils;
import app.tool.kit.util.toast.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class BBClsWithdrawRecordActivity extends BBClsHBaseActivity {

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_smartRefresh_record)
    public SmartRefreshLayout bb_mSmartRefresh;
    @BindView(R.id.bb_no_more_data_footerveiw)
    public BBClsNoMoreDataFooterView bb_mNoMoreDataFooterView;
    @BindView(R.id.bb_recyclerView)
    public RecyclerView bb_recyclerView;

    /**
     * Created in initView; afterInit and the response callback dereference it, so afterInit
     * depends on initView having run first.
     */
    public WithdrawRecordAdapter adapter;

    /**
     * One-based number of the next page to request. A refresh sets it back to 1, and it rises only
     * after a non-empty page has been added, so an empty or failed response leaves it unchanged.
     */
    public int pageIndex = 1;
    /**
     * Set to true by whichever entry point starts requestRecords. Both onResponse and onErrors
     * clear it, so a second trigger while a request is pending is dropped instead of queued.
     */
    public boolean loading = false;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_withdraw_record;
    }

    @Override
    public void initView() {
        CommonUtils.setTextFromResource(activity, R.string.bb_str_withdraw_record, mTvTitleCenter);

        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        BBClsVideoClassicsHeader1 header = new BBClsVideoClassicsHeader1(activity);
        // Configures the custom pull-down header before it is attached; the layout then uses an
        // 80-unit header height.
        header.setHeadViewText(0);
        bb_mSmartRefresh.setRefreshHeader(header);
        bb_mSmartRefresh.setHeaderHeight(80.0F);
        BBClsVideoClassicsFooter1 footer = new BBClsVideoClassicsFooter1(activity);
        bb_mSmartRefresh.setRefreshFooter(footer);

        LinearLayoutManager mLLM = new LinearLayoutManager(activity);
        bb_recyclerView.setLayoutManager(mLLM);
        adapter = new WithdrawRecordAdapter(activity);
        // The wallet empty view is handed to the adapter before the adapter is attached to the
        // RecyclerView.
        adapter.emptyView = new BBClsWalletEmptyView(activity);
        bb_recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Same guard as the listeners, so the first load cannot overlap a refresh the user starts
        // early.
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
        bb_mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!loading) {
                    loading = true;
                    // Refresh restarts paging: pageIndex goes back to 1, the no-more-data state
                    // and the footer view are cleared, and the first-page branch in onResponse
                    // then replaces the old rows.
                    pageIndex = 1;
                    if (bb_mSmartRefresh != null) {
                        bb_mSmartRefresh.setNoMoreData(false);
                    }
                    if (bb_mNoMoreDataFooterView.getVisibility() == View.VISIBLE) {
                        bb_mNoMoreDataFooterView.setVisibility(View.GONE);
                    }
                    requestRecords();
                } else {
                    // A request is already in flight, so the pull is ended at once and no second
                    // request is sent; the pending request's callback finishes the layout.
                    bb_mSmartRefresh.finishRefresh();
                }
            }
        });
        bb_mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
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

        // Each tap builds a new dialog and hands it the tapped record before show, because the
        // dialog reads the record only when it fills in its views.
        adapter.onItemClickListener = new WithdrawRecordAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BBClsWithdrawRecordBean record) {
                BBClsWithdrawRecordDetailDialog detailDialog = new BBClsWithdrawRecordDetailDialog();
                detailDialog.setRecord(record);
                detailDialog.show(getSupportFragmentManager(), "BBClsWithdrawRecordDetailDialog");
            }
        };
    }


    public BBClsWithdrawRecordDetailDialog detailDialog;

    /**
     * Stops both the refresh and the load-more animation, because the shared callback does not
     * track which gesture started the request.
     */
    public void finishRefresh() {
        if (bb_mSmartRefresh != null) {
            bb_mSmartRefresh.finishRefresh();
            bb_mSmartRefresh.finishLoadMore();
        }
    }

    public final void requestRecords() {
        BBClsParamMap paramMap = new BBClsParamMap();
        // Sends the page as a string. For example, after two full pages pageIndex is 3, so the
        // request asks for rows 41 to 60 with the fixed size of 20.
        paramMap.putEncode("pageIndex", pageIndex + "");
        paramMap.putEncode("pageSize", "20");
        FileUtils.post(ApiConfig.bankCardAccountDetailPath, paramMap, new BBClsDataCallBack<List<BBClsWithdrawRecordBean>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onResponse(List<BBClsWithdrawRecordBean> data) {
                // The response can arrive after the screen is gone; in that case the callback
                // returns at once and neither touches the views nor clears loading.
                if (activity == null) return;
                finishRefresh();
                loading = false;
                if (data != null && (!data.isEmpty())) {
                    // For page 1 the old rows are cleared before the new ones are added, so a
                    // refresh replaces the list instead of appending to it. For a later page the
                    // new rows are appended.
                    if (pageIndex == 1) {
                        adapter.items.clear();
                        bb_mSmartRefresh.setNoMoreData(false);
                    } else {
                        bb_mSmartRefresh.setNoMoreData(false);
                    }

                    // Adds the rows through the base adapter type. pageIndex is incremented only
                    // here, so a page of 20 rows loaded at index 1 moves it to 2 for the next
                    // load-more.
                    BaseDataAdapter adapter = BBClsWithdrawRecordActivity.this.adapter;
                    if (adapter != null) {
                        adapter.addData(data);
                        pageIndex++;
                    }
                } else if (pageIndex > 1) {
                    if (bb_mSmartRefresh != null) {
                        bb_mSmartRefresh.setNoMoreData(true);
                    }
                }
            }

            @Override
            public void onErrors(String errors, boolean isLoginFail) {
                if (activity == null) return;
                finishRefresh();
                loading = false;
                // Ends the animations and re-enables loading before showing the error text;
                // pageIndex is kept, so the next attempt retries the same page.
                ToastUtils.showToast(errors);
            }
        }, activity);
    }
}
