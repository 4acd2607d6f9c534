/*
 * Builds the screen for composing and publishing a post made of text, up to nine images and an
 * optional picked location. Chosen images live in the grid adapter's media list: the picker
 * callback appends to it, long-press dragging in the grid reorders it, and dragging an item onto
 * the delete label removes it. Pressing the title-bar button either posts the text alone, or
 * starts one upload per image on the executor and posts once every upload has succeeded. The
 * shared fields latitude, longitude, address and uploadedResources carry state from the map result
 * and the upload callbacks into submitDynamic, which finishes the activity with result code 5558
 * on success.
 */
package com.ba.dd.l.ci;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsUploadResourcesBean;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.be.ac.redpacket.BBClsWallet;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.m.BBClsBaiduMapHelper;
import com.ba.dd.l.m.BBClsMapPickerActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.api.ApiConfig;
import app.base.core.event.receiver.helper.ReceiverHelper;
import app.base.core.module.circle.ItemAdapter;
import com.ba.dd.l.ci.DragStateListener;
import app.account.ui.GlideImageEngine;
import app.im.core.chat.list.image.MediaFileUtils;
import app.ui.LoadingDialog;
import app.settings.LocaleManager;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.util.CollectionUtils;
import app.ui.FileUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 发布动态主页
 */
public class BBClsSendDynamicSayActivity extends BBClsHBaseActivity {

    /**
     * Log tag, also used by the static PictureResultCallback, which has no activity instance to
     * reach.
     */
    public static final String TAG = BBClsSendDynamicSayActivity.class.getSimpleName();

    /**
     * 选择规则
     */
    public int maxSelectNum = 9;

    /**
     * Assigned only in openSelector; the preview handler in afterInit reuses it when it styles the
     * video and image previews.
     */
    public PictureParameterStyle pictureStyle;


    /**
     * Set by getAnimationDuration when a drag is released, and cleared after a drop-delete or in
     * clearView. onChildDraw removes the item only while this is true and the item is past the
     * delete threshold.
     */
    public boolean dragging;

    /**
     * Created in initData; the touch callback uses it to show, hide and highlight the delete label
     * while an item is dragged.
     */
    public DragStateListener dragListener;
    /**
     * True until the first onChildDraw of a drag enlarges the item once; the item click listener
     * sets it back to true so the next drag enlarges again.
     */
    public boolean shouldScale = true;
    /**
     * Allows onChildDraw to animate the item back to normal scale. It is cleared by the enlarging
     * step and set again by getAnimationDuration and the item click listener.
     */
    public boolean animateEnabled = true;

    /**
     * Shows the picked address; onActivityResult also recolors it once a valid location comes
     * back.
     */
    @BindView(R.id.bb_tv_location)
    public TextView mTVLocation;

    @BindView(R.id.bb_text_edit)
    public EditText mTextEdit;

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @BindView(R.id.btn_title_right)
    public Button toobarRight;

    @BindView(R.id.bb_tv_delete_text)
    public TextView tvDeleteText;

    /**
     * Created in initData; the item click listener calls startDrag on it, so initData must create
     * it before any item can be clicked.
     */
    public ItemTouchHelper touchHelper;

    /**
     * Because the LinkedBlockingQueue is effectively unbounded, ThreadPoolExecutor never grows
     * past its single core thread. The upload tasks queued here therefore run one after another.
     */
    public ExecutorService executor = new ThreadPoolExecutor(1, 3, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(Integer.MAX_VALUE));

    @BindView(R.id.bb_recyclerview)
    public RecyclerView mRecyclerView;
    /**
     * Owns the list of chosen media. Every other part of this class reads or changes that list
     * through the adapter.
     */
    public ItemAdapter mediaAdapter;

