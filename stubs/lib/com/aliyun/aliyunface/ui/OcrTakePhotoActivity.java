// Stand-in for the Aliyun face SDK's ID-card photo screen (vendor SDK, not rebuilt): keeps the photo state; confirming returns the cropped photo.
package com.aliyun.aliyunface.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.aliyun.aliyunface.camera.CameraSurfaceView;

public class OcrTakePhotoActivity extends Activity {
    public CameraSurfaceView a_5;
    public Bitmap b;
    public Bitmap c;
    public boolean f;

    public void a(boolean taken) {
        if (a_5 != null) {
            a_5.setVisibility(taken ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public static void b(OcrTakePhotoActivity activity) {
        activity.b = null;
        activity.c = null;
        activity.a(false);
    }

    public static void c(OcrTakePhotoActivity activity) {
        activity.setResult(RESULT_OK, new Intent().putExtra("photo", activity.c));
        activity.finish();
    }
}
