/*
 * Butter Knife binding for the message search screen: the constructor looks up each required view
 * in source by id and assigns it to the matching activity field, and unbind clears those fields
 * again. searchEdit and listLayout are not bound here; the activity looks them up itself in
 * initView.
 */
package com.ba.dd.l.a;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsSearchMsgActivity_ViewBinding implements Unbinder {
  public BBClsSearchMsgActivity target;

  public BBClsSearchMsgActivity_ViewBinding(BBClsSearchMsgActivity target, View source) {
    this.target = target;

    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.bb_mTvCancel, "field 'mTvCancel'", TextView.class);
    target.recylerviewMsg = Utils.findRequiredViewAsType(source, R.id.bb_recylerviewMsg, "field 'recylerviewMsg'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BBClsSearchMsgActivity target = this.target;
    // A second unbind call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarBack = null;
    target.customStatus = null;
    target.mTvCancel = null;
    target.recylerviewMsg = null;
  }
}
