/*
 * Connects BBClsSettingTextSizeActivity's view fields to the views of its inflated layout. It
 * routes taps on the title's right text to the activity's onClick. The constructor looks up every
 * view and attaches the click listener. unbind reverses this and may be called only once.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.warkiz.widget.IndicatorSeekBar;

public class BBClsSettingTextSizeActivity_ViewBinding implements Unbinder {
    public BBClsSettingTextSizeActivity target;

    /**
     * Keeps the title's right view so unbind can remove the click listener attached in the
     * constructor.
     */
    public View clickedView;

    public BBClsSettingTextSizeActivity_ViewBinding(final BBClsSettingTextSizeActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup finds the view by id inside source and casts it to the field type. The
        // quoted text names the field in the exception thrown when the view is absent or has
        // another type.
        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_title_right' and method 'onClick'");
        target.tv_title_right = Utils.castView(view, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
        clickedView = view;
        // The debouncing listener drops rapid repeat clicks before calling onClick, which also
        // checks for fast double clicks itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.seekBar = Utils.findRequiredViewAsType(source, R.id.bb_seekBar, "field 'seekBar'", IndicatorSeekBar.class);
        target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.bb_mTvHint1, "field 'mTvHint1'", TextView.class);
        target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.bb_mTvHint2, "field 'mTvHint2'", TextView.class);
    }

    @Override
    public void unbind() {
        BBClsSettingTextSizeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind reaches the IllegalStateException above.
        this.target = null;


        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
        target.tv_title_right = null;
        target.seekBar = null;
        target.mTvHint1 = null;
        target.mTvHint2 = null;

        // Removing the listener stops its inner class, which still refers to the activity, from
        // forwarding clicks after unbinding.
        clickedView.setOnClickListener(null);
        clickedView = null;
    }
}
