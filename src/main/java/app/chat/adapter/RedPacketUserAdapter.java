/*
 * Lists the recipients of one red packet: avatar, nickname, amount received, receive time and a
 * marker for the largest share.
 */
package app.chat.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketUser;

import app.base.BaseQuickAdapter2;
import app.base.BaseViewHolder2;
import app.ui.FileUtils;
import lib.base.util.time.DateUtils;

import java.text.SimpleDateFormat;

public class RedPacketUserAdapter extends BaseQuickAdapter2<BBClsRedPacketUser> {

    /**
     * Omits the year, unlike the wallet-record adapters, so 5 March at 14:07 displays as "03-05
     * 14:07".
     */
    public SimpleDateFormat format=new SimpleDateFormat("MM-dd HH:mm");

    public RedPacketUserAdapter(Context context) {
        super(context, R.layout.item_redpacket_user);
    }

    @Override
    public void convert(BaseViewHolder2 holder, int position) {
        final BBClsRedPacketUser person = items.get(position);


        ImageView head = holder.getView(R.id.headview);

        FileUtils.loadAvatar(person.getToId(), head);

        holder.setText(R.id.name, person.getToNickname());
        holder.setText(R.id.tv_money, person.getReceiveMoney()+context.getString(R.string.bb_str_RedDetailsActivity12));

        long receiveTime= DateUtils.toMillis( person.getTimeStamp(), 0L);
        holder.setText(R.id.tv_time, format.format(receiveTime));


        // Passes true only for the recipient flagged as max; the explicit else resets the marker
        // on reused rows so it does not carry over from another recipient.
        if( person.getIsMax() ){
            holder.setGone(R.id.zuijiayunqi, true);
        }
        else{
            holder.setGone(R.id.zuijiayunqi, false);
        }

    }


}
