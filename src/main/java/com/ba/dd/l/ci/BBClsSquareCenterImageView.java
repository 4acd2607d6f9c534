/*
 * Image view that is always as tall as it is wide: onMeasure takes the width the parent allows and
 * measures again with that width as an exact height.
 */
package com.ba.dd.l.ci;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class BBClsSquareCenterImageView extends AppCompatImageView {

    public BBClsSquareCenterImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BBClsSquareCenterImageView(Context context, AttributeSet attrs) { super(context, attrs); }

    public BBClsSquareCenterImageView(Context context) { super(context); }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int childWidthSize = getMeasuredWidth();
        // For example, a 300 px wide slot yields a 300 x 300 view whatever height the parent
        // offered.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }


}
