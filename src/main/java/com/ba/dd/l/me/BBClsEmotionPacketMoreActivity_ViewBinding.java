/*
 * Binds the list activity's four annotated views from the layout and nulls them on unbind.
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

public class BBClsEmotionPacketMoreActivity_ViewBinding implements Unbinder {

  public BBClsEmotionPacketMoreActivity target;

  public BBClsEmotionPacketMoreActivity_ViewBinding(BBClsEmotionPacketMoreActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view type differs.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bb_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BBClsEmotionPacketMoreActivity target = this.target;
    // Unbinding twice throws; target is cleared before the fields so the binding drops its
    // activity reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.recyclerView = null;
  }
}
