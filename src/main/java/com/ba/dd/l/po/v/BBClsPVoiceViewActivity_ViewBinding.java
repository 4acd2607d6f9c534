/*
 * Looks up the four toolbar views that BBClsPVoiceViewActivity uses from a root view and stores
 * them in the activity's fields. unbind sets those fields back to null, and it can run only once.
 */
package com.ba.dd.l.po.v;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsPVoiceViewActivity_ViewBinding implements Unbinder {
  public BBClsPVoiceViewActivity activity;

  public BBClsPVoiceViewActivity_ViewBinding(BBClsPVoiceViewActivity activity, View source) {
    this.activity = activity;

    activity.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    activity.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    activity.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'",  BBClsCustomStatus.class);
    activity.mIvTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'mIvTitleRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    BBClsPVoiceViewActivity target = activity;
    // Clearing activity first makes a second unbind call throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mIvTitleRight = null;
  }
}
