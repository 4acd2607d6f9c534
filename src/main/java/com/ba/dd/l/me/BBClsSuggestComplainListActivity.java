/*
 * Shows the user's complaints as a paged list with pull-to-refresh and load-more. loadComplaints
 * posts pageIndex and a page size of 20 to "api/complaint/complaintAll". Its callback fills
 * SuggestRecordAdapter and advances the page. The shared loading flag admits one request at a
 * time: initData, refresh and load-more each set it before loading, and the callback clears it.
 * The title's right text opens BBClsSuggestComplaintActivity with request code 5558. A result of
 * 5559 from that activity triggers a refresh back to page 1.
 */
package com.ba.dd.l.me;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsSuggestDetailBean;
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
import app.base.BaseDataAdapter;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class BBClsSuggestComplainListActivity extends BBClsHBaseActivity {
    @BindView(R.id.smartRefresh_record)
    public SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.no_more_data_footerveiw)
    public BBClsNoMoreDataFooterView mNoMoreDataFooterView;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Holds the loaded complaints; it is created in initView and appended to by loadComplaints.
     */
    public SuggestRecordAdapter adapter;
    /**
     * Next page to request. It starts at 1, is reset to 1 on refresh, and grows by one only after
     * a page comes back non-empty.
     */
    public int pageIndex = 1;
    /**
     * True while a request is in flight. Every entry point checks it first, and both callback
     * branches reset it.
     */
    public boolean loading = false;
    @BindView(R.id.tv_title_right)
    public TextView mTvTitleRight;

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @Override
    public void initData() {
        // Initial load of page 1, guarded like refresh and load-more so it cannot overlap them.
        if (!loading) {
            loading = true;
            loadComplaints();
        }
    }
    @Override
    public void initStatusBar() {
 // The do-while(false) body runs exactly once; it is the base status-bar setup followed by the
 // colored bar over customStatus.
 do  {
            super.initStatusBar();
            CommonUtils.applyStatusBar(ImmersionBar.with(this),customStatus,R.color.colorPrimary);

        }while (false);
    }
    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_suggest_complain_list;
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BBClsSuggestComplainListActivity.this.activity.finish();

            }
        });
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Starts over from page 1. It re-enables load-more and hides the no-more-data
                // footer view so later pages can be fetched again.
                if (!loading) {
                    loading = true;
                    pageIndex = 1;
                    if (mSmartRefresh != null) {
                        mSmartRefresh.setNoMoreData(false);
                    }
                    if (mNoMoreDataFooterView.getVisibility() == View.VISIBLE) {
                        mNoMoreDataFooterView.setVisibility(View.GONE);
                    }
                    loadComplaints();
                } else {
                    // A request is already running, so this only stops the refresh animation
                    // instead of leaving it spinning.
                    mSmartRefresh.finishRefresh();
                }

            }
        });

        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the page in pageIndex. That page follows the last non-empty one because
                // pageIndex advanced after it.
                if (!loading) {
                    loading = true;
                    loadComplaints();
                } else {
                    // A request is already running, so this only stops the load-more animation.
                    mSmartRefresh.finishLoadMore();
                }
            }
        });
        mTvTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 5558 is matched in onActivityResult to refresh the list when a
                // complaint is submitted.
                Intent carManageIntent = new Intent(activity, BBClsSuggestComplaintActivity.class);
                activity.startActivityForResult(carManageIntent, 5558);
            }
        });

    }

    @Override
    public void initView() {
        mTvTitleRight.setVisibility(View.VISIBLE);
        mTvTitleRight.setTextColor(activity.getResources().getColor(R.color.red_red_22));
        mTvTitleRight.setText(getString(R.string.bb_str_SuggestComplainListActivity1));
        mTvTitleCenter.setText(getString(R.string.bb_str_SuggestComplainListActivity2));

        // Sets up the custom refresh header (80 dp tall) and footer, a vertical list, and the
        // adapter with a BBClsWalletEmptyView as its empty view.
        BBClsVideoClassicsHeader1 header = new BBClsVideoClassicsHeader1(activity);
        header.setHeadViewText(0);
        mSmartRefresh.setRefreshHeader(header);
        mSmartRefresh.setHeaderHeight(80f);
        mSmartRefresh.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(manager);
        adapter = new SuggestRecordAdapter(activity);
        BBClsWalletEmptyView emptyView = new BBClsWalletEmptyView(activity);
        adapter.emptyView = emptyView;
        recyclerView.setAdapter(adapter);
    }

    /**
     * Ends both the refresh and the load-more animation. The callback does not track which one
     * started the request.
     */
    public void finishRefreshing() {
        if (mSmartRefresh != null) {
            mSmartRefresh.finishRefresh();
            mSmartRefresh.finishLoadMore();
        }
    }

    /**
     * There is no pageIndex check here, so callers must set pageIndex (reset or leave as is) and
     * the loading flag before calling.
     */
    public final void loadComplaints() {
        String api = "api/complaint/complaintAll";
        BBClsParamMap paramMap = new BBClsParamMap();
        paramMap.putEncode("pageIndex", pageIndex + "");
        paramMap.putEncode("pageSize", "20");
        FileUtils.post(api, paramMap, new BBClsDataCallBack<List<BBClsSuggestDetailBean>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onResponse(List<BBClsSuggestDetailBean> list) {
                List<BBClsSuggestDetailBean> dataList = (List<BBClsSuggestDetailBean>) list;
                // When the activity field is null, the callback returns before touching views, and
                // loading is left as it is.
                if (BBClsSuggestComplainListActivity.this.activity == null) {
                    return;
                }
                finishRefreshing();
                loading = false;
                // With data, page 1 replaces the list and later pages append. For example, a first
                // call gets 20 items, the list holds 20 and pageIndex becomes 2; the next call
                // appends and pageIndex becomes 3.
                if (dataList != null && !dataList.isEmpty()) {
                    if (pageIndex == 1) {
                        adapter.items.clear();
                        mSmartRefresh.setNoMoreData(false);
                    } else {
                        mSmartRefresh.setNoMoreData(false);
                    }
                    if (adapter != null) {
                        adapter.addData(dataList);
                        pageIndex++;
                    }
                } else if (pageIndex > 1) {
                    if (mSmartRefresh != null) {
                        mSmartRefresh.setNoMoreData(true);
                    }

                } else if (adapter != null) {
                    adapter.items.clear();
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onErrors(String msg, boolean code) {
                // On failure, loading is cleared and the animations are stopped so the user can
                // retry, and the message is shown in a toast. pageIndex is unchanged, so a retry
                // asks for the same page.
                if (BBClsSuggestComplainListActivity.this.activity == null) {
                    return;
                }
                finishRefreshing();
                loading = false;
                ToastUtils2.show(msg);
            }
        }, activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes only when the complaint screen returns 5559; autoRefresh runs the refresh
        // listener, which reloads page 1.
        if (requestCode == 5558 && resultCode == 5559) {
            mSmartRefresh.autoRefresh();
        }
    }

    /**
     * Binds each complaint to a row of suggest_record_item, reading from the inherited items list.
     */
    public static class SuggestRecordAdapter extends BaseDataAdapter<BBClsSuggestDetailBean> {

        public SuggestRecordAdapter(Context context) {
            super(context);
        }

        @Override
        public RecyclerView.ViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.suggest_record_item, parent, false);
            SuggestRecordAdapter.ViewHolder viewHolder = new SuggestRecordAdapter.ViewHolder(itemView);
            return viewHolder;
        }

        @Override
        public void bindDataViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            if (viewHolder instanceof SuggestRecordAdapter.ViewHolder) {
                SuggestRecordAdapter.ViewHolder holder = (SuggestRecordAdapter.ViewHolder) viewHolder;
                BBClsSuggestDetailBean suggestDetailBean = items.get(position);
                holder.complaintContentText.setText("" + suggestDetailBean.getComplaintContent());
                holder.createTimeText.setText("" + suggestDetailBean.getCreateDate());
                // When getWhether() is 0, the row shows a fixed string and an empty result time.
                // Any other value shows the process content and its update date.
                if (suggestDetailBean.getWhether() == 0) {
                    holder.resultText.setText(context.getString(R.string.bb_str_SuggestComplainListActivity3));
                    holder.resultTimeText.setText("");
                } else {
                    holder.resultText.setText("" + suggestDetailBean.getProcessContent());
                    holder.resultTimeText.setText(suggestDetailBean.getUpdateDate());
                }

            }

        }

        /**
         * Caches the row's four text views so binding does not search the layout again.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView complaintContentText, createTimeText, resultText, resultTimeText;

            public ViewHolder(View itemView) {
                super(itemView);
                complaintContentText = itemView.findViewById(R.id.sc_connent);
                createTimeText = itemView.findViewById(R.id.sc_time);
                resultText = itemView.findViewById(R.id.result_connent);
                resultTimeText = itemView.findViewById(R.id.result_time);
            }
        }
    }
}
