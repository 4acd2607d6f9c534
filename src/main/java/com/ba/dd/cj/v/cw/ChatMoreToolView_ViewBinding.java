/*
 * Binds ChatMoreToolView's pager and dot-tab fields to their views by id, throwing when either is
 * missing or of another type. unbind clears both fields and may be called only once.
 */
package com.ba.dd.cj.v.cw;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.google.android.material.tabs.TabLayout;

public class ChatMoreToolView_ViewBinding implements Unbinder {
  public ChatMoreToolView target;

  public ChatMoreToolView_ViewBinding(ChatMoreToolView target, View source) {
    this.target = target;

    target.mToolViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_tools, "field 'mToolViewPager'", ViewPager.class);
    target.mToolTabDots = Utils.findRequiredViewAsType(source, R.id.tabDots, "field 'mToolTabDots'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ChatMoreToolView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind throw at the check above.
    this.target = null;

    target.mToolViewPager = null;
    target.mToolTabDots = null;
  }
}
