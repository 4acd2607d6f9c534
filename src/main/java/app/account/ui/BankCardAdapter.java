package app.account.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsBankCardBean;

import java.util.ArrayList;
import java.util.List;

public class BankCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<BBClsBankCardBean> bankCards = new ArrayList<>();
    public OnItemClickListener onItemClickListener;
    public OnItemChildClickListener onItemChildClickListener;

    public BankCardAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<BBClsBankCardBean> data) {
        bankCards = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return bankCards.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bank_card, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BBClsBankCardBean card = bankCards.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(card.getBankName());
        ((TextView) holder.itemView.findViewById(R.id.tv_desc)).setText(card.getBankCardTailNumber());
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(this, v, holder.getAdapterPosition());
        });
        holder.itemView.findViewById(R.id.unbind_card).setOnClickListener(v -> {
            if (onItemChildClickListener != null) onItemChildClickListener.onItemChildClick(this, v, holder.getAdapterPosition());
        });
    }

    public interface OnItemClickListener {
        boolean onItemClick(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, View view, int position);
    }
}
