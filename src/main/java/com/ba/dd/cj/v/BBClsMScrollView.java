/*
 * A ScrollView whose height is capped at 200 dp. onMeasure replaces the parent's height spec with
 * an AT_MOST spec of 200 dp, converted to pixels through CollectionUtils.dip2px and the
 * application instance. Short content then wraps, and longer content scrolls within that limit.
 */
package com.ba.dd.cj.v;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.ba.dd.BBClsMyApplication;

import app.util.CollectionUtils;

public class BBClsMScrollView extends ScrollView {
    public BBClsMScrollView(Context context) {
        this(context, null);
    }

    public BBClsMScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BBClsMScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(CollectionUtils.dip2px(BBClsMyApplication.instance, 200.0F), MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
