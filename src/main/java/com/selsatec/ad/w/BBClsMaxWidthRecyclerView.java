/*
 * RecyclerView whose measured width is capped by maxWidth. Every constructor reads the cap from
 * the MaxWidthRecycler styleable, and onMeasure replaces the parent's width spec with AT_MOST
 * maxWidth. For example, a parent giving EXACTLY 1080 px with the default 350 gives a width of at
 * most 350.
 */
package com.selsatec.ad.w;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;

public class BBClsMaxWidthRecyclerView extends RecyclerView {
    /**
     * Pixel cap used when the attribute is absent; a value of zero or below turns the cap off in
     * onMeasure.
     */
    public int maxWidth = 350;

    public BBClsMaxWidthRecyclerView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public final void initAttrs(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaxWidthRecycler);
        // getLayoutDimension also accepts match_parent (-1) and wrap_content (-2), and both of
        // those turn the cap off.
        maxWidth = array.getLayoutDimension(0, maxWidth);
        array.recycle();
    }

    public BBClsMaxWidthRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public BBClsMaxWidthRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        if (maxWidth > 0) {
            // The incoming width spec is discarded rather than combined, so the parent's own limit
            // is not applied here.
            widthSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
