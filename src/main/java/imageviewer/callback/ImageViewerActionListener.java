package imageviewer.callback;

import android.widget.ImageView;

public interface ImageViewerActionListener {
    void onPraiseClick(ImageView imageView);

    void onCommentClick();

    void onDetailClick();
}
