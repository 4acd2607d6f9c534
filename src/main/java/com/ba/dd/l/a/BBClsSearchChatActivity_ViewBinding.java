/*
 * Binds and releases the three annotated views of the search activity by id. The constructor looks
 * each one up as a required view of the given type. unbind nulls them and throws if it is called
 * twice.
 */
package com.ba.dd.l.a;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsSearchChatActivity_ViewBinding implements Unbinder {
    public BBClsSearchChatActivity target;

    public BBClsSearchChatActivity_ViewBinding(BBClsSearchChatActivity target, View source) {
        this.target = target;

        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.bb_mTvCancel, "field 'mTvCancel'", TextView.class);
    }

    @Override
    public void unbind() {
        BBClsSearchChatActivity target = this.target;
        // A second unbind finds target null and fails here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBarBack = null;
        target.customStatus = null;
        target.mTvCancel = null;
    }
}
