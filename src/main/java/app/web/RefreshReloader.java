/*
 * Links pull-to-refresh to the web view: each refresh gesture reloads the fragment's current page,
 * and WebClient ends the indicator once loading finishes or fails.
 */
package app.web;

import com.ba.dd.l.t.BBClsWebFragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class RefreshReloader implements OnRefreshListener {
    public final BBClsWebFragment fragment;

    public RefreshReloader(BBClsWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        fragment.wvContent.reload();
    }
}
