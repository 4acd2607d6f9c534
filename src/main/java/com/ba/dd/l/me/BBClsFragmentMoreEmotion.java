/*
 * Shows a vertical list of emotion sets, each with a name, a "more" button and a four-column grid
 * of packet images. initView builds the adapter first, then shows any JSON list cached in a file,
 * then posts a query for the current user. A non-empty response replaces the list and is written
 * back to the cache; a failed request shows the cached list again. The cache path and the network
 * path both write into the same adapter, so the adapter must exist before either runs.
 */
package com.ba.dd.l.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsEmotionSetMainBean;
import com.ba.dd.be.BBClsEmotionSinglePacketBean;
import com.ba.dd.cj.BBClsWalletEmptyView;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.ci.BBClsFullyGridLayoutManager;
import com.ba.dd.mr.BBClsUserInforManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import app.api.ApiConfig;
import app.base.BaseDataAdapter;
import app.base.BaseFragment;
import app.cache.CacheFileUtil;
import app.log.RingLogger;
import app.ui.FileUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 更多表情包集合fragment
 */
public class BBClsFragmentMoreEmotion extends BaseFragment {

    /**
     * Filled by the view binding before initView runs; setupRecyclerView depends on it being
     * non-null.
     */
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerView;

    /**
     * Created in setupRecyclerView; showCachedData and the network callback both clear and refill
     * its items.
     */
    public SetAdapter emotionSetAdapter;
    /**
     * The same Gson instance serialises the response into the cache and parses it back, so both
     * sides use the same field mapping.
     */
    public Gson gson = new Gson();

    @Override public int getLayoutId() {
        return R.layout.fragment_more_emotion;
    }

    @Override
    public void initView() {
        // Must come before loadEmotionSets, because showCachedData uses emotionSetAdapter straight
        // away.
        setupRecyclerView();
        loadEmotionSets();
        onPostLoad();
    }
    /**
     * The name comes from the class's simple name, so it is "BBClsFragmentMoreEmotion.txt";
     * reading, writing and deleting all use this one name.
     */
    public static String cacheFileName() {
        return BBClsFragmentMoreEmotion.class.getSimpleName() + ".txt";
    }
    /**
     * Cached data is shown before the request so the list can appear without waiting for the
     * network. If reading or parsing throws, for example on malformed JSON, the file is deleted so
     * the next load does not fail on it again. The fetch runs either way.
     */
    public void loadEmotionSets() {
        try {
            final String data = CacheFileUtil.readCacheFile(activity, cacheFileName());
            showCachedData(data);
        } catch (Exception e) {
            e.printStackTrace();
            CacheFileUtil.deleteCacheFile(activity, cacheFileName());
        }

        fetchEmotionSets();
    }

    /**
     * These three static accessors return the fragment's activity field; the anonymous callback in
     * fetchEmotionSets reads it through them.
     */
    public static Activity activityForCheck(BBClsFragmentMoreEmotion bbClsFragmentMoreEmotion) {
        return bbClsFragmentMoreEmotion.activity;
    }

    public static Activity activityForCacheRead(BBClsFragmentMoreEmotion bbClsFragmentMoreEmotion) {
        return bbClsFragmentMoreEmotion.activity;
    }

    public static Activity activityForCacheDelete(BBClsFragmentMoreEmotion bbClsFragmentMoreEmotion) {
        return bbClsFragmentMoreEmotion.activity;
    }

