// Stand-in for XPopup's interfaces.XPopupImageLoader, with the app's extra onSrcViewUpdate (opens the item).
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);

    File getImageFile(Context context, Object uri);

    void onSrcViewUpdate(int position, Object uri);
}
