/*
 * Connects the password-change activity's fields to views in its layout and releases them again.
 * The constructor looks up each required view by id and casts it to the field's type. It then
 * attaches debouncing click listeners to the confirm and forgot-password buttons, and both forward
 * to the activity's onClick. unbind clears every field and detaches both listeners, and it can
 * succeed only once per binding.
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

public class BBClsAccountPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; it is set to null once unbound.
   */
  public BBClsAccountPasswordActivity target;

  /**
   * The button views are kept so unbind can remove their listeners.
   */
  public View sureBtnView;

  public View forgetPasswordBtnView;

  public BBClsAccountPasswordActivity_ViewBinding(final BBClsAccountPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if a view is missing or has the wrong type. The quoted text names the field in that
    // error.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mOldPasswordEdit = Utils.findRequiredViewAsType(source, R.id.bb_old_password_edit, "field 'mOldPasswordEdit'", EditText.class);
    target.mNewPasswordEdit = Utils.findRequiredViewAsType(source, R.id.bb_new_password_edit, "field 'mNewPasswordEdit'", EditText.class);
    target.mAgainPasswordEdit = Utils.findRequiredViewAsType(source, R.id.bb_again_password_edit, "field 'mAgainPasswordEdit'", EditText.class);
    target.mChatID = Utils.findRequiredViewAsType(source, R.id.bb_chat_id, "field 'mChatID'", TextView.class);
    target.mTvAppName = Utils.findRequiredViewAsType(source, R.id.bb_mTvAppName, "field 'mTvAppName'", TextView.class);
    target.mTvChangeAccountPass = Utils.findRequiredViewAsType(source, R.id.mTvChangeAccountPass, "field 'mTvChangeAccountPass'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure_btn, "method 'onClick'");
    sureBtnView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one tap cannot send
    // the password request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_password_btn, "method 'onClick'");
    forgetPasswordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsAccountPasswordActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mOldPasswordEdit = null;
    target.mNewPasswordEdit = null;
    target.mAgainPasswordEdit = null;
    target.mChatID = null;
    target.mTvAppName = null;
    target.mTvChangeAccountPass = null;

    // Removing the listeners stops the buttons from keeping a reference to the activity through
    // the forwarding closures.
    sureBtnView.setOnClickListener(null);
    sureBtnView = null;
    forgetPasswordBtnView.setOnClickListener(null);
    forgetPasswordBtnView = null;
  }
}
