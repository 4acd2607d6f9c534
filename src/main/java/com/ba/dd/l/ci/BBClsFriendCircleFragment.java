/*
 * Shows a scrollable feed of posts, either the friend circle (type 0) or one user's space (types 1
 * and 2), with a cover image, avatar and nickname as the list's header row. initView reads the
 * type and uid arguments, builds the views in initView2, shows cached posts and starts the first
 * page load in initData, then wires refresh, paging, scroll and click handlers in setListeners.
 * Pages are fetched through loadFriendCircleData, guarded by the shared loading flag and counted
 * by pageIndex. The first page is cached to a file named by cacheFileName and read back when the
 * network fails. Pictures chosen through openPictureSelector are uploaded on a single-thread
 * executor, and the returned URL is then posted as the new cover.
 */
package com.ba.dd.l.ci;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aq.BBClsEmotionLayout;
import com.aq.bn.BBClsStickerBean;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsChangeCircleCover;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.be.circ.BBClsPublicMessage;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.cj.v.BBClsNoMoreDataFooterView;
import com.ba.dd.cj.v.cw.CBFunctionLayout;
import com.ba.dd.cj.v.cw.ChatBottomView;
import com.ba.dd.cj.v.cw.KeyboardRootLayout;
import com.ba.dd.hp.lc.g.BBClsExitGroupEvent;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.cf.v.BBClsVideoClassicsHeader1;
import com.ba.dd.l.me.BBClsUserActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.FileUtils;
import app.api.ApiConfig;
import app.base.BaseDataAdapter;
import app.base.BaseFragment;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.account.ui.GlideImageEngine;
import app.im.core.chat.list.image.MediaFileUtils;
import app.circle.adapter.CircleCoverCallback;
import app.circle.adapter.CircleCoverDialog;
import app.circle.adapter.FriendCircleAdapter;
import app.circle.adapter.DismissClickListener;
import app.circle.adapter.FriendCircleLoadCallback;
import app.circle.adapter.FriendCircleTouchHandler;
import app.circle.adapter.ReloadClickListener;
import app.ui.LoadingDialog;
import app.settings.LocaleManager;
import app.cache.CacheFileUtil;
import app.sql.CommonUtils;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 朋友圈-- 我的空间
 */
