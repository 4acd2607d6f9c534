package app.ocr.ui.camera;

import android.hardware.Camera;

public class CameraWrapper implements CameraInterface {
    public Camera camera;
}
