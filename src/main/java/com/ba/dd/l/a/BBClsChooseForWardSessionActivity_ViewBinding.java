/*
 * Binds BBClsChooseForWardSessionActivity's title, back icon, status bar, roster list, letter side
 * bar and letter popup to views in a source layout, and nulls those fields again in unbind. No
 * click listeners are set here; the activity wires its own clicks in initView and afterInit.
 */
package com.ba.dd.l.a;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.ba.dd.cj.v.BBClsSideBar;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsChooseForWardSessionActivity_ViewBinding implements Unbinder {
  public BBClsChooseForWardSessionActivity target;

  public BBClsChooseForWardSessionActivity_ViewBinding(BBClsChooseForWardSessionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the error quotes
    // the field name.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bb_recylerview, "field 'recyclerView'", RecyclerView.class);
    target.mSideBar = Utils.findRequiredViewAsType(source, R.id.bb_sidebar, "field 'mSideBar'", BBClsSideBar.class);
    target.mTextDialog = Utils.findRequiredViewAsType(source, R.id.bb_text_dialog, "field 'mTextDialog'", TextView.class);
  }

  @Override
  public void unbind() {
    BBClsChooseForWardSessionActivity target = this.target;
    // Only one unbind per binding is allowed; a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.recyclerView = null;
    target.mSideBar = null;
    target.mTextDialog = null;
  }
}
