package app.core.main.ui.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsWithdrawRecordBean;

import app.base.BaseDataAdapter;

public class WithdrawRecordAdapter extends BaseDataAdapter<BBClsWithdrawRecordBean> {
    public OnItemClickListener onItemClickListener;

    public WithdrawRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_wallet_record, parent, false)) {
        };
    }

    @Override
    public void bindDataViewHolder(RecyclerView.ViewHolder holder, int position) {
        BBClsWithdrawRecordBean record = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.textview_name)).setText(record.getBankName());
        ((TextView) holder.itemView.findViewById(R.id.textview_time)).setText(record.getCreateTime());
        ((TextView) holder.itemView.findViewById(R.id.textview_money)).setText("-" + record.getWithdrawAmount());
        // As the details dialog shows it: "11" to "15" as words, any other status raw.
        String status = record.getStatus();
        if ("11".equals(status)) status = context.getString(R.string.bb_str_WithdrawRecordAdapter1);
        else if ("12".equals(status)) status = context.getString(R.string.bb_str_WithdrawRecordAdapter2);
        else if ("13".equals(status)) status = context.getString(R.string.bb_str_WithdrawRecordAdapter3);
        else if ("14".equals(status)) status = context.getString(R.string.bb_str_WithdrawRecordAdapter4);
        else if ("15".equals(status)) status = context.getString(R.string.bb_str_WithdrawRecordAdapter5);
        ((TextView) holder.itemView.findViewById(R.id.textview_refund)).setText(status);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(record);
        });
    }

    public interface OnItemClickListener {
        void onItemClick(BBClsWithdrawRecordBean record);
    }
}
