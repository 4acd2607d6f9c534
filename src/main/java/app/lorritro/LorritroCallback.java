/*
 * Handles capture events by logging them through DeviceLogger and writing results into the shared
 * session object. Errors are only logged. onFileReady stores the image and video paths, marks
 * capture as stopped and passes control to session.onLorritroDone. onEnoughFrames signals the
 * session handler and tells session.lorritro to finish capture, using the camera from the
 * session's camera control.
 */
package app.lorritro;

import android.net.Uri;

import com.alipay.zoloz.toyger.ToygerLog;
import com.aliyun.aliyunface.log.RecordLevel;

import app.ocr.ui.camera.CameraWrapper;
import app.face.log.DeviceLogger;
import app.media.capture.codec.CaptureListener;

public class LorritroCallback implements CaptureListener {
    public final AppConfig session;

    public LorritroCallback(AppConfig session) {
        this.session = session;
    }

    @Override
    public void onEncoderError(String error) {
        DeviceLogger.instance.record(RecordLevel.LOG_ERROR, "lorritroEncoderError", "reason", error);
    }

    @Override
    public void onTakePhotoError(String error) {
        DeviceLogger.instance.record(RecordLevel.LOG_ERROR, "lorritroTakePhotoError", "reason", error);
    }

    @Override
    public void onFileReady(Uri image, Uri video) {
        // Wall-clock milliseconds since lorritroStartTime: a start at 1000 and a ready at 4500
        // logs 3500.
        DeviceLogger.instance.record(RecordLevel.LOG_INFO, "lorritroFileReadyCost", "cost", Long.toString(System.currentTimeMillis() - session.lorritroStartTime));
        // A null Uri leaves any path already stored in the session in place.
        if (image != null) {
            session.imagePath = image.getPath();
        }
        if (video != null) {
            session.videoPath = video.getPath();
        }
        // Cleared before onLorritroDone, so the done handler sees that capture has stopped.
        session.lorritroRunning = false;
        session.onLorritroDone();
    }

    @Override
    public void onEnoughFrames() {
        ToygerLog.e("onHasEnoughFrames");
        session.handler.sendEmptyMessage(913);

        // The cast expects cameraControl to be a CameraWrapper; any other type throws
        // ClassCastException.
        CameraWrapper cameraWrapper = (CameraWrapper)session.cameraControl;
        session.lorritro.finishCapture(cameraWrapper.camera, session.lorritroParams);
    }
}
