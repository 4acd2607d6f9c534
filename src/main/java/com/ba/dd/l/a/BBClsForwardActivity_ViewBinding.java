/*
 * Binds BBClsForwardActivity's title, back icon, status bar, session list and create-new label to
 * views from a source layout, and clears them in unbind. The activity wires its own clicks in
 * afterInit.
 */
package com.ba.dd.l.a;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsForwardActivity_ViewBinding implements Unbinder {
  public BBClsForwardActivity target;

  public BBClsForwardActivity_ViewBinding(BBClsForwardActivity target, View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    // The list view must be a BBClsRecyclerViewEmptySupport, not just any RecyclerView, or the
    // typed lookup throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bb_recylerview, "field 'recyclerView'", BBClsRecyclerViewEmptySupport.class);
    target.mTvCreateNew = Utils.findRequiredViewAsType(source, R.id.bb_mTvCreateNew, "field 'mTvCreateNew'", TextView.class);
  }

  @Override
  public void unbind() {
    BBClsForwardActivity target = this.target;
    // A repeat unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.recyclerView = null;
    target.mTvCreateNew = null;
  }
}
