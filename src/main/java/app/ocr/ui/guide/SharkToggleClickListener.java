/*
 * Each click flips the activity's boolean f and passes the new value to the camera view a_5
 * through a(...). It then swaps the shark icon to match.
 */
package app.ocr.ui.guide;

import android.view.View;
import android.widget.ImageView;

import com.aliyun.aliyunface.ui.OcrTakePhotoActivity;
import com.aliyun.aliyunocr.R;

public class SharkToggleClickListener implements View.OnClickListener {

  public final OcrTakePhotoActivity takePhotoActivity;

  public SharkToggleClickListener(OcrTakePhotoActivity takePhotoActivity) {
    this.takePhotoActivity = takePhotoActivity;
  }

  @Override
  public void onClick(View view) {
    OcrTakePhotoActivity activity = takePhotoActivity;
    activity.f = !activity.f;
    activity.a_5.a(activity.f);
    ImageView sharkView = activity.findViewById(R.id.ocr_close_shark_img);
    // If the icon view is absent, the flag and camera call still apply; only the image update is
    // skipped.
    if (sharkView != null) {
      // true shows ocr_open_shark; false shows ocr_close_shark.
      if (takePhotoActivity.f) {
        sharkView.setImageResource(R.mipmap.ocr_open_shark);
      } else {
        sharkView.setImageResource(R.mipmap.ocr_close_shark);
      }
    }
  }
}
