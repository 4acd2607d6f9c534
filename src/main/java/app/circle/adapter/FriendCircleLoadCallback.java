/*
 * Applies one page of circle posts to the friend circle fragment. Each reply or error first checks
 * that the fragment still has a host activity, then stops the refresh indicator and clears the
 * loading flag. Page 1 replaces the list and rewrites the on-disk cache with the JSON of the new
 * posts, while later pages append. The page index advances only after posts are added. On an error
 * for page 1 the cached JSON is shown instead, and a cache that fails to read or show is deleted.
 */
package app.circle.adapter;

import com.ba.dd.be.circ.BBClsPublicMessage;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.ci.BBClsFriendCircleFragment;

import app.cache.CacheFileUtil;
import app.log.toast.ToastUtils2;

import java.util.List;

//加载圈子的数据回调类
public class FriendCircleLoadCallback extends BBClsDataCallBack<List<BBClsPublicMessage>> {

    public final BBClsFriendCircleFragment fragment;


    public FriendCircleLoadCallback(BBClsFriendCircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(List<BBClsPublicMessage> result) {
        List list = (List) result;
        if (BBClsFriendCircleFragment.getHostActivityD(fragment) == null) {
            return;
        }
        fragment.resetRefresh();
        fragment.loading = false;
        // 动态为空
        if (list == null || list.size() != 0) {
        } else if (fragment.pageIndex == 1) {
            fragment.friendCircleAdapter.items.clear();
            fragment.friendCircleAdapter.notifyDataSetChanged();
            CacheFileUtil.deleteCacheFile(fragment.activity, BBClsFriendCircleFragment.getCacheFileName());
        }
        // 动态为空
        if (list == null || list.isEmpty()) {
            // An empty later page marks the feed as ended so further load-more is disabled; an
            // empty page 1 leaves that flag alone.
            if (fragment.pageIndex > 1 && fragment.mSmartRefresh != null) {
                fragment.mSmartRefresh.setNoMoreData(true);
            }
        } else {
            if (fragment.pageIndex == 1) {
                fragment.friendCircleAdapter.items.clear();
                fragment.mSmartRefresh.setNoMoreData(false);
                CacheFileUtil.writeCacheAsync(fragment.activity, BBClsFriendCircleFragment.getGson(fragment).toJson(list), BBClsFriendCircleFragment.getCacheFileName());
            } else {
                fragment.mSmartRefresh.setNoMoreData(false);
            }
            if (fragment.friendCircleAdapter != null) {
                fragment.friendCircleAdapter.items.addAll(list);
                fragment.friendCircleAdapter.notifyDataSetChanged();
                // Advancing only after a successful add means an empty or failed page is requested
                // again with the same index.
                BBClsFriendCircleFragment.nextPageIndex(fragment);
            }
        }
    }

    @Override
    public void onErrors(String error, boolean isNetWork) {
        if (BBClsFriendCircleFragment.getHostActivityC(fragment) == null) {
            return;
        }
        fragment.resetRefresh();
        fragment.loading = false;
        ToastUtils2.show(error);
        if (fragment.pageIndex == 1) {
            try {
                String cache = CacheFileUtil.readCacheFile(fragment.activity, BBClsFriendCircleFragment.getCacheFileName());
                fragment.showCacheData(cache);
            } catch (Exception e) {
                e.printStackTrace();
                CacheFileUtil.deleteCacheFile(fragment.activity, BBClsFriendCircleFragment.getCacheFileName());
            }
        }
    }
}
