/*
 * Binds the bank card dialog's recycler view to its field and clears it on unbind.
 */
package com.ba.dd.l.me;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;

public class BBClsSelectBankDialogFragment_ViewBinding implements Unbinder {
  public BBClsSelectBankDialogFragment target;

  public BBClsSelectBankDialogFragment_ViewBinding(BBClsSelectBankDialogFragment target,
      View source) {
    this.target = target;

    // Required lookup: the dialog's layout must hold this id, or construction throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.select_card_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BBClsSelectBankDialogFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
