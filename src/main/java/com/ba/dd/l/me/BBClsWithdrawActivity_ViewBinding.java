/*
 * Connects BBClsWithdrawActivity to its layout. The constructor finds each view by id, stores it
 * in the activity's public fields and routes clicks from three views to onClick; unbind undoes all
 * of this. The three clickable views are also kept here so their listeners can be removed later.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsWithdrawActivity_ViewBinding implements Unbinder {
  public BBClsWithdrawActivity target;

  public View viewAllWithdraw;

  public View viewChoiceBank;

  public View viewWithdrawBtn;

  /**
   * Utils.findRequiredView and findRequiredViewAsType fail if a view is missing or has the wrong
   * type; the quoted text names the field or method in that error.
   */
  public BBClsWithdrawActivity_ViewBinding(final BBClsWithdrawActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.bb_mBankNameNum = Utils.findRequiredViewAsType(source, R.id.bb_bank_name_num, "field 'bb_mBankNameNum'", TextView.class);
    target.bb_mImgBank = Utils.findRequiredViewAsType(source, R.id.bb_mImgBank, "field 'bb_mImgBank'", ImageView.class);
    target.bb_mAmountNum = Utils.findRequiredViewAsType(source, R.id.bb_amount_num, "field 'bb_mAmountNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bb_all_withdraw, "field 'bb_mAllWithdraw' and method 'onClick'");
    target.bb_mAllWithdraw = Utils.castView(view, R.id.bb_all_withdraw, "field 'bb_mAllWithdraw'", TextView.class);
    viewAllWithdraw = view;
    // DebouncingOnClickListener drops a click that follows another one too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bb_mEditNum = Utils.findRequiredViewAsType(source, R.id.bb_withdraw_edit_num, "field 'bb_mEditNum'", EditText.class);
    target.bb_mWithdrawRate = Utils.findRequiredViewAsType(source, R.id.bb_withdraw_rate, "field 'bb_mWithdrawRate'", TextView.class);
    target.bb_mWithdrawMin = Utils.findRequiredViewAsType(source, R.id.bb_withdraw_min, "field 'bb_mWithdrawMin'", TextView.class);
    // The card row has no field in the activity; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.bb_choice_bank, "method 'onClick'");
    viewChoiceBank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_withdraw_btn_btn, "method 'onClick'");
    viewWithdrawBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsWithdrawActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.bb_mBankNameNum = null;
    target.bb_mImgBank = null;
    target.bb_mAmountNum = null;
    target.bb_mAllWithdraw = null;
    target.bb_mEditNum = null;
    target.bb_mWithdrawRate = null;
    target.bb_mWithdrawMin = null;

    // Removes the listeners so these views no longer hold a reference back to the activity.
    viewAllWithdraw.setOnClickListener(null);
    viewAllWithdraw = null;
    viewChoiceBank.setOnClickListener(null);
    viewChoiceBank = null;
    viewWithdrawBtn.setOnClickListener(null);
    viewWithdrawBtn = null;
  }
}
