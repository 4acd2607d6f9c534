/*
 * Binds the views of the SMS-code login layout to BBClsLoginAuthCode's fields and sends clicks on
 * the change-login-way view to its onClick; unbind clears those fields and that listener again.
 * Only that one view gets a listener here; the fragment attaches the others itself in
 * initListener.
 */
package com.ba.dd.l.l;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsLoginAuthCode_ViewBinding implements Unbinder {
  public BBClsLoginAuthCode target;

  public View viewChangeLoginWay;

  public BBClsLoginAuthCode_ViewBinding(final BBClsLoginAuthCode target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view has another type, so the
    // layout must contain all eight views.
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    view = Utils.findRequiredView(source, R.id.change_login_way, "field 'mChageLoginWay' and method 'onClick'");
    target.mChageLoginWay = Utils.castView(view, R.id.change_login_way, "field 'mChageLoginWay'", TextView.class);
    viewChangeLoginWay = view;
    // Debounced clicks go to the fragment's onClick, which dismisses the fragment for this id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mSendAgainBtn = Utils.findRequiredViewAsType(source, R.id.send_again_btn, "field 'mSendAgainBtn'", Button.class);
    target.mPhoneNumEdit = Utils.findRequiredViewAsType(source, R.id.phone_numer_edit, "field 'mPhoneNumEdit'", EditText.class);
    target.mAuthCodeEdit = Utils.findRequiredViewAsType(source, R.id.auth_code_edit, "field 'mAuthCodeEdit'", EditText.class);
    target.tvPrefix = Utils.findRequiredViewAsType(source, R.id.tv_prefix, "field 'tvPrefix'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    BBClsLoginAuthCode target = this.target;
    // target doubles as a flag: after the first unbind it is null, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarBack = null;
    target.customStatus = null;
    target.mChageLoginWay = null;
    target.mSendAgainBtn = null;
    target.mPhoneNumEdit = null;
    target.mAuthCodeEdit = null;
    target.tvPrefix = null;
    target.btnSubmit = null;

    // Removing the listener lets this view drop its reference to the fragment.
    viewChangeLoginWay.setOnClickListener(null);
    viewChangeLoginWay = null;
  }
}
