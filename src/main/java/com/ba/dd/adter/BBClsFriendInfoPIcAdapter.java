/*
 * Loads each album item's resource URL into a single image view with Glide, and clears the view
 * when there is nothing to load.
 */
package com.ba.dd.adter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsCircleAlbumBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BBClsFriendInfoPIcAdapter extends BaseQuickAdapter<BBClsCircleAlbumBean, BaseViewHolder> {

    public BBClsFriendInfoPIcAdapter(List<BBClsCircleAlbumBean> data) {
        super(R.layout.itme_friend_info_pic, data);
    }

    @Override
    public void convert(BaseViewHolder holder, BBClsCircleAlbumBean item) {
        ImageView imgView = (ImageView) holder.getView(R.id.mImg);
        // A null item or an empty URL skips the load and clears the image view.
        if (item != null && !TextUtils.isEmpty(item.getResourceUrl())) {
            // The gray placeholder shows while loading. DiskCacheStrategy.DATA caches the fetched
            // source data on disk, and SIZE_ORIGINAL loads the image at its own dimensions instead
            // of fitting it to the view.
            Glide.with(imgView)
                    .load(item.getResourceUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.bb_img_default_gray).diskCacheStrategy(DiskCacheStrategy.DATA).override(Target.SIZE_ORIGINAL))
                    .into(imgView);
        } else {
            Glide.with(imgView).clear(imgView);
        }

    }
}
