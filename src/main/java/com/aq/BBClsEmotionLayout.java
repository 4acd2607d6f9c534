package com.aq;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.emoji.ChatManager;
import app.emoji.EmojiActionListener;
import app.emoji.StickerAdapter;

public class BBClsEmotionLayout extends LinearLayout {
    public static int layoutWidth;
    public int needEmojiType;
    public EmojiActionListener listener;
    public final RecyclerView stickerView;

    public BBClsEmotionLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        layoutWidth = context.getResources().getDisplayMetrics().widthPixels;
        stickerView = new RecyclerView(context);
        stickerView.setLayoutManager(new GridLayoutManager(context, 5));
        addView(stickerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        ImageView delete = new ImageView(context);
        delete.setImageResource(android.R.drawable.ic_input_delete);
        delete.setOnClickListener(v -> {
            if (listener != null) listener.onEmojiAction(5002, null);
        });
        addView(delete, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public int getNeedEmojiType() {
        return needEmojiType;
    }

    public void setNeedEmojiType(int needEmojiType) {
        this.needEmojiType = needEmojiType;
    }

    public void setEmotionSelectedListener(EmojiActionListener listener) {
        this.listener = listener;
        refresh();
    }

    public void refresh() {
        ChatManager.getInstance();
        stickerView.setAdapter(new StickerAdapter(getContext(), java.util.stream.Stream.concat(ChatManager.collectEmotions.stream(), ChatManager.stickerDataList.stream().filter(d -> d.getEmoticons() != null).flatMap(d -> d.getEmoticons().stream())).collect(java.util.stream.Collectors.toList()), listener));
    }

    public void refreshFavorites() {
        refresh();
    }
}
