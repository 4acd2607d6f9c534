/*
 * Switches the camera torch on or off when the scanning screen's toggle changes, and shows a
 * matching status string. The camera is shared through the static FileUtils.camera. Only the on
 * branch refreshes that field from the activity's camera manager, so the off branch acts on
 * whatever camera was stored last.
 */
package app.chat.alarm;

import app.ui.FileUtils;

import android.hardware.Camera;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ba.dd.R;
import com.ba.dd.l.a.BBClsScanningActivity;

public class FlashToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final BBClsScanningActivity activity;

    public final TextView statusView;

    public FlashToggleListener(BBClsScanningActivity activity, TextView statusView) {
        this.activity = activity;
        this.statusView = statusView;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            this.statusView.setText(activity.getString(R.string.bb_str_ScanningActivity1));
            // The camera is stored statically so the off branch can reach it later. When the
            // manager has no open camera this is null, and nothing further happens.
            FileUtils.camera = activity.cameraManager.camera;
            if (FileUtils.camera != null) {
                Camera.Parameters parameter = FileUtils.camera.getParameters();
                parameter.setFlashMode("torch");
                FileUtils.camera.setParameters(parameter);

                FileUtils.camera.startPreview();
            }
        } else {
            this.statusView.setText(activity.getString(R.string.bb_str_ScanningActivity2));
            if (FileUtils.camera != null) {
                Camera.Parameters parameter = FileUtils.camera.getParameters();
                parameter.setFlashMode("off");
                FileUtils.camera.setParameters(parameter);
                FileUtils.camera.startPreview();
            }
        }
    }
}
