/*
 * Binds the views of BBClsSendDynamicSayActivity and forwards clicks on two of them to its onClick
 * method, which has to tell them apart by view id. The btn_title_right button is both a field
 * (toobarRight) and a click source, while the bb_rl_location container is only a click source with
 * no field. Both click views are kept so that unbind can remove their listeners after nulling the
 * fields, and unbind can run only once.
 */
package com.ba.dd.l.ci;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsSendDynamicSayActivity_ViewBinding implements Unbinder {
    public BBClsSendDynamicSayActivity target;

    /**
     * Kept only to detach the location listener in unbind; it has no matching field on the
     * activity.
     */
    public View locationView;
    public View titleRightButtonView;

    public BBClsSendDynamicSayActivity_ViewBinding(final BBClsSendDynamicSayActivity target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bb_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.tvDeleteText = Utils.findRequiredViewAsType(source, R.id.bb_tv_delete_text, "field 'tvDeleteText'", TextView.class);
        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        // findRequiredView followed by castView uses one lookup for both the field and the click
        // listener.
        View titleRight = Utils.findRequiredView(source, R.id.btn_title_right, "field 'toobarRight' and method 'onClick'");
        target.toobarRight = Utils.castView(titleRight, R.id.btn_title_right, "field 'toobarRight'", Button.class);
        this.titleRightButtonView = titleRight;
        titleRight.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mTextEdit = Utils.findRequiredViewAsType(source, R.id.bb_text_edit, "field 'mTextEdit'", EditText.class);
        target.mTVLocation = Utils.findRequiredViewAsType(source, R.id.bb_tv_location, "field 'mTVLocation'", TextView.class);
        // Click-only binding: the view is looked up but never stored on the activity.
        View location = Utils.findRequiredView(source, R.id.bb_rl_location, "method 'onClick'");
        this.locationView = location;
        // Debouncing is shared across DebouncingOnClickListener instances, so a tap on the
        // location row right after a tap on the button fires onClick only once.
        location.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }


    @Override
    public void unbind() {
        BBClsSendDynamicSayActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mRecyclerView = null;
            target.tvDeleteText = null;
            target.mTvTitleCenter = null;
            target.toolBarBack = null;
            target.customStatus = null;
            target.toobarRight = null;
            target.mTextEdit = null;
            target.mTVLocation = null;
            // Listeners are removed before the references are cleared, since the views can outlive
            // this binding and would otherwise still call into the activity.
            this.titleRightButtonView.setOnClickListener(null);
            this.titleRightButtonView = null;
            this.locationView.setOnClickListener(null);
            this.locationView = null;
        }
    }
}
