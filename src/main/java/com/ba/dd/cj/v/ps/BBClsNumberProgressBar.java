package com.ba.dd.cj.v.ps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class BBClsNumberProgressBar extends ProgressBar {
    public BBClsNumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }
}
