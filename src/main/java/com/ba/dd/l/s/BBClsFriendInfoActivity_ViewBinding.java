/*
 * Binds the friend-info screen's nine view fields from the inflated layout: title, back icon,
 * toolbar, the block-list row and its switch, a certificate image, a picture strip, a recycler
 * list and a notice frame. Each lookup is required and type-checked, so a missing or mistyped id
 * fails at bind time. unbind works once: it drops the binder's reference to the screen and sets
 * each of the nine fields back to null.
 */
package com.ba.dd.l.s;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.suke.widget.SwitchButton;

public class BBClsFriendInfoActivity_ViewBinding implements Unbinder {
  public BBClsFriendInfoActivity target;

  /**
   * Every field is assigned in the constructor, before the screen can use any of them.
   */
  public BBClsFriendInfoActivity_ViewBinding(BBClsFriendInfoActivity target, View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mAddBlackList = Utils.findRequiredViewAsType(source, R.id.bb_add_black_list, "field 'mAddBlackList'", ViewGroup.class);
    target.mAddBlackListBtn = Utils.findRequiredViewAsType(source, R.id.bb_add_black_list_btn, "field 'mAddBlackListBtn'", SwitchButton.class);
    target.mImgCert = Utils.findRequiredViewAsType(source, R.id.bb_mImgCert, "field 'mImgCert'", ImageView.class);
    target.mLinepic = Utils.findRequiredViewAsType(source, R.id.bb_mLinepic, "field 'mLinepic'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bb_mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mFlNotice = Utils.findRequiredViewAsType(source, R.id.mFlNotice, "field 'mFlNotice'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BBClsFriendInfoActivity target = this.target;
    // A second unbind throws, because the screen reference is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mAddBlackList = null;
    target.mAddBlackListBtn = null;
    target.mImgCert = null;
    target.mLinepic = null;
    target.mRecyclerView = null;
    target.mFlNotice = null;
  }
}
