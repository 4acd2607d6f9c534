/*
 * Base screen for a pull-to-refresh list. initView looks up the refresh layout, recycler view and
 * load view from bb_activity_list and makes this activity their refresh and load-more listener.
 * Subclasses fetch a page in those callbacks and report the result through onDataLoaded or
 * showError. The toolbar fields come from the ViewBinding class, and initView dereferences
 * toolBarBack, so it relies on that binding having run first.
 */
package com.ba.dd.ba;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.cos.BBClsFoucsLinearLayoutManager;
import com.ba.dd.cj.v.BBClsLoadView;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.util.CollectionUtils;
import app.sql.CommonUtils;
import app.base.BaseQuickAdapter2;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Abstract and without onRefresh or onLoadMore bodies, so each concrete subclass must supply both
 * listener callbacks.
 */
public abstract class BBClsBaseListActivity extends BBClsHBaseActivity implements OnRefreshLoadMoreListener {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    @BindView(R.id.tv_title_center) public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left) public ImageView toolBarBack;
    @BindView(R.id.toolbar) public BBClsCustomStatus customStatus;

    /**
     * Null until initView runs; showLoading, hideLoading and showError return early in that case
     * instead of failing.
     */
    public BBClsLoadView loadView;

    public void showLoading(String loading) {
        if (loadView == null) return;
        loadView.showLoading(loading);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // 状态栏处理
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_list;
    }

    @Override
    public void initView() {
        // Back arrow simply finishes the activity, with no confirmation or result set.
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });

        // These three views are looked up by id rather than bound, so they stay null until this
        // point.
        refreshLayout = findViewById(R.id.bb_refreshLayout);
        recyclerView = findViewById(R.id.bb_recyclerView);
        loadView = findViewById(R.id.bb_loadview);

        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Custom footer replaces the library default for the load-more indicator.
        refreshLayout.setRefreshFooter(new BBClsVideoClassicsFooter1(this));

        // Every list built on this base uses this vertical linear layout manager unless a subclass
        // replaces it after super.initView.
        recyclerView.setLayoutManager(new BBClsFoucsLinearLayoutManager(this));

        // Tapping the error page shows the loading state again and schedules autoRefresh with a
        // 200 ms delay. That delay reaches the subclass through onRefresh, so a retry reuses the
        // normal first-page path.
        loadView.setErrorPageClickListener(view -> {
            // 点击后显示加载中
            showLoading("");
            refreshLayout.autoRefresh(200);
        });

    }

    @Override
    public void initData() {

    }

    public void hideLoading() {
        if (loadView == null) return;
        loadView.hideView();
    }

    /**
     * Returns early before initView. A refresh replaces the adapter's list and hides the loading
     * view. A load-more appends the page, then calls finishLoadMoreWithNoMoreData() for an empty
     * page and finishLoadMore() otherwise.
     */
    public void onDataLoaded(boolean isRefresh, BaseQuickAdapter2 adapter, List data) {
        if (refreshLayout == null) return;
        if (isRefresh) {
            adapter.setData(data);
            refreshLayout.finishRefresh();
            hideLoading();
        } else {
            adapter.addData(data);
            if (CollectionUtils.isEmpty(data)) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * The refresh layout is left untouched when the load view is missing. Otherwise it calls
     * finishLoadMore() in the Loading state and finishRefresh() in the Refreshing state, matching
     * the calls onDataLoaded makes for those cases.
     */
    public void showError(String error) {
        if (loadView == null) return;
        loadView.showError(error);
        if (refreshLayout == null) return;
        if (refreshLayout.getState() == RefreshState.Loading) {
            refreshLayout.finishLoadMore();
        } else if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
    }
}
