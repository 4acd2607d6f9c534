/*
 * Looks up the title text, back icon, status bar view and tone row of
 * BBClsNewMessageNotifiActivity and stores them in its fields, without setting any listeners.
 * unbind clears those fields once and throws if it is called again.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsNewMessageNotifiActivity_ViewBinding implements Unbinder {
  public BBClsNewMessageNotifiActivity target;

  public BBClsNewMessageNotifiActivity_ViewBinding(BBClsNewMessageNotifiActivity target,
      View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    // msgToneBtn is bound from the recordLoginNameBtn id, and the lookup fails here if that view
    // is missing or is not a ViewGroup.
    target.msgToneBtn = Utils.findRequiredViewAsType(source, R.id.bb_main_more_settings_recordLoginNameBtn, "field 'msgToneBtn'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    BBClsNewMessageNotifiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.msgToneBtn = null;
  }
}
