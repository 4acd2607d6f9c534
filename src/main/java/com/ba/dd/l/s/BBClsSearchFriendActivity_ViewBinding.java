/*
 * Binds the twelve ButterKnife-annotated views of BBClsSearchFriendActivity: the constructor looks
 * each one up in source by ID and assigns it to the matching public field, and unbind clears them
 * all. keywordEdit is not handled here; initView finds it with findViewById. unbind works once per
 * binding; a second call finds target null and throws IllegalStateException.
 */
package com.ba.dd.l.s;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsSearchFriendActivity_ViewBinding implements Unbinder {
  public BBClsSearchFriendActivity target;

  public BBClsSearchFriendActivity_ViewBinding(BBClsSearchFriendActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an ID is missing from source or the view is not of the
    // given class, naming the quoted field in the message, so every one of these IDs must exist in
    // the inflated layout.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mTvIdStr = Utils.findRequiredViewAsType(source, R.id.bb_mTvIdStr, "field 'mTvIdStr'", TextView.class);
    target.mTvId = Utils.findRequiredViewAsType(source, R.id.bb_mTvId, "field 'mTvId'", TextView.class);
    target.mLinHint = Utils.findRequiredViewAsType(source, R.id.bb_mLinHint, "field 'mLinHint'", LinearLayout.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.bb_mTvCancel, "field 'mTvCancel'", TextView.class);
    target.mLinSearch = Utils.findRequiredViewAsType(source, R.id.bb_mLinSearch, "field 'mLinSearch'", LinearLayout.class);
    target.mLinSearch2 = Utils.findRequiredViewAsType(source, R.id.bb_mLinSearch2, "field 'mLinSearch2'", LinearLayout.class);
    target.keyword_text = Utils.findRequiredViewAsType(source, R.id.bb_keyword_text, "field 'keyword_text'", TextView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.bb_mTvEmpty, "field 'mTvEmpty'", TextView.class);
    target.mImgDelete = Utils.findRequiredViewAsType(source, R.id.bb_mImgDelete, "field 'mImgDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    BBClsSearchFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is dropped before the fields are nulled, so a repeat call fails at the check above
    // instead of clearing a second time.
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mTvIdStr = null;
    target.mTvId = null;
    target.mLinHint = null;
    target.mTvCancel = null;
    target.mLinSearch = null;
    target.mLinSearch2 = null;
    target.keyword_text = null;
    target.mTvEmpty = null;
    target.mImgDelete = null;
  }
}