    public void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);

        recyclerView.setLayoutManager(layoutManager);
        emotionSetAdapter = new SetAdapter(activity, this);
        // This view is handed to the adapter as its empty view.
        emotionSetAdapter.emptyView = new BBClsWalletEmptyView(activity);
        recyclerView.setAdapter(emotionSetAdapter);
    }

    public final void fetchEmotionSets() {
        HashMap<String, String> param = new BBClsParamMap();

        // The only request parameter is the current user's uid.
        param.put("userUid", BBClsUserInforManager.getInstance().getUserUid());

        FileUtils.post(ApiConfig.newProductEmojiQueryPath, param, new BBClsDataCallBack<List<BBClsEmotionSetMainBean>>() {
            @Override
            public void onStart() {

            }

            // The isCacheData flag is ignored. The cache is read the same way as in
            // loadEmotionSets, and a read or parse failure deletes the file.
            @Override
            public void onErrors(String errorMsg, boolean isCacheData) {
                // On a failed request, fall back to the cached list
                try {
                    final String data = CacheFileUtil.readCacheFile(activityForCacheRead(BBClsFragmentMoreEmotion.this), cacheFileName());
                    showCachedData(data);
                } catch (Exception e) {
                    e.printStackTrace();
                    CacheFileUtil.deleteCacheFile(activityForCacheDelete(BBClsFragmentMoreEmotion.this), cacheFileName());
                }
            }

            @Override
            public void onResponse(List<BBClsEmotionSetMainBean> obj) {
                List<BBClsEmotionSetMainBean> data = (List<BBClsEmotionSetMainBean>) obj;

                // If the activity reference is null, the response is dropped without touching the
                // adapter or the cache.
                if (activityForCheck(BBClsFragmentMoreEmotion.this) == null) {
                    return;
                }

                // A null or empty response leaves the list already shown, which may be the cached
                // one, and does not overwrite the cache file.
                if (data != null && data.size() > 0) {
                    emotionSetAdapter.items.clear();
                    emotionSetAdapter.items.addAll(data);
                    emotionSetAdapter.notifyDataSetChanged();
                    // Only a non-empty response is cached, so the cache never holds an empty list
                    // written from here.
                    CacheFileUtil.writeCacheAsync(activity, gson.toJson(data), cacheFileName());
                }
            }
        }, activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10000 triggers a reload; any other result just goes to the superclass.
        if (requestCode == 10000) {
            fetchEmotionSets();
        }
    }

    /**
     * Outer adapter with one row per emotion set; each row holds its own nested grid of packets.
     */
    public static class SetAdapter extends BaseDataAdapter<BBClsEmotionSetMainBean> {

        public Fragment fragment;

        public Context context4;

        public SetAdapter(Context context, Fragment fragment) {
            super(context);
            this.context4 = context;
            this.fragment = fragment;
        }

        @Override
        public RecyclerView.ViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(context4).inflate(R.layout.item_emotion_main_more_set, parent, false);
            SetViewHolder holder = new SetViewHolder(itemView);

            // The grid manager and its spacing are set once, when the holder is created. A
            // recycled holder keeps them, so the 8dp spacing does not stack up on each bind.
            BBClsFullyGridLayoutManager fullyGridLayoutManager = new BBClsFullyGridLayoutManager(context4, 4, GridLayoutManager.VERTICAL, false);

            holder.packetsRecycler.setLayoutManager(fullyGridLayoutManager);
            holder.packetsRecycler.addItemDecoration(new GridSpacingItemDecoration(4, FileUtils.dpToPx(context4, 8), false));
            return holder;
        }

        @Override
        public void bindDataViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof SetViewHolder) {
                SetViewHolder vh = (SetViewHolder)holder;

                BBClsEmotionSetMainBean bean = items.get(position);

                // Appending "" turns a null name into the text "null" rather than passing null.
                vh.nameText.setText(bean.getName() + "");

                // The bean is stored on the button so the click reads the set bound at click time,
                // even after the holder is recycled.
                vh.moreButton.setTag(R.id.tag_1, bean);
                vh.moreButton.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        BBClsEmotionSetMainBean bean = (BBClsEmotionSetMainBean) v.getTag(R.id.tag_1);
                        // The set's type is passed as a string; the fragment is passed so the
                        // opened activity can return a result to onActivityResult.
                        BBClsEmotionPacketMoreActivity.start(fragment, bean.getName(), bean.getType() + "");
                    }
                });

                // A new inner adapter is built on every bind, so a recycled row shows the packets
                // of its current set.
                PacketEmojiAdapter adapter = new PacketEmojiAdapter(context4, bean.getData(), fragment);
                vh.packetsRecycler.setAdapter(adapter);
            }
        }

        public class SetViewHolder extends RecyclerView.ViewHolder {
            public TextView nameText, moreButton;
            public RecyclerView packetsRecycler;

            public SetViewHolder(View itemView) {
                super(itemView);
                nameText = (TextView)itemView.findViewById(R.id.main_item_name);
                moreButton = (TextView)itemView.findViewById(R.id.main_item_more);
                packetsRecycler = (RecyclerView)itemView.findViewById(R.id.recyclerview);

            }
        }
    }

    /**
     * Inner adapter for one set's packets: it loads each packet's set image with Glide and opens
     * the packet's details when the image is tapped.
     */
    public static class PacketEmojiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context context;
        public List<BBClsEmotionSinglePacketBean> packets = new ArrayList<>();
        public RequestOptions requestOptions = new RequestOptions();

        public PacketEmojiAdapter(Context context, List<BBClsEmotionSinglePacketBean> datas, Fragment fragment) {
            this.context = context;
            this.packets = datas;
            // DATA caches the original downloaded image data on disk rather than the resized
            // result.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_item_emotion_more_set, parent, false);
            return new PacketEmojiViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof PacketEmojiViewHolder) {
                PacketEmojiViewHolder vh = (PacketEmojiViewHolder)holder;
                BBClsEmotionSinglePacketBean bean = packets.get(position);

                Glide.with(context)
                        .load(bean.getEmojiSetImage())
                        .apply(requestOptions)
                        .into(vh.emojiImage);
                // As in the outer adapter, the bean goes on the view tag so the click uses the
                // packet currently bound.
                vh.emojiImage.setTag(R.id.tag_1, bean);
                vh.emojiImage.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        BBClsEmotionSinglePacketBean packetBean = (BBClsEmotionSinglePacketBean) v.getTag(R.id.tag_1);

                        BBClsEmotionPacketDetailsActivity.start(context, packetBean);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return packets.size();
        }

        public class PacketEmojiViewHolder extends RecyclerView.ViewHolder {
            public ImageView emojiImage;

            public PacketEmojiViewHolder(View itemView) {
                super(itemView);
                emojiImage = (ImageView)itemView.findViewById(R.id.item_item_fiv);
            }
        }
    }

    /**
     * Null or empty text returns at once. Otherwise the JSON is logged and parsed as an ArrayList
     * through a TypeToken, because the generic element type cannot be passed as a plain class. A
     * parse error is thrown to the caller, which deletes the cache file. Only a non-empty result
     * replaces the adapter items.
     */
    public final void showCachedData(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }

        RingLogger.printLog(2, "dev",new Object[]{  BBClsFragmentMoreEmotion.class.getSimpleName() + " showCacheData data:" + data});

        java.lang.reflect.Type typeOfT = new TypeToken<ArrayList<BBClsEmotionSetMainBean>>(){}.getType();
        List<BBClsEmotionSetMainBean> beans = gson.fromJson(data, typeOfT);

        if (beans != null && ! beans.isEmpty()) {
            emotionSetAdapter.items.clear();
            emotionSetAdapter.items.addAll(beans);
            emotionSetAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Empty hook, called last in initView after the cache load and the fetch have started.
     */
    public void onPostLoad() {
    }
}
