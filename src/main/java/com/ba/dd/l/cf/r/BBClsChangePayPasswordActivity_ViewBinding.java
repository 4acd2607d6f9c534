/*
 * Binds the activity's six annotated view fields to views found by id in the source view, and
 * unbind sets them all to null again. Each lookup uses findRequiredViewAsType, so a missing id or
 * a view of the wrong type fails at bind time rather than later.
 */
package com.ba.dd.l.cf.r;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsChangePayPasswordActivity_ViewBinding implements Unbinder {
  public BBClsChangePayPasswordActivity target;

  public BBClsChangePayPasswordActivity_ViewBinding(BBClsChangePayPasswordActivity target, View source) {
    this.target = target;

    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.bb_tvAction, "field 'mTvAction'", TextView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.bb_tvTip, "field 'mTvTip'", TextView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.tv_title_left = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'tv_title_left'", TextView.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    BBClsChangePayPasswordActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAction = null;
    target.mTvTip = null;
    target.customStatus = null;
    target.tv_title_left = null;
    target.mTvTitleCenter = null;
    target.toolBarBack = null;
  }
}
