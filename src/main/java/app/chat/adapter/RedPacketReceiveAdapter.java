/*
 * Shows received red packets as wallet-style rows: time, sender nickname and a plus-signed amount.
 */
package app.chat.adapter;

import android.content.Context;

import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketUser;

import app.base.BaseQuickAdapter2;
import app.base.BaseViewHolder2;
import lib.base.util.time.DateUtils;

import java.text.SimpleDateFormat;

public class RedPacketReceiveAdapter extends BaseQuickAdapter2<BBClsRedPacketUser> {


    /**
     * Formats with the device's default locale and time zone, and is shared by every row this
     * adapter binds.
     */
    public SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public RedPacketReceiveAdapter(Context context) {
        super(context, R.layout.item_wallet_record);
    }

    @Override
    public void convert(BaseViewHolder2 holder, int position) {
        final BBClsRedPacketUser r = items.get(position);
        long time= DateUtils.toMillis(r.getTimeStamp(), 0L);
        holder.setText(R.id.textview_time, format.format( time   ));
        holder.setText(R.id.textview_name, r.getFromNickname());
        // For an amount of 5.00 the text is "+5.00" followed by the unit string from resources.
        holder.setText(R.id.textview_money, "+" +  r.getReceiveMoney() + context.getString(R.string.bb_str_RedDetailsActivity12));
    }
}
