/*
 * Binds selectable bill-type chips for BBClsBillTypeDialog. The constructor marks the first item
 * whose type equals the given string, or row 0 if none matches. Each bind styles the row at
 * selectedPosition as selected. A tap moves the selection, rebinds the old and new rows, and
 * passes the tapped item to the listener if one is set.
 */
package com.ba.dd.adter;

import app.ui.FileUtils;

import android.text.TextUtils;
import android.view.View;

import com.ba.dd.R;
import com.ba.dd.be.BBClsBillTypeDialogBean;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsatec.ad.w.g.BBClsBillTypeDialog;

import java.util.List;

public class BBClsBillTypeAdapter extends BBClsBaseQuickEmptyViewAdapter<BBClsBillTypeDialogBean, BaseViewHolder> {
    public int selectedPosition = 0;
    public BBClsBillTypeDialog.BillTypeListener listener;


    public BBClsBillTypeAdapter(List<BBClsBillTypeDialogBean> data, BBClsBillTypeDialog.BillTypeListener listener, String type) {
        super(R.layout.item_bill_type_dialog, data);
        this.listener = listener;
        // TextUtils.equals treats two nulls as equal, so a null type matches the first item whose
        // type is also null.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getType(), type)) {
                selectedPosition = i;
                break;
            }
        }
    }


    @Override
    public void convert(BaseViewHolder holder, BBClsBillTypeDialogBean item) {
        holder.setText(R.id.mTvName, item.getTypeName());
        final int position = holder.getAdapterPosition();
        if (position == selectedPosition) {
            holder.setBackgroundRes(R.id.mTvName, R.drawable.bb_img_bg_dialog_billtype_sec);
            holder.setTextColor(R.id.mTvName, FileUtils.getColor(R.color.white));
        } else {
            holder.setBackgroundRes(R.id.mTvName, R.drawable.bb_img_bg_dialog_billtype_unsec);
            holder.setTextColor(R.id.mTvName, FileUtils.getColor(R.color.color_4F4F4F));
        }

        // position is captured at bind time. With row 2 selected, tapping row 5 sets
        // selectedPosition to 5 and notifies rows 2 and 5, so only those two restyle.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int oldPosition = selectedPosition;
                selectedPosition = position;
                notifyItemChanged(oldPosition);
                notifyItemChanged(selectedPosition);
                if (listener != null) {
                    listener.typeSelected(item);
                }
            }
        });
    }

}
