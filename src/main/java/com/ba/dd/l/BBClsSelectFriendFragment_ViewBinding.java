/*
 * Copies the four @BindView fields of BBClsSelectFriendFragment from a root view and clears them
 * again. The constructor looks up each id as its declared type and fails at once if a view is
 * missing or of the wrong type. unbind may run only once, because a second call finds the target
 * already cleared and throws.
 */
package com.ba.dd.l;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsSelectFriendFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind call is detected.
   */
  public BBClsSelectFriendFragment target;

  public BBClsSelectFriendFragment_ViewBinding(BBClsSelectFriendFragment target, View source) {
    this.target = target;

    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
    target.head_search = Utils.findRequiredViewAsType(source, R.id.head_search, "field 'head_search'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BBClsSelectFriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarBack = null;
    target.customStatus = null;
    target.tv_title_center = null;
    target.head_search = null;
  }
}
