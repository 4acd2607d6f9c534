/*
 * Binds the nine views of the gender dialog to BBClsUserMaleFragment fields by id and clears them
 * on unbind. These are the title row parts, the two selectable rows and their check images.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsUserMaleFragment_ViewBinding implements Unbinder {
  public BBClsUserMaleFragment target;

  public BBClsUserMaleFragment_ViewBinding(BBClsUserMaleFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view's type differs from the field's, naming
    // the field in the message.
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
    target.tv_title_left = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'tv_title_left'", TextView.class);
    target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    // The rows are bound as LinearLayout and the checks as ImageView; changing either view type in
    // the layout breaks the lookup.
    target.mLinMale = Utils.findRequiredViewAsType(source, R.id.mLinMale, "field 'mLinMale'", LinearLayout.class);
    target.mImgMale = Utils.findRequiredViewAsType(source, R.id.mImgMale, "field 'mImgMale'", ImageView.class);
    target.mLinFeMale = Utils.findRequiredViewAsType(source, R.id.mLinFeMale, "field 'mLinFeMale'", LinearLayout.class);
    target.mImgFeMale = Utils.findRequiredViewAsType(source, R.id.mImgFeMale, "field 'mImgFeMale'", ImageView.class);
  }

  @Override
  public void unbind() {
    BBClsUserMaleFragment target = this.target;
    // Because the target is nulled before the fields, a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customStatus = null;
    target.toolBarBack = null;
    target.tv_title_center = null;
    target.tv_title_left = null;
    target.tv_title_right = null;
    target.mLinMale = null;
    target.mImgMale = null;
    target.mLinFeMale = null;
    target.mImgFeMale = null;
  }
}
