/*
 * Connects the title, back button and toolbar fields of BBClsVerificationsActivity to views found
 * by id in the source view, and clears them again on unbind.
 */
package com.ba.dd.l.s;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsVerificationsActivity_ViewBinding implements Unbinder {
    public BBClsVerificationsActivity target;

    public BBClsVerificationsActivity_ViewBinding(BBClsVerificationsActivity target, View source) {
        this.target = target;
        // Each lookup is required, so a missing id or a view of another class throws here instead
        // of leaving the field null.
        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    }

    @Override
    public void unbind() {
        BBClsVerificationsActivity target = this.target;
        // Unbinding works only once: a second call finds target null and throws. The target
        // reference is dropped before the fields are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
    }
}
