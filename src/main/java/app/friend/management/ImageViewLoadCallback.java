/*
 * Loads one friend photo into the ImageView it is built with. On success the loaded data is cast
 * to Bitmap and set on the view. On error the default image resource is set instead, so a failed
 * slot still shows a placeholder.
 */
package app.friend.management;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ba.dd.R;

import app.kit.base.image.loader.ImageLoadListener;

/**
 * 用于加载好友照片到 ImageView，失败时显示默认图
 */
public class ImageViewLoadCallback implements ImageLoadListener {

    public final ImageView imageView;

    public ImageViewLoadCallback(FriendResourcesCallback parent, ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onSuccess(Object data) {
        Bitmap bitmap = (Bitmap) data;
        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void onError(Throwable t) {
        imageView.setImageResource(R.drawable.bb_img_common_default_img_no_border_50dp_3x);
    }
}
