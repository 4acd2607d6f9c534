/*
 * Fills the friend info screen's photo preview strip from the friend's resource list. onStart does
 * nothing and errors are only logged. On a non-empty reply the preview layout is shown. Up to four
 * resources with a non-empty URL are then loaded, in list order, into the four preview ImageViews.
 * Each load goes through an ImageViewLoadCallback that sets the bitmap or a default image.
 */
package app.friend.management;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.R;
import com.ba.dd.be.BBClsUserResource;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.s.BBClsFriendInfoActivity;

import app.log.RingLogger;
import app.sql.CommonUtils;

import app.image.ImageLoaderImpl;
import app.kit.base.image.loader.ImageLoader;

import java.util.List;

/**
 * 拉取好友资源（相册照片）回调
 */
public class FriendResourcesCallback extends BBClsDataCallBack<List<BBClsUserResource>> {

    public final BBClsFriendInfoActivity activity;

    public FriendResourcesCallback(BBClsFriendInfoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onErrors(String message, boolean z2) {
        CommonUtils.logInfo("请求查询好友资源--", message);
    }

    @Override
    public void onResponse(List<BBClsUserResource> obj) {
        List<BBClsUserResource> list = (List<BBClsUserResource>) obj;
        RingLogger.debug("请求查询资源成功onResponse--" + list);
        // A null or empty list leaves the preview strip untouched.
        if (list != null && list.size() > 0) {
            if (list.size() > 0) {
                ViewGroup previewLayout = (ViewGroup) activity.findViewById(R.id.bb_sns_friend_list_form_item_photos_previewLL);
                ImageView previewImage1 = (ImageView) activity.findViewById(R.id.bb_sns_friend_list_form_item_photos_preview1View);
                ImageView previewImage2 = (ImageView) activity.findViewById(R.id.bb_sns_friend_list_form_item_photos_preview2View);
                ImageView previewImage3 = (ImageView) activity.findViewById(R.id.bb_sns_friend_list_form_item_photos_preview3View);
                ImageView previewImage4 = (ImageView) activity.findViewById(R.id.bb_sns_friend_list_form_item_photos_preview4View);
                ImageView[] imageViews = new ImageView[]{previewImage1, previewImage2, previewImage3, previewImage4};
                // The strip becomes visible once the list is non-empty, even if no entry has a
                // usable URL.
                previewLayout.setVisibility(View.VISIBLE);

                // index counts filled slots, not list positions, and advances only after a slot
                // gets a request, so skipped entries leave no gaps. Example: for null, A, an entry
                // with an empty URL, then B, slot 0 loads A, slot 1 loads B, and slots 2 and 3 are
                // not touched.
                int index = 0;
                for (BBClsUserResource resource : list) {
                    // 预览位只有四个
                    if (index >= imageViews.length) break;
                    if (resource == null) continue;
                    String url = resource.getUrl();
                    if (TextUtils.isEmpty(url)) continue;
                    ImageView imageView = imageViews[index];
                    imageView.setVisibility(View.VISIBLE);
                    ImageLoader imageLoader = Camera2Config.k();
                    Context context = imageView.getContext();
                    ImageViewLoadCallback callback = new ImageViewLoadCallback(this, imageView);
                    ((ImageLoaderImpl) imageLoader).loadImage(context, url, 100, 100, callback);
                    ++index;
                }
            }
        }
    }

    @Override
    public void onStart() {
    }
}
