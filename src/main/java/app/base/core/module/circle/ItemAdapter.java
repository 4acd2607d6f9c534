package app.base.core.module.circle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    public Context context;
    public AdapterListener listener;
    public List<LocalMedia> mediaList = new ArrayList<>();
    public int maxSelectNum = 9;
    public OnItemClickListener onItemClickListener;
    public OnPreviewClickListener onPreviewClickListener;

    public ItemAdapter(Context context, AdapterListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public List<LocalMedia> getData() {
        return mediaList;
    }

    public void removeAt(int position) {
        if (position >= 0 && position < mediaList.size()) {
            mediaList.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, mediaList.size());
        }
    }

    @Override
    public int getItemCount() {
        return mediaList.size() < maxSelectNum ? mediaList.size() + 1 : mediaList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_item_emotion_more_set, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (position == mediaList.size()) {
            // The add cell is the plain tile worded Add.
            holder.image.setImageDrawable(null);
            holder.word.setVisibility(View.VISIBLE);
            holder.image.setOnClickListener(v -> listener.onAddPicClick(1, holder.getAdapterPosition()));
            holder.image.setOnLongClickListener(null);
            return;
        }
        holder.word.setVisibility(View.GONE);
        Glide.with(context).load(mediaList.get(position).getPath()).centerCrop().into(holder.image);
        holder.image.setOnClickListener(v -> {
            if (onPreviewClickListener != null) {
                onPreviewClickListener.onPreviewClick(v, holder.getAdapterPosition());
            }
        });
        holder.image.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder, holder.getAdapterPosition(), v);
            }
            return true;
        });
    }

    public interface AdapterListener {
        void onAddPicClick(int type, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder holder, int position, View v);
    }

    public interface OnPreviewClickListener {
        void onPreviewClick(View view, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView word;

        public ViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.item_item_fiv);
            word = view.findViewById(R.id.item_item_word);
        }
    }
}
