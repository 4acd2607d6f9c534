/*
 * Shows a paged list of account records that can be filtered by a type chosen in a dialog.
 * initView builds the refresh header and footer and an adapter over the shared records list.
 * initData requests the type list and the first page, and afterInit wires pull-to-refresh,
 * load-more and item clicks. Every page request goes through loadRecords, which reads type and
 * pageIndex and, on success, fills records and moves pageIndex forward. The loading flag and
 * requestSeq keep one request in charge at a time, so a reply that a newer request has overtaken
 * is dropped.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.R;
import com.ba.dd.adter.BBClsBillRecordAdapter;
import com.ba.dd.be.BBClsBillRecordBean;
import com.ba.dd.be.BBClsBillRecordListBean;
import com.ba.dd.be.BBClsBillTypeDialogBean;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.BBClsWalletEmptyView;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.cj.v.BBClsNoMoreDataFooterView;
import com.ba.dd.l.cf.v.BBClsVideoClassicsHeader1;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.g.BBClsBillTypeDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.FileUtils;
import app.account.ui.BillRecordCallback;
import app.api.ApiConfig;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.graphics.base.support.decoration.LineItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 账户明细
 */
public class BBClsBillRecordActivity extends BBClsHBaseActivity {
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_smartRefresh_record)
    public SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.bb_no_more_data_footerveiw)
    public BBClsNoMoreDataFooterView mNoMoreDataFooterView;
    @BindView(R.id.bb_recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.bb_mLinContent)
    public LinearLayout mLinContent;
    @BindView(R.id.bb_mTvType)
    public TextView mTvType;
    /**
     * Sent as the type parameter of each page request. It stays empty until a type is picked in
     * the dialog, and each pick also resets pageIndex to 1.
     */
    public String type = "";//查询类型
    /**
     * Backing list handed to the adapter in initView. It is only cleared and appended in place,
     * never replaced, so the adapter and the item click handler keep indexing the same object.
     */
    public List<BBClsBillRecordBean> records = new ArrayList<>();
    public List<BBClsBillTypeDialogBean> billTypes = new ArrayList<>();
    public BBClsBillRecordAdapter adapter;
    /**
     * One-based number of the next page to request. It only grows after a non-empty page is
     * appended, so a failed or empty load asks for the same page again next time.
     */
    public int pageIndex = 1;
    /**
     * Every caller sets this to true before loadRecords. Both onResponse and onErrors of the latest
     * request clear it; replies to an older request are ignored.
     */
    public boolean loading = false;/** 请求数据上锁，防止重复请求 **/
    /**
     * Counter raised by each loadRecords call. The callback captures its own number and ignores
     * the reply unless that number still equals this field. Example: picking a new type while
     * request 3 for page 2 is in flight starts request 4, so the late reply of request 3 is
     * dropped.
     */
    private int requestSeq = 0;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initData() {
        //获取类型筛选列表
        BBClsParamMap paramMap = new BBClsParamMap();
        // Fetches the types shown by the filter dialog. The flag is false here and true in
        // onViewClicked, where the user's tap on the filter row triggers the fetch.
        FileUtils.post(ApiConfig.orderTypePath, paramMap, new BillRecordCallback(this, false), activity);

        // Checked so that a load already marked as running is not started a second time.
        if (!loading) {
            loading = true;
            loadRecords();
        }
    }

    @Override
    public void afterInit() {
        mSmartRefresh.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // While a request is running, the gesture is ended at once instead of starting a
                // second load.
                if (!loading) {
                    loading = true;
                    // A refresh restarts at page 1 and reopens load-more, because an earlier end
                    // of list may have set no-more-data.
                    pageIndex = 1;
                    if (mSmartRefresh != null)
                        mSmartRefresh.setNoMoreData(false);
                    if (mNoMoreDataFooterView.getVisibility() == View.VISIBLE)
                        mNoMoreDataFooterView.setVisibility(View.GONE);

                    loadRecords();
                } else
                    mSmartRefresh.finishRefresh();
            }
        });
        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!loading) {
                    loading = true;
                    loadRecords();
                } else
                    mSmartRefresh.finishLoadMore();
            }
        });

        /** 列表点击事件 **/
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // position indexes records directly; this matches the rows because the adapter wraps
            // that same list.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转账户明细页
                BBClsBillDetailActivity.start(BBClsBillRecordActivity.this, records.get(position));
            }
        });
    }

    @Override
    public void initView() {
        mTvTitleCenter.setText(getString(R.string.bb_str_BillRecordActivity1));
        toolBarBack.setImageResource(R.drawable.bb_img_ic_close_white);
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BBClsBillRecordActivity.this.finish();
            }
        });

        // 设置刷新样式
        BBClsVideoClassicsHeader1 header = new BBClsVideoClassicsHeader1(activity);
        header.setHeadViewText(0);
        mSmartRefresh.setRefreshHeader(header);
        mSmartRefresh.setHeaderHeight(80.0F);
        // 设置加载更多样式
        mSmartRefresh.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new LineItemDecoration(this, R.drawable.bb_img_bg_line));
        // The adapter wraps the records field itself, so later clear or addAll calls followed by
        // notifyDataSetChanged redraw it. The empty view shows whenever that list is empty.
        adapter = new BBClsBillRecordAdapter(records);
        BBClsWalletEmptyView emptyView = new BBClsWalletEmptyView(activity);
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);

    }

    /** 结束刷新加载控件 **/
    public void finishRefreshing() {
        // Ends both gestures because the callback does not track whether a refresh or a load-more
        // started the request.
        if (mSmartRefresh != null) {
            mSmartRefresh.finishRefresh();
            mSmartRefresh.finishLoadMore();
        }
    }


    /** 加载数据 **/
    public final void loadRecords() {
        // Pre-increment makes this request the newest one; requestSeq describes the check this
        // number feeds.
        final int seq = ++requestSeq;
        BBClsParamMap paramMap = new BBClsParamMap();
        paramMap.putEncode("type", type);
        paramMap.putEncode("pageIndex", pageIndex + "");
        // The page size of 20 is also the end-of-list threshold in onResponse: a later page with
        // fewer than 20 rows sets no-more-data.
        paramMap.putEncode("pageSize", "20");
        FileUtils.post(ApiConfig.apiAccountDetailPath, paramMap, new BBClsDataCallBack<BBClsBillRecordListBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onResponse(BBClsBillRecordListBean obj) {
                BBClsBillRecordListBean listBean = (BBClsBillRecordListBean) obj;
                List<BBClsBillRecordBean> records = null;

                if (listBean != null)
                    records = listBean.getContent();

                // A stale reply returns before touching loading, so the flag stays set for the
                // newer request, whose own reply clears it.
                if (activity == null || seq != requestSeq)
                    return;
                finishRefreshing();
                loading = false;

                if (listBean != null && records != null && !records.isEmpty()) {
                    // Page 1 replaces the list instead of appending, which is how a refresh or a
                    // type change drops the old rows. Example: page 1 returns 20 rows and
                    // pageIndex becomes 2; page 2 returns 7 rows, so no-more-data is set and
                    // pageIndex becomes 3.
                    if (pageIndex == 1) {
                        BBClsBillRecordActivity.this.records.clear();
                        mSmartRefresh.setNoMoreData(false);
                    } else if (records.size() < 20) {
                        mSmartRefresh.setNoMoreData(true);
                    }
                    if (adapter != null) {
                        BBClsBillRecordActivity.this.records.addAll(records);
                        adapter.notifyDataSetChanged();
                        pageIndex++;
                    }
                } else {
                    // An empty or missing page after the first means the end was reached. On page
                    // 1 it means there are no records, so the list is emptied and the adapter
                    // shows its empty view.
                    if (pageIndex > 1 && mSmartRefresh != null) {
                        mSmartRefresh.setNoMoreData(true);
                    } else {
                        //展示加载空页面
                        BBClsBillRecordActivity.this.records.clear();
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onErrors(String errorMsg, boolean handle) {
                if (activity == null || seq != requestSeq)
                    return;
                finishRefreshing();
                loading = false;
                // pageIndex is left unchanged, so the next load retries the same page.
                ToastUtils2.show(errorMsg);
            }
        }, activity);

    }

    /** 展示弹窗选择账户明细的类型 **/
    public final void showBillTypeDialog() {
        // The dialog receives the current type along with the list. Picking a type resets to page
        // 1, where onResponse clears the old rows.
        billTypeDialog = new BBClsBillTypeDialog(this, type, billTypes, new BBClsBillTypeDialog.BillListener(){
            @Override
            public void onBillTypeSelected(BBClsBillTypeDialogBean bean) {
                type = bean.getType();
                mTvType.setText(bean.getTypeName());
                pageIndex = 1;
                loading = true;
                loadRecords();
            }
        });
        billTypeDialog.show(getSupportFragmentManager());
    }

    /**
     * Held so onViewClicked can tell whether a dialog is already showing and skip opening another.
     */
    public BBClsBillTypeDialog billTypeDialog;

    @OnClick({R.id.bb_mLinContent})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bb_mLinContent) {
            if(billTypeDialog!=null&&billTypeDialog.isShowing()){
                return;
            }

            // Types come from the orderTypePath reply. While none are held, they are requested
            // again, this time with the flag set to true.
            if (billTypes != null && !billTypes.isEmpty()) {
                showBillTypeDialog();
            } else {//请求接口
                BBClsParamMap paramMap = new BBClsParamMap();
                FileUtils.post(ApiConfig.orderTypePath, paramMap, new BillRecordCallback(this, true), activity);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_bill_record;
    }
}
