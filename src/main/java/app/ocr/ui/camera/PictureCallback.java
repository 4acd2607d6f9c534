package app.ocr.ui.camera;

import android.graphics.BitmapFactory;
import android.hardware.Camera;

public class PictureCallback implements Camera.PictureCallback {
    public final CameraWrapper cameraWrapper;
    public final BitmapCallback callback;

    public PictureCallback(CameraWrapper cameraWrapper, BitmapCallback callback) {
        this.cameraWrapper = cameraWrapper;
        this.callback = callback;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        callback.onBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
