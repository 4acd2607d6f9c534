package app.account.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsBankCardBean;

import java.util.List;

public class SelectBankAdapter extends BankCardAdapter {
    public OnItemClickListener onItemClickListener;

    public SelectBankAdapter(Context context) {
        super(context);
    }

    public List<BBClsBankCardBean> getData() {
        return bankCards;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.findViewById(R.id.unbind_card).setVisibility(View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(v, holder.getAdapterPosition());
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
