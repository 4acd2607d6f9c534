package app.ocr.ui.camera;

public interface CameraInterface {
}
