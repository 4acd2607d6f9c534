package app.account.ui;

import app.chat.client.logic.account.avatar.AvatarStorage;

public class AvatarUploadCallback {
    public static String getCacheRoot() {
        return AvatarStorage.getBasePath();
    }
}
