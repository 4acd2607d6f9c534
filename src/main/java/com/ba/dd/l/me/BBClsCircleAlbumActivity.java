/*
 * Shows album pictures and videos as a paged, pull-to-refresh timeline grouped by year and month,
 * with a three-column image grid under each month. requestAlbumData posts the page index, resource
 * type and page size. groupByDate folds each response into the shared albumMap and flattens it
 * into month entries for AlbumTimeAdapter, which builds an ImageGridAdapter per month row; tapping
 * a thumbnail opens a full-screen viewer. The loading flag keeps initData, refresh and load-more
 * from overlapping requests, and pageIndex advances only after a non-empty page. Page one is
 * cached to a text file and replayed when a first-page request fails.
 */
package com.ba.dd.l.me;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsAlbumTimeBean;
import com.ba.dd.be.BBClsCircleAlbumBean;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.BBClsWalletEmptyView;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.cj.v.BBClsNoMoreDataFooterView;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.BBClsInstantMessageActivity;
import com.ba.dd.l.cf.v.BBClsVideoClassicsHeader1;
import com.ba.dd.l.ci.BBClsFriendCircleFragment;
import com.ba.dd.l.ci.BBClsFullyGridLayoutManager;
import com.ba.dd.l.ci.BBClsLifeCircleActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.enums.PopupType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.base.BaseDataAdapter;
import app.api.ApiConfig;
import app.ui.DateFormatter;
import app.cache.CacheFileUtil;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.FileUtils;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class BBClsCircleAlbumActivity extends BBClsHBaseActivity {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.bb_smartRefresh_layout)
    public SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.bb_no_more_data_footerveiw)
    public BBClsNoMoreDataFooterView mNoMoreDataFooterView;
    @BindView(R.id.bb_recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.bb_mLinLifeCircle)
    public LinearLayout mLinLifeCircle;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    public AlbumTimeAdapter adapter;
    public Gson gson = new Gson();
    /**
     * Page number sent by the next request: starts at 1, is reset to 1 by pull-to-refresh, and
     * grows by one only after a non-empty page reaches the adapter, so empty or failed pages are
     * asked for again.
     */
    public int pageIndex = 1;
    /**
     * True from the moment a caller decides to send a request until either callback runs; every
     * caller checks and sets it before calling requestAlbumData, which itself never sets it.
     */
    public boolean loading = false;
    /**
     * Year key to (month key to month entry), filled by groupByDate across pages so a later page
     * merges into months already shown; insertion order of both maps is the display order, and it
     * is cleared only when page one returns data.
     */
    public LinkedHashMap<String, LinkedHashMap<String, BBClsAlbumTimeBean>> albumMap = new LinkedHashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_circle_album;
    }

    @Override
    public void initData() {
        // 控制请求数据频率
        if (!loading) {
            loading = true;
            requestAlbumData();
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void afterInit() {
        // Opens the life circle screen for the current chat user, passing 1 and that user's uid.
        mLinLifeCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BBClsLUserInfo userInfo = BBClsMyApplication.fromContext(activity).getChatHelper().getUserInfo();
                BBClsLifeCircleActivity.start(activity, 1, userInfo.getUser_uid());
            }
        });

        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });

        // 刷新动作监听
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {

            // While a request is in flight the refresh spinner is closed at once and nothing is
            // sent; otherwise paging restarts at 1, the no-more-data state set by an earlier empty
            // page is lifted so load-more works again, and the footer view is hidden.
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 控制请求数据频率
                if (!loading) {
                    loading = true;
                    pageIndex = 1;

                    if (mSmartRefresh != null) {
                        mSmartRefresh.setNoMoreData(false);
                    }
                    if (mNoMoreDataFooterView.getVisibility() == View.VISIBLE) {
                        mNoMoreDataFooterView.setVisibility(View.GONE);
                    }
                    requestAlbumData();
                } else {
                    mSmartRefresh.finishRefresh();
                }

            }
        });

        // refresh binding load more callback
        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {

            // pageIndex already points at the next unfetched page, so load-more only needs to send
            // it; a busy state just closes the load-more spinner.
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // 控制请求数据频率
                if (!loading) {
                    loading = true;
                    requestAlbumData();
                } else {
                    mSmartRefresh.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void initView() {
        mTvTitleCenter.setText(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_CircleAlbumActivity1));

        BBClsVideoClassicsHeader1 header = new BBClsVideoClassicsHeader1(activity);
        header.setHeadViewText(0);
        mSmartRefresh.setRefreshHeader(header);
        mSmartRefresh.setHeaderHeight(80.0F);
        mSmartRefresh.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(manager);
        adapter = new AlbumTimeAdapter(activity);
        // The empty view is handed to the adapter before it is attached to the list.
        adapter.emptyView = new BBClsWalletEmptyView(activity);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Closes both spinners because a response does not record whether refresh or load-more started
     * it; the null check covers callbacks that arrive after the views are unbound.
     */
    public void finishRefresh() {
        if (mSmartRefresh != null) {
            mSmartRefresh.finishRefresh();
            mSmartRefresh.finishLoadMore();
        }
    }

    /**
     * Callers must set loading to true first; both callbacks clear it again, and 40 items are
     * asked for per page.
     */
    public final void requestAlbumData() {
        BBClsParamMap params = new BBClsParamMap();
        params.putEncode("pageIndex", pageIndex + "");
        params.putEncode("resourceType", "1");
        params.putEncode("pageSize", "40");
        FileUtils.post(ApiConfig.pictureAndVideosPath, params, new BBClsDataCallBack<List<BBClsCircleAlbumBean>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onErrors(String msg,boolean onTokenError) {
                // Returns before touching any view when the activity reference is gone.
                if (activity == null) {
                    return;
                }
                finishRefresh();
                loading = false;
                ToastUtils2.show(msg);
                // Only a failed first page falls back to the cache, so a failed load-more keeps
                // what is already on screen and pageIndex stays the same for a retry.
                if (pageIndex == 1) {
                    String cacheText = CacheFileUtil.readCacheFile(activity, getCacheFileName());
                    showCacheData(cacheText);
                }
            }

            @Override
            public void onResponse(List<BBClsCircleAlbumBean> any) {
                List<BBClsCircleAlbumBean> data = (List<BBClsCircleAlbumBean>) any;
                if (activity == null) {
                    return;
                }
                finishRefresh();
                loading = false;
                // A non-empty page is shown; an empty one leaves the list unchanged and, past page
                // one, marks that there is no more data so load-more stops.
                if (null != data && !data.isEmpty()) {
                    // A fresh first page drops both the shown rows and albumMap, so refreshed
                    // items are regrouped from scratch rather than merged into stale months.
                    if (pageIndex == 1) {
                        adapter.items.clear();
                        albumMap.clear();
                        mSmartRefresh.setNoMoreData(false);    //传入false表示还有更多数据
                    } else {
                        mSmartRefresh.setNoMoreData(false);    //传入false表示还有更多数据
                    }
                    // The returned list holds every month collected so far, not just this page's
                    // months.
                    List<BBClsAlbumTimeBean> newData = groupByDate(data);
                    if (pageIndex == 1) { // 第一页时进行本地缓存
                        // The grouped entries, including their year-header flag, are cached so
                        // showCacheData can hand them straight back to the adapter.
                        CacheFileUtil.writeCacheAsync(activity, gson.toJson(newData), getCacheFileName());
                    }
                    if (adapter != null) {
                        adapter.setData(newData);
                        pageIndex++;
                    }
                } else {
                    if (pageIndex > 1) { // 请求更多返回数据为0时，表示没有更多数据
                        if (mSmartRefresh != null) {
                            mSmartRefresh.setNoMoreData(true);    //传入true如果没有更多数据
                        }
                    }
                }
            }
        }, activity);
    }

    /**
     * Derived from the class name, giving "BBClsCircleAlbumActivity.txt"; static so the write
     * after a successful first page and the read after a failed one use the same file.
     */
    public static String getCacheFileName() {
        return BBClsCircleAlbumActivity.class.getSimpleName() + ".txt";
    }


    /**
     * Sorts each item into albumMap by the year and month strings DateFormatter derives from its
     * creation time, then flattens all months in first-seen order. Only the first month created
     * for a year gets yearTimeIsShow 1, so the year header shows once. Example: items in month M1
     * of year Y1, M1 of Y1, M2 of Y1, then M3 of Y2 give three entries: Y1/M1 with two items and
     * flag 1, Y1/M2 with flag 0, Y2/M3 with flag 1. The month's creation time is that of its first
     * item.
     */
    public List<BBClsAlbumTimeBean> groupByDate(List<BBClsCircleAlbumBean> dataList) {
        for (int i = 0; i < dataList.size(); i++) {
            BBClsCircleAlbumBean bean = dataList.get(i);
            String year = DateFormatter.formatYear(bean.getCreateTime());
            String month = DateFormatter.formatMonth(bean.getCreateTime());
            LinkedHashMap<String, BBClsAlbumTimeBean> womap = albumMap.get(year);
            if (womap == null) {
                BBClsAlbumTimeBean obean = new BBClsAlbumTimeBean();
                obean.setCreateTime(bean.getCreateTime());
                obean.setYearTimeIsShow(1);
                List<BBClsCircleAlbumBean> resources = new ArrayList<>();
                resources.add(bean);
                obean.setResource(resources);
                LinkedHashMap<String, BBClsAlbumTimeBean> mobean = new LinkedHashMap<>();
                mobean.put(month, obean);
                albumMap.put(year, mobean);
            } else {
                BBClsAlbumTimeBean albumTime = womap.get(month);
                if (albumTime == null) {
                    BBClsAlbumTimeBean obean = new BBClsAlbumTimeBean();
                    obean.setCreateTime(bean.getCreateTime());
                    obean.setYearTimeIsShow(0);
                    List<BBClsCircleAlbumBean> resources = new ArrayList<>();
                    resources.add(bean);
                    obean.setResource(resources);
                    womap.put(month, obean);
                } else {
                    List<BBClsCircleAlbumBean> resources = albumTime.getResource();
                    // Skips an item equal to one already in the month, as judged by the bean's
                    // equals, so thumbnails are not repeated.
                    if (!resources.contains(bean)) {
                        resources.add(bean);
                    }
                }
            }
        }
        // Flattening keeps years in first-seen order and each year's months in first-seen order,
        // which becomes the row order on screen.
        List<BBClsAlbumTimeBean> result = new ArrayList<>();
        for (LinkedHashMap<String, BBClsAlbumTimeBean> linkedHashMap : albumMap.values()) {
            for (BBClsAlbumTimeBean albumTime : linkedHashMap.values()) {
                result.add(albumTime);
            }

        }
        return result;
    }

    /**
     * Empty or missing cache text is ignored, and an empty parsed list leaves the rows alone.
     * albumMap is not rebuilt from the cache, but pageIndex is still 1 after the failure, so the
     * next successful request clears everything and regroups.
     */
    public final void showCacheData(String cacheText) {
        if (TextUtils.isEmpty(cacheText)) {
            return;
        }
        RingLogger.printLog(Log.VERBOSE, "xyz", new Object[]{BBClsFriendCircleFragment.class.getSimpleName() + " showCacheData data:" + cacheText});
        Type listType = new TypeToken<ArrayList<BBClsAlbumTimeBean>>() {}.getType();
        List<BBClsAlbumTimeBean> cacheData = gson.fromJson(cacheText, listType);
        if (cacheData != null && !cacheData.isEmpty()) {
            adapter.items.clear();
            adapter.addData(cacheData);
        }
    }

    /**
     * One row per month entry: an optional year label, a month label and a nested grid of that
     * month's items.
     */
    public static class AlbumTimeAdapter extends BaseDataAdapter<BBClsAlbumTimeBean> {
        public AlbumTimeAdapter(Context context) {
            super(context);
        }

        /**
         * Each row gets its own three-column grid manager and 8dp spacing once, when the holder is
         * made, so rebinding a recycled row does not stack extra decorations.
         */
        @Override
        public RecyclerView.ViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
            View holderView = LayoutInflater.from(context).inflate(R.layout.bb_circle_album_item1_layout, parent, false);
            AlbumTimeViewHolder holder = new AlbumTimeViewHolder(holderView);
            BBClsFullyGridLayoutManager manager = new BBClsFullyGridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
            holder.recyclerView.setLayoutManager(manager);
            holder.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, FileUtils.dpToPx(context, 8.0F), false));
            return holder;
        }

        @Override
        public void bindDataViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof AlbumTimeViewHolder) {
                AlbumTimeViewHolder viewHolder = (AlbumTimeViewHolder) holder;
                BBClsAlbumTimeBean item = items.get(position);
                if (item.getYearTimeIsShow() == 1) {
                    viewHolder.yearText.setVisibility(View.VISIBLE);
                    viewHolder.yearText.setText(DateFormatter.formatYear(item.getCreateTime()) + BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_CircleAlbumActivity2));
                } else {
                    viewHolder.yearText.setVisibility(View.GONE);
                }
                viewHolder.monthText.setText(DateFormatter.formatMonth(item.getCreateTime()) + BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_CircleAlbumActivity3));
                // A new grid adapter is made on every bind and given the row's own grid, which the
                // image viewer uses to find the thumbnail to animate back to.
                ImageGridAdapter imageGridAdapter = new ImageGridAdapter(context, item.getResource(),viewHolder.recyclerView);
                viewHolder.recyclerView.setAdapter(imageGridAdapter);
            }
        }

        public class AlbumTimeViewHolder extends RecyclerView.ViewHolder {
            public TextView yearText;
            public TextView monthText;
            public RecyclerView recyclerView;

            public AlbumTimeViewHolder(@NonNull View itemView) {
                super(itemView);
                yearText = (TextView) itemView.findViewById(R.id.year_tv);
                monthText = (TextView) itemView.findViewById(R.id.month_tvtv);
                recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerview);
            }
        }
    }

    /**
     * Grid of one month's thumbnails; it holds the month entry's resource list itself, so it
     * reflects items added to that month before the next bind.
     */
    public static class ImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<BBClsCircleAlbumBean> items = new ArrayList<>();
        public Context context;
        public RequestOptions requestOptions = new RequestOptions();
        public RecyclerView recyclerView;

        public ImageGridAdapter(Context context, List<BBClsCircleAlbumBean> list,RecyclerView recyclerView) {
            this.context = context;
            this.items = list;
            this.recyclerView = recyclerView;
            // Caches the fetched source data on disk, so the thumbnail and the full-screen
            // viewer's load of the same URL can share it.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof ImageViewHolder) {
                ImageViewHolder viewHolder = (ImageViewHolder) holder;
                BBClsCircleAlbumBean bean = items.get(position);
                Glide.with(context)
                        .load(bean.getResourceUrl())
                        .centerCrop()
                        .apply(requestOptions)
                        .into(viewHolder.imageView);
                // store the position for the click listener.
                viewHolder.imageView.setTag(R.id.tag_1, position);
                viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read back from the tag set at bind time rather than the
                        // bound parameter.
                        int position = (int) view.getTag(R.id.tag_1);
                        List<Object> data = new ArrayList<>();
                        data.clear();
                        // The viewer receives every item of this month and opens on the tapped
                        // one, without wrapping around past the ends.
                        data.addAll(items);
                        Context popupContext = context;
                        PopupInfo popupInfo = new PopupInfo();
                        popupInfo.enableDrag = false;
                        ImageView srcView = (ImageView) view;
                        OnSrcViewUpdateListener srcViewUpdateListener = new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int imagePosition) {
                                // Maps the viewer's current page back to a grid child so the popup
                                // can animate into that thumbnail; the modulo keeps the index in
                                // range, e.g. with 7 items page 9 maps to child 2.
                                int childPosition = imagePosition % items.size();
                                ImageGridAdapter.ImageViewHolder holder = (ImageGridAdapter.ImageViewHolder) recyclerView.getChildViewHolder(recyclerView.getChildAt(childPosition));
                                popupView.updateSrcView(holder.imageView);
                            }
                        };
                        PreviewImageLoader imageLoader = new PreviewImageLoader(context);
                        PopupType popupType = PopupType.ImageViewer;
                        BasePopupView popupView = new ImageViewerPopupView(popupContext).setSrcView(srcView, position).setImageUrls(data).isInfinite(false).isShowPlaceholder(false)
                                .setPlaceholderColor(-1).setPlaceholderStrokeColor(-1).setPlaceholderRadius(-1).isShowSaveButton(true).isShowOpenButton(true).setSrcViewUpdateListener(srcViewUpdateListener).setXPopupImageLoader(imageLoader);
                        // The popup info is set after building the viewer, so it runs with
                        // dragging turned off.
                        popupView.popupInfo = popupInfo;
                        popupView.show();
                    }
                });
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View holderView = LayoutInflater.from(context).inflate(R.layout.item_item_emotion_more_set, parent, false);
            return new ImageViewHolder(holderView);
        }


        public class ImageViewHolder extends RecyclerView.ViewHolder {

            public ImageView imageView;

            public ImageViewHolder(@NonNull View itemView) {
                super(itemView);
                imageView = (ImageView) itemView.findViewById(R.id.item_item_fiv);
            }
        }


        /**
         * Feeds the image viewer: accepts a single album item or a list indexed by position modulo
         * its size, e.g. position 7 in a list of 5 loads item 2.
         */
        public static class PreviewImageLoader implements XPopupImageLoader {
            public Context context;

            public PreviewImageLoader(Context context) {
                this.context = context;
            }

            @Override
            public void loadImage(int position, @NonNull Object bean, @NonNull ImageView imageView) {
                BBClsCircleAlbumBean circleAlbumBean = null;
                if (bean instanceof BBClsCircleAlbumBean) {
                    circleAlbumBean = (BBClsCircleAlbumBean) bean;
                } else if (bean instanceof List) {
                    List data = (List) bean;
                    int index = position % data.size();
                    RingLogger.printLog(Log.VERBOSE, "foxfox", new Object[]{"" + position});
                    circleAlbumBean = (BBClsCircleAlbumBean) data.get(index);
                }

                // Items with no URL are left unloaded; others load at original size with a grey
                // placeholder and the same disk cache strategy as the grid.
                if (null != circleAlbumBean && !TextUtils.isEmpty(circleAlbumBean.getResourceUrl())) {
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.bb_img_default_gray)
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .override(Target.SIZE_ORIGINAL);
                    Glide.with(imageView).load(circleAlbumBean.getResourceUrl()).apply(options).into(imageView);
                }
            }

            @Override
            public File getImageFile(Context context, @NonNull Object bean) {
                File filePath = null;
                try {
                    if (bean instanceof BBClsCircleAlbumBean) {
                        BBClsCircleAlbumBean albumBean = (BBClsCircleAlbumBean) bean;
                        filePath = Glide.with(context).downloadOnly().load(albumBean.getResourceUrl()).submit().get();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return filePath;
            }

            @Override
            public void onSrcViewUpdate(int position, @NonNull Object bean) {
                try {
                    if (bean instanceof BBClsCircleAlbumBean) {
                        BBClsCircleAlbumBean albumBean = (BBClsCircleAlbumBean) bean;
                        BBClsInstantMessageActivity.start(context, albumBean.getResourceUrl());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }



}
