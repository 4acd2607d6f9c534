/*
 * Binds six annotated views of BBClsFriendReqProcessActivity from a root view: the title, back
 * icon, status view, origin text, sex icon and certification icon. It clears them again on unbind.
 * The buttons, text views and layout the activity uses are looked up by the activity itself.
 */
package com.ba.dd.l.s;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsFriendReqProcessActivity_ViewBinding implements Unbinder {
  public BBClsFriendReqProcessActivity target;

  public BBClsFriendReqProcessActivity_ViewBinding(BBClsFriendReqProcessActivity target, View source) {
    this.target = target;

    // Each lookup fails at once when the id is missing or its view has another type. After
    // construction, all six fields therefore refer to views.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mTvOrigin = Utils.findRequiredViewAsType(source, R.id.bb_mTvOrigin, "field 'mTvOrigin'", TextView.class);
    target.mImgMale = Utils.findRequiredViewAsType(source, R.id.bb_mImgMale, "field 'mImgMale'", ImageView.class);
    target.mImgCert = Utils.findRequiredViewAsType(source, R.id.bb_mImgCert, "field 'mImgCert'", ImageView.class);
  }

  @Override
  public void unbind() {
    // target is taken and nulled before the fields are cleared, so a second unbind throws
    // IllegalStateException.
    BBClsFriendReqProcessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mTvOrigin = null;
    target.mImgMale = null;
    target.mImgCert = null;
  }
}
