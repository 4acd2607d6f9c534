/*
 * Binds the six views of the nickname dialog, including the clear button row, to
 * BBClsUserNameFragment fields by id, and clears them on unbind.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsUserNameFragment_ViewBinding implements Unbinder {
  public BBClsUserNameFragment target;

  public BBClsUserNameFragment_ViewBinding(BBClsUserNameFragment target, View source) {
    this.target = target;

    // Throws if a required id is missing or its view type differs, naming the field in the
    // message.
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
    target.tv_title_left = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'tv_title_left'", TextView.class);
    target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    // The clear button is bound as a LinearLayout, so the layout must use that type for mLinClear.
    target.mLinClear = Utils.findRequiredViewAsType(source, R.id.mLinClear, "field 'mLinClear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BBClsUserNameFragment target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customStatus = null;
    target.toolBarBack = null;
    target.tv_title_center = null;
    target.tv_title_left = null;
    target.tv_title_right = null;
    target.mLinClear = null;
  }
}
