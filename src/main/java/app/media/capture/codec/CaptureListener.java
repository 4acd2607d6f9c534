package app.media.capture.codec;

import android.net.Uri;

public interface CaptureListener {
    void onEncoderError(String error);

    void onTakePhotoError(String error);

    void onFileReady(Uri image, Uri video);

    void onEnoughFrames();
}
