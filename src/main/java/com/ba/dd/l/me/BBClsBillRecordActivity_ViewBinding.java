/*
 * Connects the bill record activity to its layout. The constructor looks up each view by id in
 * source, stores it in the activity's fields, and routes clicks on the filter row to
 * onViewClicked. unbind undoes this by nulling those fields and removing the click listener. It
 * must run at most once, because a second call finds target null and throws.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.ba.dd.cj.v.BBClsNoMoreDataFooterView;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BBClsBillRecordActivity_ViewBinding implements Unbinder {
  public BBClsBillRecordActivity target;

  public View linContentView;

  public BBClsBillRecordActivity_ViewBinding(final BBClsBillRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change fails at bind time instead of later.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.bb_smartRefresh_record, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mNoMoreDataFooterView = Utils.findRequiredViewAsType(source, R.id.bb_no_more_data_footerveiw, "field 'mNoMoreDataFooterView'", BBClsNoMoreDataFooterView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bb_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bb_mLinContent, "field 'mLinContent' and method 'onViewClicked'");
    target.mLinContent = Utils.castView(view, R.id.bb_mLinContent, "field 'mLinContent'", LinearLayout.class);
    // Kept so that unbind can detach the listener even after the activity's field has been
    // cleared.
    linContentView = view;
    // DebouncingOnClickListener debounces repeated taps, so a quick double tap does not start two
    // dialogs or two type requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.bb_mTvType, "field 'mTvType'", TextView.class);
  }

  @Override
  public void unbind() {
    BBClsBillRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind hits the null check above and throws.
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mSmartRefresh = null;
    target.mNoMoreDataFooterView = null;
    target.recyclerView = null;
    target.mLinContent = null;
    target.mTvType = null;

    linContentView.setOnClickListener(null);
    linContentView = null;
  }
}
