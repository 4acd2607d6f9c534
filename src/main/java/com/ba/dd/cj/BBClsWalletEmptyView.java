/*
 * Empty-state view that inflates its layout into itself in both constructors, then finds a text
 * child and an image child, registers itself as their click listener, and exposes both through
 * getters.
 */
package com.ba.dd.cj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ba.dd.R;

public class BBClsWalletEmptyView extends RelativeLayout implements View.OnClickListener {

    public TextView tvEmptyView;
    public ImageView ivEmptyView;

    public void setEmptyViewClickListener(EmptyViewClickListener emptyViewClickListener) {

    }

    public BBClsWalletEmptyView(Context context) {
        super(context);
        // Inflating with this as root attaches the children, which must happen before initViews
        // looks them up by id.
        LayoutInflater.from(context).inflate(R.layout.wallet_empty_view, this);
        initViews();
    }

    public BBClsWalletEmptyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(R.layout.wallet_empty_view, this);
        initViews();
    }


    /**
     * Runs from both constructors; being final, it cannot be overridden, so subclasses cannot
     * change what runs during construction.
     */
    public final void initViews() {
        tvEmptyView = (TextView) findViewById(R.id.tvEmptyView);
        ivEmptyView = (ImageView) findViewById(R.id.ivEmptyView);
        tvEmptyView.setOnClickListener(this);
        ivEmptyView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

    }

    public ImageView getImEmptyView() {
        return ivEmptyView;
    }

    public TextView getTvEmptyView() {
        return tvEmptyView;
    }

    public interface EmptyViewClickListener {

    }
}