public class BBClsFriendCircleFragment extends BaseFragment
        implements CBFunctionLayout.FuncHeightListener, ChatBottomView.ChatBottomListener {

    public final String TAG = BBClsFriendCircleFragment.class.getSimpleName();

    /**
     * Held as a field so the scroll listener can ask for the first visible position; it is
     * assigned in initView2.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Passed to FriendCircleAdapter when the adapter is built; this class never sets its
     * coordinates itself.
     */
    public Point screenSize = new Point();

    /**
     * pageIndex is 1-based. A refresh sets it to 1, and each non-empty space response advances it
     * by one, so it names the next page to request. pageSize is sent with every request and also
     * caps how many posts onDestroy writes to the cache.
     */
    public int pageIndex = 1, pageSize = 10;
    /**
     * True while a page request is in flight. Refresh, load-more and initData skip a new request
     * while it is set, and the space response callbacks clear it.
     */
    public boolean loading = false;

    public FriendCircleAdapter friendCircleAdapter;
    public CircleCoverDialog coverDialog;
    /**
     * Registered with the host activity in initView and removed in onDestroyView. The host must be
     * a BBClsLifeCircleActivity, or both casts fail.
     */
    public BBClsLifeCircleActivity.TouchObserver lifecycleListener;
    /**
     * 0代表朋友圈 1代表我的空间 2代表他的空间。
     */
    public int circleType = 0;
    /**
     * Uid of the user whose space is shown. It is sent as userUid in the space and cover requests,
     * and it is part of the cache file name for types 1 and 2.
     */
    public String userUid = "";

    /**
     * One worker thread with an effectively unbounded queue, so cover uploads run one at a time in
     * the order they were submitted. It is shut down in onDestroy, and submitting a task after
     * that throws RejectedExecutionException.
     */
    public ExecutorService executor =
            new ThreadPoolExecutor(1, 1,
                    0L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));
    /**
     * Shared for writing posts to the cache as JSON and for parsing them back in showCacheData.
     */
    public Gson gson = new Gson();

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.smartRefresh_layout)
    public SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.no_more_data_footerveiw)
    public BBClsNoMoreDataFooterView mNoMoreDataFooterView;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    //右
    @BindView(R.id.iv_title_right)
    public ImageView ivTitleRight;

    @BindView(R.id.chatting_list_view_chatBottomView)
    public ChatBottomView mChatBottomView;
    @BindView(R.id.kb_root_layout)
    public KeyboardRootLayout mKbRootLayout;

    /**
     * Cover header views, inflated in initView2 and placed into the adapter's single header row.
     */
    public View coverView;
    public ImageView coverImageView;
    public ImageView avatarImageView;
    public TextView nickNameView;

    @Override
    public void initImmersionBar() {
        CommonUtils.applyStatusBar(
                ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_friend_circle;
    }

    @Override
    public void initView() {
        // getArguments() must be non-null here. A missing type reads as 0, which gives the
        // friend-circle view.
        circleType = getArguments().getInt("type");
        userUid = getArguments().getString("uid");
        getArguments().getString("url");

        // Paired with the b(this) call in onDestroy.
        Camera2Config.c().a(this);
        // The toolbar starts transparent over the cover, and tag 0 records that state. The scroll
        // listener switches it to the theme colour and tag 1 once the cover row scrolls away.
        customStatus.setBackgroundColor(activity.getResources().getColor(R.color.black_trans_00));
        customStatus.setTag(0);
        mTvTitleCenter.setText("");
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(BBClsFriendCircleFragment.this).finish();
            }
        });
        // The handler is registered with the host activity here and removed again in
        // onDestroyView.
        this.lifecycleListener = new FriendCircleTouchHandler(this);
        ((BBClsLifeCircleActivity) this.getActivity()).addTouchObserver(this.lifecycleListener);

        // The order matters. initView2 creates the adapter and cover views that initData fills,
        // and setListeners attaches to coverImageView, which only exists after initView2 has run.
        initView2();

        initData();

        setListeners();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Camera2Config.c().b(this);
        // shutdown still lets queued uploads finish, but it accepts no new ones.
        if (executor != null) {
            executor.shutdown();
        }
        // Saves at most the first pageSize posts so the next visit can show them at once. With
        // pageSize 10, a list of 7 items is written whole and a list of 25 is cut to items 0 to 9.
        // An empty list writes nothing and leaves the old cache file in place.
        if (friendCircleAdapter != null) {
            List<BBClsPublicMessage> items = friendCircleAdapter.items;
            if ((!items.isEmpty()) && items.size() > 0 && items.size() <= pageSize) {
                CacheFileUtil.writeCacheAsync(activity, gson.toJson(items), cacheFileName());
            }
            if ((!items.isEmpty()) && items.size() > 0 && items.size() > pageSize) {
                List<BBClsPublicMessage> subList = items.subList(0, pageSize);
                CacheFileUtil.writeCacheAsync(activity, gson.toJson(subList), cacheFileName());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The observer added in initView is removed here, so the activity stops calling into it
        // once the view is gone.
        super.onDestroyView();
        //释放touchEvent
        if (this.lifecycleListener != null) {
            ((BBClsLifeCircleActivity) this.getActivity()).removeTouchObserver(this.lifecycleListener);
        }
    }

    @EventBusSubscribe
    public void onExitEvent(BBClsExitGroupEvent event) {
        // Closes the host only when the event has a non-empty gid and its fid equals the uid of
        // the space shown. Any other event is ignored.
        if (event != null && !TextUtils.isEmpty(event.getGid())) {
            if (TextUtils.equals(userUid, event.getFid())) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Collapses the bottom bar's function panel when the page leaves the foreground.
        mChatBottomView.hideFuncPanel();
    }

    public static String getCacheFileName() {
        String simpleName = BBClsFriendCircleFragment.class.getSimpleName();
        // The name holds no type or uid. The friend circle uses this file; spaces use the
        // per-type, per-uid name from cacheFileName.
        return simpleName + ".txt";
    }

    /**
     * For example, type 2 with uid u7 gives BBClsFriendCircleFragment_2_u7.txt. Type 0 ignores the
     * uid, so every friend-circle view shares one file.
     */
    private String cacheFileName() {
        return circleType == 0 ? getCacheFileName()
                : BBClsFriendCircleFragment.class.getSimpleName() + "_" + circleType + "_" + userUid + ".txt";
    }

    /**
     * The function-panel callbacks have empty bodies, so nothing here reacts to the panel's
     * height.
     */
    @Override
    public void onFuncShown(int funcHeight) {
    }

    @Override
    public void onFuncHidden() {
    }

    public void triggerRefresh() {
    }

    public void initView2() {
        // The right title icon, which opens the post composer, is shown only on the friend circle
        // and the user's own space. Its parent is given the same visibility as the icon.
        if (circleType == 0) {
            ivTitleRight.setVisibility(View.VISIBLE);
            ivTitleRight.setImageResource(R.drawable.picture_icon_video);
        } else if (circleType == 1) {
            ivTitleRight.setVisibility(View.VISIBLE);
            ivTitleRight.setImageResource(R.drawable.picture_icon_video);
        } else {
            ivTitleRight.setVisibility(View.GONE);
        }
        ((View) ivTitleRight.getParent()).setVisibility(ivTitleRight.getVisibility());

        // Sets the pull-to-refresh header (80 dp tall) and the load-more footer on the
        // SmartRefreshLayout.
        BBClsVideoClassicsHeader1 header = new BBClsVideoClassicsHeader1(activity);
        header.setHeadViewText(0);
        mSmartRefresh.setRefreshHeader(header);
        mSmartRefresh.setHeaderHeight(80.0F);
        mSmartRefresh.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));

        // Inflated without a parent because it is attached below, inside the adapter's header
        // layout.
        coverView = LayoutInflater.from(activity).inflate(R.layout.space_cover_view, null);
        coverImageView = (ImageView) coverView.findViewById(R.id.cover_img);
        avatarImageView = (ImageView) coverView.findViewById(R.id.avatar_img);
        nickNameView = (TextView) coverView.findViewById(R.id.mTvName);
        avatarImageView.setOnClickListener(new View.OnClickListener() {
            // On another user's space (type 2) the avatar does nothing. Otherwise, when
            // FileUtils.isFastClick returns true, it opens BBClsUserActivity.
            @Override
            public void onClick(View v) {
                //他的空间
                if (circleType == 2) {
                    return;
                }
                if (FileUtils.isFastClick(v)) {
                    Intent intent = new Intent(activity, BBClsUserActivity.class);
                    activity.startActivity(intent);
                }
            }
        });

        friendCircleAdapter = new FriendCircleAdapter(activity, screenSize);
        //封面作为列表头部
        BaseDataAdapter adapter = friendCircleAdapter;
        View headerView = coverView;
        // The adapter's header container is created on demand as a vertical LinearLayout, full
        // width (-1, MATCH_PARENT) and wrap-content height (-2). The cover is appended to it, and
        // headerCount is set to 1 to match that single header row.
        if (adapter.headerLayout == null) {
            adapter.headerLayout = new LinearLayout(headerView.getContext());
            adapter.headerLayout.setOrientation(LinearLayout.VERTICAL);
            adapter.headerLayout.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        }
        adapter.headerLayout.getChildCount();
        adapter.headerLayout.addView(headerView, -1);
        adapter.headerCount = 1;
        // Also assigned to the field, because the scroll listener reads layoutManager.
        LinearLayoutManager layoutManager = this.layoutManager =
                new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(friendCircleAdapter);

        //表情功能
        BBClsEmotionLayout emotionLayout = new BBClsEmotionLayout(activity);
        emotionLayout.setNeedEmojiType(6000);
        mChatBottomView.addFuncViewWithToggle(2000, emotionLayout, false);
        mChatBottomView.addFuncListener(this);
        mChatBottomView.setSoftKeyboardStateHelper(mKbRootLayout);
        mChatBottomView.setVisibility(View.GONE);
        mChatBottomView.setEditViewLength(150);
        friendCircleAdapter.chatBottomView = mChatBottomView;

    }

    public void setListeners() {
        // A refresh restarts from page 1 and clears any no-more-data state and footer. If a
        // request is already running, the gesture is only closed, so a second load does not start.
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!loading) {
                    loading = true;
                    pageIndex = 1;
                    if (mSmartRefresh != null) {
                        mSmartRefresh.setNoMoreData(false);
                    }
                    if (mNoMoreDataFooterView.getVisibility() == View.VISIBLE) {
                        mNoMoreDataFooterView.setVisibility(View.GONE);
                    }
                    loadFriendCircleData();
                } else {
                    mSmartRefresh.finishRefresh();
                }
            }
        });
        // Load-more requests the current pageIndex, which the previous successful response has
        // already advanced.
        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!loading) {
                    loading = true;
                    loadFriendCircleData();
                } else {
                    mSmartRefresh.finishLoadMore();
                }
            }
        });
        // Any down, move or up event on the list closes the bottom input bar. The event is then
        // passed to the host activity's onTouchEvent. When that returns true, the listener
        // consumes the event and RecyclerView does not handle it itself.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_MOVE:
                        mChatBottomView.hideBottomView();
                        break;
                    default:
                        break;
                }
                return getHostActivityB(BBClsFriendCircleFragment.this).onTouchEvent(event);
            }
        });
        // A first visible position of 1 or more means the first row, where the cover sits, is off
        // screen. The toolbar then takes the theme colour and shows the title, and back at
        // position 0 it turns transparent again. The tag makes each switch run once per transition
        // rather than on every scroll frame. On an empty list findFirstVisibleItemPosition returns
        // -1 (NO_POSITION), and nothing changes.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition >= 1) {
                    if ((int) customStatus.getTag() == 0) {
                        customStatus.setBackgroundColor(activity.getResources().getColor(R.color.main_theme_color));
                        customStatus.setTag(1);
                        mTvTitleCenter.setText(getString(R.string.bb_str_FriendCircleAdapter1));
                    }
                } else if (firstVisibleItemPosition == 0) {
                    if ((int) customStatus.getTag() == 1) {
                        customStatus.setBackgroundColor(activity.getResources().getColor(R.color.black_trans_00));
                        customStatus.setTag(0);
                        mTvTitleCenter.setText("");
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
        // The cover dialog is built on first use and shown before its coverView and cancelView get
        // their listeners. Later clicks reuse the same dialog and only show it if it is hidden.
        coverImageView.setOnClickListener(v -> {
            if (FileUtils.isFastClick(v)) {
                if (coverDialog == null) {
                    coverDialog = new CircleCoverDialog(activity, R.style.BottomDialog);
                    coverDialog.show();
                    coverDialog.coverView.setOnClickListener(new ReloadClickListener(this));
                    coverDialog.cancelView.setOnClickListener(new DismissClickListener(this));
                } else {
                    if (!coverDialog.isShowing()) {
                        coverDialog.show();
                    }
                }
            }
        });
        // Cover changes are allowed only on the friend circle and the user's own space. For any
        // other type, the listener set just above is removed again.
        if (circleType != 0 && circleType != 1) {
            coverImageView.setOnClickListener(null);
        }
    }

    public void uploadImage(String filePath) {
        // When there is no current user, nothing is uploaded and no message is shown.
        BBClsLUserInfo user = BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser();
        File file = new File(filePath);
        RingLogger.printLog(Log.DEBUG, TAG, "【SendPic】" + "========================filePath=" + file.getAbsolutePath());
        if (user != null) {
            LoadingDialog.getInstance().show(activity);
            RingLogger.debug("准备上传--");
            // The task runs on the single-thread executor and receives the file name, user uid,
            // absolute path and upload URL. On success, the returned file URL is posted as the new
            // cover through changeCoverBackground, which closes the loading dialog shown above. On
            // failure, a toast is shown and the dialog is closed here.
            new MediaFileUtils.UploadTask(activity) {

                @Override
                public void onSuccess(BBClsUploadResult result) {
                    changeCoverBackground(result.getFileUrl(), getHostActivityI(BBClsFriendCircleFragment.this));
                }

                @Override
                public void onFailure() {
                    ToastUtils2.show(BBClsFriendCircleFragment.this.getContext()
                            .getString(R.string.bb_str_FragmentHandPickEmotion2));
                    LoadingDialog.getInstance().dismiss();
                }
            }.executeOnExecutor(executor, file.getName(),
                    user.getUser_uid(), file.getAbsolutePath(), ApiConfig.fileUploadUrl);
        }
    }

    public final void changeCoverBackground(String filePath, Context context) {
        // Sends the uploaded URL as backgroundAddress. The context must be a BBClsHBaseActivity,
        // because onStart casts it to that type.
        BBClsParamMap paramMap = new BBClsParamMap();
        paramMap.putEncode("backgroundAddress", filePath);
        FileUtils.post(
                ApiConfig.changeBackgroundAltPath,
                paramMap,
                new BBClsDataCallBack<BBClsChangeCircleCover>() {
                    @Override
                    public void onStart() {
                        LoadingDialog.getInstance().show((BBClsHBaseActivity) context);
                    }

                    @Override
                    public void onResponse(BBClsChangeCircleCover object) {
                        BBClsChangeCircleCover result = (BBClsChangeCircleCover) object;
                        // When the activity field is null, the response is ignored.
                        if (getHostActivityH(BBClsFriendCircleFragment.this) == null) {
                            return;
                        }
                        LoadingDialog.getInstance().dismiss();
                        if (coverDialog != null && coverDialog.isShowing()) {
                            coverDialog.dismiss();
                        }
                        if (result == null) {
                            return;
                        }
                        // Only a non-empty address from the server is applied. It is stored in the
                        // locally saved user info, which initData reads on the next visit. It is
                        // also loaded into the cover with Glide's DATA disk cache strategy, which
                        // keeps the downloaded source bytes.
                        if (!TextUtils.isEmpty(result.getBackgroundAddress())) {
                            BBClsLUserInfo userInfo = BBClsUserInforManager.getInstance().getUserInfo();
                            userInfo.setFriendCircleCoverUrl(result.getBackgroundAddress());
                            BBClsUserInforManager.getInstance().saveUserLocally(userInfo);//本地保存修改
                            RequestOptions options = new RequestOptions();
                            options.diskCacheStrategy(DiskCacheStrategy.DATA);
                            Glide.with(activity).load(result.getBackgroundAddress())
                                    .apply(options)
                                    .into(getCoverImageView(BBClsFriendCircleFragment.this));
                        }
                    }

                    @Override
                    public void onErrors(String msg, boolean result) {
                        ToastUtils2.show(msg);
                        LoadingDialog.getInstance().dismiss();
                    }
                },
                activity);
    }

    @OnClick(R.id.iv_title_right)
    public void onClick(View view) {
        // The right title icon opens the post composer with request code 5557, and
        // onActivityResult reacts only when the composer returns result code 5558.
        switch (view.getId()) {
            case R.id.iv_title_right:
                Intent intent = new Intent(activity, BBClsSendDynamicSayActivity.class);
                startActivityForResult(intent, 5557);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode== 5557&&resultCode==5558){
            // autoRefresh runs the refresh listener set in setListeners, so the list reloads from
            // page 1.
            mSmartRefresh.autoRefresh();
        }

    }

    /**
     * Static accessors that give the anonymous callbacks in this class access to the fragment's
     * fields. Every activity getter returns the same activity field.
     */
    public static Activity getHostActivity(BBClsFriendCircleFragment fragment) {
        return fragment.activity;
    }

    public static Activity getHostActivityB(BBClsFriendCircleFragment fragment) {
        return fragment.activity;
    }

    public static Activity getHostActivityC(BBClsFriendCircleFragment fragment) {
        return fragment.activity;
    }

    public static Activity getHostActivityD(BBClsFriendCircleFragment fragment) {
        return fragment.activity;
    }

    public static Gson getGson(BBClsFriendCircleFragment fragment) {
        return fragment.gson;
    }

    public static Activity getHostActivityF(BBClsFriendCircleFragment fragment) {
        return fragment.activity;
    }

    public static Activity getHostActivityG(BBClsFriendCircleFragment fragment) {
        return fragment.activity;
    }

    public static Activity getHostActivityH(BBClsFriendCircleFragment fragment) {
        return fragment.activity;
    }

    public static Activity getHostActivityI(BBClsFriendCircleFragment fragment) {
        return fragment.activity;
    }

    public static Activity getHostActivityJ(BBClsFriendCircleFragment fragment) {
        return fragment.activity;
    }

    public static ImageView getCoverImageView(BBClsFriendCircleFragment fragment) {
        return fragment.coverImageView;
    }

    /**
     * Uses post-increment: it returns the value before the increment and leaves pageIndex on the
     * next page. For example, it returns 2 and the field becomes 3.
     */
    public static int nextPageIndex(BBClsFriendCircleFragment fragment) {
        return fragment.pageIndex++;
    }

    public final void loadFriendCircleData() {
        // Friend-circle pages (type 0) are requested from releaseListPath, and the response goes
        // to FriendCircleLoadCallback with this fragment. Both space types go through
        // loadUserFriendCircleData, which also sends userUid.
        if (circleType == 0) {
            BBClsParamMap paramMap = new BBClsParamMap();
            paramMap.putEncode("pageIndex", pageIndex + "");
            paramMap.putEncode("pageSize", pageSize + "");
            //朋友圈
            FileUtils.post(
                    ApiConfig.releaseListPath,
                    paramMap,
                    new FriendCircleLoadCallback(this),
                    activity);
        } else if (circleType == 1) {
            //这里查询我的朋友圈
            loadUserFriendCircleData();
        } else {
            //这里查询某个人的空间
            loadUserFriendCircleData();
        }
    }

    public final void loadUserFriendCircleData() {
        BBClsParamMap paramMap = new BBClsParamMap();
        paramMap.put("userUid", userUid);
        paramMap.putEncode("pageIndex", pageIndex + "");
        paramMap.putEncode("pageSize", pageSize + "");
        //个人空间
        FileUtils.post(
                ApiConfig.queryMomentByUserIdPath,
                paramMap,
                new BBClsDataCallBack<List<BBClsPublicMessage>>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onResponse(List<BBClsPublicMessage> object) {
                        List<BBClsPublicMessage> factory = (List<BBClsPublicMessage>) object;
                        if (getHostActivityG(BBClsFriendCircleFragment.this) == null) {
                            return;
                        }
                        // Both the refresh and load-more indicators are closed, whichever gesture
                        // started the request, and loading is cleared so later requests can start.
                        resetRefresh();
                        loading = false;
                        //刷新ui
                        //把本地数据给删除了
                        if (factory != null && factory.size() == 0 && pageIndex == 1) {
                            friendCircleAdapter.items.clear();
                            friendCircleAdapter.notifyDataSetChanged();
                            CacheFileUtil.deleteCacheFile(activity, cacheFileName());
                        }
                        // Worked run: page 1 returns 10 posts, so the list is replaced, those
                        // posts are cached and pageIndex becomes 2. Page 2 returns 3 posts, which
                        // are appended, and pageIndex becomes 3. Page 3 returns none, so
                        // no-more-data is set. A null response on page 1 leaves the list as it is.
                        if (factory != null && !factory.isEmpty()) {
                            //cache file
                            if (pageIndex == 1) {
                                friendCircleAdapter.items.clear();
                                mSmartRefresh.setNoMoreData(false);
                                // Only the first page is written to the cache, and that is what
                                // initData and onErrors read back.
                                CacheFileUtil.writeCacheAsync(
                                        activity,
                                        getGson(BBClsFriendCircleFragment.this).toJson(factory),
                                        cacheFileName());
                            } else {
                                mSmartRefresh.setNoMoreData(false);
                            }
                            if (friendCircleAdapter != null) {
                                friendCircleAdapter.items.addAll(factory);
                                friendCircleAdapter.notifyDataSetChanged();
                                nextPageIndex(BBClsFriendCircleFragment.this);
                            }
                        } else {
                            if (pageIndex > 1) {
                                if (mSmartRefresh != null) {
                                    mSmartRefresh.setNoMoreData(true);
                                }
                            }

                        }
                    }

                    @Override
                    public void onErrors(String msg, boolean result) {
                        if (getHostActivityF(BBClsFriendCircleFragment.this) == null) {
                            return;
                        }
                        resetRefresh();
                        loading = false;
                        ToastUtils2.show(msg);
                        // Only a failed first page falls back to the cache, and unreadable cache
                        // content is deleted. A failed load-more keeps what is shown and leaves
                        // pageIndex unchanged, so the next attempt asks for the same page.
                        if (pageIndex == 1) {
                            try {
                                String data = CacheFileUtil.readCacheFile(
                                        activity,
                                        cacheFileName());
                                showCacheData(data);
                            } catch (Exception e) {
                                e.printStackTrace();
                                CacheFileUtil.deleteCacheFile(
                                        activity,
                                        cacheFileName());
                            }

                        }
                    }
                },
                activity);
    }

    public void resetRefresh() {
        if (mSmartRefresh != null) {
            mSmartRefresh.finishRefresh();
            mSmartRefresh.finishLoadMore();
        }
    }

    public void initData() {
        // Cached posts are shown first, so the list has content while the network request runs. If
        // reading or parsing throws, the cache file is deleted.
        try {
            String data = CacheFileUtil.readCacheFile(
                    activity,
                    cacheFileName());
            showCacheData(data);
        } catch (Exception e) {
            e.printStackTrace();
            CacheFileUtil.deleteCacheFile(
                    activity,
                    cacheFileName());
        }

        // The cover is first loaded from the locally saved URL. The server is then asked for it
        // through CircleCoverCallback.
        BBClsLUserInfo user = BBClsUserInforManager.getInstance().getUserInfo();
        String friendCircleCoverUrl = user.getFriendCircleCoverUrl();
        if (!TextUtils.isEmpty(friendCircleCoverUrl)) {
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(activity).load(friendCircleCoverUrl)
                    .apply(options)
                    .into(coverImageView);
        }
        //加载封面
        BBClsParamMap paramMap = new BBClsParamMap();
        paramMap.putEncode("userUid", userUid);
        FileUtils.post(
                ApiConfig.changeBackgroundPath,
                paramMap,
                new CircleCoverCallback(this),
                activity);
        // The signed-in user's nickname is shown by default. On another user's space it is
        // replaced by the roster remark, and that user's avatar is loaded. The roster must contain
        // userUid there, because getRemark is called on the returned entry directly.
        nickNameView.setText(BBClsUserInforManager.getInstance().getUserInfo().getNickname());
        //这里看界面，重置头像、昵称
        if (circleType == 0) {
            //这里显示自己的头像
            FileUtils.loadMyAvatar(avatarImageView);
        } else if (circleType == 1) {
            FileUtils.loadMyAvatar(avatarImageView);
        } else {
            //好友的空间
            BBClsRosterElementEntity entity = BBClsMyApplication.fromContext(getActivity())
                    .getChatHelper().rosterCache.getRoster(userUid);
            nickNameView.setText(entity.getRemark());
            FileUtils.loadAvatar(userUid, avatarImageView);
        }
        // Starts loading page pageIndex, which is 1 at this point, unless a load is already
        // running.
        if (!loading) {
            loading = true;
            loadFriendCircleData();
        }
    }

    public final void showCacheData(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        RingLogger.printLog(Log.VERBOSE, "dev",
                BBClsFriendCircleFragment.class.getSimpleName() + " showCacheData data:" + data);
        // The TypeToken keeps the ArrayList element type that erasure would otherwise drop, so
        // Gson builds BBClsPublicMessage objects. Malformed JSON throws out of this method, and
        // the callers catch it and delete the file.
        Type type = new TypeToken<ArrayList<BBClsPublicMessage>>() {
        }.getType();
        List<BBClsPublicMessage> factory = gson.fromJson(data, type);
        // A null or empty parse leaves the current list untouched. Otherwise, the cached posts
        // replace the list's contents.
        if (factory == null || factory.isEmpty()) {
            return;
        }
        friendCircleAdapter.items.clear();
        friendCircleAdapter.items.addAll(factory);
        friendCircleAdapter.notifyDataSetChanged();
    }

    /**
     * 0代表拍照，其它代表相册
     *
     * @param type
     */
    public void openPictureSelector(int type) {
        PictureWindowAnimationStyle animationStyle = new PictureWindowAnimationStyle();

        PictureParameterStyle parameterStyle =
                FileUtils.getPictureParameterStyle();
        PictureCropParameterStyle cropParameterStyle =
                FileUtils.getCropParameterStyle(FileUtils.getPictureParameterStyle());
        PictureSelectionModel pictureSelectionModel = null;
        // Type 0 opens the camera and any other value opens the gallery, both limited to images.
        if (type == 0) {
            pictureSelectionModel = PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage());
        } else {
            pictureSelectionModel = PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage());
        }
        // Allows 1 to 9 items, with cropping off and compression at quality 75. The results go to
        // MediaResultListener, which uploads each item.
        pictureSelectionModel.imageEngine(GlideImageEngine.getInstance())
                .theme(R.style.picture_WeChat_style)
                .isWeChatStyle(true)
                .isUseCustomCamera(false)
                .setLanguage(LocaleManager.getLanguageIndex())
                .isPageStrategy(true)
                .setPictureStyle(parameterStyle)
                .setPictureCropStyle(cropParameterStyle)
                .setPictureWindowAnimationStyle(animationStyle)
                .setRecyclerAnimationMode(1)
                .isWithVideoImage(true)
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(9)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(false)
                .selectionMode(1)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)
                .isPreviewVideo(false)
                .isEnablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .isCompress(true)
                .compressQuality(75)
                .synOrAsy(true)
                .withAspectRatio(1, 1)
                .hideBottomControls(true)
                .isGif(true)
                .freeStyleCropEnabled(false)//裁剪框是否可拖拽
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(false)
                .isOpenClickSound(false)
                .selectionData(null)//是否传入已选图片
                .cutOutQuality(75)//裁剪压缩质量
                .minimumCompressSize(60)//小于xxk的图片不压缩
                .forResult(new MediaResultListener());
    }

    /**
     * The sticker and send callbacks of ChatBottomListener have empty bodies here.
     */
    @Override
    public void onStickerSelected(BBClsStickerBean sticker) {
    }

    @Override
    public void onSendContent(String content, int type) {
    }

    @Override
    public void onSendText(String content, String pureText) {
    }

    @Override
    public void onCancelled() {
    }

    /**
     * 返回结果回调
     */
    public class MediaResultListener implements OnResultCallbackListener<LocalMedia> {

        @Override
        public void onResult(List<LocalMedia> result) {
            for (LocalMedia media : result) {
                Log.i(TAG, "是否压缩:" + media.isCompressed());
                Log.i(TAG, "压缩:" + media.getCompressPath());
                Log.i(TAG, "原图:" + media.getPath());
                Log.i(TAG, "是否裁剪:" + media.isCut());
                Log.i(TAG, "裁剪:" + media.getCutPath());
                Log.i(TAG, "是否开启原图:" + media.isOriginal());
                Log.i(TAG, "原图路径:" + media.getOriginalPath());
                Log.i(TAG, "Android Q 特有Path:" + media.getAndroidQToPath());
                Log.i(TAG, "宽高: " + media.getWidth() + "x" + media.getHeight());
                Log.i(TAG, "Size: " + media.getSize());
                String path;
                // Path choice: an item that is only cropped uses the cut path, a compressed item
                // (cropped or not) uses the compressed path, and anything else uses the real path.
                // For example, isCut false with isCompressed true picks getCompressPath.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    path = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = media.getCompressPath();
                } else {
                    // 原图
                    path = media.getRealPath();
                }
                // 判断上传的是否是content类型的Url
                if (PictureMimeType.isContent(path) && !media.isCut()
                && !media.isCompressed()) {
                    path = Uri.parse(path).getPath();
                }
                Uri fromFile = Uri.fromFile(new File(path));
                // break ends the loop, so items after a failing one are not uploaded.
                if (fromFile == null || path == null) {
                    BBClsWidgetUtils.showToast(
                            "Your sdcard has problems, please try again!", BBClsWidgetUtils.ToastType.WARN);
                    break;
                }
                // Each selected image is uploaded in turn. The single-thread executor runs the
                // uploads in order, and each success posts its URL as the cover.
                uploadImage(path);
            }

        }

        @Override
        public void onCancel() {

        }
    }
}
