/*
 * ButterKnife binder for BBClsImageViewActivity. The constructor looks up four required views in
 * the source view by id and stores them on the target. unbind reverses this by nulling the target
 * reference and each of those fields. Utils.findRequiredViewAsType throws if a view is missing or
 * has the wrong type.
 */
package com.selsatec.ad.w;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;

public class BBClsImageViewActivity_ViewBinding implements Unbinder {
    public BBClsImageViewActivity target;

    public BBClsImageViewActivity_ViewBinding(BBClsImageViewActivity target, View source) {
        this.target = target;

        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.video_room_userHintViewLL = Utils.findRequiredViewAsType(source, R.id.bb_video_room_userHintViewLL, "field 'video_room_userHintViewLL'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BBClsImageViewActivity target = this.target;
        // A second unbind throws, because the target reference is cleared first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
        target.video_room_userHintViewLL = null;
    }
}
