package app.lorritro;

import android.hardware.Camera;
import android.os.Handler;

import app.ocr.ui.camera.CameraInterface;

public abstract class AppConfig {
    public long lorritroStartTime;
    public String imagePath;
    public String videoPath;
    public boolean lorritroRunning;
    public Handler handler;
    public CameraInterface cameraControl;
    public Capture lorritro;
    public Object lorritroParams;

    public abstract void onLorritroDone();

    public interface Capture {
        void finishCapture(Camera camera, Object params);
    }
}
