/*
 * Shows one emoji set: the bean passed in the launching intent supplies the title and header, its
 * stickers fill a four-column grid, and a button adds the set to the user's selection. Loading the
 * set's stickers and selecting the set are both JSON posts whose results go to callbacks that are
 * handed this activity. Tapping a sticker opens a shared preview dialog whose send button posts
 * the sticker's image URL to the favorites endpoint. On success, the returned bean is appended to
 * ChatManager's collected emotions. start() is the entry point; it stores the bean under the
 * "emotionpacket" extra that initData reads back.
 */
package com.ba.dd.l.me;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aq.bn.BBClsStickerBean;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmotionSinglePacketBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.ci.BBClsFullyGridLayoutManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import app.sql.CommonUtils;
import app.emoji.ChatManager;
import app.api.ApiConfig;
import app.main.base.ui.me.EmotionPacketDetailCallback;
import app.main.base.ui.me.EmotionPacketSelectCallback;
import app.ui.EmotionDialog;
import app.ui.LoadingDialog;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class BBClsEmotionPacketDetailsActivity extends BBClsHBaseActivity {

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @BindView(R.id.bb_recyclerview)
    public RecyclerView recyclerView;

    public StickerAdapter stickerAdapter;

    /**
     * Static reference to the bean most recently passed to start(); it outlives any single
     * activity instance.
     */
    public static BBClsEmotionSinglePacketBean lastPacket;

    /**
     * Bean read from the "emotionpacket" extra in initData; its id keys both the detail and select
     * requests, and its whether flag drives the button label.
     */
    public BBClsEmotionSinglePacketBean packet;

    @BindView(R.id.bb_emotion_packet_name)
    public TextView mEmotionPacketName;

    @BindView(R.id.bb_emotion_packet_select_btn)
    public TextView mEmotionPacketSelectBtn;

    @Override
    public void initData() {
        // The extra key must match the one start() writes.
        packet = (BBClsEmotionSinglePacketBean) getIntent().getSerializableExtra("emotionpacket");
        if (!TextUtils.isEmpty(packet.getEmojiSetName())) {
            mTvTitleCenter.setText(packet.getEmojiSetName());
            mEmotionPacketName.setText(packet.getEmojiSetName());
        }
        updateSelectButton();
        // The detail request needs a non-empty set id. The id is encoded into the param map, and
        // the response goes to EmotionPacketDetailCallback, which is handed this activity.
        if (packet != null && !TextUtils.isEmpty(packet.getId())) {
            BBClsParamMap param = new BBClsParamMap();
            param.putEncode("emojiSetId", packet.getId());
            FileUtils.postJson(ApiConfig.EMOJI_SET_DETAIL, param, new EmotionPacketDetailCallback(this), activity);
        }
    }


    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // After the base setup, colours the status bar with the primary colour through the custom
        // status view.
        CommonUtils.applyStatusBar(ImmersionBar.with(this),customStatus, R.color.colorPrimary);
        }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        mEmotionPacketSelectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same guard as the detail request: nothing is sent unless the set has an id.
                if (packet != null && !TextUtils.isEmpty(packet.getId())) {
                    // Disabled before posting so repeated taps cannot queue duplicate select
                    // requests; this listener never enables it again.
                    mEmotionPacketSelectBtn.setEnabled(false);
                    BBClsParamMap param = new BBClsParamMap();
                    param.putEncode("emojiSetId", packet.getId());
                    FileUtils.postJson(ApiConfig.EMOJI_SET_SELECT, param,
                            new EmotionPacketSelectCallback(BBClsEmotionPacketDetailsActivity.this), activity);
                }
            }
        });
    }

    @Override
    public void initView() {
        // The 4 here is the column count and must stay equal to spanCount below, or the spacing
        // decoration will compute gaps for the wrong number of columns.
        BBClsFullyGridLayoutManager staggeredGridLayoutManager = new BBClsFullyGridLayoutManager(activity, 4, 1, false);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        int spanCount = 4; // 4 columns
        float spacing = 8.0F;
        boolean includeEdge = false;
        // With includeEdge false, the gap goes only between cells, not along the outer edges;
        // dpToPx converts the 8dp into pixels for this screen.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, FileUtils.dpToPx(activity, spacing), includeEdge));
        // Built with the activity itself, which addToFavorites later casts to BBClsHBaseActivity.
        stickerAdapter = new StickerAdapter(activity);
        recyclerView.setAdapter(stickerAdapter);
    }

    /**
     * 状态刷新
     */
    public final void updateSelectButton() {

        // whether 0 shows the add label and 1 shows the other label; any other value leaves the
        // current text untouched.
        if (packet.getWhether() == 0) {
            mEmotionPacketSelectBtn.setText(getString(R.string.bb_str_general_add));
        }

        if (packet.getWhether() == 1) {
            mEmotionPacketSelectBtn.setText(getString(R.string.bb_str_EmotionPacketDetailsActivity1));
        }
    }
    /**
     * 启动表情详情
     */

    public static void start(Context context, BBClsEmotionSinglePacketBean info) {
        // startActivity marshals the intent, so initData gets a deserialized copy of the bean
        // rather than this instance.
        Intent intent = new Intent(context, BBClsEmotionPacketDetailsActivity.class);
        intent.putExtra("emotionpacket", info);
        context.startActivity(intent);
        lastPacket = null;
        // lastPacket holds the caller's own reference, unlike the copy carried in the intent.
        lastPacket = info;
    }

    /**
     * Grid adapter over sticker beans; one preview dialog is created lazily and reused for every
     * tapped sticker.
     */
    public static class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Live list returned by getData; whoever changes it must notify the adapter for the grid
         * to redraw.
         */
        public List<BBClsStickerBean> stickers = new ArrayList<>();
        public Context context;
        public RequestOptions requestOptions = new RequestOptions();
        /**
         * Null until the first sticker tap.
         */
        public EmotionDialog dialog;

        public StickerAdapter(Context context) {
            this.context = context;
            // DATA caches the fetched source bytes on disk, so the grid thumbnail and the dialog
            // preview of the same URL can share one download.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        }

        public List<BBClsStickerBean> getData() {
            return stickers;
        }

        @Override
        public int getItemCount() {
            return stickers.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof StickerViewHolder) {
                StickerViewHolder stickerViewHolder = (StickerViewHolder) holder;
                BBClsStickerBean sticker = stickers.get(position);
                Glide.with(context).load(sticker.getImage()).apply(requestOptions).into(stickerViewHolder.image);
                // The bean rides on the view's tag, so the click handler reads the sticker most
                // recently bound to this reused holder.
                stickerViewHolder.image.setTag(R.id.tag_1, sticker);
                stickerViewHolder.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final BBClsStickerBean sticker = (BBClsStickerBean) v.getTag(R.id.tag_1);
                        // The first tap builds and shows the dialog and sets the button labels
                        // once; later taps only re-show it if it was dismissed.
                        if (dialog == null) {
                            dialog = new EmotionDialog(context);
                            dialog.show();
                            dialog.sendButton.setText(context.getString(R.string.bb_str_EmotionPacketDetailsActivity2));
                            dialog.cancelButton.setText(context.getString(R.string.bb_str_cancel));
                        } else {
                            if (!dialog.isShowing())
                                dialog.show();
                        }
                        // Listeners are replaced on each tap so send acts on the sticker just
                        // tapped, not on one from an earlier tap.
                        Glide.with(context).load(sticker.getImage()).apply(requestOptions).into(dialog.centerImage);
                        dialog.sendButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                addToFavorites(sticker, context);
                            }
                        });
                        dialog.cancelButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                });
            }

        }


        /**
         * 添加到我的收藏表情
         */
        public final void addToFavorites(final BBClsStickerBean sticker, final Context context) {
            BBClsParamMap param = new BBClsParamMap();
            // favoriteType "0" and the sticker's image URL are the only fields sent.
            param.putEncode("favoriteType", "0");
            param.putEncode("favoriteUrl", sticker.getImage());
            // The adapter's context is cast to BBClsHBaseActivity for the post and the loading
            // dialog, so the adapter must be built with such an activity or the cast throws
            // ClassCastException.
            FileUtils.postJson(ApiConfig.FAVORITE_ADD, param, new BBClsDataCallBack<BBClsStickerBean>() {
                @Override
                public void onResponse(BBClsStickerBean o) {
                    BBClsStickerBean datas = (BBClsStickerBean) o;
                    if (StickerAdapter.this.context != null && datas != null) {
                        // The returned bean carries its URL in favoriteUrl; copying it into image
                        // lets the collected list load it the same way as any sticker.
                        datas.setImage(datas.getFavoriteUrl());
                        LoadingDialog.getInstance().dismiss();
                        ToastUtils2.showToast(StickerAdapter.this.context.getString(R.string.bb_str_EmotionPacketDetailsActivity3));
                        ChatManager.getInstance().getCollectEmotions().add(datas);
                    }
                }

                @Override
                public void onErrors(String msg, boolean isShowLogin) {
                    // The server's message is shown as is, and the loading dialog opened in
                    // onStart is closed.
                    ToastUtils2.showToast(msg);
                    LoadingDialog.getInstance().dismiss();
                }

                @Override
                public void onStart() {
                    // Shows the shared loading dialog before the post; it is dismissed in onErrors
                    // and on a non-null response.
                    LoadingDialog.getInstance().show((BBClsHBaseActivity) context);
                }
            }, (BBClsHBaseActivity) StickerAdapter.this.context);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Uses the same cell layout as the set grid in BBClsEmotionPacketMoreActivity.
            View root = LayoutInflater.from(context).inflate(R.layout.item_item_emotion_more_set, parent, false);
            return new StickerViewHolder(root);
        }

        public class StickerViewHolder extends RecyclerView.ViewHolder {
            public ImageView image;

            public StickerViewHolder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.item_item_fiv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must contain every id that the view binding class looks up.
        return R.layout.bb_activity_emotion_packet_detail;
    }
}
