/*
 * Binds only the three title-bar views of BBClsSearchLocalFriendActivity; initView finds
 * searchEdit, listLayout and recyclerView with findViewById instead. unbind nulls the same three
 * fields and throws IllegalStateException if called a second time.
 */
package com.ba.dd.l.s;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsSearchLocalFriendActivity_ViewBinding implements Unbinder {
  public BBClsSearchLocalFriendActivity target;

  public BBClsSearchLocalFriendActivity_ViewBinding(BBClsSearchLocalFriendActivity target,
      View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
  }

  @Override
  public void unbind() {
    BBClsSearchLocalFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the null check above fail on any repeat call.
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
  }
}
