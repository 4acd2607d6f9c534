package com.selsatec.ad.w;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ba.dd.R;

/**
 * Title bar of a screen: a back button that finishes the activity, the title and a right
 * button that screens show and set up when needed.
 */
public class BBClsCustomeTitleBar extends LinearLayout {

    public Button backButton;
    public TextView titleView;
    public Button rightGeneralButton;

    public BBClsCustomeTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backButton = new Button(context);
        backButton.setText(R.string.bb_str_general_back);
        backButton.setOnClickListener(v -> {
            if (getContext() instanceof Activity) ((Activity) getContext()).onBackPressed();
        });
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        rightGeneralButton = new Button(context);
        rightGeneralButton.setVisibility(View.GONE);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightGeneralButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getTitleView() {
        return titleView;
    }

    public Button getRightGeneralButton() {
        return rightGeneralButton;
    }
}
