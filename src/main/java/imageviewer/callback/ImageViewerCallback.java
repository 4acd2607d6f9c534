package imageviewer.callback;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface ImageViewerCallback {
    void onImageChanged(ImageViewerPopupView popupView, int position);
}
