/*
 * Connects the views of BBClsMoreSafeSetActivity's layout to its fields and routes clicks on the
 * back icon and the three account rows to its onClick. The back icon and the QQ and WeChat rows
 * are each stored in a field and given a listener, while the mailbox row only gets a listener.
 * unbind clears every field and listener once and throws if it is called again.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsMoreSafeSetActivity_ViewBinding implements Unbinder {
  public BBClsMoreSafeSetActivity target;

  /**
   * Each clickable view is held here only so unbind can detach its listener.
   */
  public View toolBarBackView;

  public View qqBindParentView;

  public View wechatBindParentView;

  public View mailboxBindParentView;

  public BBClsMoreSafeSetActivity_ViewBinding(final BBClsMoreSafeSetActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    // One lookup serves both the field and the click listener; castView checks that the view is an
    // ImageView and fails with the quoted description if it is not.
    view = Utils.findRequiredView(source, R.id.iv_title_left, "field 'toolBarBack' and method 'onClick'");
    target.toolBarBack = Utils.castView(view, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    toolBarBackView = view;
    // Clicks pass through a debouncing wrapper into onClick, whose switch picks the action by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mQQBindTv = Utils.findRequiredViewAsType(source, R.id.bb_qq_bind_tv, "field 'mQQBindTv'", TextView.class);
    target.mWechatBindTv = Utils.findRequiredViewAsType(source, R.id.bb_wechat_bind_tv, "field 'mWechatBindTv'", TextView.class);
    target.mMailBoxTv = Utils.findRequiredViewAsType(source, R.id.bb_mailbox_tv, "field 'mMailBoxTv'", TextView.class);
    // Bound as a plain View so initView can hide the whole row, and made clickable as well.
    view = Utils.findRequiredView(source, R.id.bb_qq_bind_parent, "field 'qq_bind_parent' and method 'onClick'");
    target.qq_bind_parent = view;
    qqBindParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_wechat_bind_parent, "field 'wechat_bind_parent' and method 'onClick'");
    target.wechat_bind_parent = view;
    wechatBindParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The mailbox row has no field on the activity, so this local reference is the only one kept.
    view = Utils.findRequiredView(source, R.id.bb_mailbox_bind_parent, "method 'onClick'");
    mailboxBindParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsMoreSafeSetActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mQQBindTv = null;
    target.mWechatBindTv = null;
    target.mMailBoxTv = null;
    target.qq_bind_parent = null;
    target.wechat_bind_parent = null;

    // Listeners are detached before the references are dropped, so the views stop pointing at the
    // activity.
    toolBarBackView.setOnClickListener(null);
    toolBarBackView = null;
    qqBindParentView.setOnClickListener(null);
    qqBindParentView = null;
    wechatBindParentView.setOnClickListener(null);
    wechatBindParentView = null;
    mailboxBindParentView.setOnClickListener(null);
    mailboxBindParentView = null;
  }
}
