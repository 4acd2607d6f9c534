/*
 * A ButterKnife Unbinder for the phone number dialog. The constructor finds each required view in
 * the inflated layout and assigns it to the dialog's public fields. It also wires the back icon to
 * the dialog's onClick through a debouncing listener. unbind reverses this by clearing the fields
 * and detaching that listener, and it can run only once.
 */
package com.ba.dd.l.me;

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

public class BBClsChangePhoneNumDialog_ViewBinding implements Unbinder {
  public BBClsChangePhoneNumDialog target;

  public View toolBarBackView;

  public BBClsChangePhoneNumDialog_ViewBinding(BBClsChangePhoneNumDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message built from this description if the layout has no view
    // with this id.
    view = Utils.findRequiredView(source, R.id.iv_title_left, "field 'toolBarBack' and method 'onClick'");
    target.toolBarBack = Utils.castView(view, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    // The view is kept here so unbind can detach its click listener afterwards.
    toolBarBackView = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeated taps, so the dialog's
    // onClick runs only once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.mSendAgainBtn = Utils.findRequiredViewAsType(source, R.id.send_again_btn, "field 'mSendAgainBtn'", Button.class);
    target.mPhoneNumEdit = Utils.findRequiredViewAsType(source, R.id.phone_numer_edit, "field 'mPhoneNumEdit'", EditText.class);
    target.mAuthCodeEdit = Utils.findRequiredViewAsType(source, R.id.auth_code_edit, "field 'mAuthCodeEdit'", EditText.class);
    target.tvPrefix = Utils.findRequiredViewAsType(source, R.id.tv_prefix, "field 'tvPrefix'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    BBClsChangePhoneNumDialog target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarBack = null;
    target.customStatus = null;
    target.mTvTitleCenter = null;
    target.mSendAgainBtn = null;
    target.mPhoneNumEdit = null;
    target.mAuthCodeEdit = null;
    target.tvPrefix = null;
    target.btnSubmit = null;

    // Detaching the listener drops the view's reference to the anonymous listener, which in turn
    // holds this binder.
    toolBarBackView.setOnClickListener(null);
    toolBarBackView = null;
  }
}
