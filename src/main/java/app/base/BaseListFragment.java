/*
 * Base for list screens that combines a SmartRefreshLayout, a RecyclerView with a vertical linear
 * layout, and a BBClsLoadView for loading and error states. The fragment is its own refresh and
 * load-more listener. Subclasses fetch data and report back through applyListData or showError,
 * which end the pending refresh or load-more.
 */
package app.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.v.BBClsLoadView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import app.util.CollectionUtils;

import java.util.List;

public abstract class BaseListFragment extends BaseFragment2 implements OnRefreshLoadMoreListener {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BBClsLoadView loadView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void initViews() {
        refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        loadView = (BBClsLoadView) rootView.findViewById(R.id.loadview);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setRefreshFooter(new BBClsVideoClassicsFooter1(getActivity()));
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Tapping the error page shows the loading state and starts a refresh after a 200 ms
        // delay, which calls back into this fragment's listener methods.
        loadView.setErrorPageClickListener(view -> {
            showLoading("");
            refreshLayout.autoRefresh(200);
        });
    }


    /**
     * A refresh replaces the adapter data, ends the refresh and hides the loading view. A
     * load-more appends the data; an empty or null page marks the list as having no more data, so
     * the footer stops requesting. Nothing happens before initViews has run.
     */
    public void applyListData(boolean isRefresh, BaseDataAdapter adapter, List data) {
        if (null == refreshLayout) return;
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

    public void showLoading(String errorMsg) {
        if (null == loadView) return;
        loadView.showLoading(errorMsg);
    }

    public void showError(String errorMsg) {
        if (null == loadView) return;
        loadView.showError(errorMsg);
        if (null == refreshLayout) return;
        // Only the operation actually in progress is finished; the error view stays shown either
        // way.
        if (refreshLayout.getState() == RefreshState.Loading) {
            refreshLayout.finishLoadMore();
        } else if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
    }

    public void hideLoading() {
        if (null == loadView) return;
        loadView.hideView();
    }

}
