/*
 * Wires the views of the user screen into fields of BBClsUserActivity and clears them again. The
 * constructor looks up each view by id in the source view and assigns it. unbind nulls the same
 * six fields and drops the target, so it may run only once per binding.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsUserActivity_ViewBinding implements Unbinder {
  public BBClsUserActivity target;

  public BBClsUserActivity_ViewBinding(BBClsUserActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // goes into that error message.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mImgCode = Utils.findRequiredViewAsType(source, R.id.bb_mImgCode, "field 'mImgCode'", ImageView.class);
    target.mFlCode = Utils.findRequiredViewAsType(source, R.id.bb_mFlCode, "field 'mFlCode'", FrameLayout.class);
    target.mFlgexing = Utils.findRequiredViewAsType(source, R.id.bb_mFlgexing, "field 'mFlgexing'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BBClsUserActivity target = this.target;
    // The target is cleared before the fields, so a second unbind finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mImgCode = null;
    target.mFlCode = null;
    target.mFlgexing = null;
  }
}
