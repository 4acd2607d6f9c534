/*
 * Binds the views of the recipient-picker activity. The constructor looks up each id in the source
 * view and stores the view in the matching field of the target. unbind later nulls those same
 * seven fields. findRequiredViewAsType throws, naming the field, when an id is missing or has the
 * wrong type, so the layout must contain all seven ids.
 */
package com.ba.dd.l.cf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.google.android.material.tabs.TabLayout;

public class BBClsRrlMessageGroupActivity_ViewBinding implements Unbinder {
  public BBClsRrlMessageGroupActivity target;

  public BBClsRrlMessageGroupActivity_ViewBinding(BBClsRrlMessageGroupActivity target,
      View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mTvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'mTvTitleRight'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.bb_tv_next, "field 'tvNext'", TextView.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.bb_mViewPager2, "field 'mViewPager2'", ViewPager2.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.bb_mTabLayout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    BBClsRrlMessageGroupActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mTvTitleRight = null;
    target.tvNext = null;
    target.mViewPager2 = null;
    target.mTabLayout = null;
  }
}
