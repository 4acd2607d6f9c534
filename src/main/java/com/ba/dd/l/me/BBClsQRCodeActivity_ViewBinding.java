/*
 * A ButterKnife binder that assigns the activity's seven annotated view fields from the source
 * view and nulls them again in unbind. The views that initView finds itself are not touched here.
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

public class BBClsQRCodeActivity_ViewBinding implements Unbinder {
  public BBClsQRCodeActivity target;

  /**
   * findRequiredViewAsType throws if an id is missing from the layout or the view has a different
   * type, so the layout has to contain all seven.
   */
  public BBClsQRCodeActivity_ViewBinding(BBClsQRCodeActivity target, View source) {
    this.target = target;

    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus= Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);

    target.mImgMale = Utils.findRequiredViewAsType(source, R.id.bb_mImgMale, "field 'mImgMale'", ImageView.class);
    target.mImgCert= Utils.findRequiredViewAsType(source, R.id.bb_mImgCert, "field 'mImgCert'", ImageView.class);
    target.iv_title_right_right2= Utils.findRequiredViewAsType(source, R.id.iv_title_right_right2, "field 'iv_title_right_right2'", ImageView.class);
    target.user_info_MainLL= Utils.findRequiredViewAsType(source, R.id.bb_user_info_MainLL, "field 'user_info_MainLL'", LinearLayout.class);

  }

  @Override
  public void unbind() {
    BBClsQRCodeActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mImgMale = null;
    target.mImgCert=null;
    target.iv_title_right_right2=null;
    target.user_info_MainLL=null;

  }
}
