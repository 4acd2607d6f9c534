/*
 * Connects the views of BBClsMoreFragment's layout to its fields and sends clicks on the settings,
 * emoji and album rows to its onClick. The constructor finds each view in source and fails if one
 * is missing or of the wrong type. unbind reverses every field assignment and listener so the
 * fragment and its views can be released, and it may run only once per instance.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsMoreFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks bindings already cleared.
   */
  public BBClsMoreFragment target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  public View settingView;

  public View emotionView;

  public View albumView;

  public BBClsMoreFragment_ViewBinding(final BBClsMoreFragment target, View source) {
    this.target = target;

    View view;
    target.mLeftTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mLeftTvTitle'", TextView.class);
    target.mRightIvTitle = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'mRightIvTitle'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mImgMale = Utils.findRequiredViewAsType(source, R.id.mImgMale, "field 'mImgMale'", ImageView.class);
    target.mImgCert = Utils.findRequiredViewAsType(source, R.id.mImgCert, "field 'mImgCert'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.main_more_setting, "method 'onClick'");
    settingView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, then forwards
    // the clicked view to onClick, whose id picks the case.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_more_emotion, "method 'onClick'");
    emotionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_more_album, "method 'onClick'");
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsMoreFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLeftTvTitle = null;
    target.mRightIvTitle = null;
    target.customStatus = null;
    target.mImgMale = null;
    target.mImgCert = null;

    // Listeners are removed before the references are dropped, so these views no longer reach the
    // fragment.
    settingView.setOnClickListener(null);
    settingView = null;
    emotionView.setOnClickListener(null);
    emotionView = null;
    albumView.setOnClickListener(null);
    albumView = null;
  }
}
