/*
 * Lists the emoji sets of one category in a four-column grid of set covers. The launching fragment
 * passes a display name and a type through start(). initData uses the name as the title and posts
 * the type to the set-list endpoint, handing the result to EmotionPacketListCallback along with
 * this activity. Tapping a cover opens BBClsEmotionPacketDetailsActivity for that set. The
 * activity is started for a result with request code 10000, which is reported back to the
 * fragment.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsEmotionSinglePacketBean;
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
import app.api.ApiConfig;
import app.main.base.ui.me.EmotionPacketListCallback;
import app.ui.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class BBClsEmotionPacketMoreActivity extends BBClsHBaseActivity {

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @BindView(R.id.bb_recyclerview)
    public RecyclerView recyclerView;

    public PacketAdapter adapter;

    /**
     * Category key sent as the type parameter; when it is empty, no list request is made.
     */
    public String type;

    public String name;

    @Override
    public void initData() {
        name = getIntent().getStringExtra("name");
        // A missing or empty name leaves whatever title is already set.
        if (!TextUtils.isEmpty(name))
            mTvTitleCenter.setText(name);
        type = getIntent().getStringExtra("type");
        if (!TextUtils.isEmpty(type)) {
            BBClsParamMap param = new BBClsParamMap();
            param.putEncode("type", type);
            FileUtils.postJson(ApiConfig.EMOJI_SET_LIST, param, new EmotionPacketListCallback(this), activity);
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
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
    }

    @Override
    public void initView() {
        // Sets a fixed default title; initData also writes the title when a name extra is present.
        mTvTitleCenter.setText(getString(R.string.bb_str_EmotionPacketMoreActivity1));
        // The 4 must equal spanCount below so the spacing decoration matches the columns.
        BBClsFullyGridLayoutManager staggeredGridLayoutManager = new BBClsFullyGridLayoutManager(activity, 4, 1, false);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        int spanCount = 4; // 4 columns
        float spacing = 8.0F;
        boolean includeEdge = false;
        // Gaps go only between cells because includeEdge is false.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, FileUtils.dpToPx(activity, spacing), includeEdge));
        adapter = new PacketAdapter(activity);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the base class; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * 更多表情包
     *
     * @param name     表情包名
     * @param type     表情包更多--type
     */

    public static void start(Fragment fragment, String name, String type) {
        Intent intent = new Intent(fragment.getContext(), BBClsEmotionPacketMoreActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("type", type);
        // Started for a result so the fragment's onActivityResult receives request code 10000 when
        // this activity closes.
        fragment.startActivityForResult(intent, 10000);
    }

    /**
     * Adapter over set beans; each cell shows a cover image and opens the detail screen on tap.
     */
    public static class PacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Live list returned by getData; changes need an adapter notify call before they show.
         */
        public List<BBClsEmotionSinglePacketBean> packets = new ArrayList<>();
        public RequestOptions requestOptions = new RequestOptions();
        public Context context;

        public PacketAdapter(Context context) {
            this.context = context;
            // DATA keeps the downloaded cover bytes on disk for reuse.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        }

        public List<BBClsEmotionSinglePacketBean> getData() {
            return packets;
        }

        @Override
        public int getItemCount() {
            return packets.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof PacketViewHolder) {
                PacketViewHolder packetViewHolder = (PacketViewHolder) holder;
                BBClsEmotionSinglePacketBean emotionSinglePacketBean = packets.get(position);
                Glide.with(context).load(emotionSinglePacketBean.getEmojiSetImage()).apply(requestOptions).into(packetViewHolder.imageView);
                // The bean is stored on the tag so the click reads whichever set this recycled
                // holder shows now.
                packetViewHolder.imageView.setTag(R.id.tag_1, emotionSinglePacketBean);
                packetViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final BBClsEmotionSinglePacketBean mode = (BBClsEmotionSinglePacketBean) v.getTag(R.id.tag_1);
                        // Passes the tapped bean to the detail screen, which also records it as
                        // lastPacket.
                        BBClsEmotionPacketDetailsActivity.start(context, mode);
                    }
                });
            }

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Same cell layout and image id as the sticker grid.
            View root = LayoutInflater.from(context).inflate(R.layout.item_item_emotion_more_set, parent, false);
            return new PacketViewHolder(root);
        }

        public class PacketViewHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;

            public PacketViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.item_item_fiv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_emotion_packet_more;
    }
}
