/*
 * Shows a list of sticker beans in a RecyclerView, each item as a square image cell. The cell side
 * is a fifth of BBClsEmotionLayout.layoutWidth. Each bind loads the image through Glide with a
 * placeholder and shows the description text only when it is non-empty. A tap on the image passes
 * the bean to the listener, cast to ChatEmojiListener, with action code 5001.
 */
package app.emoji;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import app.kit.base.image.loader.ImageLoader;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.bottom.input.ChatEmojiListener;

import com.aq.BBClsEmotionLayout;
import com.aq.bn.BBClsStickerBean;
import com.ba.dd.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<BBClsStickerBean> stickers;
    public LayoutInflater inflater;
    public Context context;
    public float cellSize;
    public float itemSize;
    public StickerClickListener clickListener;

    public StickerAdapter(Context context, List<BBClsStickerBean> stickers, StickerClickListener listener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.stickers = stickers;
        // Five cells fit across the layout width. For example, a layoutWidth of 1080 gives 216.0,
        // and each image becomes 216 by 216 pixels after the int cast in the holder.
        itemSize = BBClsEmotionLayout.layoutWidth * 1F / 5F;
        cellSize = itemSize;
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so onBindViewHolder never indexes it.
        if(stickers==null||stickers.isEmpty()){
            return 0;
        }
        return stickers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        StickerViewHolder holder = (StickerViewHolder) viewHolder;
        BBClsStickerBean bean = stickers.get(i);
        ImageLoader imageLoader = Camera2Config.c;
        if (imageLoader == null)
            throw new RuntimeException("you should use setImageLoader() in your App onCreate()");
        // The placeholder shows while loading and the original image data is cached on disk. Glide
        // also clears any earlier request on a recycled view before starting this one.
        Glide.with(context).load(stickers.get(i).getImage()).apply(new RequestOptions().placeholder(R.drawable.bb_img_chatting_send_pic_defalt).diskCacheStrategy(DiskCacheStrategy.DATA)).into(holder.image);
        // Hiding the view here also stops a recycled holder from showing the previous item's text.
        if (TextUtils.isEmpty(bean.getDesc())) {
            holder.text.setVisibility(View.GONE);
        } else {
            holder.text.setText(bean.getDesc());
            holder.text.setVisibility(View.VISIBLE);
        }
        // A new listener is attached on every bind and captures this position's bean. The click
        // listener must implement ChatEmojiListener, or the cast throws ClassCastException on tap.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ChatEmojiListener) StickerAdapter.this.clickListener).onEmojiAction(5001, bean);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.emoji_stick_item, viewGroup, false);
        return new StickerViewHolder(view);
    }

    /**
     * A non-static inner class, so its constructor can read the adapter's cellSize.
     */
    public class StickerViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView text;

        public StickerViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.stick_item_iv);
            // Forces a square size on the image, overriding whatever size the layout file gives
            // it.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) cellSize, (int) cellSize);
            int padding = Camera2Config.a(5F);
            image.setLayoutParams(params);
            image.setPadding(padding, padding, padding, padding);
            text = (TextView) itemView.findViewById(R.id.stick_item_tv);
        }
    }
}
