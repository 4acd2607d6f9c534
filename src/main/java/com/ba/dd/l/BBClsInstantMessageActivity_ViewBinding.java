/*
 * Wires BBClsInstantMessageActivity to its layout: the constructor looks up four required views
 * and writes them into the activity's fields, then routes clicks on the two picker buttons to
 * target.onClick through debouncing listeners. It keeps the target and both clickable views so
 * that unbind can clear the activity's fields and detach the listeners, and unbind may run only
 * once.
 */
package com.ba.dd.l;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsInstantMessageActivity_ViewBinding implements Unbinder {
  public BBClsInstantMessageActivity target;

  public View selectFriendView;

  public View selectGroupView;

  public BBClsInstantMessageActivity_ViewBinding(final BBClsInstantMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.bb_lv_recently_message, "field 'mListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.bb_select_friend, "method 'onClick'");
    selectFriendView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_tv_select_group, "method 'onClick'");
    selectGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsInstantMessageActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mListView = null;

    // Removing the listeners stops the views from holding references to the activity through them.
    selectFriendView.setOnClickListener(null);
    selectFriendView = null;
    selectGroupView.setOnClickListener(null);
    selectGroupView = null;
  }
}
