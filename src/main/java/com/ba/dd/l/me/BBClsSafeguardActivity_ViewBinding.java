/*
 * Binds and unbinds the safeguard activity's title, back icon, custom status toolbar and body text
 * view, which the activity reads once binding has run.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsSafeguardActivity_ViewBinding implements Unbinder {
  public BBClsSafeguardActivity target;

  /**
   * All four lookups are required, so a layout lacking any of these ids makes construction throw.
   */
  public BBClsSafeguardActivity_ViewBinding(BBClsSafeguardActivity target, View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.bb_mTvSafe = Utils.findRequiredViewAsType(source, R.id.bb_mTvSafe, "field 'bb_mTvSafe'", TextView.class);
  }

  @Override
  public void unbind() {
    BBClsSafeguardActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.bb_mTvSafe = null;
  }
}
