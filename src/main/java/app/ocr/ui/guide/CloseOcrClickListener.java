/*
 * Click handler that closes the photo-taking activity and reports RESULT_OK with no data intent to
 * the caller.
 */
package app.ocr.ui.guide;

import android.app.Activity;
import android.view.View;

import com.aliyun.aliyunface.ui.OcrTakePhotoActivity;

public class CloseOcrClickListener implements View.OnClickListener {

  public final OcrTakePhotoActivity takePhotoActivity;

  public CloseOcrClickListener(OcrTakePhotoActivity takePhotoActivity) {
    this.takePhotoActivity = takePhotoActivity;
  }

  @Override
  public void onClick(View view) {
    // The result is set before finish() so that it reaches the caller.
    takePhotoActivity.setResult(Activity.RESULT_OK, null);
    takePhotoActivity.finish();
  }
}
