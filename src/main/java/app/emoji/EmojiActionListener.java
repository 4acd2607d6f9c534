package app.emoji;

import com.aq.bn.BBClsBaseEmojiBean;

public interface EmojiActionListener extends StickerClickListener {
    void onEmojiAction(int action, BBClsBaseEmojiBean emoji);
}
