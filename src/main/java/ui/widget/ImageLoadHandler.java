/*
 * Receives image-load results as messages on the thread that created it and forwards them to the
 * LoadCallback for the target ImageView.
 */
package ui.widget;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import app.log.RingLogger;

public class ImageLoadHandler extends Handler {

    /**
     * Holds the URL, used only in log messages.
     */
    public final String tag;
    public final ImageFileCache.LoadCallback callback;
    public final ImageView imageView;

    public ImageLoadHandler(final ImageFileCache cache,
                            final String url,
                            final ImageFileCache.LoadCallback cb,
                            final ImageView imageView) {
        // The no-argument Handler constructor binds to the current thread's Looper, so this must
        // be created on a thread that has one.
        super();
        this.tag = url;
        this.callback = cb;
        this.imageView = imageView;
    }

    @Override
    public void handleMessage(final Message msg) {
        // what 0 means success with the Bitmap in obj; -1 means failure; any other value is
        // ignored.
        if (msg.what == 0) {
            RingLogger.debug("【ABL】》》》》》》》图片" + tag
                + "从网络加载完成，即将显示到UI上.");
            callback.onImageLoaded(imageView, (Bitmap) msg.obj);
        } else if (msg.what == -1) {
            RingLogger.debug("【ABL】》》》》》》》图片" + tag + "从网络加载失败了！");
            callback.onImageLoadFailed(imageView);
        }
    }
}
