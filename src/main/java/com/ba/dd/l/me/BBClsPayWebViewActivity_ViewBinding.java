/*
 * Binds BBClsPayWebViewActivity's annotated fields from a source view: each id is looked up as a
 * required view, cast to the field's type and stored on target. Clicks on the empty layout go
 * through a DebouncingOnClickListener to target.onClick. unbind works once: it nulls target first,
 * so a second call throws IllegalStateException, then clears each bound field and the click
 * listener.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsPayWebViewActivity_ViewBinding implements Unbinder {
  public BBClsPayWebViewActivity target;

  /**
   * Kept here so unbind can still remove the click listener after the activity's field has been
   * nulled.
   */
  public View nonetLayoutView;

  public BBClsPayWebViewActivity_ViewBinding(final BBClsPayWebViewActivity target, View source) {
    this.target = target;

    View view;
    // The description names the field and method in the error Butter Knife raises when the id is
    // missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.bb_empty_layout, "field 'nonetLayout' and method 'onClick'");
    target.nonetLayout = Utils.castView(view, R.id.bb_empty_layout, "field 'nonetLayout'", RelativeLayout.class);
    nonetLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mTitleLeftClose = Utils.findRequiredViewAsType(source, R.id.widget_title_left_closeBtn, "field 'mTitleLeftClose'", ImageView.class);
    target.mIvTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'mIvTitleRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    BBClsPayWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nonetLayout = null;
    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mTitleLeftClose = null;
    target.mIvTitleRight = null;

    nonetLayoutView.setOnClickListener(null);
    nonetLayoutView = null;
  }
}
