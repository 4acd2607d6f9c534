/*
 * Fills the album screen's seven view fields by finding each required id in the given root view
 * and casting it to the field's type, and sets them back to null on unbind so the views are no
 * longer held.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.ba.dd.cj.v.BBClsNoMoreDataFooterView;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BBClsCircleAlbumActivity_ViewBinding implements Unbinder {

  public BBClsCircleAlbumActivity activity;

  /**
   * Each lookup throws if its id is missing from the layout or the view has a different type,
   * naming the field in the message.
   */
  @UiThread
  public BBClsCircleAlbumActivity_ViewBinding(BBClsCircleAlbumActivity activity, View source) {
    this.activity = activity;
    activity.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    activity.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    activity.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    activity.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.bb_smartRefresh_layout, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    activity.mNoMoreDataFooterView = Utils.findRequiredViewAsType(source, R.id.bb_no_more_data_footerveiw, "field 'mNoMoreDataFooterView'", BBClsNoMoreDataFooterView.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.bb_recyclerView, "field 'recyclerView'", RecyclerView.class);
    activity.mLinLifeCircle = Utils.findRequiredViewAsType(source, R.id.bb_mLinLifeCircle, "field 'mLinLifeCircle'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BBClsCircleAlbumActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    activity.mTvTitleCenter = null;
    activity.toolBarBack = null;
    activity.customStatus = null;
    activity.mSmartRefresh = null;
    activity.mNoMoreDataFooterView = null;
    activity.recyclerView = null;
    activity.mLinLifeCircle = null;
  }
}
