/*
 * Binds the line list to rows that each show a label and a check box, and keeps a single selected
 * row. The constructor pre-selects the row whose API URL matches the caller's current one. Each
 * bind labels the row for the app language and checks its box only if it is the selected position.
 * Clicking a different row or its box moves the selection, tells the LineChooseListener, and
 * re-binds every row.
 */
package com.ba.dd.be.li;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.adter.BBClsBaseQuickEmptyViewAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.settings.LocaleManager;

import java.util.List;

public class BBClsLineItemAdapter extends BBClsBaseQuickEmptyViewAdapter<BBClsLineItem, BaseViewHolder> {
    /**
     * Selected row index; it stays 0 when no API URL matches, so the first row starts checked.
     */
    public int currentPos = 0;

    public BBClsLineItemAdapter(List<BBClsLineItem> data, LineChooseListener listener, String currentApiUrl) {
        super(R.layout.item_router_line_dialog, data);
        this.listener = listener;
        if(data == null){
            return;
        }
        // The first match wins: for API URLs [a, b, c] and currentApiUrl b, currentPos becomes 1.
        // TextUtils.equals treats two nulls as equal.
        for (int i = 0; i < data.size(); i++) {
            BBClsLineItem item = data.get(i);
            if(TextUtils.equals(item.getApiUrl(),currentApiUrl)){
                currentPos = i;
                break;
            }
        }
    }

    public LineChooseListener listener;

    public interface LineChooseListener {
        void chooseLine(BBClsLineItem item);
    }

    @Override
    public void convert(BaseViewHolder helper, BBClsLineItem item) {
        String name = item.getName();
        // A translation is used only when the tag matches and that name is non-empty; otherwise
        // the plain name stays.
        switch (LocaleManager.getLanguageTag(BBClsMyApplication.getGlobalContext())) {
            case "zh-CN":
                if (!TextUtils.isEmpty(item.getZhname())) {
                    name = item.getZhname();
                }
                break;
            case "en-US":
                if (!TextUtils.isEmpty(item.getEnname())) {
                    name = item.getEnname();
                }
                break;
            case "in-ID":
                if (!TextUtils.isEmpty(item.getIdname())) {
                    name = item.getIdname();
                }
                break;
            case "vi-VN":
                if (!TextUtils.isEmpty(item.getViname())) {
                    name = item.getViname();
                }
                break;
            default:
                name = item.getName();
        }
        helper.setText(R.id.mTvLineName, name);
        CheckBox checkBox = helper.getView(R.id.mCheckBox);
        if (currentPos == helper.getAdapterPosition()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking a check box toggles it before this runs, so the already-selected row is
                // checked again to keep its box on.
                if (currentPos == helper.getAdapterPosition()) {
                    checkBox.setChecked(true);
                    return;
                }
                currentPos = helper.getAdapterPosition();
                if (listener != null) {
                    listener.chooseLine(item);
                }
                // Re-binding all rows unchecks the box of the previously selected row.
                notifyDataSetChanged();
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the row itself doesn't toggle the box, so the selected row needs no
                // re-check here.
                if (currentPos == helper.getAdapterPosition()) {
                    return;
                }
                currentPos = helper.getAdapterPosition();
                if (listener != null) {
                    listener.chooseLine(item);
                }
                notifyDataSetChanged();
            }
        });
    }
}
