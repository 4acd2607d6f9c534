/*
 * Binds the bank card screen's views to BBClsBankCardActivity and routes clicks on the back icon
 * and the add button to its onClick method. The constructor finds every view in the given root and
 * attaches click listeners. The clickable views are kept in fields so unbind() can remove their
 * listeners and null out the activity's fields, which it may do only once per binding.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsBankCardActivity_ViewBinding implements Unbinder {
    public BBClsBankCardActivity target;

    /**
     * The clickable views are held so unbind() can clear their listeners; the add button has no
     * field on the activity.
     */
    public View viewBankCardAdd;
    public View viewTitleLeft;

    public BBClsBankCardActivity_ViewBinding(final BBClsBankCardActivity target, View source) {
        this.target = target;

        View view;
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        // The back icon is both a field and a click source, so it is found once and then cast to
        // ImageView.
        view = Utils.findRequiredView(source, R.id.iv_title_left, "field 'toolBarBack' and method 'onClick'");
        target.toolBarBack = Utils.castView(view, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        viewTitleLeft = view;
        // The debouncing listener drops repeated taps that arrive in quick succession before
        // forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
        target.bb_recyclerView = Utils.findRequiredViewAsType(source, R.id.bb_bank_card_recycler, "field 'bb_recyclerView'", RecyclerView.class);
        // Needed only as a click source, so it is found but never stored on the activity.
        view = Utils.findRequiredView(source, R.id.bb_bankcard_add, "method 'onClick'");
        viewBankCardAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
    }

    @Override
    public void unbind() {
        BBClsBankCardActivity target = this.target;
        // A second call finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.customStatus = null;
        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.bb_recyclerView = null;

        // The listeners are removed so the views no longer reference the activity through the
        // click callbacks.
        viewTitleLeft.setOnClickListener(null);
        viewTitleLeft = null;
        viewBankCardAdd.setOnClickListener(null);
        viewBankCardAdd = null;
    }
}
