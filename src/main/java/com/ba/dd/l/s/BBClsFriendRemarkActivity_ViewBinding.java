/*
 * Connects the three annotated views of BBClsFriendRemarkActivity to their ids in a root view, and
 * clears them again on unbind.
 */
package com.ba.dd.l.s;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsFriendRemarkActivity_ViewBinding implements Unbinder {
  public BBClsFriendRemarkActivity target;

  public BBClsFriendRemarkActivity_ViewBinding(BBClsFriendRemarkActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type fails here instead of
    // leaving a null field. remarkEdit is not among these fields.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
  }

  @Override
  public void unbind() {
    // target is taken and nulled before the fields are cleared, so a second unbind throws instead
    // of running again.
    BBClsFriendRemarkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
  }
}
