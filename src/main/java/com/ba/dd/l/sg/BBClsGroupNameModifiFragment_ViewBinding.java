/*
 * Binds the four title-bar views of the group-name edit fragment and clears them again. The
 * constructor looks up each id in the inflated view through Utils.findRequiredViewAsType, which
 * fails if a view is missing or has another type. unbind() can run only once, because it nulls the
 * fragment reference first.
 */
package com.ba.dd.l.sg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsGroupNameModifiFragment_ViewBinding implements Unbinder {
    public BBClsGroupNameModifiFragment fragment;

    public BBClsGroupNameModifiFragment_ViewBinding(BBClsGroupNameModifiFragment fragment, View source) {
        this.fragment = fragment;

        fragment.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        fragment.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        fragment.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
        fragment.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    }

    @Override
    public void unbind() {
        BBClsGroupNameModifiFragment target = fragment;
        // A second unbind finds fragment already null (set just below) and throws instead of
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        fragment = null;

        target.customStatus = null;
        target.toolBarBack = null;
        target.tv_title_center = null;
        target.tv_title_right = null;
    }
}
