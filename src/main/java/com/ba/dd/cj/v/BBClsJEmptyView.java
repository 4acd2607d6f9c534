/*
 * A LinearLayout that inflates layout_empty as a full-size child and lets callers set the text of
 * its tv_message view. That text can be set either to a fixed string resource or to any given
 * message. Both setters find tv_message inside this layout, so they rely on the child that the
 * constructor added.
 */
package com.ba.dd.cj.v;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;

public class BBClsJEmptyView extends LinearLayout {

    public String message;//提示Msg

    public BBClsJEmptyView(Context context) {
        super(context);
        LinearLayoutCompat.LayoutParams layoutParams;
        // Inflated with no parent and then added explicitly with MATCH_PARENT in both directions,
        // so the empty layout fills this view.
        View rootView = View.inflate(getContext(), R.layout.layout_empty, null);
        layoutParams = new LinearLayoutCompat.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        addView(rootView, layoutParams);
        if (!TextUtils.isEmpty(message)) {
            TextView tvMsg = (TextView) rootView.findViewById(R.id.tv_message);
            tvMsg.setText(message);
        }
    }

    public void setDefaultMessage() {
        TextView tvMsg = (TextView) this.findViewById(R.id.tv_message);
        ImageView ivIcon = (ImageView) this.findViewById(R.id.mImgIcon);
        // Resolves the string through the application-wide context from BBClsMyApplication rather
        // than this view's own context.
        tvMsg.setText(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_JEmptyView1));
    }

    public void setMessage(String message){
        TextView tvMsg = (TextView) this.findViewById(R.id.tv_message);
        ImageView ivIcon = (ImageView) this.findViewById(R.id.mImgIcon);
        tvMsg.setText(message);
    }
}
