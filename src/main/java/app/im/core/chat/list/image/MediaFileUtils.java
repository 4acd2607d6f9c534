package app.im.core.chat.list.image;

import android.app.Activity;
import android.content.Context;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.rm.Message;

import java.io.File;

import app.api.ApiConfig;
import app.api.ApiUrls;
import app.chat.voice.VoiceSender;
import app.upload.FileUploader;
import ui.widget.BaseAsyncTask;

import java.util.HashMap;

public class MediaFileUtils {
    public static String getImageCacheDir() {
        File dir = BBClsMyApplication.instance.getExternalFilesDir(null);
        return dir == null ? null : dir.getAbsolutePath() + "/im/image";
    }

    public static String getImageDir() {
        String dir = getImageCacheDir();
        return dir == null ? null : dir + "/";
    }

    public static void sendImage(Context context, String fileName, final Message.SendStatusSecondaryResult callback, final Message message, final String chatType) {
        if (callback != null) callback.processing();
        BBClsLUserInfo user = BBClsMyApplication.fromContext(context).getChatHelper().getLocalUserInfo();
        File file = new File(fileName).isAbsolute() ? new File(fileName) : new File(getImageDir() + fileName);
        if (user == null || !file.exists()) {
            VoiceSender.markSendFailed(message);
            if (callback != null) callback.processFaild();
            return;
        }
        new UploadTask((Activity) context) {
            @Override
            public void onSuccess(BBClsUploadResult result) {
                VoiceSender.onVoiceUploadSuccess(message, result, chatType);
                if (callback != null) callback.processOk(result);
            }

            @Override
            public void onFailure() {
                VoiceSender.markSendFailed(message);
                if (callback != null) callback.processFaild();
            }
        }.executeOnExecutor(ApiUrls.mediaPool, file.getName(), user.getUser_uid(), file.getAbsolutePath(), ApiConfig.fileUploadUrl);
    }

    public static abstract class UploadTask extends BaseAsyncTask {
        public UploadTask(Activity activity) {
            super(activity, false);
        }

        public abstract void onSuccess(BBClsUploadResult result);

        public abstract void onFailure();

        @Override
        public Object doInBackground(Object[] params) {
            HashMap<String, String> form = new HashMap<String, String>();
            form.put("user_uid", (String) params[1]);
            form.put("file_name", (String) params[0]);
            return FileUploader.upload((String) params[2], (String) params[0], (String) params[3], form);
        }

        @Override
        public void onResult(Object result) {
            if (result != null) {
                onSuccess((BBClsUploadResult) result);
            } else {
                onFailure();
            }
        }
    }
}
