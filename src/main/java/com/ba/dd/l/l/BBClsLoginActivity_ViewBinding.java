/*
 * Binds the views of a BBClsLoginActivity layout to the activity's fields and routes two of them
 * to its onClick method. The constructor looks up each view under the given root, casts it to the
 * field's type and stores it on the target. unbind later nulls the same fields and detaches the
 * two click listeners it kept references to. Construction must come after the layout exists, and
 * unbind may run only once per binding.
 */
package com.ba.dd.l.l;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsLoginActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; it is set to null on unbind, which is how a
   * second call is detected.
   */
  public BBClsLoginActivity target;

  /**
   * Kept only so unbind can detach this view's click listener; viewChangeLoginWay below serves the
   * same purpose.
   */
  public View viewTitleCenter;

  public View viewChangeLoginWay;

  public BBClsLoginActivity_ViewBinding(final BBClsLoginActivity target, View source) {
    this.target = target;

    View view;
    // Butterknife's findRequiredView throws an IllegalStateException naming the description string
    // when the id is missing under source, so a layout without this view fails here rather than
    // later.
    view = Utils.findRequiredView(source, R.id.tv_title_center, "field 'mTitleLeft' and method 'onClick'");
    target.mTitleLeft = Utils.castView(view, R.id.tv_title_center, "field 'mTitleLeft'", TextView.class);
    viewTitleCenter = view;
    // The debouncing listener drops a click that arrives before the previous one has finished,
    // then passes the view to the activity's onClick, which can tell the two clickable views apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTitleIvLeft = Utils.findRequiredView(source, R.id.iv_title_left, "field 'mTitleIvLeft'");
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    view = Utils.findRequiredView(source, R.id.bb_change_login_way, "field 'change_login_way' and method 'onClick'");
    target.change_login_way = Utils.castView(view, R.id.bb_change_login_way, "field 'change_login_way'", TextView.class);
    viewChangeLoginWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvTitlelogin = Utils.findRequiredViewAsType(source, R.id.bb_mTvTitlelogin, "field 'mTvTitlelogin'", TextView.class);
    target.mLinCode = Utils.findRequiredViewAsType(source, R.id.bb_mLinCode, "field 'mLinCode'", LinearLayout.class);
    target.mlinPass = Utils.findRequiredViewAsType(source, R.id.bb_mlinPass, "field 'mlinPass'", LinearLayout.class);
    target.mAuthCodeEdit = Utils.findRequiredViewAsType(source, R.id.bb_auth_code_edit, "field 'mAuthCodeEdit'", EditText.class);
    target.mSendAgainBtn = Utils.findRequiredViewAsType(source, R.id.bb_send_again_btn, "field 'mSendAgainBtn'", TextView.class);
    target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    target.tv_agreement1 = Utils.findRequiredViewAsType(source, R.id.tv_agreement1, "field 'tv_agreement1'", TextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.mCheckBox, "field 'mCheckBox'", CheckBox.class);
    target.mTvAgree = Utils.findRequiredViewAsType(source, R.id.mTvAgree, "field 'mTvAgree'", TextView.class);
    target.mTvappname = Utils.findRequiredViewAsType(source, R.id.bb_mTvappname, "field 'mTvappname'", TextView.class);
    target.mTvAccountPhone = Utils.findRequiredViewAsType(source, R.id.bb_mTvAccountPhone, "field 'mTvAccountPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    BBClsLoginActivity target = this.target;
    // A second unbind finds target null and throws, so each binding is unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleIvLeft = null;
    target.customStatus = null;
    target.change_login_way = null;
    target.mTvTitlelogin = null;
    target.mLinCode = null;
    target.mlinPass = null;
    target.mAuthCodeEdit = null;
    target.mSendAgainBtn = null;
    target.tv_agreement = null;
    target.tv_agreement1 = null;
    target.mCheckBox = null;
    target.mTvAgree = null;
    target.mTvappname = null;
    target.mTvAccountPhone = null;

    // Listeners are removed so these views no longer hold the anonymous listener that references
    // the activity.
    viewTitleCenter.setOnClickListener(null);
    viewTitleCenter = null;
    viewChangeLoginWay.setOnClickListener(null);
    viewChangeLoginWay = null;
  }
}
