/*
 * Connects BBClsWalletActivity's view fields and click handling to an inflated view tree. The
 * constructor looks up each required id in source, casts it to the field's type and stores it on
 * the target. For each clickable id it also keeps the view and attaches a debouncing listener that
 * forwards to target.onClick, where the view id chooses the action. unbind reverses all of this:
 * it clears the target's fields, detaches every listener and drops its own references. It must be
 * called at most once.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsWalletActivity_ViewBinding implements Unbinder {
	/**
	 * Cleared by unbind, which treats null here as a sign that it has already run.
	 */
	public BBClsWalletActivity target;

	/**
	 * These references exist so unbind can detach the click listeners. The four record and
	 * safeguard views have no target field and are reachable only through them.
	 */
	public View viewWalletRefreshNum;
	public View viewRechargeBuyBtn;
	public View viewWithdrawBtn;
	public View viewPayPassword;
	public View viewBankCard;
	public View viewTitleLeft;
	public View viewRechargeRecord;
	public View viewWithdrawRecord;
	public View viewSafeEnsure;
	public View viewConsumeRecord;

	/**
	 * Each lookup throws if the id is missing from source or has the wrong type, and the message
	 * names the field. The layout and the activity's fields must therefore stay in step.
	 */
	public BBClsWalletActivity_ViewBinding(final BBClsWalletActivity target,
			View source) {
		this.target = target;

		View view;
		target.mWalletAvaterPic = Utils.findRequiredViewAsType(source,
				R.id.bb_wallet_avater_pic, "field 'mWalletAvaterPic'",
				ImageView.class);
		target.mNickName = Utils.findRequiredViewAsType(source,
				R.id.bb_nickname, "field 'mNickName'", TextView.class);
		target.mUserId = Utils.findRequiredViewAsType(source, R.id.bb_user_id,
				"field 'mUserId'", TextView.class);
		target.mAccountNum = Utils.findRequiredViewAsType(source,
				R.id.bb_account_num, "field 'mAccountNum'", TextView.class);
		// A clickable view is found once, cast into its field, kept in a view field here, and
		// given a listener that forwards to target.onClick.
		view = Utils.findRequiredView(source, R.id.bb_wallet_refresh_num,
				"field 'mWalletRefreshNum' and method 'onClick'");
		target.mWalletRefreshNum = Utils.castView(view,
				R.id.bb_wallet_refresh_num, "field 'mWalletRefreshNum'",
				ImageView.class);
		viewWalletRefreshNum = view;
		// DebouncingOnClickListener drops further clicks until the main thread runs the post that
		// re-enables it, so a fast double tap reaches onClick only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.bb_recharge_buy_btn,
				"field 'mRechargeBtn' and method 'onClick'");
		target.mRechargeBtn = Utils.castView(view, R.id.bb_recharge_buy_btn,
				"field 'mRechargeBtn'", ViewGroup.class);
		viewRechargeBuyBtn = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.bb_withdraw_btn,
				"field 'mWithdrawBtn' and method 'onClick'");
		target.mWithdrawBtn = Utils.castView(view, R.id.bb_withdraw_btn,
				"field 'mWithdrawBtn'", ViewGroup.class);
		viewWithdrawBtn = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.bb_bank_card,
				"field 'mBankCard' and method 'onClick'");
		target.mBankCard = Utils.castView(view, R.id.bb_bank_card,
				"field 'mBankCard'", ViewGroup.class);
		viewBankCard = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.bb_pay_password,
				"field 'mPayPassword' and method 'onClick'");
		target.mPayPassword = Utils.castView(view, R.id.bb_pay_password,
				"field 'mPayPassword'", ViewGroup.class);
		viewPayPassword = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		// The title and status views get no listener. The title-left view gets one because its
		// click closes the screen.
		target.mTvTitleCenter = Utils.findRequiredViewAsType(source,
				R.id.tv_title_center, "field 'mTvTitleCenter'",
				TextView.class);
		view = Utils.findRequiredView(source, R.id.iv_title_left,
				"field 'toolBarBack' and method 'onClick'");
		target.toolBarBack = Utils.castView(view, R.id.iv_title_left,
				"field 'toolBarBack'", ImageView.class);
		viewTitleLeft = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		target.customStatus = Utils.findRequiredViewAsType(source,
				R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
		// This id and the next three have no field on the target, only a click handler.
		view = Utils.findRequiredView(source, R.id.bb_recharge_record,
				"method 'onClick'");
		viewRechargeRecord = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.bb_withdraw_record,
				"method 'onClick'");
		viewWithdrawRecord = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.bb_safe_ensure,
				"method 'onClick'");
		viewSafeEnsure = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.bb_consume_record,
				"method 'onClick'");
		viewConsumeRecord = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
	}

	@Override
	public void unbind() {
		// Copying the target to a local and clearing this.target first means a second unbind
		// throws IllegalStateException instead of running again.
		BBClsWalletActivity target = this.target;
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// After this, the activity's view fields read null. The balance response callback checks
		// mAccountNum for null before writing to it.
		target.mWalletAvaterPic = null;
		target.mNickName = null;
		target.mUserId = null;
		target.mAccountNum = null;
		target.mWalletRefreshNum = null;
		target.mRechargeBtn = null;
		target.mWithdrawBtn = null;
		target.mBankCard = null;
		target.mPayPassword = null;
		target.mTvTitleCenter = null;
		target.toolBarBack = null;
		target.customStatus = null;

		// Removing the listeners stops the views from holding the target through the forwarding
		// click handlers.
		viewWalletRefreshNum.setOnClickListener(null);
		viewWalletRefreshNum = null;
		viewRechargeBuyBtn.setOnClickListener(null);
		viewRechargeBuyBtn = null;
		viewWithdrawBtn.setOnClickListener(null);
		viewWithdrawBtn = null;
		viewBankCard.setOnClickListener(null);
		viewBankCard = null;
		viewPayPassword.setOnClickListener(null);
		viewPayPassword = null;
		viewTitleLeft.setOnClickListener(null);
		viewTitleLeft = null;
		viewRechargeRecord.setOnClickListener(null);
		viewRechargeRecord = null;
		viewWithdrawRecord.setOnClickListener(null);
		viewWithdrawRecord = null;
		viewSafeEnsure.setOnClickListener(null);
		viewSafeEnsure = null;
		viewConsumeRecord.setOnClickListener(null);
		viewConsumeRecord = null;
	}
}
