/*
 * Extends the keyboard watcher layout so that, once it has a height, it keeps measuring itself at
 * that height. onSizeChanged stores the first nonzero size it sees, and every later onMeasure
 * forces that size. A configuration change clears the watcher's baseline and makes the next
 * measure recompute the stored value from the visible window frame.
 */
package com.ba.dd.cj.v.cw;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;

public class KeyboardRootLayout extends SoftKeyboardSizeWatchLayout{
    /**
     * Set by onConfigurationChanged and consumed by the next onMeasure, so the recomputation runs
     * once per change.
     */
    public boolean configChanged = false;
    public int measuredKeyboardHeight;
    public Context context3;

    public KeyboardRootLayout(Context context) {
        this(context,null);
    }
    public KeyboardRootLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public KeyboardRootLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        context3 = context;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configChanged = true;
        // Resetting the shared baseline lets both this class and the parent's layout listener take
        // the new frame bottom as the full height.
        maxParentHeight = 0;
    }

    public void setOnMaxParentHeightChangeListener(KeyboardRootLayout.OnMaxParentHeightChangeListener onMaxParentHeightChangeListener) {


    }

    public static interface OnMaxParentHeightChangeListener {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(configChanged) {
            configChanged = false;
            Rect r = new Rect();
            ((Activity)context3).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            // If the parent's layout listener has not yet refilled the baseline, it becomes
            // r.bottom here and the difference below is 0. The normal measure then runs, and
            // onSizeChanged stores the next height.
            if(maxParentHeight == 0){
                maxParentHeight = r.bottom;
            }
            measuredKeyboardHeight = maxParentHeight - r.bottom;
        }
        if (measuredKeyboardHeight != 0){
            // Force the stored height, keeping the parent's height mode
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(measuredKeyboardHeight, heightMode));
        }else{
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only the first height is kept. With 0 stored and h of 1800, later measures use 1800
        // until onMeasure recomputes the value after a configuration change.
        if(measuredKeyboardHeight == 0){
            measuredKeyboardHeight = h;
        }
    }
}
