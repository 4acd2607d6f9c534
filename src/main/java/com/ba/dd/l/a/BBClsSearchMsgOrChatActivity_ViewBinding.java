/*
 * Butter Knife binding for the combined search screen: the constructor finds each required view in
 * source by id, casts it where the field has a specific widget type, and stores it on the
 * activity. unbind sets every one of those fields back to null. friendRecycler, searchEdit and
 * listLayout are not bound here and are left to the activity's own findViewById calls.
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

public class BBClsSearchMsgOrChatActivity_ViewBinding implements Unbinder {
  public BBClsSearchMsgOrChatActivity target;

  public BBClsSearchMsgOrChatActivity_ViewBinding(BBClsSearchMsgOrChatActivity target, View source) {
    this.target = target;

    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.bb_mTvCancel, "field 'mTvCancel'", TextView.class);
    target.recylerviewMsg = Utils.findRequiredViewAsType(source, R.id.bb_recylerviewMsg, "field 'recylerviewMsg'", RecyclerView.class);
    target.mTvHuihua = Utils.findRequiredViewAsType(source, R.id.bb_mTvHuihua, "field 'mTvHuihua'", TextView.class);
    // Divider and background views are bound as plain View, so no type cast is made for them.
    target.line1 = Utils.findRequiredView(source, R.id.bb_line1, "field 'line1'");
    target.viewBg = Utils.findRequiredView(source, R.id.bb_viewBg, "field 'viewBg'");
    target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.bb_mTvMsg, "field 'mTvMsg'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.bb_line2, "field 'line2'");
  }

  @Override
  public void unbind() {
    BBClsSearchMsgOrChatActivity target = this.target;
    // A second unbind call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarBack = null;
    target.customStatus = null;
    target.mTvCancel = null;
    target.recylerviewMsg = null;
    target.mTvHuihua = null;
    target.line1 = null;
    target.viewBg = null;
    target.mTvMsg = null;
    target.line2 = null;
  }
}
