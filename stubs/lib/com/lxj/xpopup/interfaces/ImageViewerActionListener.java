// Stand-in for the app's addition to XPopup's image viewer: praise, comment and detail actions.
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface ImageViewerActionListener {
    void onPraiseClick(ImageView imageView);

    void onCommentClick();

    void onDetailClick();
}
