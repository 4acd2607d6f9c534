/*
 * A ListView that measures to the full height of its items instead of scrolling internally, so
 * every row is laid out inside an outer scrolling parent.
 */
package com.ba.dd.cj.v;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class BBClsMyListView extends ListView {

    public BBClsMyListView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public BBClsMyListView(Context context) {
        super(context);
    }

    public BBClsMyListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        // Shifting right by 2 keeps the size clear of the two mode bits of the measure spec, and
        // AT_MOST lets the list grow to the total height of its rows.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);

    }

}
