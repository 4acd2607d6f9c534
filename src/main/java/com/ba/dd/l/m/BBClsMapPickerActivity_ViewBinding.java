/*
 * Binds the title text, back icon and custom status bar of the map picker by view id, and clears
 * them again in unbind. Each lookup is required, so a missing view or a view of the wrong type
 * fails while binding.
 */
package com.ba.dd.l.m;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsMapPickerActivity_ViewBinding implements Unbinder {
  public BBClsMapPickerActivity target;

  public BBClsMapPickerActivity_ViewBinding(BBClsMapPickerActivity target, View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
  }

  @Override
  public void unbind() {
    BBClsMapPickerActivity target = this.target;
    // A second unbind throws because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
  }
}
