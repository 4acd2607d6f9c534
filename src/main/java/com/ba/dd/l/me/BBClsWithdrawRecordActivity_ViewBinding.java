/*
 * Connects the six views in the withdrawal-record screen's layout to that activity's fields by
 * resource id, and detaches them on unbind. Butter Knife's findRequiredViewAsType throws if an id
 * is absent from the layout or a view has an unexpected type, so the layout and the field types
 * must stay in step.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.ba.dd.cj.v.BBClsNoMoreDataFooterView;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BBClsWithdrawRecordActivity_ViewBinding implements Unbinder {
  public BBClsWithdrawRecordActivity target;

  public BBClsWithdrawRecordActivity_ViewBinding(BBClsWithdrawRecordActivity target, View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.bb_mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.bb_smartRefresh_record, "field 'bb_mSmartRefresh'", SmartRefreshLayout.class);
    target.bb_mNoMoreDataFooterView = Utils.findRequiredViewAsType(source, R.id.bb_no_more_data_footerveiw, "field 'bb_mNoMoreDataFooterView'", BBClsNoMoreDataFooterView.class);
    target.bb_recyclerView = Utils.findRequiredViewAsType(source, R.id.bb_recyclerView, "field 'bb_recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Takes the target locally before clearing it, so that a second unbind call fails fast rather
    // than silently doing nothing.
    BBClsWithdrawRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the activity drop references to the inflated views; after this
    // the activity's null checks on bb_mSmartRefresh are what prevent crashes.
    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.bb_mSmartRefresh = null;
    target.bb_mNoMoreDataFooterView = null;
    target.bb_recyclerView = null;
  }
}
