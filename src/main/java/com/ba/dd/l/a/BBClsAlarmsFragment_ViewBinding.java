/*
 * Wires BBClsAlarmsFragment's view fields to views found in a source layout and hooks the
 * title-bar right icon to the fragment's onClick, then undoes both in unbind. The constructor
 * needs an inflated layout that holds every listed id. unbind may be called only once, and
 * afterwards the fragment's fields are null again.
 */
package com.ba.dd.l.a;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsAlarmsFragment_ViewBinding implements Unbinder {
  public BBClsAlarmsFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same view that received it.
   */
  public View rightIvView;

  public BBClsAlarmsFragment_ViewBinding(final BBClsAlarmsFragment target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is missing or the view has the wrong type, and the
    // error names the quoted field.
    target.layoutOfNetFaild =Utils.findRequiredViewAsType(source, R.id.main_alarms_list_netFaildRL, "field 'layoutOfNetFaild'", ViewGroup.class);
    target.mLeftTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'mLeftTvTitle'", TextView.class);
    target.tv_title_left_status = Utils.findRequiredViewAsType(source, R.id.tv_title_left_status, "field 'tv_title_left_status'", TextView.class);
    View view;
    view =Utils.findRequiredView(source, R.id.iv_title_right, "field 'mRightIvTitle' and method 'onClick'");
    target.mRightIvTitle = Utils.castView(view, R.id.iv_title_right, "field 'mRightIvTitle'", ImageView.class);
    rightIvView = view;
    // The debouncing listener drops a second click that arrives before the first one is handled,
    // so a rapid double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });

    target.iv_title_right_right =Utils.findRequiredViewAsType(source, R.id.iv_title_right_right, "field 'iv_title_right_right'", ImageView.class);
    target.recyclerView =Utils.findRequiredViewAsType(source, R.id.recylerview, "field 'recyclerView'", BBClsRecyclerViewEmptySupport.class);
    target.alarmEmptyView =Utils.findRequiredView(source, R.id.main_alarms_list_noAlarmsLL, "field 'alarmEmptyView'");
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);

  }

  @Override
  public void unbind() {
    BBClsAlarmsFragment target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutOfNetFaild = null;
    target.mLeftTvTitle = null;
    target.tv_title_left_status = null;
    target.mRightIvTitle = null;
    target.iv_title_right_right = null;
    target.recyclerView = null;
    target.alarmEmptyView = null;
    target.customStatus = null;

    // Clearing the listener releases the anonymous listener's reference to the fragment.
    rightIvView.setOnClickListener(null);
    rightIvView = null;
  }
}
