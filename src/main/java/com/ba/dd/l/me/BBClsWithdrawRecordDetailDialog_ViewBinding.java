/*
 * Binds the sixteen views of the withdrawal-detail dialog to that dialog's fields by resource id,
 * and clears them again on unbind. Every lookup goes through Butter Knife's
 * findRequiredViewAsType, which throws if an id is missing from the inflated layout or the view is
 * not of the expected class. Renaming an id or changing a view's type in the layout therefore
 * means changing this file as well. The three toolbar views share their ids with the
 * withdrawal-record activity's layout, but each binding looks them up only within its own source
 * view, so the two screens do not conflict.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsWithdrawRecordDetailDialog_ViewBinding implements Unbinder {
  public BBClsWithdrawRecordDetailDialog target;

  public BBClsWithdrawRecordDetailDialog_ViewBinding(BBClsWithdrawRecordDetailDialog target,
      View source) {
    // The target is stored first so that unbind can later find which fragment to clear.
    this.target = target;

    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    // amountReceived and amountReceived1 are two separate views; initData writes the same received
    // amount into both.
    target.amountReceived = Utils.findRequiredViewAsType(source, R.id.amountReceived, "field 'amountReceived'", TextView.class);
    target.amountReceived1 = Utils.findRequiredViewAsType(source, R.id.amountReceived1, "field 'amountReceived1'", TextView.class);
    target.bankCardNumber = Utils.findRequiredViewAsType(source, R.id.bankCardNumber, "field 'bankCardNumber'", TextView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'bankName'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'createTime'", TextView.class);
    target.handlingFee = Utils.findRequiredViewAsType(source, R.id.handlingFee, "field 'handlingFee'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.tradeNo = Utils.findRequiredViewAsType(source, R.id.tradeNo, "field 'tradeNo'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.userUid = Utils.findRequiredViewAsType(source, R.id.userUid, "field 'userUid'", TextView.class);
    target.withdrawAmount = Utils.findRequiredViewAsType(source, R.id.withdrawAmount, "field 'withdrawAmount'", TextView.class);
    target.withdrawRate = Utils.findRequiredViewAsType(source, R.id.withdrawRate, "field 'withdrawRate'", TextView.class);
    // mRlReceived is bound as a RelativeLayout because initData toggles the visibility of the
    // whole row, not just a text view.
    target.mRlReceived = Utils.findRequiredViewAsType(source, R.id.mRlReceived, "field 'mRlReceived'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied locally and the field is cleared before the views are nulled, so a
    // repeated unbind throws IllegalStateException instead of running twice.
    BBClsWithdrawRecordDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is nulled in the same order it was bound. After this, any access to a view field
    // from initData or a listener would throw a NullPointerException.
    target.toolBarBack = null;
    target.mTvTitleCenter = null;
    target.customStatus = null;
    target.amountReceived = null;
    target.amountReceived1 = null;
    target.bankCardNumber = null;
    target.bankName = null;
    target.createTime = null;
    target.handlingFee = null;
    target.status = null;
    target.tradeNo = null;
    target.userName = null;
    target.userUid = null;
    target.withdrawAmount = null;
    target.withdrawRate = null;
    target.mRlReceived = null;
  }
}
