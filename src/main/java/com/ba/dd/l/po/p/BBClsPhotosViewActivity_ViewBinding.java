/*
 * Binds the activity's title text, back icon and toolbar fields to views found by id in the source
 * view, and fails if a view is missing or of the wrong type. unbind clears those fields.
 */
package com.ba.dd.l.po.p;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsPhotosViewActivity_ViewBinding implements Unbinder {
  public BBClsPhotosViewActivity target;

  public BBClsPhotosViewActivity_ViewBinding(BBClsPhotosViewActivity target, View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
  }

  @Override
  public void unbind() {
    BBClsPhotosViewActivity target = this.target;
    // A second unbind throws, because the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
  }
}
