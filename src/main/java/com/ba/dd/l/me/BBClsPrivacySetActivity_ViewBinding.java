/*
 * Binds BBClsPrivacySetActivity's fields from a source view, storing each required view, cast to
 * its field type, on target. The add-me-way row and the blacklist button get
 * DebouncingOnClickListeners that forward to target.onClick, which tells them apart by id. unbind
 * may run once: it nulls target before clearing, so a repeat throws IllegalStateException. It then
 * nulls each field and removes both listeners.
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
import com.suke.widget.SwitchButton;

public class BBClsPrivacySetActivity_ViewBinding implements Unbinder {
  public BBClsPrivacySetActivity target;

  /**
   * Both click views are held here so unbind can detach their listeners; the blacklist button has
   * no field on the activity.
   */
  public View addMeWayView;

  public View blackListView;

  public BBClsPrivacySetActivity_ViewBinding(final BBClsPrivacySetActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mPhoneNume = Utils.findRequiredViewAsType(source, R.id.bb_phone_num, "field 'mPhoneNume'", TextView.class);
    target.mRenrenAccount = Utils.findRequiredViewAsType(source, R.id.bb_renrenren_account, "field 'mRenrenAccount'", TextView.class);
    target.mAddMeVerifiSwiBtn = Utils.findRequiredViewAsType(source, R.id.bb_add_me_friend_verifi_swiBtn, "field 'mAddMeVerifiSwiBtn'", SwitchButton.class);
    target.mQQAccountNum = Utils.findRequiredViewAsType(source, R.id.bb_qq_account_num, "field 'mQQAccountNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bb_add_me_way, "field 'mAddMeWay' and method 'onClick'");
    target.mAddMeWay = Utils.castView(view, R.id.bb_add_me_way, "field 'mAddMeWay'", ViewGroup.class);
    addMeWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.bb_mTvName, "field 'mTvName'", TextView.class);
    // Looked up only for its click listener, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.bb_contact_black_list_btn, "method 'onClick'");
    blackListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsPrivacySetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mPhoneNume = null;
    target.mRenrenAccount = null;
    target.mAddMeVerifiSwiBtn = null;
    target.mQQAccountNum = null;
    target.mAddMeWay = null;
    target.mTvName = null;

    // Listeners are cleared through the views held here because the activity's fields are already
    // null at this point.
    addMeWayView.setOnClickListener(null);
    addMeWayView = null;
    blackListView.setOnClickListener(null);
    blackListView = null;
  }
}
