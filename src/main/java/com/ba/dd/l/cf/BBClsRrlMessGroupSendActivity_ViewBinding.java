/*
 * Binds the five @BindView fields of the group-send activity in ButterKnife style: the centre
 * title, back icon, toolbar, left title and content frame. The constructor finds each one by id in
 * source and fails when a view is missing or of the wrong type. unbind sets all five back to null.
 */
package com.ba.dd.l.cf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsRrlMessGroupSendActivity_ViewBinding implements Unbinder {
    public BBClsRrlMessGroupSendActivity target;

    public BBClsRrlMessGroupSendActivity_ViewBinding(BBClsRrlMessGroupSendActivity target, View source) {
        this.target = target;

        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus= Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.mTvTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'mTvTitleLeft'", TextView.class);
        target.mFlContent = Utils.findRequiredViewAsType(source, R.id.bb_mFlContent, "field 'mFlContent'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        BBClsRrlMessGroupSendActivity target = this.target;
        // target is cleared before the fields, so a second unbind finds null and throws
        // IllegalStateException rather than clearing an already released activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
        target.mTvTitleLeft = null;
        target.mFlContent = null;
    }
}
