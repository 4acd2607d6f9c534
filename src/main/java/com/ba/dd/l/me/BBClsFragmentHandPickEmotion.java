/*
 * Shows the user's collected stickers in a four-column grid and lets the user add new ones from
 * the gallery or remove existing ones. The grid starts from ChatManager's collected list, and a
 * favorite-list request is also sent, with EmotionListCallback receiving this fragment. Adding
 * runs picker result, then uploadPicture on a single-thread executor, then addFavorite on the
 * server, then an insert at the top of the adapter list. Deleting runs from a tap on a sticker to
 * a confirmation dialog and then a delete request that removes the item from the adapter. The base
 * field activity supplies the context for the dialogs, toasts and resources along these paths.
 */
package com.ba.dd.l.me;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aq.bn.BBClsStickerBean;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.ci.BBClsFullyGridLayoutManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;

import app.emoji.ChatManager;
import app.im.core.chat.list.image.MediaFileUtils;
import app.account.ui.GlideImageEngine;
import app.account.ui.EmotionListCallback;
import app.api.ApiConfig;
import app.base.BaseFragment;
import app.ui.EmotionDialog;
import app.ui.LoadingDialog;
import app.settings.LocaleManager;
import app.log.RingLogger;
import app.support.base.helper.toast.ToastHelper;

