/*
 * Connects the dialog's view fields and click handlers to the inflated layout. The constructor
 * looks up each view by id, and a required view that is missing makes the lookup throw. The
 * confirm and close views both forward clicks to onViewClicked, which tells them apart by id.
 * unbind reverses all of this.
 */
package com.ba.dd.be.li;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;

public class BBClsRouterChooseDialog_ViewBinding implements Unbinder {
  public BBClsRouterChooseDialog target;

  /**
   * Kept only so unbind can detach their click listeners; the close view has no field on the
   * dialog.
   */
  public View loginSureView;
  public View closeView;


  public BBClsRouterChooseDialog_ViewBinding(BBClsRouterChooseDialog target, View source) {
    this.target = target;

    target.mTvtitle = Utils.findRequiredViewAsType(source, R.id.mTvtitle, "field 'mTvtitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);

    View loginSure = Utils.findRequiredView(source, R.id.login_sure, "field 'login_sure' and method 'onViewClicked'");
    target.login_sure = Utils.castView(loginSure, R.id.login_sure, "field 'login_sure'", Button.class);
    loginSureView = loginSure;
    // The debouncing listener drops a second click that arrives almost at once, so one tap can't
    // run onViewClicked twice.
    loginSure.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mFrContent = Utils.findRequiredViewAsType(source, R.id.mFrContent, "field 'mFrContent'", FrameLayout.class);
    target.mLinContent = Utils.findRequiredViewAsType(source, R.id.mLinContent, "field 'mLinContent'", LinearLayout.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.mRlContent, "field 'mRlContent'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mImgClose, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsRouterChooseDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of running on a dialog that is
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvtitle = null;
    target.mRecyclerView = null;
    target.login_sure = null;
    target.mFrContent = null;
    target.mLinContent = null;
    target.mRlContent = null;

    // Detaching the listeners drops their references to the dialog.
    loginSureView.setOnClickListener(null);
    loginSureView = null;
    closeView.setOnClickListener(null);
    closeView = null;

  }
}
