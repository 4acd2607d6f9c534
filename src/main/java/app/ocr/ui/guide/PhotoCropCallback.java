/*
 * Receives the captured bitmap and keeps it in activity.b. It then crops it to the on-screen mask
 * rectangle, scales it to 800 pixels wide and stores the result in activity.c. The rectangle is
 * turned into fractions of the mask view size, so it maps onto a photo of any resolution.
 */
package app.ocr.ui.guide;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.aliyun.aliyunface.ui.OcrTakePhotoActivity;
import com.aliyun.aliyunface.ui.widget.RectMaskView;
import com.aliyun.aliyunocr.R;

import app.ocr.ui.camera.BitmapCallback;

public class PhotoCropCallback implements BitmapCallback {

  public final OcrTakePhotoActivity takePhotoActivity;

  public PhotoCropCallback(OcrTakePhotoActivity takePhotoActivity) {
    this.takePhotoActivity = takePhotoActivity;
  }

  public void onBitmap(Bitmap bitmap) {
    OcrTakePhotoActivity activity = takePhotoActivity;
    activity.b = bitmap;
    activity.a(true);

    RectMaskView maskView = activity.findViewById(R.id.ocr_take_photo_rect_mask);

    int scaledBitmapWidth = maskView.getWidth();
    int scaledBitmapHeight = maskView.getHeight();
    int viewLeft = (int) maskView.getRectLeft();
    int viewTop = (int) maskView.getRectTop();
    int viewRight = (int) maskView.getRectWidth();
    int viewBottom = (int) maskView.getRectHeigth();

    // Mask rectangle as fractions of the mask view size
    RectF rect = new RectF();

    // Example: a mask view of 800x1600 with rect left 200, top 400, width 400 and height 800 gives
    // left 0.25, top 0.25, right 0.75 and bottom 0.75.
    rect.left = (float) viewLeft / scaledBitmapWidth;
    rect.top = (float) viewTop / scaledBitmapHeight;
    // right and bottom add the width and height fractions to left and top.
    rect.right = rect.left + ((float) viewRight / scaledBitmapWidth);
    rect.bottom = rect.top + ((float) viewBottom / scaledBitmapHeight);

    // Crop the photo to the mask rectangle, then scale it to 800px wide
    Bitmap bmp = activity.b;
    try {
      int bitmapWidth = bmp.getWidth();
      int bitmapHeight = bmp.getHeight();
      // For a 2000x4000 photo the example fractions crop at x 500 and y 1000, with width 1000 and
      // height 2000. The casts truncate. If creation throws, bmp keeps the uncropped photo.
      bmp = Bitmap.createBitmap(bmp, (int) (rect.left * bitmapWidth), (int) (bitmapHeight * rect.top),
          (int) ((rect.right - rect.left) * bitmapWidth), (int) ((rect.bottom - rect.top) * bitmapHeight),
          null, false);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (bmp != null) {
      try {
        int croppedWidth = bmp.getWidth();
        // The height keeps the aspect ratio, so a 1000x2000 crop becomes 800x1600. If scaling
        // throws, the unscaled bitmap is stored.
        bmp = Bitmap.createScaledBitmap(bmp, 800, (int) ((float) bmp.getHeight() / croppedWidth * 800), true);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    activity.c = bmp;
  }
}
