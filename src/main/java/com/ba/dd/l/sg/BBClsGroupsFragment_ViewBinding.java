/*
 * Binds five title-bar and toolbar views from the inflated layout into fields of a
 * BBClsGroupsFragment, and clears those fields again in unbind. The constructor must run after the
 * layout is inflated. unbind may run only once per binding, because it sets target to null and a
 * second call throws.
 */
package com.ba.dd.l.sg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsGroupsFragment_ViewBinding implements Unbinder {
    public BBClsGroupsFragment target;

    public BBClsGroupsFragment_ViewBinding(BBClsGroupsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view has another
        // type, and its message names the quoted field, so every id here must exist in the layout.
        target.mLeftTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'mLeftTvTitle'",
                TextView.class);
        target.mRightIvTitle = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'mRightIvTitle'",
                ImageView.class);
        target.customStatus =
                Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.mIvTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'mIvTitleLeft'", ImageView.class);
        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    }

    @Override
    public void unbind() {
        BBClsGroupsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftTvTitle = null;
        target.mRightIvTitle = null;
        target.customStatus = null;
        target.mIvTitleLeft = null;
        target.mTvTitleCenter = null;
    }
}
