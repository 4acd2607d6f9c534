/*
 * Bill-detail adapter whose bind step only reads the holder's adapter position and sets no views;
 * rows are built from layout resource 0.
 */
package com.ba.dd.adter;

import com.ba.dd.be.BBClsBillDetailItemBean;
import com.chad.library.adapter.base.BaseViewHolder;

public class BBClsBillDetailAdapter extends BBClsBaseQuickEmptyViewAdapter<BBClsBillDetailItemBean, BaseViewHolder> {
    protected BBClsBillDetailAdapter() {
        super(0);
    }

    public void readAdapterPosition(BaseViewHolder holder) {
        holder.getAdapterPosition();
    }

    @Override
    public void convert(BaseViewHolder helper, BBClsBillDetailItemBean item) {
        readAdapterPosition(helper);
    }
}
