/*
 * A RelativeLayout that inflates view_empty_view into itself and exposes the inflated image and
 * text views through getters. Both constructors inflate first and then call initViews, which looks
 * up those children and registers this view as the click listener of both.
 */
package com.ba.dd.cj.v;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ba.dd.R;

public class BBClsEmptyView extends RelativeLayout implements View.OnClickListener {

    public ImageView imageView;
    public TextView textView;

    public BBClsEmptyView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_empty_view, this);
        initViews();
    }

    public BBClsEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_empty_view, this);
        initViews();
    }

    /**
     * Must run after inflation, because findViewById only finds the children of view_empty_view
     * once they have been added to this layout.
     */
    public final void initViews() {
        textView = (TextView) findViewById(R.id.tvEmptyView);
        imageView = (ImageView) findViewById(R.id.ivEmptyView);

        textView.setOnClickListener(this);
        imageView.setOnClickListener(this);
    }

    public ImageView getImEmptyView() {
        return imageView;
    }

    public TextView getTvEmptyView() {
        return textView;
    }

    @Override
    public void onClick(View view) {

    }

    public void setEmptyViewClickListener(OnEmptyViewClickListener onEmptyViewClickListener) {


    }

    public interface OnEmptyViewClickListener {

    }

}
