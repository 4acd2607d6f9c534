/*
 * Binds each view field of the add-friend confirmation screen from the inflated layout.
 * findRequiredViewAsType fails at once if an id is missing or has the wrong view type. unbind
 * clears the binder's reference to the screen, then sets each bound field back to null, and
 * refuses to run a second time.
 */
package com.ba.dd.l.s;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsAddFriendSureActivity_ViewBinding implements Unbinder {
  public BBClsAddFriendSureActivity target;

  /**
   * Binding happens in the constructor, so every field is set before the screen's initView can use
   * it.
   */
  public BBClsAddFriendSureActivity_ViewBinding(BBClsAddFriendSureActivity target, View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mTvseeMore = Utils.findRequiredViewAsType(source, R.id.bb_mTvseeMore, "field 'mTvseeMore'", TextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.bb_mEditText, "field 'mEditText'", EditText.class);
    target.mEditTextBz = Utils.findRequiredViewAsType(source, R.id.bb_mEditTextBz, "field 'mEditTextBz'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.bb_submit, "field 'submit'", Button.class);
  }

  @Override
  public void unbind() {
    BBClsAddFriendSureActivity target = this.target;
    // Once the binder has been unbound it throws on any later call instead of failing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mTvseeMore = null;
    target.mEditText = null;
    target.mEditTextBz = null;
    target.submit = null;
  }
}
