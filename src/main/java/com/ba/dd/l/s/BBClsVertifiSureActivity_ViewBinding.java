/*
 * Connects the five annotated view fields of BBClsVertifiSureActivity, including the remark field
 * and submit button, to views found by id in the source view, and nulls them on unbind.
 */
package com.ba.dd.l.s;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsVertifiSureActivity_ViewBinding implements Unbinder {
    public BBClsVertifiSureActivity target;

    public BBClsVertifiSureActivity_ViewBinding(BBClsVertifiSureActivity target, View source) {
        this.target = target;
        // Every field uses a required lookup, so a missing id or a view of another class throws
        // during binding. This matters because the activity's initView dereferences these fields
        // directly.
        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.mEditTextBz = Utils.findRequiredViewAsType(source, R.id.bb_mEditTextBz, "field 'mEditTextBz'", EditText.class);
        target.submit = Utils.findRequiredViewAsType(source, R.id.bb_submit, "field 'submit'", Button.class);
    }

    @Override
    public void unbind() {
        BBClsVertifiSureActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException; target is
        // cleared before the fields so the binding no longer holds the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
        target.mEditTextBz = null;
        target.submit = null;
    }
}
