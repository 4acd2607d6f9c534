/*
 * Click handler that disables the given button, then passes the activity to the static
 * OcrTakePhotoActivity.b. It mirrors ConfirmPhotoClickListener, which calls c instead.
 */
package app.ocr.ui.guide;

import android.view.View;
import android.widget.ImageView;

import com.aliyun.aliyunface.ui.OcrTakePhotoActivity;

public class ReviewPhotoClickListener implements View.OnClickListener {

  public final OcrTakePhotoActivity takePhotoActivity;
  public final ImageView photoButton;

  public ReviewPhotoClickListener(OcrTakePhotoActivity activity, ImageView photoButton) {
    takePhotoActivity = activity;
    this.photoButton = photoButton;
  }

  @Override
  public void onClick(View view) {
    photoButton.setEnabled(false);
    OcrTakePhotoActivity.b(takePhotoActivity);
  }
}
