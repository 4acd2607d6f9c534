/*
 * Connects the activity's annotated view fields to views found under a root view, and clears them
 * again in unbind. The constructor looks up each id and fails when a view is missing or of the
 * wrong type. unbind drops its reference to the target first, so a second call throws
 * IllegalStateException.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsEmotionSetActivity_ViewBinding implements Unbinder {
  public BBClsEmotionSetActivity target;

  public BBClsEmotionSetActivity_ViewBinding(BBClsEmotionSetActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view cannot be cast, and the quoted field name
    // goes into that error message.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.bb_viewPager, "field 'viewPager'", ViewPager.class);
    target.tabViewGroup = Utils.findRequiredViewAsType(source, R.id.bb_tab_viewgroup, "field 'tabViewGroup'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BBClsEmotionSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the null check instead of
    // touching the activity again.
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.viewPager = null;
    target.tabViewGroup = null;
  }
}
