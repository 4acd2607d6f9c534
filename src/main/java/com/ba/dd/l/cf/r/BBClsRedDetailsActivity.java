/*
 * Shows the details of a red packet passed in the intent as "redpacket"; the "usedFor" extra picks
 * the wording for a fully claimed packet. A missing packet or result shows a toast and closes the
 * screen. A status line gives claimed count over total count and received amount over total
 * amount, both with two decimals. The headline and amount text depend on expiry and completion,
 * the user's own non-"0" amount overrides the amount shown, and the users who received it are
 * listed below.
 */
package com.ba.dd.l.cf.r;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.FileUtils;

import app.sql.CommonUtils;
import app.chat.adapter.RedPacketUserAdapter;
import app.api.AppPrefs;

import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsRedPacket;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketResult;
import com.selsatec.ad.w.BBClsActivityRoot;

import app.log.toast.ToastUtils2;
import app.common.core.bar.ImmersiveBarHelper;

import java.text.DecimalFormat;
import java.util.List;

/** 查看红包的详情 */
public class BBClsRedDetailsActivity extends BBClsActivityRoot {

	public String usedFor = "";
	public BBClsRedPacket redPacket;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setup is skipped entirely when mActivity is null after the base onCreate.
		if (mActivity == null) {
			return;
		}
		setContentView(R.layout.bb_activity_redpacket_details);
		redPacket = (BBClsRedPacket) getIntent().getSerializableExtra("redpacket");
		usedFor = getIntent().getStringExtra("usedFor");
		if (redPacket == null) {
			ToastUtils2.showToast(getString(R.string.bb_str_RedDetailsActivity11));
			finish();
			return;
		}

		ImmersiveBarHelper.setup(this, null);

		findViewById(R.id.bb_red_back_tv).setOnClickListener(v -> finish());

		findViewById(R.id.bb_get_redlist_tv).setOnClickListener(v -> {
			Intent intent = new Intent(BBClsRedDetailsActivity.this, BBClsRedPacketRecordActivity.class);
			startActivity(intent);
		});

		BBClsRedPacketResult result = this.redPacket.getRedPacketResult();
		if (result == null) {
			ToastUtils2.showToast(getString(R.string.bb_str_RedDetailsActivity11));
			finish();
			return;
		}

		ImageView avatar = (ImageView) findViewById(R.id.bb_red_head_iv);
		FileUtils.loadImage(result.getFromId(), avatar);
		((TextView) findViewById(R.id.bb_red_nickname_tv)).setText(
				result.getFromNickname() + getString(R.string.bb_str_RedDetailsActivity1));
		TextView tvRemarks = (TextView) findViewById(R.id.bb_red_words_tv);
		tvRemarks.setText(AppPrefs.Holder.INSTANCE.getRedPackageHint());
		tvRemarks.setText(result.getDescription());
		TextView moneyView = (TextView) findViewById(R.id.bb_get_money_tv);
		TextView moneyViewBit = (TextView) findViewById(R.id.bb_get_money_bit_tv);
		List users = this.redPacket.getRedPacketUsers();
		TextView resultMsg = (TextView) findViewById(R.id.bb_red_resultmsg_tv);

		DecimalFormat decimalFor = new DecimalFormat("0.00");
		// Amounts arrive as strings and are shown with two decimals, so "1.5" becomes "1.50"; a
		// non-numeric string makes parseDouble throw NumberFormatException.
		String money = decimalFor.format(Double.parseDouble(result.getReceiveMoney()));
		String totalMoney = decimalFor.format(Double.parseDouble(result.getMoney()));

		// For example, 2 receivers out of 5 and 1.50 of 10.00 gives count "2/5" and amount
		// "1.50/10.00", with the resource texts around them.
		String statusMsg = getString(R.string.bb_str_RedDetailsActivity2)+ users.size() + "/" + result.getCounts()
				+ getString(R.string.bb_str_RedDetailsActivity3) + money + "/" + totalMoney + getString(R.string.bb_str_RedDetailsActivity12);
		String title;
		// Expiry is checked first, so an expired packet gets the expired texts even if it is also
		// complete.
		if (result.isExpiration()) {
			moneyViewBit.setVisibility(View.GONE);
			moneyView.setTextSize(20f);
			title = statusMsg + getString(R.string.bb_str_RedDetailsActivity4);
			moneyView.setText(getString(R.string.bb_str_RedDetailsActivity5));
		} else {
			if (result.isComplete()) {
				moneyViewBit.setVisibility(View.GONE);
				moneyView.setTextSize(20f);
				if (usedFor.equals("0")) {
					title = CommonUtils.concatStrings(statusMsg, "");
					moneyView.setText(getString(R.string.bb_str_RedDetailsActivity6));
				} else {
					title =CommonUtils.newStringBuilder( statusMsg).append(getString(R.string.bb_str_RedDetailsActivity7)).toString();
					moneyView.setText(getString(R.string.bb_str_RedDetailsActivity8));
				} // if(usedFor==0)
			} else {
				moneyViewBit.setVisibility(View.GONE);
				moneyView.setTextSize(20f);
				title = statusMsg + getString(R.string.bb_str_RedDetailsActivity9);
				moneyView.setText(getString(R.string.bb_str_RedDetailsActivity10));
			} // if(moneyOver)
		}
			// 判断是否是0还是已经领取了
		if (!"0".equals(result.getMyReceiveMoney())) {
			moneyViewBit.setVisibility(View.VISIBLE);
			moneyViewBit.setText(getString(R.string.bb_str_RedDetailsActivity12));
			moneyView.setTextSize(30f);
			moneyView.setText(result.getMyReceiveMoney());
		}// if判断是否是0还是已经领取了
		resultMsg.setText(title);

		RecyclerView recyclerView = (RecyclerView) findViewById(R.id.bb_recyclerView);
		recyclerView.setLayoutManager(new LinearLayoutManager(BBClsRedDetailsActivity.this));
		RedPacketUserAdapter memberAdapter = new RedPacketUserAdapter(BBClsRedDetailsActivity.this);
		// The empty view's text is hidden, so an empty list shows only the page background colour.
		View memberEmptyView = memberAdapter.getEmptyView();
		memberEmptyView.findViewById(R.id.tvEmptyView).setVisibility(View.GONE);
		memberEmptyView.setBackgroundColor(getResources().getColor(R.color.app_page_background));
		memberAdapter.setData(users);
		recyclerView.setAdapter(memberAdapter);
	}

}
