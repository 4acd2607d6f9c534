/*
 * Copies the three toolbar views from a source view into the activity's fields and clears them
 * again on unbind. findRequiredViewAsType fails if an id is missing or has the wrong type, which
 * names the field in its error text. Construction must come before initView, which uses
 * toolBarBack.
 */
package com.ba.dd.ba;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsBaseListActivity_ViewBinding implements Unbinder {
    public BBClsBaseListActivity activity;

    public BBClsBaseListActivity_ViewBinding(BBClsBaseListActivity activity, View source) {
        this.activity = activity;

        // Bind views to variables
        activity.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        activity.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        activity.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    }

    @Override
    public void unbind() {
        BBClsBaseListActivity activity = this.activity;
        // A second unbind throws, because the activity reference was already cleared by the first.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Dropped before the fields are nulled, so any later unbind call hits the check above.
        this.activity = null;

        activity.mTvTitleCenter = null;
        activity.toolBarBack = null;
        activity.customStatus = null;
    }
}