    //发布动态的经纬度信息
    public double latitude;
    /**
     * latitude and longitude stay 0 until the map picker returns, so submitDynamic sends "0.0" for
     * both when no location was chosen.
     */
    public double longitude;
    /**
     * Overwritten with whatever string the map picker returns. TextUtils.isEmpty in submitDynamic
     * treats a null value as empty.
     */
    public String address = "";
    //Gson序列化
    public Gson gson = new Gson();
    //上传资源列表
    public ArrayList<BBClsUploadResourcesBean> uploadedResources = new ArrayList<>();
    /**
     * Listens for the picture library's delete-from-preview broadcast and removes the matching
     * position from the adapter list.
     */
    public BroadcastReceiver deleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            // Acts only on the preview-delete action; any other action reaching this receiver is
            // ignored.
            if ("com.luck.picture.lib.action.delete_preview_position".equals(action)) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int position = extras.getInt("position");
                    List<LocalMedia> mediaList = mediaAdapter.mediaList;
                    // The list entry is removed only when the position exists in the list, and the
                    // position must be read from a non-null extras bundle.
                    if (mediaList != null && position < mediaList.size()) {
                        mediaAdapter.mediaList.remove(position);
                    }
                    // Tells the grid that the row is gone, so it animates that single removal
                    // instead of redrawing everything.
                    mediaAdapter.notifyItemRemoved(position);
                }
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_dynamic_saysay;
    }

    @Override
    public void initData() {
        // Lays out the picture grid in three vertical columns.
        BBClsFullyGridLayoutManager manager = new BBClsFullyGridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        // Adds 8dp of spacing between the cells of the three columns, converted to pixels for this
        // screen.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, FileUtils.dpToPx(this, 8.0F), false));

        // adapterListener is initialized as a field, so it already exists when the adapter is
        // built here.
        mediaAdapter = new ItemAdapter(activity, adapterListener);

        // Restores the chosen media after recreation when the saved bundle holds a "selectorList"
        // array.
        if (savedState != null && savedState.getParcelableArrayList("selectorList") != null) {
            mediaAdapter.mediaList = savedState.getParcelableArrayList("selectorList");
        }
        // Copies the limit into the adapter so PictureResultCallback can work out how many more
        // items fit.
        mediaAdapter.maxSelectNum = maxSelectNum;
        mRecyclerView.setAdapter(mediaAdapter);

        //设置item拖动监听
        mediaAdapter.onItemClickListener = (holder, position, v) -> {
            // Re-arms the one-time enlarge and the scale-back animation before each new drag
            // starts.
            shouldScale = true;
            animateEnabled = true;
            int size = mediaAdapter.getData().size();
            // With 9 items, positions 0 to 7 start a drag and position 8 does not; with fewer
            // items, every clicked holder starts a drag.
            if (size != maxSelectNum) {
                touchHelper.startDrag(holder);
            } else {
                if (holder.getLayoutPosition() != size - 1) {
                    touchHelper.startDrag(holder);
                }
            }
        };
        // Drives the delete label below the grid: its text and top icon show whether letting go
        // will delete, and its visibility follows the drag.
        dragListener = new DragStateListener() {
            @Override
            public void setDeleteHighlighted(boolean highlighted) {
                if (highlighted) {
                    tvDeleteText.setText(getString(R.string.bb_str_app_let_go_drag_delete));
                    tvDeleteText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.bb_img_ic_let_go_delete, 0, 0);
                }else{
                    tvDeleteText.setText(getString(R.string.bb_str_app_drag_delete));
                    tvDeleteText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.picture_icon_delete, 0, 0);

                }
            }

            // Acts only on a real change, so repeated calls with the same flag during dragging
            // neither restart the fade nor reset visibility.
            @Override
            public void setDeleteVisible(boolean visible) {
                // Current visibility is compared first; for example, visible=true while already
                // VISIBLE does nothing.
                int visibility = tvDeleteText.getVisibility();
                if (visible) {
                    if (visibility == View.GONE) {
                        tvDeleteText.animate().alpha(1.0f).setDuration(300).setInterpolator(new AccelerateInterpolator());
                        tvDeleteText.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (visibility == View.VISIBLE) {
                        tvDeleteText.animate().alpha(0.0f).setDuration(300).setInterpolator(new AccelerateInterpolator());
                        tvDeleteText.setVisibility(View.GONE);
                    }
                }
            }
        };

        //长按拖动
        touchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            // Long press starts a drag on its own, in addition to the explicit startDrag calls
            // from the item click listener.
            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

            // Dims every item except view type 1 to 0.7 alpha while it is handled. Dragging is
            // allowed in all four directions and swiping is disabled.
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                if (viewHolder.getItemViewType() != 1) {
                    viewHolder.itemView.setAlpha(0.7f);
                }
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }

            // Moves the dragged entry through the list one swap at a time, so the items in between
            // shift by one. For example, going from 1 to 3 swaps (1,2) and then (2,3).
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                //得到当拖拽的viewHolder的position
                try {
                    int fromPosition = source.getAdapterPosition();
                    //拿到当前拖拽到的item的viewHolder
                    int toPosition = target.getAdapterPosition();
                    // A drop target of view type 1 leaves the list unchanged, yet the method still
                    // returns true.
                    if (target.getItemViewType() != 1) {
                        if (fromPosition < toPosition) {
                            for (int i = fromPosition; i < toPosition; i++) {
                                Collections.swap(mediaAdapter.getData(), i, i + 1);
                            }
                        } else {
                            for (int i = fromPosition; i > toPosition; i--) {
                                Collections.swap(mediaAdapter.getData(), i, i - 1);
                            }
                        }
                        // Moves the cell in the grid without rebinding, so it matches the list
                        // after the swaps.
                        mediaAdapter.notifyItemMoved(fromPosition, toPosition);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

            }

            // Shows the delete label when a drag starts.
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                // A null holder arrives when the drag ends. It is treated as view type 1, so
                // neither the label nor super is called for it.
                int viewHolderType = viewHolder != null ? viewHolder.getItemViewType() : 1;
                if (viewHolderType != 1) {
                    if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
                        if (dragListener != null) {
                            dragListener.setDeleteVisible(true);
                        }
                    }
                    super.onSelectedChanged(viewHolder, actionState);
                }
            }

            // Runs when handling of an item ends. It restores full alpha and rebinds the whole
            // grid so the cells match the reordered list, hides and resets the delete label, and
            // clears dragging.
            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                if (viewHolder.getItemViewType() != 1) {
                    viewHolder.itemView.setAlpha(1.0f);
                    super.clearView(recyclerView, viewHolder);
                    mediaAdapter.notifyDataSetChanged();
                    if (dragListener != null) {
                        dragListener.setDeleteHighlighted(false);
                        dragListener.setDeleteVisible(false);
                    }
                    dragging = false;
                }
            }

            // Decides on every frame whether the dragged item is over the delete label. If the
            // drag has already been released there, the item is removed at once.
            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                if (viewHolder.getItemViewType() != 1) {
                    if (dragListener == null) {
                        return;
                    } else {
                        // Enlarges the item by 0.1 only on the first frame of a drag, then blocks
                        // both this step and the scale-back until something re-arms them.
                        if (shouldScale) {
                            viewHolder.itemView.animate().scaleXBy(0.1F).scaleYBy(0.1F).setDuration(100L);
                            shouldScale = false;
                            animateEnabled = false;
                        }
                        // The threshold is the label's bottom minus the sum of the item's bottom,
                        // the label height and the edit box height. For example, 300+100+200=600
                        // against a label bottom of 1500 means a dY of 900 or more counts as over
                        // the label.
                        int recyclerViewBottom = viewHolder.itemView.getBottom() + tvDeleteText.getHeight() + mTextEdit.getHeight();
                        int deleteRecyclerViewTop = tvDeleteText.getBottom();
                        // When the item is over the label, the label is highlighted. Deletion also
                        // requires dragging, which is set only after release.
                        if (dY >= deleteRecyclerViewTop - recyclerViewBottom) {
                            dragListener.setDeleteHighlighted(true);
                            // Hides the view before removeAt so it does not flash back to its
                            // slot. It also resets the label and returns without calling super, so
                            // the item is not drawn again.
                            if (dragging) {
                                int adapterPosition = viewHolder.getAdapterPosition();
                                viewHolder.itemView.setVisibility(View.INVISIBLE);
                                mediaAdapter.removeAt(adapterPosition);
                                if (dragListener != null) {
                                    dragListener.setDeleteHighlighted(false);
                                    dragListener.setDeleteVisible(false);
                                }
                                dragging = false;
                                return;
                            }
                        } else {
                            // An item made INVISIBLE by an earlier drop-delete also hides the
                            // label once it is drawn away from the delete zone.
                            if (View.INVISIBLE == viewHolder.itemView.getVisibility()) {
                                dragListener.setDeleteVisible(false);
                            }
                            // Scales the item back to normal size when it leaves the delete zone,
                            // unless the enlarge step has just disabled this.
                            if (animateEnabled) {
                                viewHolder.itemView.animate().scaleX(1.0F).scaleY(1.0F).setDuration(100L);
                            }
                            dragListener.setDeleteHighlighted(false);
                        }
                    }
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                }
            }

            // ItemTouchHelper asks for this duration when an item is released. Setting dragging
            // here lets the next onChildDraw over the label delete the item.
            @Override
            public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
                animateEnabled = true;
                dragging = true;
                return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
            }
        });
        // Connects the drag callback to the grid; long-press dragging works only after this call.
        touchHelper.attachToRecyclerView(mRecyclerView);

        //动态广播
        BroadcastManager.getInstance(activity).registerReceiver(
                deleteReceiver, "com.luck.picture.lib.action.delete_preview_position");
    }

    /**
     * Applies the primary color to the custom status bar after the base setup.
     */
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    /**
     * Sets the preview click handler, which opens a preview matching the tapped item's type.
     */
    @Override
    public void afterInit() {
        // Looks up the tapped item by position in the adapter list and does nothing when the list
        // is empty.
        mediaAdapter.onPreviewClickListener = (view, position) -> {
            List<LocalMedia> mediaList = mediaAdapter.getData();
            if (mediaList.size() > 0) {
                LocalMedia media = mediaList.get(position);
                String pictureType = media.getMimeType();
                // Sorts the MIME type into the cases below: 2 is previewed as video, 3 as audio,
                // and every other value as an image.
                int mediaType = PictureMimeType.getMimeType(pictureType);
                switch (mediaType) {
                    case 2:
                        // 预览视频
                        PictureSelector.create(activity).setPictureStyle(pictureStyle)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(activity)
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(activity).setPictureStyle(pictureStyle).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideImageEngine.getInstance())
                                .openExternalPreview(position, mediaList);
                        break;
                }
            }
        };

    }

    /**
     * Wires the back arrow to close the screen and turns the right title button into the enabled
     * release button.
     */
    @Override
    public void initView() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        toobarRight.setVisibility(View.VISIBLE);
        toobarRight.setTextColor(FileUtils.getColor(R.color.white));
        toobarRight.setEnabled(true);
        toobarRight.setText(activity.getResources().getString(R.string.bb_str_circle_release));
    }

    /**
     * Handles two results: requestCode 3 returns a location from the map picker, and 5123 is the
     * return from the system location settings.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The data intent is read only for a RESULT_OK return from the map picker.
        if (resultCode == RESULT_OK && requestCode == 3) {
            //地图获取返回
            latitude = data.getDoubleExtra("latitude", 0);
            longitude = data.getDoubleExtra("longitude", 0);
            address = data.getStringExtra("address");
            // The label changes only for non-zero coordinates and a non-empty address. latitude,
            // longitude and address are stored even when it does not.
            if (latitude != 0 && longitude != 0 && !TextUtils.isEmpty(address)) {
                mTVLocation.setText(address);
                mTVLocation.setTextColor(activity.getResources().getColor(R.color.main_theme_color));
            }
        }

        //判断是否开启定位
        if (requestCode == 5123) {
            // After returning from settings, a toast tells the user when location is still off.
            if (!BBClsBaiduMapHelper.isLocationEnabled(activity)) {
                ToastUtils2.show(getString(R.string.bb_str_SendDynamicSayActivity2));
                return;
            }
        }
    }


    /**
     * Bound to the location row and the release button. Each id takes its own branch.
     */
    @OnClick({R.id.bb_rl_location, R.id.btn_title_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bb_rl_location:
                //地理位置

                RxPermissions rxPermissions = new RxPermissions(activity);
                // requestEach emits one Permission per requested permission. Only a granted
                // coarse-location permission continues; a denial does nothing.
                rxPermissions.requestEach(Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission perm) throws Exception {
                        if (perm.granted) {
                            // The picker or settings screen opens only when FileUtils.isFastClick
                            // returns true for this view.
                            if (FileUtils.isFastClick(view)) {

                                //判断是否开启定位
                                if (!BBClsBaiduMapHelper.isLocationEnabled(activity)) {
                                    // When location is off, the system location settings screen is
                                    // opened with code 5123. A failure to start it is caught and
                                    // ignored.
                                    try {
                                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        activity.startActivityForResult(intent, 5123);
                                    } catch (Exception e) {

                                    }
                                } else {
                                    // With location enabled, the map picker opens with request
                                    // code 3, which onActivityResult reads back.
                                    Intent intent2 = new Intent(activity, BBClsMapPickerActivity.class);
                                    startActivityForResult(intent2, 3);
                                }
                            }
                        } else if (perm.shouldShowRequestPermissionRationale) {

                        } else {

                        }

                    }
                });
                break;
            // Publishing: text alone when no images are chosen, otherwise one upload per image and
            // a post after the last upload succeeds.
            case R.id.btn_title_right:
                //发布动态
                LoadingDialog.getInstance().showCancelable(activity, false);

                // The adapter order at this point, after any drag reordering, is the order in
                // which uploads are queued.
                List<LocalMedia> mediaList = mediaAdapter.getData();
                // Empties results from an earlier attempt; otherwise the count check in onSuccess
                // would include them.
                uploadedResources.clear();
                if (mediaList.size() > 0) {
                    for (int a = 0; a < mediaList.size(); a++) {
                        LocalMedia media = mediaList.get(a);
                        media.getChooseModel();
                        String path;
                        // Picks the upload file: the crop path when cropped but not compressed,
                        // the compress path whenever compressed, otherwise the real path.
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
                        //如果是content的需要传path类型，不然上传有问题
                        if (PictureMimeType.isContent(path)
                                && !media.isCut() && !media.isCompressed()) {
                            // Only an uncropped, uncompressed content URI is reduced to its path
                            // part; processed outputs are used as they are.
                            path = Uri.parse(path).getPath();
                        }
                        // Each call starts its own upload; mediaList is passed on so each success
                        // can compare its count against the full list.
                        uploadFile(path, mediaList);
                    }

                } else {
                    // With no images, the trimmed text is required. When it is empty, a toast is
                    // shown and the loading dialog closes.
                    String releaseContent = CommonUtils.getTrimmedText(mTextEdit);
                    if (TextUtils.isEmpty(releaseContent)) {
                        ToastUtils2.show(getString(R.string.bb_str_SendDynamicSayActivity1));
                        LoadingDialog.getInstance().dismiss();
                        return;
                    }
                    // Content type "1" marks a text-only post, so no resources value is sent.
                    submitDynamic("1", releaseContent, null);
                }
                break;
        }
    }


    /**
     * 图片选择回调
     */
    public ItemAdapter.AdapterListener adapterListener = new ItemAdapter.AdapterListener() {
        // The adapter's add button opens the selector; type 0 means camera, anything else means
        // gallery.
        @Override
        public void onAddPicClick(int type, int position) {
            openSelector(type);
        }
    };

    /**
     * Shuts the executor down before the base teardown.
     */
    @Override
    public void onDestroy() {
        // Calls the helper with this activity.
        ReceiverHelper.unregister(activity);
        // ExecutorService.shutdown accepts no new uploads but still runs the ones already queued.
        if (executor != null) {
            executor.shutdown();
        }
        super.onDestroy();
    }

    /**
     * type 为 0 时打开相机，否则打开相册
     */
    public void openSelector(int type) {
        // Both the preview style and the crop style are fetched anew on every open.
        PictureWindowAnimationStyle animationStyle = new PictureWindowAnimationStyle();
        pictureStyle = FileUtils.getPictureParameterStyle();
        PictureCropParameterStyle cropParameterStyle = FileUtils.getCropParameterStyle(FileUtils.getPictureParameterStyle());

        // Asks only for the free slots; with 4 images already chosen, at most 5 more can be
        // picked.
        int maxSelect = 9 - mediaAdapter.getData().size();
        PictureSelectionModel model;
        // Either source offers images only, as set by PictureMimeType.ofImage.
        if (type == 0) {
            //相机
            model = PictureSelector.create(activity).openCamera(PictureMimeType.ofImage());
        } else {
            //相册
            model = PictureSelector.create(activity).openGallery(PictureMimeType.ofImage());
        }
        // Configures multi-select with compression at quality 75 and no cropping, and hands the
        // result to PictureResultCallback. The callback holds the adapter only weakly.
        model.imageEngine(GlideImageEngine.getInstance())
                .theme(R.style.picture_WeChat_style)// xml设置主题
                .isWeChatStyle(true)// 微信风格
                .isUseCustomCamera(false)// 自定义相机
                .setLanguage(LocaleManager.getLanguageIndex())// 设置语言
                .isPageStrategy(true)// 是否开启分页策略
                .setPictureStyle(pictureStyle)// 动态自定义相册主题
                .setPictureCropStyle(cropParameterStyle)// 动态自定义裁剪主题
                .setPictureWindowAnimationStyle(animationStyle)
                .setRecyclerAnimationMode(1)// 列表动画效果
                .isWithVideoImage(false)// 图片和视频是否可以同选
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(maxSelect)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择任何数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)// 如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 屏幕方向
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(2)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isEnablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .isCompress(true)
                .compressQuality(75)
                .synOrAsy(true)
                .withAspectRatio(1, 1)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(false)
                .isOpenClickSound(false)
                .cutOutQuality(75)
                .minimumCompressSize(60)
                .forResult(new PictureResultCallback(mediaAdapter));

    }

    /**
     * Returns to the caller with result code 5558 and the text under the extra key "hhh", hiding
     * the keyboard first if the edit box is bound.
     */
    public final void finishWithResult(String text) {
        Intent intent = new Intent();
        intent.putExtra("hhh",text);
        if(mTextEdit!=null){
            CollectionUtils.hideKeyboard(mTextEdit);
        }
        // Sets the result before finish so the caller receives it.
        activity.setResult(5558, intent);
        activity.finish();
    }


    /**
     * 上传图片，然后发布动态
     * @param path
     * @param mediaList
     */
    public void uploadFile(String path, List<LocalMedia> mediaList){
        // Looks up the current chat user; its uid goes with every upload.
        BBClsLUserInfo currentUserInfo = BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser();


        // The File is built from the path chosen in onClick and supplies both the file name and
        // the absolute path for the upload.
        final File imageFile = new File(path);
        RingLogger.printLog(Log.DEBUG, TAG, new Object[]{"【SendPic】========================filePath=" + imageFile.getAbsolutePath()});
        // Without a current user, no upload starts and the loading dialog is closed.
        if (currentUserInfo != null) {
            RingLogger.debug("准备上传--");
            // Collects each uploaded file URL into uploadedResources. Once the count equals the
            // number of chosen images, it publishes content type "2" with the URLs as a JSON
            // array.
            MediaFileUtils.UploadTask callback = new MediaFileUtils.UploadTask(activity) {


                // With 3 images, only the third success reaches a size of 3 and submits. Any
                // failure means the count never reaches the total, so nothing is posted.
                @Override
                public void onSuccess(BBClsUploadResult uploadResult) {
                    BBClsUploadResourcesBean uploadResourcesBean = new BBClsUploadResourcesBean();
                    uploadResourcesBean.setResourceUrl(uploadResult.getFileUrl());
                    //将上传成功返回的图片路径，添加到集合里面
                    uploadedResources.add(uploadResourcesBean);
                    //判断图片是否上传完成，如果所有图片全部上传成功，则开始发布动态
                    if (uploadedResources.size() == mediaList.size()) {
                        //发布动态
                        submitDynamic("2", "" + mTextEdit.getText().toString().trim(), gson.toJson(uploadedResources));
                    }
                }

                // Shows a failure toast and closes the dialog. Uploads still waiting in the queue
                // go on running.
                @Override
                public void onFailure() {
                    ToastUtils2.show(getString(R.string.bb_str_SendDynamicSayActivity3));
                    LoadingDialog.getInstance().dismiss();
                }
            };

            // The task arguments go in this order: file name, user uid, absolute path and the
            // upload endpoint, run on the executor.
            callback.executeOnExecutor(executor, imageFile.getName(), currentUserInfo.getUser_uid(), imageFile.getAbsolutePath(), ApiConfig.fileUploadUrl);

        } else {
            // Closes the loading dialog opened in onClick, because nothing else would close it.
            LoadingDialog.getInstance().dismiss();
        }
    }


    /**
     * 发布动态
     * @param contentType
     * @param releaseContent
     * @param resources
     */
    public final void submitDynamic(String contentType,String releaseContent,String resources) {
        //发布动态
        HashMap<String, String> paramsMap = CommonUtils.buildParamMap("contentType", contentType);
        // Coordinates are sent as strings; without a picked location they are "0.0".
        paramsMap.put("latitude", ""+String.valueOf(latitude));
        paramsMap.put("longitude",""+String.valueOf(longitude));
        // The model parameter is always sent as an empty string.
        paramsMap.put("model","");
        // releaseContent is sent only when non-empty, so an image-only post has no such key.
        if (!TextUtils.isEmpty(releaseContent)) {
            paramsMap.put("releaseContent", releaseContent);
        }
        // releasePosition is always present, as the address or as an empty string when the address
        // is null or empty.
        if(!TextUtils.isEmpty(address)){
            paramsMap.put("releasePosition",""+address);
        }else{
            paramsMap.put("releasePosition","");
        }
        // resources is sent only for image posts, as the Gson JSON array of uploaded URLs.
        if(!TextUtils.isEmpty(resources)){
            paramsMap.put("resources", resources);
        }
        // The uid here comes from the user manager, not from the chat helper used for uploads.
        paramsMap.put("userUid", BBClsUserInforManager.getInstance().getUserInfo().getUser_uid());
        // Posts the parameters to the release endpoint; each outcome below closes the loading
        // dialog.
        FileUtils.post(ApiConfig.addReleasePath, paramsMap, new BBClsDataCallBack<BBClsWallet>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onErrors(String errorMsg, boolean isTokenError) {
                // The server message is shown only when there is one. The dialog closes in either
                // case so the user can try again.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.show(errorMsg);
                }
                LoadingDialog.getInstance().dismiss();
            }

            // On success: a toast, removal of the picture library's image cache, a return with
            // result code 5558, then the dialog closes.
            @Override
            public void onResponse(BBClsWallet data) {
                BBClsWallet apiResponse = (BBClsWallet) data;
                ToastUtils2.show(getString(R.string.bb_str_SendDynamicSayActivity4));
                // Deletes the image cache files the picker created, such as compressed copies,
                // since the upload is finished.
                PictureFileUtils.deleteCacheDirFile(activity, PictureMimeType.ofImage());
                finishWithResult("");
                LoadingDialog.getInstance().dismiss();
            }
        }, activity);
    }



    /**
     * 自定义回调处理
     */
    public static class PictureResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * The weak reference keeps this static callback from holding the adapter alive. If the
         * adapter has been collected, the result is dropped.
         */
        public WeakReference<ItemAdapter> mAdapterWeakReference;

        /**
         * The adapter passed in must be the same one that owns the media list and the limit.
         */
        public PictureResultCallback(ItemAdapter mAdapter) {
            this.mAdapterWeakReference = new WeakReference<>(mAdapter);
        }

        /**
         * Logs the fields of each returned item, then appends as many items as still fit under the
         * adapter's limit.
         */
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
            }
            // The result is dropped when the adapter has already been collected.
            if (mAdapterWeakReference.get() != null) {
                ItemAdapter mAdapter = mAdapterWeakReference.get();
                // Creates the list on first use so the count and the appends below work.
                if(mAdapter.mediaList == null){
                    mAdapter.mediaList = new ArrayList<>();
                }
                // For example, a limit of 9 with 7 items already chosen gives a free count of 2.
                int canAddCount = mAdapter.maxSelectNum - mAdapter.mediaList.size();
                // Nothing is added when the list is already full or the result is empty, but the
                // grid is still refreshed.
                if(canAddCount>0 && result.size()!=0){
                    // With a free count of 2 and 4 results, only the first 2 are added in picker
                    // order.
                    if(result.size()>canAddCount){
                        //选择的图片数大于可添加数时，只添加可添加的部分
                        for(int a=0;a<=canAddCount-1;a++){
                            mAdapter.mediaList.add((LocalMedia) result.get(a));
                        }
                    }else{
                        //选择的图片数不超过可添加数时，全部添加
                        mAdapter.mediaList.addAll(result);
                    }
                }
                // Refreshes the whole grid, since items are appended in a block.
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        /**
         * Cancelling only logs; the chosen media stay as they were.
         */
        @Override
        public void onCancel() {
            Log.i(TAG, "PictureSelector Cancel");
        }
    }



}
