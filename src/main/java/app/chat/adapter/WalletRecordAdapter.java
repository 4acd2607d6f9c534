/*
 * Lists wallet transactions with type name, trade time, amount and, when present, the refundable
 * amount.
 */
package app.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsWalletRecord;

import app.base.BaseQuickAdapter2;
import app.base.BaseViewHolder2;
import lib.base.util.time.DateUtils;

import java.text.SimpleDateFormat;

public class WalletRecordAdapter extends BaseQuickAdapter2<BBClsWalletRecord> {


	public SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm");

	public WalletRecordAdapter(Context context) {
		super(context, R.layout.item_wallet_record);
	}

	@Override
	public void convert(BaseViewHolder2 holder, int position) {
		final BBClsWalletRecord r = items.get(position);
		long time= DateUtils.toMillis(r.getTradeTime(), 0L);
		String time2=format.format(time);
		holder.setText(R.id.textview_name, r.getTypeName());
		holder.setText(R.id.textview_time,time2 );
		// The getAccountDynamics value is placed directly before the money value, with no
		// separator between them.
		holder.setText(R.id.textview_money, r.getAccountDynamics() +( r.getMoney()));

		// A refund of "12.5" shows the label followed by "(￥12.5)". With no refund the view is
		// INVISIBLE, so it keeps its space, and its text is cleared so a reused row shows no old
		// value.
		if(!TextUtils.isEmpty( r.getAmountRefund())){
			holder.getView(R.id.textview_refund).setVisibility(View.VISIBLE);
			//可退金额
			holder.setText(R.id.textview_refund, context.getString(R.string.bb_str_WalletRecordListAdapter1)+"("+"￥"+r.getAmountRefund()+")");
		}else{
			holder.getView(R.id.textview_refund).setVisibility(View.INVISIBLE);
			holder.setText(R.id.textview_refund, "");
		}
	}
}
