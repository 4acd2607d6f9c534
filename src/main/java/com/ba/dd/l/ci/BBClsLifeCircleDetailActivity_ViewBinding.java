/*
 * Connects the three title-bar views of BBClsLifeCircleDetailActivity to its fields by id and
 * clears them again on unbind. The constructor needs the inflated layout as source, and unbind may
 * run only once.
 */
package com.ba.dd.l.ci;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsLifeCircleDetailActivity_ViewBinding implements Unbinder {

    public BBClsLifeCircleDetailActivity target;

    public BBClsLifeCircleDetailActivity_ViewBinding(BBClsLifeCircleDetailActivity target, View source) {
        this.target = target;
        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    }


    @Override
    public void unbind() {
        // Reads target into a local before clearing this.target, so a second call sees null and
        // throws instead of nulling the fields twice.
        BBClsLifeCircleDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mTvTitleCenter = null;
            target.toolBarBack = null;
            target.customStatus = null;
        }
    }
}
