/*
 * Binds the About App views by id and routes clicks on the advice row to the activity's onClick.
 * Field lookups are required and type-checked. The advice view is kept in a field so unbind can
 * detach its listener and drop every reference. A second unbind throws.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsAboutAppActivity_ViewBinding implements Unbinder {
  public BBClsAboutAppActivity target;

  /**
   * Kept only so unbind can remove the click listener set in the constructor.
   */
  public View adviceView;

  public BBClsAboutAppActivity_ViewBinding(final BBClsAboutAppActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mAppVersion = Utils.findRequiredViewAsType(source, R.id.bb_app_version_version, "field 'mAppVersion'", TextView.class);
    target.versionBtn = Utils.findRequiredViewAsType(source, R.id.bb_about_app_update, "field 'versionBtn'", ViewGroup.class);
    // The description string names the method being bound and appears in the error if the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.bb_about_app_advice, "method 'onClick'");
    adviceView = view;
    // The debouncing listener ignores further clicks that arrive while one click is still being
    // handled, so a double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsAboutAppActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mAppVersion = null;
    target.versionBtn = null;

    // Removing the listener stops the row from calling back into a screen that is being torn down.
    adviceView.setOnClickListener(null);
    adviceView = null;
  }
}
