/*
 * Binds five views of BBClsLifeCirclePinlunFragment (toolbar, back icon, both title texts and the
 * comment field) to its fields by id, and unbind nulls them again. No click listeners are set
 * here; the fragment attaches its own in initView.
 */
package com.ba.dd.l.ci;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsLifeCirclePinlunFragment_ViewBinding implements Unbinder {
    public BBClsLifeCirclePinlunFragment target;


    public BBClsLifeCirclePinlunFragment_ViewBinding(final BBClsLifeCirclePinlunFragment target, View source) {
        this.target = target;
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
        target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.mEditText, "field 'mEditText'", EditText.class);
    }


    @Override
    public void unbind() {
        // Copying target to a local first lets this.target be cleared before the fields, and a
        // second unbind finds null and throws.
        BBClsLifeCirclePinlunFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.customStatus = null;
            target.toolBarBack = null;
            target.tv_title_center = null;
            target.tv_title_right = null;
            target.mEditText = null;
        }
    }
}
