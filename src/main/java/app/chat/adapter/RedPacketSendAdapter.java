/*
 * Shows sent red packets in the same row layout as received ones, with the packet type name in
 * place of a sender and a minus-signed amount.
 */
package app.chat.adapter;

import android.content.Context;

import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketResult;

import app.base.BaseQuickAdapter2;
import app.base.BaseViewHolder2;
import lib.base.util.time.DateUtils;

import java.text.SimpleDateFormat;

public class RedPacketSendAdapter extends BaseQuickAdapter2<BBClsRedPacketResult> {

    public SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public RedPacketSendAdapter(Context context) {
        super(context, R.layout.item_wallet_record);
    }

    @Override
    public void convert(BaseViewHolder2 holder, int position) {
        final BBClsRedPacketResult r = items.get(position);
        // The timestamp is converted to epoch milliseconds, then formatted as year-month-day
        // hour:minute.
        long time= DateUtils.toMillis(r.getTimeStamp(), 0L);
        holder.setText(R.id.textview_time, format.format( time   ));
        holder.setText(R.id.textview_name, r.getTypeName());
        // An amount of 5.00 shows as "-5.00" followed by the unit string.
        holder.setText(R.id.textview_money, "-" +  r.getMoney() + context.getString(R.string.bb_str_RedDetailsActivity12));
    }
}
