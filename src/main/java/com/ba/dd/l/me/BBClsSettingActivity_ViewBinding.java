/*
 * Binds the settings activity's views and click entries. Text, image and group fields are looked
 * up and cast, and eight entry views get debounced listeners that all call the activity's onClick.
 * Each clickable view is kept in a field so unbind can detach its listener and drop it, besides
 * nulling the activity's fields.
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

public class BBClsSettingActivity_ViewBinding implements Unbinder {
  public BBClsSettingActivity target;

  /**
   * Kept only so unbind can remove the listener; the other entry view fields below serve the same
   * purpose.
   */
  public View pushMsgView;

  public View accountSafeView;

  public View messageNotiView;

  public View aboutView;

  public View privacyView;

  public View clearDataView;

  public View textSizeView;

  public View langView;

  /**
   * target is final because the anonymous listeners capture it; every lookup is required, so a
   * missing id throws during construction.
   */
  public BBClsSettingActivity_ViewBinding(final BBClsSettingActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.exitBtn = Utils.findRequiredViewAsType(source, R.id.bb_main_more_settings_exitSystemBtn, "field 'exitBtn'", TextView.class);
    // This view is both a field and a click target, so it is found once, cast to ViewGroup for the
    // field, and then given a listener.
    view = Utils.findRequiredView(source, R.id.bb_backgroud_push_msg, "field 'mBackGroudPushMsg' and method 'onClick'");
    target.mBackGroudPushMsg = Utils.castView(view, R.id.bb_backgroud_push_msg, "field 'mBackGroudPushMsg'", ViewGroup.class);
    pushMsgView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread posts
    // its reset, so rapid taps across any of these entries reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvCatch = Utils.findRequiredViewAsType(source, R.id.mTvCatch, "field 'mTvCatch'", TextView.class);
    target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.mTvAbout, "field 'mTvAbout'", TextView.class);
    // Pure click targets: no activity field is set, only the required lookup, the stored view and
    // the listener.
    view = Utils.findRequiredView(source, R.id.bb_setting_account_safe, "method 'onClick'");
    accountSafeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_setting_message_noti, "method 'onClick'");
    messageNotiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_setting_about_renren, "method 'onClick'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_setting_privacy, "method 'onClick'");
    privacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_setting_clear_data, "method 'onClick'");
    clearDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_setting_text_size, "method 'onClick'");
    textSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_setting_lang, "method 'onClick'");
    langView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Activity fields are nulled first, then each stored view loses its listener and is released; a
   * second call throws at the guard.
   */
  @Override
  public void unbind() {
    BBClsSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.exitBtn = null;
    target.mBackGroudPushMsg = null;
    target.mTvCatch = null;
    target.mTvAbout = null;

    // Detaching listeners stops the anonymous classes from holding target after unbinding.
    pushMsgView.setOnClickListener(null);
    pushMsgView = null;
    accountSafeView.setOnClickListener(null);
    accountSafeView = null;
    messageNotiView.setOnClickListener(null);
    messageNotiView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
    clearDataView.setOnClickListener(null);
    clearDataView = null;
    textSizeView.setOnClickListener(null);
    textSizeView = null;
    langView.setOnClickListener(null);
    langView = null;
  }
}
