/*
 * Binds the bank-card dialog's back image, status view, two input fields and submit button to
 * views in its layout. A debouncing listener on the submit button forwards clicks to the dialog's
 * onClick. unbind clears the fields and the listener and throws if called twice.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsAddBankCardDetailDialog_ViewBinding implements Unbinder {
  public BBClsAddBankCardDetailDialog target;

  public View submitBankCardView;

  public BBClsAddBankCardDetailDialog_ViewBinding(final BBClsAddBankCardDetailDialog target,
      View source) {
    this.target = target;

    View view;
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mEditHolderName = Utils.findRequiredViewAsType(source, R.id.edit_holder_name, "field 'mEditHolderName'", EditText.class);
    target.mEditHolderNum = Utils.findRequiredViewAsType(source, R.id.edit_holder_num, "field 'mEditHolderNum'", EditText.class);
    // The submit view is looked up once and serves two roles: it is cast to Button for the field
    // and used as the click target.
    view = Utils.findRequiredView(source, R.id.submit_bankcard, "field 'mSubmitBankCard' and method 'onClick'");
    target.mSubmitBankCard = Utils.castView(view, R.id.submit_bankcard, "field 'mSubmitBankCard'", Button.class);
    submitBankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsAddBankCardDetailDialog target = this.target;
    // Clearing the target first makes any later unbind call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarBack = null;
    target.customStatus = null;
    target.mEditHolderName = null;
    target.mEditHolderNum = null;
    target.mSubmitBankCard = null;

    // Detaching the listener drops the button's reference to the dialog.
    submitBankCardView.setOnClickListener(null);
    submitBankCardView = null;
  }
}
