package com.aq;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aq.bn.BBClsDefaultEmoJiBean;
import com.ba.dd.R;

import app.emoji.ChatManager;
import app.emoji.EmojiActionListener;
import app.emoji.StickerAdapter;

public class BBClsEmotionLayout extends LinearLayout {
    /** The emoji offered above the stickers; a tap inserts one into the text (action 5000). */
    public static final String[] EMOJI = {"\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0D", "\uD83D\uDE09", "\uD83D\uDE22", "\uD83D\uDC4D", "\uD83D\uDE4F", "\u2764"};
    public static int layoutWidth;
    public int needEmojiType;
    public EmojiActionListener listener;
    public final RecyclerView stickerView;

    public BBClsEmotionLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        layoutWidth = context.getResources().getDisplayMetrics().widthPixels;
        LinearLayout emojiRow = new LinearLayout(context);
        for (String tag : EMOJI) {
            BBClsDefaultEmoJiBean emoji = new BBClsDefaultEmoJiBean();
            emoji.tag = tag;
            TextView cell = new TextView(context);
            cell.setText(tag);
            cell.setTextSize(22);
            cell.setGravity(Gravity.CENTER);
            cell.setOnClickListener(v -> {
                if (listener != null) listener.onEmojiAction(5000, emoji);
            });
            emojiRow.addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        addView(emojiRow, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (44 * context.getResources().getDisplayMetrics().density)));
        stickerView = new RecyclerView(context);
        stickerView.setLayoutManager(new GridLayoutManager(context, 5));
        addView(stickerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        TextView delete = new TextView(context);
        delete.setText(R.string.bb_str_general_delete);
        delete.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        delete.setGravity(Gravity.CENTER);
        delete.setBackgroundResource(R.drawable.bb_title_button);
        delete.setOnClickListener(v -> {
            if (listener != null) listener.onEmojiAction(5002, null);
        });
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        addView(delete, new LayoutParams(size, size));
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
