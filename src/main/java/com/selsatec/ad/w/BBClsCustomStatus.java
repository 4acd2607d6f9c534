/*
 * Toolbar subclass whose shorter constructors chain to the three-argument one with a default style
 * of 0; it also holds a helper that reads the status bar height.
 */
package com.selsatec.ad.w;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.Toolbar;

public class BBClsCustomStatus extends Toolbar {
    public BBClsCustomStatus(Context context) {
        this(context, null);
    }

    public BBClsCustomStatus(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BBClsCustomStatus(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 获取状态栏高度
    private int getStatusHeight() {
        int result = 0;
        // Looks up the platform dimension by name; a failed lookup returns 0, which leaves the
        // height at 0. Example: 72 px at density 3.0 logs 24.0dp.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }

        Log.e("zq", "状态栏高度：" + result / getContext().getResources().getDisplayMetrics().density + "dp");
        return result;
    }
}
