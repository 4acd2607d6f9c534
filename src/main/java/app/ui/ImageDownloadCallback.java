/*
 * Listener passed to the open-ad image downloads; it ignores errors, and on success it only casts
 * the result to a File.
 */
package app.ui;

import java.io.File;

import app.kit.base.image.loader.ImageLoadListener;

public class ImageDownloadCallback implements ImageLoadListener {

    public ImageDownloadCallback(OpenAdManager openAdManager) {
    }

    @Override
    public void onSuccess(Object o) {
        File ff = (File)o;
    }

    @Override
    public void onError(Throwable e) {

    }

}
