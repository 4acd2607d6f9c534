package imageviewer.callback;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface ImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);

    File getImageFile(Context context, Object uri);

    void onSrcViewUpdate(int position, Object uri);
}
