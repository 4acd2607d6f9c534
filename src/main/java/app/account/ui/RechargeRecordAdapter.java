package app.account.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsRechargeRecordBean;

import app.base.BaseDataAdapter;

public class RechargeRecordAdapter extends BaseDataAdapter<BBClsRechargeRecordBean> {
    public OnItemClickListener itemClickListener;

    public RechargeRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_wallet_record, parent, false)) {
        };
    }

    @Override
    public void bindDataViewHolder(RecyclerView.ViewHolder holder, int position) {
        BBClsRechargeRecordBean record = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.textview_name)).setText(record.getPayTypeName());
        ((TextView) holder.itemView.findViewById(R.id.textview_time)).setText(record.getOrderDate());
        ((TextView) holder.itemView.findViewById(R.id.textview_money)).setText("+" + record.getOrderAmount());
        // As the details dialog shows it: "0" and "1" as words, any other status raw.
        String status = record.getStatus();
        if ("0".equals(status)) status = context.getString(R.string.bb_str_RechargeRecordAdapter1);
        else if ("1".equals(status)) status = context.getString(R.string.bb_str_RechargeRecordAdapter2);
        ((TextView) holder.itemView.findViewById(R.id.textview_refund)).setText(status);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.onItemClick(record);
        });
    }

    public interface OnItemClickListener {
        void onItemClick(BBClsRechargeRecordBean record);
    }
}
