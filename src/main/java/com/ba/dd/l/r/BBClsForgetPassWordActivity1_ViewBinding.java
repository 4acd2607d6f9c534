/*
 * Butter Knife binding for the forget-password screen: the constructor finds four required views
 * in the source view and assigns them to the activity's fields, and unbind sets those fields back
 * to null.
 */
package com.ba.dd.l.r;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsForgetPassWordActivity1_ViewBinding implements Unbinder {
  public BBClsForgetPassWordActivity1 target;

  public BBClsForgetPassWordActivity1_ViewBinding(BBClsForgetPassWordActivity1 target, View source) {
    this.target = target;

    target.back_login = Utils.findRequiredViewAsType(source, R.id.bb_back_login, "field 'back_login'", LinearLayout.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mTvTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleLeft'", TextView.class);
    target.iv_title_left = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'iv_title_left'", ImageView.class);
  }

  @Override
  public void unbind() {
    BBClsForgetPassWordActivity1 target = this.target;
    // A second unbind call throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_login = null;
    target.customStatus = null;
    target.mTvTitleLeft = null;
    target.iv_title_left = null;
  }
}
