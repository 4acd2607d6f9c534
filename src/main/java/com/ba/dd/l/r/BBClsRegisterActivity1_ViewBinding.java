/*
 * Binds each @BindView field of BBClsRegisterActivity1 to its view inside the given source view,
 * following the ButterKnife binder pattern. The constructor fills all sixteen annotated fields
 * through Utils.findRequiredViewAsType, which fails when an id is missing or has the wrong type,
 * and unbind clears them again. Views that the activity fetches itself with findViewById, such as
 * phoneEdit, are not touched here.
 */
package com.ba.dd.l.r;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsRegisterActivity1_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the fields can be cleared; null afterwards marks the binding as already
   * released.
   */
  public BBClsRegisterActivity1 target;

  /**
   * Each lookup uses the quoted field name in its error message, so a layout without one of these
   * ids fails at bind time naming the field.
   */
  public BBClsRegisterActivity1_ViewBinding(BBClsRegisterActivity1 target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTitleLeft'", TextView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mLinyqm = Utils.findRequiredViewAsType(source, R.id.mLinyqm, "field 'mLinyqm'", LinearLayout.class);
    target.back_login = Utils.findRequiredViewAsType(source, R.id.back_login, "field 'back_login'", LinearLayout.class);
    target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    target.tv_agreement1 = Utils.findRequiredViewAsType(source, R.id.tv_agreement1, "field 'tv_agreement1'", TextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.mCheckBox, "field 'mCheckBox'", CheckBox.class);
    target.mTvAgree = Utils.findRequiredViewAsType(source, R.id.mTvAgree, "field 'mTvAgree'", TextView.class);
    target.mTvAccountPhone = Utils.findRequiredViewAsType(source, R.id.mTvAccountPhone, "field 'mTvAccountPhone'", TextView.class);
    target.mTvTitleCdde = Utils.findRequiredViewAsType(source, R.id.mTvTitleCdde, "field 'mTvTitleCdde'", TextView.class);
    target.mLinCode = Utils.findRequiredViewAsType(source, R.id.mLinCode, "field 'mLinCode'", LinearLayout.class);
    target.mTvTitleNick = Utils.findRequiredViewAsType(source, R.id.mTvTitleNick, "field 'mTvTitleNick'", TextView.class);
    target.mLinNike = Utils.findRequiredViewAsType(source, R.id.mLinNike, "field 'mLinNike'", LinearLayout.class);
    target.auth_nike_edit = Utils.findRequiredViewAsType(source, R.id.bb_auth_nike_edit, "field 'auth_nike_edit'", EditText.class);
    target.mTvImgCode = Utils.findRequiredViewAsType(source, R.id.mTvImgCode, "field 'mTvImgCode'", TextView.class);
    target.mLinImgCode = Utils.findRequiredViewAsType(source, R.id.mLinImgCode, "field 'mLinImgCode'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BBClsRegisterActivity1 target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Released before the fields are cleared, so this binder no longer refers to the activity.
    this.target = null;

    target.mTitleLeft = null;
    target.customStatus = null;
    target.mLinyqm = null;
    target.back_login = null;
    target.tv_agreement = null;
    target.tv_agreement1 = null;
    target.mCheckBox = null;
    target.mTvAgree = null;
    target.mTvAccountPhone = null;
    target.mTvTitleCdde = null;
    target.mLinCode = null;
    target.mTvTitleNick = null;
    target.mLinNike = null;
    target.auth_nike_edit = null;
    target.mTvImgCode = null;
    target.mLinImgCode = null;
  }
}
