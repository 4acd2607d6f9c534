/*
 * Connects the detail activity's view fields to the views of its inflated layout and clears them
 * again. The constructor looks up each view by id under the given root view, casts it to the
 * field's type, and stores it on the activity. unbind() runs the reverse step: it drops the
 * binding's own reference first and then nulls every field it set. The activity's views can
 * therefore be used only after construction and before unbind. A second unbind fails instead of
 * passing silently.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * @Type BBClsBillDetailActivity_ViewBinding
 */
public class BBClsBillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields this binding fills; it is null once unbind has run, and that
   * null is how a repeated unbind is detected.
   */
  public BBClsBillDetailActivity target;

  /**
   * source must be the root that holds every id listed below; each lookup is required, so a
   * missing id or a view of the wrong class throws here and no later field is set.
   */
  public BBClsBillDetailActivity_ViewBinding(BBClsBillDetailActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception message if this lookup fails.
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
    target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.bb_smartRefresh_record, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mImgIcon = Utils.findRequiredViewAsType(source, R.id.bb_mImgIcon, "field 'mImgIcon'", ImageView.class);
    target.mTvtitle = Utils.findRequiredViewAsType(source, R.id.bb_mTvtitle, "field 'mTvtitle'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.bb_mTvMoney, "field 'mTvMoney'", TextView.class);
    target.mLinOrderNo = Utils.findRequiredViewAsType(source, R.id.bb_mLinOrderNo, "field 'mLinOrderNo'", LinearLayout.class);
    target.mTvOrderNo = Utils.findRequiredViewAsType(source, R.id.bb_mTvOrderNo, "field 'mTvOrderNo'", TextView.class);
    target.mLinTime = Utils.findRequiredViewAsType(source, R.id.bb_mLinTime, "field 'mLinTime'", LinearLayout.class);
    // The field name and the layout id differ here (mTvTime and bb_mTvOrderTime), so renaming one
    // does not rename the other.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.bb_mTvOrderTime, "field 'mTvTime'", TextView.class);
    target.mLinPayNo = Utils.findRequiredViewAsType(source, R.id.bb_mLinPayNo, "field 'mLinPayNo'", LinearLayout.class);
    target.mTvPayNo = Utils.findRequiredViewAsType(source, R.id.bb_mTvPayNo, "field 'mTvPayNo'", TextView.class);
    target.mLinPayType = Utils.findRequiredViewAsType(source, R.id.bb_mLinPayType, "field 'mLinPayType'", LinearLayout.class);
    target.mTvPayTYpe = Utils.findRequiredViewAsType(source, R.id.bb_mTvPayTYpe, "field 'mTvPayTYpe'", TextView.class);
    target.mTvUserId = Utils.findRequiredViewAsType(source, R.id.bb_mTvUserId, "field 'mTvUserId'", TextView.class);
    // From this point on, each row is looked up as a pair, the LinearLayout container and the
    // TextView inside it; the activity's setOptionalText depends on both members of each pair
    // being bound.
    target.mLinamountRefund = Utils.findRequiredViewAsType(source, R.id.bb_mLinamountRefund, "field 'mLinamountRefund'", LinearLayout.class);
    target.mTvamountRefund = Utils.findRequiredViewAsType(source, R.id.bb_mTvamountRefund, "field 'mTvamountRefund'", TextView.class);
    target.mLinamountReceived = Utils.findRequiredViewAsType(source, R.id.bb_mLinamountReceived, "field 'mLinamountReceived'", LinearLayout.class);
    target.mTvamountReceived = Utils.findRequiredViewAsType(source, R.id.bb_mTvamountReceived, "field 'mTvamountReceived'", TextView.class);
    target.mLinredStatus = Utils.findRequiredViewAsType(source, R.id.bb_mLinredStatus, "field 'mLinredStatus'", LinearLayout.class);
    target.mTvredStatus = Utils.findRequiredViewAsType(source, R.id.bb_mTvredStatus, "field 'mTvredStatus'", TextView.class);
    target.mLinredCount = Utils.findRequiredViewAsType(source, R.id.bb_mLinredCount, "field 'mLinredCount'", LinearLayout.class);
    target.mTvredCount = Utils.findRequiredViewAsType(source, R.id.bb_mTvredCount, "field 'mTvredCount'", TextView.class);
    target.mLinredType = Utils.findRequiredViewAsType(source, R.id.bb_mLinredType, "field 'mLinredType'", LinearLayout.class);
    target.mTvredType = Utils.findRequiredViewAsType(source, R.id.bb_mTvredType, "field 'mTvredType'", TextView.class);
    target.mLincarrier = Utils.findRequiredViewAsType(source, R.id.bb_mLincarrier, "field 'mLincarrier'", LinearLayout.class);
    target.mTvcarrier = Utils.findRequiredViewAsType(source, R.id.bb_mTvcarrier, "field 'mTvcarrier'", TextView.class);
    target.mLinpayTypeName = Utils.findRequiredViewAsType(source, R.id.bb_mLinpayTypeName, "field 'mLinpayTypeName'", LinearLayout.class);
    target.mTvpayTypeName = Utils.findRequiredViewAsType(source, R.id.bb_mTvpayTypeName, "field 'mTvpayTypeName'", TextView.class);
    target.mLinpayStatus = Utils.findRequiredViewAsType(source, R.id.bb_mLinpayStatus, "field 'mLinpayStatus'", LinearLayout.class);
    target.mTvpayStatus = Utils.findRequiredViewAsType(source, R.id.bb_mTvpayStatus, "field 'mTvpayStatus'", TextView.class);
    target.mLinbankName = Utils.findRequiredViewAsType(source, R.id.bb_mLinbankName, "field 'mLinbankName'", LinearLayout.class);
    target.mTvbankName = Utils.findRequiredViewAsType(source, R.id.bb_mTvbankName, "field 'mTvbankName'", TextView.class);
    target.mLinname = Utils.findRequiredViewAsType(source, R.id.bb_mLinname, "field 'mLinname'", LinearLayout.class);
    target.mTvname = Utils.findRequiredViewAsType(source, R.id.bb_mTvname, "field 'mTvname'", TextView.class);
    target.mLinhandlingFee = Utils.findRequiredViewAsType(source, R.id.bb_mLinhandlingFee, "field 'mLinhandlingFee'", LinearLayout.class);
    target.mTvhandlingFee = Utils.findRequiredViewAsType(source, R.id.bb_mTvhandlingFee, "field 'mTvhandlingFee'", TextView.class);
    target.mLinbankCardNumber = Utils.findRequiredViewAsType(source, R.id.bb_mLinbankCardNumber, "field 'mLinbankCardNumber'", LinearLayout.class);
    target.mTvbankCardNumber = Utils.findRequiredViewAsType(source, R.id.bb_mTvbankCardNumber, "field 'mTvbankCardNumber'", TextView.class);
    target.mLinwithdrawStatus = Utils.findRequiredViewAsType(source, R.id.bb_mLinwithdrawStatus, "field 'mLinwithdrawStatus'", LinearLayout.class);
    target.mTvwithdrawStatus = Utils.findRequiredViewAsType(source, R.id.bb_mTvwithdrawStatus, "field 'mTvwithdrawStatus'", TextView.class);
  }

  /**
   * Must be called at most once for each binding.
   */
  @Override
  public void unbind() {
    BBClsBillDetailActivity target = this.target;
    // Reading target into a local variable before the check lets the code clear the field and
    // still use the activity reference for the rest of the method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views, so a second call hits the exception above instead of repeating the
    // work.
    this.target = null;

    // Nulling every bound field releases the activity's hold on its views; code that touches these
    // fields afterward, such as a late network callback, finds null.
    target.mTvTitleCenter = null;
    target.toolBarBack = null;
    target.customStatus = null;
    target.mSmartRefresh = null;
    target.mImgIcon = null;
    target.mTvtitle = null;
    target.mTvMoney = null;
    target.mLinOrderNo = null;
    target.mTvOrderNo = null;
    target.mLinTime = null;
    target.mTvTime = null;
    target.mLinPayNo = null;
    target.mTvPayNo = null;
    target.mLinPayType = null;
    target.mTvPayTYpe = null;
    target.mTvUserId = null;
    target.mLinamountRefund = null;
    target.mTvamountRefund = null;
    target.mLinamountReceived = null;
    target.mTvamountReceived = null;
    target.mLinredStatus = null;
    target.mTvredStatus = null;
    target.mLinredCount = null;
    target.mTvredCount = null;
    target.mLinredType = null;
    target.mTvredType = null;
    target.mLincarrier = null;
    target.mTvcarrier = null;
    target.mLinpayTypeName = null;
    target.mTvpayTypeName = null;
    target.mLinpayStatus = null;
    target.mTvpayStatus = null;
    target.mLinbankName = null;
    target.mTvbankName = null;
    target.mLinname = null;
    target.mTvname = null;
    target.mLinhandlingFee = null;
    target.mTvhandlingFee = null;
    target.mLinbankCardNumber = null;
    target.mTvbankCardNumber = null;
    target.mLinwithdrawStatus = null;
    target.mTvwithdrawStatus = null;
  }
}
