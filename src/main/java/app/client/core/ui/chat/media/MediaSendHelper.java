package app.client.core.ui.chat.media;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.view.View;

import com.ba.dd.l.cf.sg.BBClsPreviewAndSendActivity;
import com.selsatec.ad.BBClsOpenFileUtil;

import java.io.File;

public class MediaSendHelper {
    public final Activity activity;
    public final View rootView;
    public final String toId;
    public final String chatType;
    public final String groupId;
    public File photoFile;

    public MediaSendHelper(Activity activity, View rootView, String toId, String chatType, String groupId) {
        this.activity = activity;
        this.rootView = rootView;
        this.toId = toId;
        this.chatType = chatType;
        this.groupId = groupId;
    }

    public void openCamera() {
        photoFile = new File(activity.getExternalCacheDir(), System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, BBClsOpenFileUtil.getUriForFile(activity, photoFile));
        activity.startActivityForResult(intent, 991);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 991 || resultCode != Activity.RESULT_OK || photoFile == null || !photoFile.exists()) return;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photoFile.getAbsolutePath(), options);
        BBClsPreviewAndSendActivity.sendImage(activity, toId, chatType, photoFile.getAbsolutePath(), options.outWidth, options.outHeight, groupId);
    }
}
