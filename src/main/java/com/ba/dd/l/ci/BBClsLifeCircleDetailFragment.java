/*
 * Shows a single public message as a detail screen. The message arrives in the arguments and is
 * put into a FriendCircleAdapter list, and the toolbar turns from transparent to the theme colour
 * with a title once the first item scrolls off. initView drives setup in a fixed order: read the
 * arguments, register a touch observer with the host BBClsLifeCircleDetailActivity, build the list
 * and bottom bar, show the message, then attach listeners. The loading flag is shared by the first
 * display and by the refresh and load-more handlers; while it is true, those handlers only stop
 * their spinners. onDestroy writes up to pageSize items as JSON to a cache file, and onDestroyView
 * removes the observer added in initView.
 */
package com.ba.dd.l.ci;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aq.BBClsEmotionLayout;
import com.aq.bn.BBClsStickerBean;
import com.ba.dd.R;
import com.ba.dd.be.circ.BBClsPublicMessage;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.v.cw.CBFunctionLayout;
import com.ba.dd.cj.v.cw.ChatBottomView;
import com.ba.dd.cj.v.cw.KeyboardRootLayout;
import com.ba.dd.l.cf.v.BBClsVideoClassicsHeader1;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.sql.CommonUtils;
import app.cache.CacheFileUtil;
import app.base.BaseFragment;
import app.circle.adapter.FriendCircleAdapter;
import app.circle.adapter.LifeCircleDetailTouchHandler;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BBClsLifeCircleDetailFragment extends BaseFragment implements CBFunctionLayout.FuncHeightListener, ChatBottomView.ChatBottomListener {

    /**
     * The message shown on this screen, read from the "PublicMessage" argument in initView; every
     * append adds this same object again.
     */
    public BBClsPublicMessage publicMessage;


    /**
     * Observer registered with the host activity in initView and removed in onDestroyView; while
     * null, removal is skipped.
     */
    public BBClsLifeCircleDetailActivity.DetailObserver activityCallback;
    public Point displaySize = new Point();
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    public FriendCircleAdapter adapter;
    public LinearLayoutManager layoutManager;


    @BindView(R.id.smartRefresh_layout)
    public SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.iv_title_right)
    public ImageView ivTitleRight;
    @BindView(R.id.kb_root_layout)
    public KeyboardRootLayout mKbRootLayout;
    @BindView(R.id.chatting_list_view_chatBottomView)
    public ChatBottomView mChatBottomView;
    public int pageIndex;
    /**
     * Upper bound on how many items onDestroy writes to the cache.
     */
    public int pageSize = 20;
    public boolean loading = false;
    /**
     * Single worker thread with an unbounded queue, so any submitted tasks run one at a time in
     * order; onDestroy shuts it down.
     */
    public ExecutorService executor = new ThreadPoolExecutor(
            1,
            1,
            0L,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE)
    );
    public Gson gson = new Gson();

    /**
     * Cache file name built from the simple name of BBClsFriendCircleFragment, giving
     * "BBClsFriendCircleFragment.txt" rather than this class's name.
     */
    public static String chatCacheFileName() {
        return BBClsFriendCircleFragment.class.getSimpleName() + ".txt";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lifecircle_detail;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this) ;
        CommonUtils.applyStatusBar(immersionBar,customStatus,R.color.colorPrimary);
    }


    @Override
    public void initView() {

        getArguments().getString("uid");
        // The cast assumes the caller stored a BBClsPublicMessage under "PublicMessage", and
        // getArguments() must be non-null here.
        publicMessage = (BBClsPublicMessage) getArguments().getSerializable("PublicMessage");
        customStatus.setBackgroundColor(activity.getResources().getColor(R.color.black_trans_00));
        // Tag 0 marks the toolbar as transparent; the scroll listener casts this tag to Integer,
        // so it has to be set before any scroll event arrives.
        customStatus.setTag(0);
        mTvTitleCenter.setText("");
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                hostActivityOf(BBClsLifeCircleDetailFragment.this).finish();
            }
        });
        // Kept in activityCallback so that onDestroyView can remove the same instance from the
        // activity.
        activityCallback = new  LifeCircleDetailTouchHandler(this);
        ((BBClsLifeCircleDetailActivity)this.getActivity()).addDetailObserver(activityCallback);
        // initViews creates the adapter, so it must run before showInitialMessage, which adds to
        // adapter.items.
        initViews();
        showInitialMessage();
        bindRefreshListeners();


    }

    /**
     * These static accessors return the fragment's activity field so that the anonymous listeners
     * below can reach the host activity.
     */
    public static Activity hostActivityOf(BBClsLifeCircleDetailFragment fragment) {
        return fragment.activity;
    }

    public static void appendPublicMessageOf(BBClsLifeCircleDetailFragment detailFragment) {
        detailFragment.appendPublicMessage();
    }

    public static Activity hostActivityForTouch(BBClsLifeCircleDetailFragment fragment) {
        return fragment.activity;
    }

    /**
     * Adds publicMessage once as the first list item, but only if loading is false; afterwards
     * loading stays true.
     */
    public void showInitialMessage() {
        if(!loading){
            loading = true;
            List<BBClsPublicMessage> messages = new ArrayList<>();
            messages.add(publicMessage);
            adapter.items.addAll(messages);
            adapter.notifyDataSetChanged();
        }
    }

    public void initViews(){
            // Header and footer for pull-to-refresh and load-more; SmartRefreshLayout reads the
            // header height of 80 as dp.
            BBClsVideoClassicsHeader1 header = new BBClsVideoClassicsHeader1(activity);
            header.setHeadViewText(0);
            mSmartRefresh.setRefreshHeader(header);
            mSmartRefresh.setHeaderHeight(80f);
            mSmartRefresh.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));
            adapter = new FriendCircleAdapter(activity, displaySize);
            layoutManager = new LinearLayoutManager(activity);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            // The emotion panel is added to the bottom bar under func id 2000 with false as the
            // toggle flag; the bar starts hidden, and the adapter receives a reference to it.
            BBClsEmotionLayout emotionLayout = new BBClsEmotionLayout(activity);
            emotionLayout.setNeedEmojiType(6000);
            mChatBottomView.addFuncViewWithToggle(2000, emotionLayout, false);
            mChatBottomView.addFuncListener(BBClsLifeCircleDetailFragment.this);
            mChatBottomView.setSoftKeyboardStateHelper(mKbRootLayout);
            mChatBottomView.setVisibility(View.GONE);
            adapter.chatBottomView = this.mChatBottomView;

    }


    /**
     * 添加公共消息
     */
    public final void appendPublicMessage() {
        // Wraps publicMessage in a one-item list and appends it, so each call grows adapter.items
        // by one; for example, three calls on an empty list leave three entries, all the same
        // object.
        List<BBClsPublicMessage> messages = new ArrayList<>();
        messages.add(publicMessage);
        adapter.items.addAll(messages);
        adapter.notifyDataSetChanged();

    }

    public void bindRefreshListeners(){

        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // A refresh resets paging to 1 and re-enables load-more before appending. If a
                // load is already in progress, the spinner is stopped at once so it does not keep
                // spinning.
                if (!loading) {
                    loading = true;
                    pageIndex = 1;

                    if (mSmartRefresh != null) {
                        mSmartRefresh.setNoMoreData(false);
                    }
                    appendPublicMessageOf(BBClsLifeCircleDetailFragment.this);
                } else {
                    mSmartRefresh.finishRefresh();
                }

            }
        });


        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                // Same guard as refresh, but without touching pageIndex or the no-more-data flag.
                if (!loading) {
                    loading = true;
                    appendPublicMessageOf(BBClsLifeCircleDetailFragment.this);
                } else {
                    mSmartRefresh.finishLoadMore();
                }
            }

        });


        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any down, move or up on the list first hides the bottom input bar.
                switch (event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_MOVE:
                        mChatBottomView.hideBottomView();
                        break;
                }
                // Forwards the event to the host activity. If that returns true, the
                // RecyclerView's own touch handling, such as scrolling, is skipped, because a true
                // result from onTouch consumes the event.
                return hostActivityForTouch(BBClsLifeCircleDetailFragment.this).onTouchEvent(event);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // The toolbar tag works as a two-state switch. A first visible position of 1 or
                // more moves tag 0 to 1 (theme colour, circle title), and position 0 moves 1 back
                // to 0 (transparent, empty title). Checking the tag first means colour and text
                // change only on a transition, not on every scroll pixel. An empty list gives
                // NO_POSITION (-1), which matches neither branch.
                int position = layoutManager.findFirstVisibleItemPosition();
                if (position>=1) {
                    //当toobar透明度是全透明
                    if ((Integer) customStatus.getTag() == 0) {
                        customStatus.setBackgroundColor(activity.getResources().getColor(R.color.main_theme_color));
                        customStatus.setTag(1);
                        mTvTitleCenter.setText(getString(R.string.bb_str_friend_circle));
                    }
                }else if(position == 0){
                    if ((Integer) customStatus.getTag() == 1) {
                        customStatus.setBackgroundColor(activity.getResources().getColor(R.color.black_trans_00));
                        customStatus.setTag(0);
                        mTvTitleCenter.setText("");
                    }
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 5557 is the request code used in onClick to open BBClsSendDynamicSayActivity. Only
        // result code 5558 from that screen leads to mSmartRefresh.autoRefresh().
        if (requestCode == 5557 && resultCode == 5558) {
            //发送动态回调
            mSmartRefresh.autoRefresh();
        }
    }

    @OnClick({R.id.iv_title_right})
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.iv_title_right:
                //点击发布图标，进入到发布动态界面
                Intent intent = new Intent(activity, BBClsSendDynamicSayActivity.class);
                // Request code 5557 is the value onActivityResult checks before triggering a
                // refresh.
                this.startActivityForResult(intent, 5557);                break;
            default:
        }
    }

    @Override
    public void onFuncShown(int curFuncId) {

    }

    @Override
    public void onFuncHidden() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown stops new submissions while already queued tasks still run.
        if (executor != null) {
            executor.shutdown();
        }
        if (adapter != null) {
            final List<BBClsPublicMessage> items = adapter.items;
            // Caches at most the first pageSize items as JSON. With pageSize 20, 12 items are
            // written as they are, while 35 items take the second branch and only items 0 to 19
            // are written. The two size tests exclude each other, so at most one write happens.
            if (!items.isEmpty() && items.size() > 0 && items.size() <= pageSize) {
                CacheFileUtil.writeCacheAsync(activity, gson.toJson(items), chatCacheFileName());
            }
            if (!items.isEmpty() && items.size() > 0 && items.size() > pageSize) {
                List<BBClsPublicMessage> chatMessages = items.subList(0, 20);
                CacheFileUtil.writeCacheAsync(activity, gson.toJson(chatMessages), chatCacheFileName());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the observer added in initView; getActivity() must still return the
        // BBClsLifeCircleDetailActivity at this point.
        if (activityCallback != null) {
            ((BBClsLifeCircleDetailActivity)this.getActivity()).removeDetailObserver(activityCallback);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the emoji and function panel when the fragment leaves the foreground.
        mChatBottomView.hideFuncPanel();
    }


    @Override
    public void onCancelled() {

    }

    @Override
    public void onSendText(String content,String atUserId) {

    }

    @Override
    public void onStickerSelected(BBClsStickerBean stickerBean) {

    }

    @Override
    public void onSendContent(String path, int type) {

    }
}
