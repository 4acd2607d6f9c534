/*
 * Binds the detail activity's six annotated view fields from the inflated layout and clears them
 * again on unbind.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsEmotionPacketDetailsActivity_ViewBinding implements Unbinder {

  public BBClsEmotionPacketDetailsActivity target;

  public BBClsEmotionPacketDetailsActivity_ViewBinding(BBClsEmotionPacketDetailsActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view is of
    // another type, so the layout must keep all six ids.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bb_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.mEmotionPacketName = Utils.findRequiredViewAsType(source, R.id.bb_emotion_packet_name, "field 'mEmotionPacketName'", TextView.class);
    target.mEmotionPacketSelectBtn = Utils.findRequiredViewAsType(source, R.id.bb_emotion_packet_select_btn, "field 'mEmotionPacketSelectBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    BBClsEmotionPacketDetailsActivity target = this.target;
    // A second unbind throws instead of passing silently; target is cleared first so the binding
    // drops its reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops views from being reached through the activity after unbinding.
    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.recyclerView = null;
    target.mEmotionPacketName = null;
    target.mEmotionPacketSelectBtn = null;
  }
}
