/*
 * Connects BBClsDataDownloadActivity to its layout: it finds the required progress bar, load view
 * and toolbar in the source view, stores them in the activity's fields, and routes clicks on the
 * left title icon to onClick through a debounced listener. unbind reverses each step once and
 * rejects a second call.
 */
package com.ba.dd.l.l;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.ba.dd.cj.v.ps.BBClsNumberProgressBar;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsDataLoadView;

public class BBClsDataDownloadActivity_ViewBinding implements Unbinder {
    public BBClsDataDownloadActivity target;

    public View titleLeftView;

    /**
     * Each lookup fails if its view is missing or of another type; the quoted text names the field
     * or method in that error.
     */
    public BBClsDataDownloadActivity_ViewBinding(BBClsDataDownloadActivity target, View source) {
        this.target = target;

        target.mNumberProgressBar = Utils.findRequiredViewAsType(source,
                R.id.bb_number_progress_bar, "field 'mNumberProgressBar'",
                BBClsNumberProgressBar.class);
        target.mDataLoadView = Utils.findRequiredViewAsType(source,
                R.id.bb_data_load_view, "field 'mDataLoadView'",
                BBClsDataLoadView.class);
        target.toolBar = Utils.findRequiredViewAsType(source,
                R.id.toolbar, "field 'toolBar'",
                BBClsCustomStatus.class);

        titleLeftView = Utils.findRequiredView(source, R.id.iv_title_left, "method 'onClick'");
        // The debounced listener drops rapid repeat clicks, so one quick double tap opens the exit
        // dialog once.
        titleLeftView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        BBClsDataDownloadActivity target = this.target;
        // target is cleared below, so a second unbind call fails here instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNumberProgressBar = null;
        target.mDataLoadView = null;
        target.toolBar = null;

        // Removing the click listener drops its reference to the activity before the view
        // reference itself is cleared.
        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
    }
}
