/*
 * Holds a url and leaves loading an image into an ImageView to subclasses.
 */
package app.galrebex;

import android.widget.ImageView;

public abstract class ImageCallback {
    public String url;

    public String getUrl() {
        return url;
    }

    public abstract void bindImage(ImageView imageView, String url);
}
