package app.chat.client.logic.account.avatar;

import com.ba.dd.BBClsMyApplication;

public class AvatarStorage {
    public static String getBasePath() {
        return BBClsMyApplication.instance.getCacheDir().getAbsolutePath() + "/avatar";
    }
}
