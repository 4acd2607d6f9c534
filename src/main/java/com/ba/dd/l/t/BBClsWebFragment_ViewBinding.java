/*
 * Connects a BBClsWebFragment to its inflated layout. The constructor assigns the WebView, refresh
 * layout, toolbar, title text and right icon to the fragment's fields, and routes clicks on both
 * title icons to its onClick. The two clicked views are kept in fields so that unbind can detach
 * their listeners as well as clear the fragment's fields. unbind may run only once.
 */
package com.ba.dd.l.t;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BBClsWebFragment_ViewBinding implements Unbinder {
    public BBClsWebFragment target;

    public View titleRightView;
    public View titleLeftView;

    public BBClsWebFragment_ViewBinding(
            final BBClsWebFragment target, View source) {
        this.target = target;

        target.mLeftTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mLeftTvTitle'",
                TextView.class);
        // The right icon is both a field and a click source, so it is found once as a plain View
        // and then cast. The left icon at the end is only a click source and has no field.
        View view = Utils.findRequiredView(source, R.id.iv_title_right1, "field 'iv_title_right1' and method 'onClick'");
        target.iv_title_right1 = Utils.castView(view, R.id.iv_title_right1, "field 'iv_title_right1'", ImageView.class);
        titleRightView = view;
        // Butterknife's DebouncingOnClickListener ignores taps that arrive before its posted
        // re-enable runs. doClick then forwards the clicked view, so onClick can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.wvContent = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wvContent'", WebView.class);
        view = Utils.findRequiredView(source, R.id.iv_title_left, "method 'onClick'");
        titleLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        BBClsWebFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftTvTitle = null;
        target.iv_title_right1 = null;
        target.customStatus = null;
        target.srlRefresh = null;
        target.wvContent = null;

        titleRightView.setOnClickListener(null);
        titleRightView = null;
        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
    }
}
