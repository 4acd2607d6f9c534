/*
 * Binds the recharge record detail dialog's toolbar, title and record text views to its fields,
 * and clears them again. The constructor fills every field from the given root view, and unbind
 * reverses that exactly once per binding.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsRechargeRecordDetailDialog_ViewBinding implements Unbinder {
  /**
   * Holds the bound object until unbind runs; null afterwards marks the binding as spent.
   */
  public BBClsRechargeRecordDetailDialog target;

  /**
   * Each lookup finds the view by id under source and casts it to the requested class. ButterKnife
   * throws if the id is missing or the view has another type, and the quoted field name goes into
   * that message, so the layout must contain every one of these ids.
   */
  public BBClsRechargeRecordDetailDialog_ViewBinding(BBClsRechargeRecordDetailDialog target,
      View source) {
    this.target = target;

    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.channelNo = Utils.findRequiredViewAsType(source, R.id.channelNo, "field 'channelNo'", TextView.class);
    target.orderAmount = Utils.findRequiredViewAsType(source, R.id.orderAmount, "field 'orderAmount'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.orderDate, "field 'orderDate'", TextView.class);
    target.payTypeName = Utils.findRequiredViewAsType(source, R.id.payTypeName, "field 'payTypeName'", TextView.class);
    target.payWayName = Utils.findRequiredViewAsType(source, R.id.payWayName, "field 'payWayName'", TextView.class);
    target.tradeNo = Utils.findRequiredViewAsType(source, R.id.tradeNo, "field 'tradeNo'", TextView.class);
    target.userUid = Utils.findRequiredViewAsType(source, R.id.userUid, "field 'userUid'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    BBClsRechargeRecordDetailDialog target = this.target;
    // A second unbind finds target already null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarBack = null;
    target.mTvTitleCenter = null;
    target.customStatus = null;
    target.channelNo = null;
    target.orderAmount = null;
    target.orderDate = null;
    target.payTypeName = null;
    target.payWayName = null;
    target.tradeNo = null;
    target.userUid = null;
    target.status = null;
  }
}