import app.ui.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BBClsFragmentHandPickEmotion extends BaseFragment {

    public final String TAG = BBClsFragmentHandPickEmotion.class.getSimpleName();
    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    /**
     * Created in initView; addFavorite inserts into its list, so it must exist before any upload
     * reply arrives.
     */
    public StickerAdapter stickerAdapter;
    /**
     * One worker with a queue bounded only by Integer.MAX_VALUE, so uploads run one at a time in
     * the order queued and are never rejected until the fragment is destroyed.
     */
    public ExecutorService uploadExecutor = new ThreadPoolExecutor(1, 1,
            0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

    @BindView(R.id.upload_emotion_btn)
    public ViewGroup uploadEmotionBtn;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hand_pick_emotion;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown lets queued uploads finish but refuses new work, so an executeOnExecutor call
        // after this point throws RejectedExecutionException.
        uploadExecutor.shutdown();
    }

    @Override
    public void initView() {
        BBClsFullyGridLayoutManager layoutManager = new BBClsFullyGridLayoutManager(activity, 4, 1, false);
        mRecyclerView.setLayoutManager(layoutManager);
        // The span count 4 matches the four columns of the layout manager above; the 8dp spacing
        // is converted to pixels for the device density.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, FileUtils.dip2px(activity, 8), false));

        // The adapter stores this list object itself rather than a copy, so its later inserts and
        // removals change this same list.
        List<BBClsStickerBean> stickerList = ChatManager.getInstance().getCollectEmotions();
        stickerAdapter = new StickerAdapter(activity, stickerList);
        mRecyclerView.setAdapter(stickerAdapter);

        // pageIndex and pageSize are sent empty; favoriteType 0 is the same value addFavorite uses
        // when it stores new stickers.
        BBClsParamMap map = new BBClsParamMap();
        map.putEncode("favoriteType", "0");
        map.putEncode("pageIndex", "");
        map.putEncode("pageSize", "");
        map.putEncode("type", "0");
        FileUtils.post(ApiConfig.favoriteListPath, map, new EmotionListCallback(this), activity);
    }


    /**
     * Only one id is bound here, so the switch has a single case; the argument 1 makes openPicker
     * open the gallery instead of the camera.
     */
    @OnClick(R.id.upload_emotion_btn)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.upload_emotion_btn:
                openPicker(1);
                break;
        }
    }

    /**
     * Registers an uploaded image URL as a favorite. The loading dialog opens on start and closes
     * on error or on a non-null reply, and the returned bean is placed first in the grid. context
     * is cast to BBClsHBaseActivity in onStart, so callers must pass such an activity or the cast
     * throws ClassCastException.
     */
    public final void addFavorite(String url, Context context) {
        BBClsParamMap map = new BBClsParamMap();
        map.putEncode("favoriteType", "0");
        map.putEncode("favoriteUrl", url);
        FileUtils.post(ApiConfig.addFavoritePath, map, new BBClsDataCallBack<BBClsStickerBean>() {

            @Override
            public void onErrors(String msg, boolean isHttpError) {
                ToastHelper.show(msg);
                LoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onStart() {
                LoadingDialog.getInstance().show((BBClsHBaseActivity) context);
            }

            @Override
            public void onResponse(BBClsStickerBean response) {
                BBClsStickerBean stickerBean = (BBClsStickerBean) response;
                // Skips the update when the fragment has no activity or the server returned no
                // bean; in that case the loading dialog is not dismissed here.
                if (getContextActivity(BBClsFragmentHandPickEmotion.this) != null && stickerBean != null) {
                    LoadingDialog.getInstance().dismiss();
                    ToastHelper.show(activity.getString(R.string.bb_str_EmotionPacketDetailsActivity3));

                    // The grid cells load getImage, so copying the favorite URL into it lets the
                    // new sticker draw like the existing ones.
                    stickerBean.setImage(stickerBean.getFavoriteUrl());
                    stickerAdapter.stickers.add(0, stickerBean);
                    stickerAdapter.notifyDataSetChanged();

                    //删除图片同时缓存压缩图片
                    ThreadPoolExecutor pool = (ThreadPoolExecutor) uploadExecutor;
                    // Clears the picker's image cache only when no upload is queued or running, so
                    // a reply that arrives while other picked images are still uploading leaves
                    // their files in place.
                    if (pool.getQueue().isEmpty() && pool.getActiveCount() == 0) {
                        PictureFileUtils.deleteCacheDirFile(activity, PictureMimeType.ofImage());
                    }
                }
            }
        }, activity);
    }

    /**
     * Binds each sticker bean to an image cell and handles deletion: a tap opens a shared
     * confirmation dialog, and confirming sends the delete request.
     */
    public static class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<BBClsStickerBean> stickers = new ArrayList<>();
        public Context context;
        public RequestOptions requestOptions;
        /**
         * Created on the first tap and reused after that; its buttons get new listeners on every
         * tap, so they act on the sticker tapped last.
         */
        public EmotionDialog deleteDialog;

        public class StickerViewHolder extends RecyclerView.ViewHolder {
            public ImageView image;

            public StickerViewHolder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.item_item_fiv);
            }
        }

        public StickerAdapter(Context context, List<BBClsStickerBean> stickers) {
            this.context = context;
            this.stickers = stickers;
            this.requestOptions = new RequestOptions();
            requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        }

        /**
         * Sends the sticker's id to the delete endpoint and, on a non-null reply, removes that
         * same bean from the list. The adapter's context is cast to BBClsHBaseActivity for the
         * post, and the context argument is cast the same way for the loading dialog, so both must
         * be such an activity.
         */
        public final void deleteSticker(BBClsStickerBean stickerBean, Context context) {
            BBClsParamMap hashMap = new BBClsParamMap();
            hashMap.putEncode("id", stickerBean.getId() + "");
            FileUtils.post(ApiConfig.delFavoritePath, hashMap, new BBClsDataCallBack<BBClsStickerBean>() {
                @Override
                public void onErrors(String msg, boolean isHttpError) {
                    ToastHelper.show(msg);
                    LoadingDialog.getInstance().dismiss();
                }

                @Override
                public void onStart() {
                    LoadingDialog.getInstance().show((BBClsHBaseActivity) context);
                }

                @Override
                public void onResponse(BBClsStickerBean response) {
                    BBClsStickerBean bean = (BBClsStickerBean) response;
                    if (StickerAdapter.this.context != null && bean != null) {
                        LoadingDialog.getInstance().dismiss();
                        // List.remove(Object) removes the first element equal to the tapped bean,
                        // so the right entry is removed even if an insert at index 0 has shifted
                        // positions since the tap.
                        stickers.remove(stickerBean);
                        StickerAdapter.this.notifyDataSetChanged();
                    }
                }
            }, (BBClsHBaseActivity) this.context);

        }

        @Override
        public int getItemCount() {
            return stickers.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // onCreateViewHolder only ever returns a StickerViewHolder, so this check passes for
            // every holder created by this adapter.
            if (holder instanceof StickerViewHolder) {
                StickerViewHolder viewHolder = (StickerViewHolder) holder;
                final BBClsStickerBean sticker = stickers.get(position);
                Glide.with(context).load(sticker.getImage()).apply(requestOptions).into(viewHolder.image);

                // Reading the bean back from this tag on click gives the bean currently bound to
                // this recycled view.
                viewHolder.image.setTag(R.id.tag_1, sticker);

                viewHolder.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final BBClsStickerBean stickerBean = (BBClsStickerBean) v.getTag(R.id.tag_1);
                        // The first tap builds and shows the dialog and then sets the button
                        // labels; later taps only show it again if it is hidden.
                        if (deleteDialog == null) {
                            deleteDialog = new EmotionDialog(context);
                            deleteDialog.show();
                            deleteDialog.sendButton.setText(context.getString(R.string.bb_str_FragmentHandPickEmotion1));
                            deleteDialog.cancelButton.setText(context.getString(R.string.bb_str_cancel));
                        } else {
                            if (!deleteDialog.isShowing()) {
                                deleteDialog.show();
                            }
                        }
                        // Loads the tapped sticker into the dialog preview, replacing whatever the
                        // previous tap showed there.
                        Glide.with(context).load(stickerBean.getImage()).apply(requestOptions).into(deleteDialog.centerImage);
                        deleteDialog.sendButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                deleteSticker(stickerBean, context);
                                // The confirmation closes at once; the loading dialog started by
                                // the request then shows progress until the reply or error.
                                deleteDialog.dismiss();
                            }
                        });

                        deleteDialog.cancelButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                deleteDialog.dismiss();
                            }
                        });
                    }
                });
            }

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_item_emotion_more_set, parent, false);
            return new StickerViewHolder(view);
        }
    }

    /**
     * Opens the picture picker for images: 0 opens the camera and any other value opens the
     * gallery. The limits set below, up to 9 images and at least 1, apply whatever number is
     * passed. Picked items come back to PickResultListener, which uploads each one.
     */
    public void openPicker(int maxSelectionNumber) {
        PictureWindowAnimationStyle selectorAnimStyle = new PictureWindowAnimationStyle();
        PictureParameterStyle mWeChatStyle = FileUtils.getPictureParameterStyle();// 微信风格
        PictureCropParameterStyle mCropParameterStyle = FileUtils.getCropParameterStyle(FileUtils.getPictureParameterStyle());// 裁剪主题
        PictureSelectionModel selectModel = (maxSelectionNumber == 0) ? PictureSelector.create(activity).openCamera(PictureMimeType.ofImage()) : PictureSelector.create(activity).openGallery(PictureMimeType.ofImage());
        selectModel.imageEngine(GlideImageEngine.getInstance())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_WeChat_style)
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isUseCustomCamera(false)
                .setLanguage(LocaleManager.getLanguageIndex())   // 设置语言
                .isPageStrategy(true)// 是否开启分页策略
                .setPictureStyle(mWeChatStyle)// 动态自定义相册主题
                .setPictureCropStyle(mCropParameterStyle)// 动态自定义裁剪主题
                .setPictureWindowAnimationStyle(selectorAnimStyle)// 自定义相册启动退出动画
                .setRecyclerAnimationMode(1)
                .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果

                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则需要设置
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 某些相机改变了宽高，需要切换宽高
                .setRequestedOrientation(-1)// 选择相册的方向
                .isOriginalImageControl(false)
                .selectionMode(1)
                .isSingleDirectReturn(false)// 是否开启单选模式 selectionMode为 SINGLE 时有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(75)// 图片压缩后输出质量 0~ 100
                .synOrAsy(true)// 同步true或异步false 压缩 默认同步
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                .isGif(true)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(false)// 是否开启点击声音
                .selectionData(null)// 是否传入已选图片
                .cutOutQuality(75)// 裁剪输出质量 默认100
                .minimumCompressSize(60)// 小于60kb的图片不压缩
                .forResult(new PickResultListener());
    }


    /**
     * Uploads one local file and, on success, turns the returned URL into a favorite through
     * addFavorite. No upload starts when there is no logged-in user. Tasks run one at a time in
     * the order queued on uploadExecutor.
     */
    public void uploadPicture(String originalUri) {
        final BBClsLUserInfo user = BBClsMyApplication.fromContext(activity).getChatHelper().getLoginUser();
        final File file = new File(originalUri);

        RingLogger.printLog(3, TAG, new Object[]{(new StringBuilder()).append("【SendPic】========================filePath=").append(file.getAbsolutePath()).toString()});

        LoadingDialog.getInstance().ensureDialog(activity);

        if (user != null) {
            RingLogger.debug("准备上传--");

            MediaFileUtils.UploadTask task = new MediaFileUtils.UploadTask(activity) {
                @Override
                public void onSuccess(BBClsUploadResult resultInfo) {
                    // Passes the fragment's activity as the context that addFavorite casts for its
                    // loading dialog.
                    addFavorite(resultInfo.getFileUrl(), getAttachedActivity(BBClsFragmentHandPickEmotion.this));
                }

                @Override
                public void onFailure() {
                    // getContext returns null once the fragment is detached, so the toast is
                    // skipped then; the loading dialog is dismissed in either case.
                    Context context = BBClsFragmentHandPickEmotion.this.getContext();
                    if (context != null) {
                        ToastHelper.show(context.getString(R.string.bb_str_FragmentHandPickEmotion2));
                    }
                    LoadingDialog.getInstance().dismiss();
                }

            };
            // The task arguments are, in order, the file name, the user id, the absolute path and
            // the upload endpoint.
            task.executeOnExecutor(uploadExecutor, file.getName(), user.getUser_uid(), file.getAbsolutePath(), ApiConfig.fileUploadUrl);
        }
    }

    /**
     * Each of these static accessors returns the fragment's base field activity.
     */
    public static Activity getUploadActivity(BBClsFragmentHandPickEmotion emotion) {
        return emotion.activity;
    }

    public static Activity getAttachedActivity(BBClsFragmentHandPickEmotion emotion) {
        return emotion.activity;
    }

    public static Activity getContextActivity(BBClsFragmentHandPickEmotion emotion) {
        return emotion.activity;
    }

    /**
     * Picks one path to upload for each selected item and hands it to uploadPicture.
     */
    public class PickResultListener implements OnResultCallbackListener<LocalMedia> {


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

                String cutPath;
                // For example, an item with isCompressed true and isCut false fails the first test
                // and passes the second, so its getCompressPath is uploaded.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    cutPath = media.getCutPath();
                } else if (media.isCompressed() || media.isCut() && media.isCompressed()) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    cutPath = media.getCompressPath();
                } else {
                    // 原图
                    cutPath = media.getRealPath();
                }
                // A content-scheme path from the branch for uncropped, uncompressed items is cut
                // down to the URI's path part before it is used as a file path.
                if (PictureMimeType.isContent(cutPath) && !media.isCut() && !media.isCompressed()) {
                    cutPath = Uri.parse(cutPath).getPath();
                }
                Uri uri = cutPath == null ? null : Uri.fromFile(new File(cutPath));
                // The first unusable path ends the loop, so later items are not uploaded; items
                // before it have already been queued.
                if (uri == null || cutPath == null) {
                    BBClsWidgetUtils.showToast("Your sdcard has problems, please try again!", BBClsWidgetUtils.ToastType.WARN);
                    break;
                }

                uploadPicture(cutPath);
            }
        }

        @Override
        public void onCancel() {

        }

    }
}
