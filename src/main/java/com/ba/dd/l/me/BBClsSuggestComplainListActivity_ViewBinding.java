/*
 * Connects BBClsSuggestComplainListActivity's view fields to the views of its inflated layout. The
 * constructor assigns each field from a required lookup. unbind nulls the same fields and can run
 * only once. No click listeners are attached here; the activity sets its own in afterInit.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.ba.dd.cj.v.BBClsNoMoreDataFooterView;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BBClsSuggestComplainListActivity_ViewBinding implements Unbinder {
    public BBClsSuggestComplainListActivity target;


    public BBClsSuggestComplainListActivity_ViewBinding(BBClsSuggestComplainListActivity target, View source) {
        this.target = target;


        // Each lookup finds the view by id inside source and casts it to the field type. The
        // quoted text names the field in the exception thrown when the view is absent or has
        // another type.
        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh_record, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.mNoMoreDataFooterView = Utils.findRequiredViewAsType(source, R.id.no_more_data_footerveiw, "field 'mNoMoreDataFooterView'", BBClsNoMoreDataFooterView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // mTvTitleRight is only assigned here. Its click handler comes from the activity's
        // afterInit, so unbind has no listener to remove.
        target.mTvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'mTvTitleRight'", TextView.class);
    }

    @Override
    public void unbind() {
        BBClsSuggestComplainListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a repeated unbind throws instead of nulling
        // fields twice.
        this.target = null;


        // Nulling every bound field drops the activity's references to its views. Any code using
        // these fields after unbind would get null.
        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
        target.mSmartRefresh = null;
        target.mNoMoreDataFooterView = null;
        target.recyclerView = null;
        target.mTvTitleRight = null;
    }
}
