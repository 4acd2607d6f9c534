/*
 * Click handler on the photo-taking screen. It disables the given button, then passes the activity
 * to the static OcrTakePhotoActivity.c.
 */
package app.ocr.ui.guide;

import android.view.View;
import android.widget.ImageView;

import com.aliyun.aliyunface.ui.OcrTakePhotoActivity;

public class ConfirmPhotoClickListener implements View.OnClickListener {

  public final OcrTakePhotoActivity takePhotoActivity;
  public final ImageView photoButton;

  public ConfirmPhotoClickListener(OcrTakePhotoActivity takePhotoActivity, ImageView photoButton) {
    this.takePhotoActivity = takePhotoActivity;
    this.photoButton = photoButton;
  }

  @Override
  public void onClick(View view) {
    // Disabled before the call, so further taps on this button do nothing; nothing in this class
    // enables it again.
    photoButton.setEnabled(false);
    OcrTakePhotoActivity.c(takePhotoActivity);
  }
}
