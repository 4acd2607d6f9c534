/*
 * Binds the four title-bar views of the group-notice fragment from its inflated view and clears
 * them on unbind. Lookups use Utils.findRequiredViewAsType, so a missing id or a view of the wrong
 * type fails when binding, not later.
 */
package com.ba.dd.l.sg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsGroupNoticeFragment_ViewBinding implements Unbinder {
    public BBClsGroupNoticeFragment fragment;

    public BBClsGroupNoticeFragment_ViewBinding(BBClsGroupNoticeFragment fragment, View source) {
        this.fragment = fragment;

        fragment.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        fragment.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        fragment.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
        fragment.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    }

    @Override
    public void unbind() {
        BBClsGroupNoticeFragment target = fragment;
        // unbind works once: fragment is set to null right after this check, so a repeated call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        fragment = null;

        target.customStatus = null;
        target.toolBarBack = null;
        target.tv_title_center = null;
        target.tv_title_right = null;
    }
}
