/*
 * A ButterKnife Unbinder for the language screen. The constructor finds five required views in the
 * inflated layout and assigns them to the activity's fields. It attaches no listeners, so unbind
 * only clears those fields, and it throws if called a second time.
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

public class BBClsChooseLanguageActivity_ViewBinding implements Unbinder {
  public BBClsChooseLanguageActivity target;

  public BBClsChooseLanguageActivity_ViewBinding(BBClsChooseLanguageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field if the view is missing or is
    // not of the given class.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    target.reLanguage = Utils.findRequiredViewAsType(source, R.id.bb_reLanguage, "field 'reLanguage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BBClsChooseLanguageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null before the fields are cleared, which is what lets a repeated unbind
    // call detect that the bindings are already gone.
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.tv_title_right = null;
    target.reLanguage = null;
  }
}
