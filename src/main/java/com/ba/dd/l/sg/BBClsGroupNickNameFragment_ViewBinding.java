/*
 * Binds the six views of the group-nickname fragment, including the save button and the head
 * image, from its inflated view. Each lookup goes through Utils.findRequiredViewAsType, so a
 * missing id or wrong type fails at bind time. unbind() clears the same six fields.
 */
package com.ba.dd.l.sg;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsGroupNickNameFragment_ViewBinding implements Unbinder {
    public BBClsGroupNickNameFragment fragment;

    public BBClsGroupNickNameFragment_ViewBinding(BBClsGroupNickNameFragment fragment, View source) {
        this.fragment = fragment;

        fragment.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        fragment.saveBtn = Utils.findRequiredViewAsType(source, R.id.save_btn, "field 'saveBtn'", Button.class);
        fragment.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        fragment.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
        fragment.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
        fragment.ImgHead = Utils.findRequiredViewAsType(source, R.id.ImgHead, "field 'ImgHead'", ImageView.class);
    }

    @Override
    public void unbind() {
        BBClsGroupNickNameFragment target = fragment;
        // The fragment reference is nulled before the fields are cleared, so calling unbind a
        // second time throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        fragment = null;

        target.customStatus = null;
        target.saveBtn = null;
        target.toolBarBack = null;
        target.tv_title_center = null;
        target.tv_title_right = null;
        target.ImgHead = null;
    }
}
