/*
 * Butter Knife binder for the complaint screen. The constructor looks up each required view by id
 * under the given root and stores it in the matching public field of the activity. unbind nulls
 * those fields again, and it may run only once per binder.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsSuggestComplaintActivity_ViewBinding implements Unbinder {
  public BBClsSuggestComplaintActivity activity;

  public BBClsSuggestComplaintActivity_ViewBinding(BBClsSuggestComplaintActivity activity, View view) {
    this.activity = activity;

    // Titlebar
    activity.mTvTitleCenter = Utils.findRequiredViewAsType(view, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    activity.toolBarBack = Utils.findRequiredViewAsType(view, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    activity.customStatus = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);

    activity.mEditText = Utils.findRequiredViewAsType(view, R.id.bb_edittext, "field 'mEditText'", EditText.class);
    activity.mSubmitBtn = Utils.findRequiredViewAsType(view, R.id.bb_submit_btn, "field 'mSubmitBtn'", Button.class);
  }

  @Override
  public void unbind() {
    BBClsSuggestComplaintActivity activity = this.activity;
    // A second unbind finds the reference already cleared and throws.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;



    activity.mTvTitleCenter = null;
    activity.toolBarBack = null;
    activity.customStatus = null;

    activity.mEditText = null;
    activity.mSubmitBtn = null;
  }
}
