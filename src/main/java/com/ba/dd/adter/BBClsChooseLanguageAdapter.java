/*
 * Binds language rows with a flag image and a name, and shows a check mark only on the row whose
 * adapter position equals selectedPosition.
 */
package com.ba.dd.adter;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.ut.la.BBClsLanguageItem;
import com.chad.library.adapter.base.BaseViewHolder;

import app.settings.AppPreferences;

import java.util.List;

public class BBClsChooseLanguageAdapter extends BBClsBaseQuickEmptyViewAdapter<BBClsLanguageItem, BaseViewHolder> {
    /**
     * The stored language preference is read once, at construction, and used directly as a row
     * index, so the list order must line up with the stored values.
     */
    public int selectedPosition = AppPreferences.getInstance(BBClsMyApplication.getGlobalContext()).getLanguage();

    public BBClsChooseLanguageAdapter(List<BBClsLanguageItem> data) {
        super(R.layout.layout_language_item, data);
    }

    @Override
    public void convert(BaseViewHolder holder, BBClsLanguageItem item) {
        holder.setImageResource(R.id.mImgLan, item.getResId());
        holder.setText(R.id.mTvLan, item.getLanguageStr());

        if (holder.getAdapterPosition() == selectedPosition) {
            holder.setGone(R.id.mImgChecked, true);
        } else {
            holder.setGone(R.id.mImgChecked, false);
        }
    }
}
