/*
 * Grid layout manager that reports a size computed from its items whenever the parent does not fix
 * it exactly. onMeasure measures every adapter position with an unconstrained spec and returns the
 * view to the recycler. It then adds one item's extent per row (vertical) or per column
 * (horizontal) and takes the cross size from item 0.
 */
package com.ba.dd.l.ci;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class BBClsFullyGridLayoutManager extends GridLayoutManager {
    /**
     * Holds the last measured child's width and height, margins included. Later positions reuse
     * these values whenever a fresh measurement was skipped or failed.
     */
    public int[] childSize = new int[2];

    public BBClsFullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        int height = 0;
        int width = 0;
        final int itemCount = getItemCount();
        final int SpanCount = getSpanCount();
        for (int i = 0; i < itemCount; i++) {
            int widthSpec_ = View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED);
            int heightSpec_ = View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED);
            // Positions past the state's item count are not measured. They still add to the total
            // using the previous childSize values.
            if (i < state.getItemCount()) {
                try {
                    View childView = recycler.getViewForPosition(i);
                    if (childView != null) {
                        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) childView.getLayoutParams();
                        childView.measure(ViewGroup.getChildMeasureSpec(widthSpec_, getPaddingLeft() + getPaddingRight(), lp.width), ViewGroup.getChildMeasureSpec(heightSpec_, getPaddingTop() + getPaddingBottom(), lp.height));
                        childSize[0] = childView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                        childSize[1] = childView.getMeasuredHeight() + lp.bottomMargin + lp.topMargin;
                        // The measured view goes back to the recycler so the real layout pass can
                        // reuse it.
                        recycler.recycleView(childView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            if (getOrientation() == HORIZONTAL) {
                if (i % SpanCount == 0) {
                    width = width + childSize[0]; //控件宽度累加
                }
                if (i == 0) {
                    height = childSize[1];  //取出高度
                }
            } else {
                // Only the first item of each row adds height. With span 3, 7 items and a height
                // of 100 each, rows start at i=0, 3 and 6, so height = 300.
                if (i % SpanCount == 0) {
                    height = height + childSize[1]; //控件高度累加
                }
                if (i == 0) {
                    // Width is item 0's width alone, not multiplied by the span count.
                    width = childSize[0];  //取出宽度
                }
            }
        }
        // EXACTLY keeps the parent's size; AT_MOST and UNSPECIFIED use the computed size, even if
        // it exceeds the AT_MOST limit.
        setMeasuredDimension(widthMode == View.MeasureSpec.EXACTLY ? widthSize : width, heightMode == View.MeasureSpec.EXACTLY ? heightSize : height);
    }
}
