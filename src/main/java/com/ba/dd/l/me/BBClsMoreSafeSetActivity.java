/*
 * Lists which QQ, WeChat and mailbox accounts are bound to the current user and opens the binding
 * screen for each. refreshBindInfo reads the user from BBClsUserInforManager and writes either
 * each value or a no-bind label. It runs from initData and again from every onResume, so values
 * changed on the binding screen show on return. onClick closes the page from the back icon or
 * starts BBClsBindThirdAccountActiivity with a type code for the row.
 */
package com.ba.dd.l.me;

import app.ui.FileUtils;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;

public class BBClsMoreSafeSetActivity extends BBClsHBaseActivity {

  @BindView(R.id.iv_title_left)
  public ImageView toolBarBack;
  @BindView(R.id.tv_title_center)
  public TextView mTvTitleCenter;
  @BindView(R.id.toolbar)
  public BBClsCustomStatus customStatus;

  @BindView(R.id.bb_qq_bind_tv)
  public TextView mQQBindTv;
  @BindView(R.id.bb_wechat_bind_tv)
  public TextView mWechatBindTv;
  @BindView(R.id.bb_mailbox_tv)
  public TextView mMailBoxTv;

  @BindView(R.id.bb_qq_bind_parent)
  public View qq_bind_parent;

  @BindView(R.id.bb_wechat_bind_parent)
  public View wechat_bind_parent;

  @Override
  public int getLayoutId() {
    return R.layout.bb_activity_more_safe_set;
  }

  @Override
  public void initStatusBar() {
    super.initStatusBar();
    CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
  }

  @Override
  public void initView() {
    mTvTitleCenter.setText(getString(R.string.bb_str_MoreSafeSetActivity1));
    if (TextUtils.equals("renrenliao", "vchat")) {
      qq_bind_parent.setVisibility(View.GONE);
      wechat_bind_parent.setVisibility(View.GONE);
    }
  }

  @Override
  public void initData() {
    refreshBindInfo();
  }

  public final void refreshBindInfo() {
    BBClsLUserInfo u = BBClsUserInforManager.getInstance().getUserInfo();
    // TextUtils.isEmpty treats null and an empty string alike, so either one shows the no-bind
    // text; a QQ value of 12345 is shown as is.
    String qq = u.getQqNumber();
    if (TextUtils.isEmpty(qq)) {
      CommonUtils.setTextFromResource(activity, R.string.bb_str_no_bind, mQQBindTv);
    } else {
      mQQBindTv.setText(qq);
    }

    // WeChat follows the same rule: null or empty shows the no-bind text, anything else is shown
    // unchanged.
    String wechat = u.getWxNumber();
    if (TextUtils.isEmpty(wechat)) {
      CommonUtils.setTextFromResource(activity, R.string.bb_str_no_bind, mWechatBindTv);
    } else {
      mWechatBindTv.setText(wechat);
    }

    // The mailbox value is handled the same way as the two above.
    String mailbox = u.getMailboxUrl();
    if (TextUtils.isEmpty(mailbox)) {
      CommonUtils.setTextFromResource(activity, R.string.bb_str_no_bind, mMailBoxTv);
    } else {
      mMailBoxTv.setText(mailbox);
    }
  }

  /**
   * Nothing runs after init; the page's content comes from initData and onResume.
   */
  @Override
  public void afterInit() {

  }

  @Override
  public void onResume() {
    super.onResume();
    refreshBindInfo();
  }

  @OnClick({R.id.bb_qq_bind_parent, R.id.bb_wechat_bind_parent, R.id.bb_mailbox_bind_parent, R.id.iv_title_left})
  public void onClick(View v) {
    switch (v.getId()) {

      // The back icon just finishes the activity, with no click filtering.
      case R.id.iv_title_left:
        activity.finish();
        break;

      case R.id.bb_qq_bind_parent:
        // Continues only when FileUtils.isFastClick returns true for this view; otherwise the
        // click is dropped before any screen opens.
        if (!FileUtils.isFastClick(v)) return;
        // Each row passes a fixed type string to start: 0 for QQ, 1 for WeChat below, and 2 for
        // mailbox.
        BBClsBindThirdAccountActiivity.start(activity, "0");
        break;

      case R.id.bb_wechat_bind_parent:
        if (!FileUtils.isFastClick(v)) return;
        BBClsBindThirdAccountActiivity.start(activity, "1");
        break;

      case R.id.bb_mailbox_bind_parent:
        if (!FileUtils.isFastClick(v)) return;
        BBClsBindThirdAccountActiivity.start(activity, "2");
        break;
    }
  }
}
