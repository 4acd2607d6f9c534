/*
 * Binds the title text, the right title image, the toolbar and the scan container into
 * BBClsDiscoverFragment. It also routes clicks on the scan and friend-circle views to the
 * fragment's onClick. The click wrappers are ButterKnife DebouncingOnClickListeners, which drop
 * rapid repeat clicks. unbind nulls the fields and removes both listeners.
 */
package com.ba.dd.l.ci;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsDiscoverFragment_ViewBinding implements Unbinder {
    public BBClsDiscoverFragment target;

    /**
     * These views are kept so unbind can detach their click listeners.
     */
    public View scanAndScanView;
    public View friendCircleView;

    public BBClsDiscoverFragment_ViewBinding(final BBClsDiscoverFragment target, View source) {
        this.target = target;

        target.mLeftTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mLeftTvTitle'", TextView.class);
        target.mRightIvTitle = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'mRightIvTitle'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        View view;
        // scan_and_scan serves both as the mScanAndScan field and as a click source. It is found
        // once as a plain View and then cast.
        view = Utils.findRequiredView(source, R.id.scan_and_scan, "field 'mScanAndScan' and method 'onClick'");
        target.mScanAndScan = Utils.castView(view, R.id.scan_and_scan, "field 'mScanAndScan'", ViewGroup.class);
        scanAndScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // friend_circle has no field in the fragment; it is bound only to route clicks.
        view = Utils.findRequiredView(source, R.id.friend_circle, "method 'onClick'");
        friendCircleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BBClsDiscoverFragment target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftTvTitle = null;
        target.mRightIvTitle = null;
        target.customStatus = null;
        target.mScanAndScan = null;

        // Removing the listeners stops these views from calling onClick on the fragment after
        // unbinding.
        scanAndScanView.setOnClickListener(null);
        scanAndScanView = null;
        friendCircleView.setOnClickListener(null);
        friendCircleView = null;
    }
}
