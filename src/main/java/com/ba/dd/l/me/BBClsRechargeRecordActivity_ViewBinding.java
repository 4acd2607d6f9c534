/*
 * A ButterKnife binder that assigns the record activity's six annotated views from the source view
 * and nulls them in unbind. The adapter, dialog and paging fields are plain state and are not
 * bound here.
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

public class BBClsRechargeRecordActivity_ViewBinding implements Unbinder {
  public BBClsRechargeRecordActivity target;

  /**
   * Each lookup throws if its id is missing from the layout or has a different view type, so the
   * layout has to supply all six.
   */
  public BBClsRechargeRecordActivity_ViewBinding(BBClsRechargeRecordActivity target, View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus= Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);

    target.bb_mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.bb_smartRefresh_record, "field 'bb_mSmartRefresh'", SmartRefreshLayout.class);
    target.bb_mNoMoreDataFooterView = Utils.findRequiredViewAsType(source, R.id.bb_no_more_data_footerveiw, "field 'bb_mNoMoreDataFooterView'", BBClsNoMoreDataFooterView.class);
    target.bb_recyclerView = Utils.findRequiredViewAsType(source, R.id.bb_recyclerView, "field 'bb_recyclerView'", RecyclerView.class);


  }

  @Override
  public void unbind() {
    BBClsRechargeRecordActivity target = this.target;
    // A second unbind finds the target already null and throws, which keeps the bindings from
    // being cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;

    target.bb_mSmartRefresh = null;
    target.bb_mNoMoreDataFooterView = null;
    target.bb_recyclerView = null;

  }
}
