/*
 * Starts a capture. It disables the shutter button and takes the camera interface from the
 * activity's camera view. It then calls takePicture with a PictureCallback that holds the wrapper
 * and a PhotoCropCallback bound to this activity.
 */
package app.ocr.ui.guide;

import android.view.View;
import android.widget.ImageView;

import com.aliyun.aliyunface.camera.CameraSurfaceView;
import com.aliyun.aliyunface.ui.OcrTakePhotoActivity;

import app.ocr.ui.camera.CameraInterface;
import app.ocr.ui.camera.CameraWrapper;
import app.ocr.ui.camera.PictureCallback;

public class TakePhotoClickListener implements View.OnClickListener {

  public final OcrTakePhotoActivity takePhotoActivity;
  public final ImageView photoButton;

  public TakePhotoClickListener(OcrTakePhotoActivity takePhotoActivity, ImageView photoButton) {
    this.takePhotoActivity = takePhotoActivity;
    this.photoButton = photoButton;
  }

  @Override
  public void onClick(View view) {
    photoButton.setEnabled(false);
    OcrTakePhotoActivity activity = takePhotoActivity;
    CameraSurfaceView cameraView = activity.a_5;
    // If the camera view or its interface is null, nothing is captured.
    if (cameraView != null) {
      CameraInterface cameraInterface = cameraView.getCameraInterface();
      if (cameraInterface != null) {
        PhotoCropCallback cropCallback = new PhotoCropCallback(activity);
        // Expects the interface to be a CameraWrapper; any other implementation makes this cast
        // throw ClassCastException.
        CameraWrapper cameraWrapper = (CameraWrapper) cameraInterface;
        cameraWrapper.camera.takePicture(null, null, new PictureCallback(cameraWrapper, cropCallback));
      }
    }
  }
}
