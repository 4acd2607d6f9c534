/*
 * Handles the server reply for the circle cover image. When a cover arrives and the fragment still
 * has a host activity, it loads the cover address into the fragment's cover view through Glide,
 * then stores the same address on the current user and saves that user locally. The start and
 * error callbacks do nothing, so a failed request leaves both the cover view and the saved user
 * unchanged.
 */
package app.circle.adapter;

import com.ba.dd.be.BBClsCircleCoverBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.ci.BBClsFriendCircleFragment;
import com.ba.dd.mr.BBClsUserInforManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

//设置用户圈子背景的数据回调类
public class CircleCoverCallback extends BBClsDataCallBack<BBClsCircleCoverBean> {

    public final BBClsFriendCircleFragment fragment;

    public CircleCoverCallback(BBClsFriendCircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResponse(BBClsCircleCoverBean result) {
        BBClsCircleCoverBean coverBean = (BBClsCircleCoverBean) result;
        // A null body ends the callback before any view or user data is touched.
        if (coverBean == null) {
            return;
        }
        // Skips the update when the fragment has no host activity, because the image load below is
        // bound to fragment.activity.
        if (BBClsFriendCircleFragment.getHostActivityJ(fragment) == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // DATA tells Glide to keep the downloaded source bytes in its disk cache.
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(fragment.activity)
                .load(coverBean.getBackgroundAddress())
                .apply(options)
                .into(BBClsFriendCircleFragment.getCoverImageView(fragment));
        // The user object is changed in memory first, and saveUserLocally then persists the whole
        // updated user.
        BBClsUserInforManager.getInstance().getUserInfo().setFriendCircleCoverUrl(coverBean.getBackgroundAddress());
        BBClsUserInforManager.getInstance().saveUserLocally(BBClsUserInforManager.getInstance().getUserInfo());
    }

    @Override
    public void onErrors(String error, boolean isNetWork) {

    }
}
