/*
 * A RelativeLayout that fills itself with the pull_to_refresh_no_more_data_footer layout. It has
 * only the (Context, AttributeSet) constructor, the one used when inflating from XML.
 */
package com.ba.dd.cj.v;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.ba.dd.R;

public class BBClsNoMoreDataFooterView extends RelativeLayout {
    public BBClsNoMoreDataFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true adds the inflated views directly as children of this layout.
        LayoutInflater.from(getContext()).inflate(R.layout.pull_to_refresh_no_more_data_footer, this, true);
    }
}
