package core.emoji;

import app.emoji.ChatManager;

public class StickerManager extends ChatManager {
}
