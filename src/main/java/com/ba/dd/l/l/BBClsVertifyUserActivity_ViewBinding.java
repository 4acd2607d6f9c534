/*
 * Connects the activity's annotated fields and click handler to the inflated layout. The
 * constructor looks up each required view by id and assigns the five fields on the target. It also
 * gives the logout, login and title-back views a debouncing listener that forwards to
 * onViewClicked. The clickable views are kept in fields so unbind can remove their listeners, drop
 * every reference and refuse a second call.
 */
package com.ba.dd.l.l;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsVertifyUserActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as a sign it was already
     * called.
     */
    public BBClsVertifyUserActivity activity;
    public View logoutView;
    public View loginView;
    public View leftView;

    public BBClsVertifyUserActivity_ViewBinding(BBClsVertifyUserActivity target, View source) {
        this.activity = target;
        target.tv_title_center = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'tv_title_center'", TextView.class);
        target.mEditName = Utils.findRequiredViewAsType(source, R.id.bb_mEditName, "field 'mEditName'", EditText.class);
        target.mEditVertifyId = Utils.findRequiredViewAsType(source, R.id.bb_mEditVertifyId, "field 'mEditVertifyId'", EditText.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        View view;
        // The logout button is both a bound field and a click source, so it is looked up once and
        // then cast to Button.
        view = Utils.findRequiredView(source, R.id.bb_logout_btn, "field 'logout_btn' and method 'onViewClicked'");
        target.logout_btn = Utils.castView(view, R.id.bb_logout_btn, "field 'logout_btn'", Button.class);
        this.logoutView = view;
        // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The login button has no field on the activity; only its listener is wired, and the view
        // is kept for unbind.
        view = Utils.findRequiredView(source, R.id.bb_login_btn, "method 'onViewClicked'");
        this.loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_title_left, "method 'onViewClicked'");
        this.leftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        BBClsVertifyUserActivity target = this.activity;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target and its view fields lets the views be freed. The listeners are
        // removed as well, so the views stop holding anonymous classes that point back at the
        // activity.
        this.activity = null;
        target.tv_title_center = null;
        target.mEditName = null;
        target.mEditVertifyId = null;
        target.customStatus = null;
        target.logout_btn = null;
        this.logoutView.setOnClickListener(null);
        this.logoutView = null;
        this.loginView.setOnClickListener(null);
        this.loginView = null;
        this.leftView.setOnClickListener(null);
        this.leftView = null;
    }
}
