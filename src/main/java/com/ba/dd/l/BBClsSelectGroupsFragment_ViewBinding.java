/*
 * Copies the four @BindView fields of BBClsSelectGroupsFragment from a root view and clears them
 * again. Each id is looked up as its declared type, and a missing or mismatched view fails at once
 * in the constructor. unbind may run only once, because the second call finds the target already
 * cleared and throws.
 */
package com.ba.dd.l;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsSelectGroupsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  public BBClsSelectGroupsFragment target;

  public BBClsSelectGroupsFragment_ViewBinding(BBClsSelectGroupsFragment target, View source) {
    this.target = target;

    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.iv_title_right = Utils.findRequiredViewAsType(source, R.id.iv_title_right_right3, "field 'iv_title_right'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
  }

  @Override
  public void unbind() {
    BBClsSelectGroupsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarBack = null;
    target.iv_title_right = null;
    target.customStatus = null;
    target.tv_title_center = null;
  }
}
