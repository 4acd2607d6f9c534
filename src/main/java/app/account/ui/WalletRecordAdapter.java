/*
 * Shows wallet transaction records in a RecyclerView list. Each row is inflated from
 * item_wallet_record. Binding fills the name, time, amount and an optional refund line from the
 * record at that position in items. Holders of any other type are left untouched by binding.
 */
package app.account.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsWalletRecord;

import app.base.BaseDataAdapter;
import lib.base.util.time.DateUtils;

import java.text.SimpleDateFormat;

/**
 * 钱包流水明细
 */
public class WalletRecordAdapter extends BaseDataAdapter<BBClsWalletRecord> {
    /**
     * One formatter is shared by every row, and SimpleDateFormat is not thread-safe, so use it
     * only from the thread that binds rows. The pattern shows minutes on a 24-hour clock with no
     * seconds.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public WalletRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_wallet_record, parent, false);
        return new WalletRecordViewHolder(view);
    }

    @Override
    public void bindDataViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof WalletRecordViewHolder) {
            WalletRecordViewHolder recordHolder = ((WalletRecordViewHolder) holder);
            BBClsWalletRecord record = items.get(position);
            // The trade time is read as a number with 0L as the fallback and then formatted as
            // epoch milliseconds. A value of 0 shows the epoch start in the device's time zone,
            // not a blank field.
            long time = DateUtils.parseLong(record.getTradeTime(), 0L);
            String timeString = dateFormat.format(time);
            recordHolder.nameView.setText(record.getTypeName());
            recordHolder.timeView.setText(timeString);
            recordHolder.moneyView.setText(record.getAccountDynamics() + record.getMoney());

            // Hiding with INVISIBLE rather than GONE keeps every row the same height whether or
            // not it has a refund. The text is also cleared because a recycled holder may still
            // carry an earlier row's refund.
            if (!TextUtils.isEmpty(record.getAmountRefund())) {
                recordHolder.refundView.setVisibility(View.VISIBLE);
                // The label is built from the string resource, then "￥", the refund amount and a
                // closing parenthesis; an amount "5.00" gives the resource text followed by
                // "￥5.00)".
                recordHolder.refundView.setText(context.getString(R.string.bb_str_ConsumerRecordAdapter1) + "￥" + record.getAmountRefund() + ")");
            } else {
                recordHolder.refundView.setVisibility(View.INVISIBLE);
                recordHolder.refundView.setText("");
            }
        }
    }

    /**
     * Caches the four text views of a row so that binding does not look them up each time.
     */
    public class WalletRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView timeView;
        public TextView moneyView;
        public TextView refundView;

        public WalletRecordViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.textview_name);
            timeView = (TextView) itemView.findViewById(R.id.textview_time);
            moneyView = (TextView) itemView.findViewById(R.id.textview_money);
            refundView = (TextView) itemView.findViewById(R.id.textview_refund);
        }
    }
}
