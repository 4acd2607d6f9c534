/*
 * Links the bind account activity's fields to views found by id in source, throwing at once if an
 * id is missing or the view has another type. unbind nulls those fields again and throws if it is
 * called a second time. No click handlers are attached here; the activity sets them in afterInit.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsBindThirdAccountActiivity_ViewBinding implements Unbinder {
  public BBClsBindThirdAccountActiivity target;

  public BBClsBindThirdAccountActiivity_ViewBinding(BBClsBindThirdAccountActiivity target,
      View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.bb_edit_holder_name, "field 'mEditText'", EditText.class);
    target.mBindBtn = Utils.findRequiredViewAsType(source, R.id.bb_bind_btn, "field 'mBindBtn'", Button.class);
  }

  @Override
  public void unbind() {
    BBClsBindThirdAccountActiivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind reaches the null check above and throws.
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mEditText = null;
    target.mBindBtn = null;
  }
}
