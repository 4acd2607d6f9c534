/*
 * LinearLayoutManager that returns false from both requestChildRectangleOnScreen overloads, so
 * RecyclerView does not scroll when a child asks to be brought on screen, for example when it
 * takes focus. All other layout behaviour is inherited unchanged.
 */
package com.ba.dd.cj.cos;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 子项获取焦点时不自动滚动到可见区域
 */

public class BBClsFoucsLinearLayoutManager extends LinearLayoutManager {
    public BBClsFoucsLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * This signature lets the manager be named in a RecyclerView's XML layoutManager attribute.
     */
    public BBClsFoucsLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate) {
        // false reports that no scrolling was done, and the parent is left where it is.
        return false;
    }

    @Override
    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        return false;
    }
}
