/*
 * Binds BBClsQrloginActivity's info text, confirm button and name text, and sends clicks on the
 * confirm and cancel views to Qrloginbtn. unbind removes those listeners and nulls the fields.
 * Only the confirm button is also stored in an activity field; the cancel view is kept here just
 * long enough to clear its listener.
 */
package com.ba.dd.l.a;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;

public class BBClsQrloginActivity_ViewBinding implements Unbinder {
  public BBClsQrloginActivity target;

  /**
   * Held so that unbind can clear the listener on the same view it was set on.
   */
  public View qrloginButtonView;

  public View cancelView;

  public BBClsQrloginActivity_ViewBinding(final BBClsQrloginActivity target, View source) {
    this.target = target;

    target.qrloginginfo =Utils.findRequiredViewAsType(source, R.id.bb_qrloginginfo, "field 'qrloginginfo'", TextView.class);
    View view;
    view =Utils.findRequiredView(source, R.id.bb_qrlogingbtn, "field 'qrloginbtn' and method 'Qrloginbtn'");
    target.qrloginbtn = Utils.castView(view, R.id.bb_qrlogingbtn, "field 'qrloginbtn'", TextView.class);
    qrloginButtonView = view;
    // The debouncing listener drops a repeat click that arrives before the first one is handled,
    // so a quick double tap calls Qrloginbtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Qrloginbtn(clicked);
      }
    });

    target.mTvName =Utils.findRequiredViewAsType(source, R.id.bb_mTvName, "field 'mTvName'", TextView.class);
    // Looked up for its click only; no field of the activity receives this view.
    view =Utils.findRequiredView(source, R.id.bb_mCancle, "method 'Qrloginbtn'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Qrloginbtn(clicked);
      }
    });

  }

  @Override
  public void unbind() {
    BBClsQrloginActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrloginginfo = null;
    target.qrloginbtn = null;
    target.mTvName = null;

    qrloginButtonView.setOnClickListener(null);
    qrloginButtonView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
