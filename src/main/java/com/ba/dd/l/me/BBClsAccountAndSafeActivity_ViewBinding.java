/*
 * Binds the Account and Safe views by id and routes clicks on three rows to the activity's single
 * onClick. The phone row is bound both as the mAboutPhoneParent field and as a click source. Each
 * clickable view is stored so unbind can detach its listener, and clearing target makes a second
 * unbind throw.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsAccountAndSafeActivity_ViewBinding implements Unbinder {
  public BBClsAccountAndSafeActivity target;

  /**
   * Also assigned to target.mAboutPhoneParent; kept here so unbind can remove its listener.
   */
  public View phoneParentView;

  /**
   * The more-security row, bound only for clicks.
   */
  public View safeRenrenView;

  /**
   * The password row, bound only for clicks.
   */
  public View renrenPasswordView;

  public BBClsAccountAndSafeActivity_ViewBinding(final BBClsAccountAndSafeActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mRenRenAccount = Utils.findRequiredViewAsType(source, R.id.bb_renren_account, "field 'mRenRenAccount'", TextView.class);
    target.mPhoneNum = Utils.findRequiredViewAsType(source, R.id.bb_phone_num, "field 'mPhoneNum'", TextView.class);
    target.mTvAccountSave = Utils.findRequiredViewAsType(source, R.id.bb_mTvAccountSave, "field 'mTvAccountSave'", TextView.class);
    target.mTvPass = Utils.findRequiredViewAsType(source, R.id.bb_mTvPass, "field 'mTvPass'", TextView.class);
    // One lookup serves both the field and the click, so the description names both.
    view = Utils.findRequiredView(source, R.id.bb_setting_about_phone_parent, "field 'mAboutPhoneParent' and method 'onClick'");
    // castView checks the found view is a ViewGroup before assigning it to the field.
    target.mAboutPhoneParent = Utils.castView(view, R.id.bb_setting_about_phone_parent, "field 'mAboutPhoneParent'", ViewGroup.class);
    phoneParentView = view;
    // Debounced like the other rows, so a quick double tap does not toggle the dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This row and the next have no field in the activity, only a click route into onClick.
    view = Utils.findRequiredView(source, R.id.bb_more_safe_set_renren, "method 'onClick'");
    safeRenrenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_renren_password, "method 'onClick'");
    renrenPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsAccountAndSafeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mRenRenAccount = null;
    target.mPhoneNum = null;
    target.mTvAccountSave = null;
    target.mTvPass = null;
    target.mAboutPhoneParent = null;

    // Each stored view has its listener removed before its reference is cleared, so no row can
    // call back into the cleared activity.
    phoneParentView.setOnClickListener(null);
    phoneParentView = null;
    safeRenrenView.setOnClickListener(null);
    safeRenrenView = null;
    renrenPasswordView.setOnClickListener(null);
    renrenPasswordView = null;
  }
}
