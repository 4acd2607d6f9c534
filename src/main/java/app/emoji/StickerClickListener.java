package app.emoji;

public interface StickerClickListener {
}
