// Stand-in for the Aliyun face SDK's camera preview (vendor SDK, not rebuilt): no camera is opened, so there is no camera interface and no flash.
package com.aliyun.aliyunface.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import app.ocr.ui.camera.CameraInterface;

public class CameraSurfaceView extends SurfaceView {

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraInterface getCameraInterface() {
        return null;
    }

    public void a(boolean flashOn) {
    }
}
