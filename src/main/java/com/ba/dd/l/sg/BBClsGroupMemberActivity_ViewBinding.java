/*
 * Connects the all-members screen's views to fields on the activity and later disconnects them.
 * The constructor resolves eight views by id from the root view, including a refresh layout, a
 * recycler view, a side bar and a text view used as a dialog, and assigns each to its activity
 * field. unbind nulls those same eight fields after clearing the target. unbind is meant to run
 * once after construction; a second call throws IllegalStateException.
 */
package com.ba.dd.l.sg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.ba.dd.cj.v.BBClsSideBar;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 类描述: 群聊全部成员
 */
public class BBClsGroupMemberActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind. The null check in unbind relies on this field.
     */
    public BBClsGroupMemberActivity target;

    /**
     * Every view is required, so a layout missing any of these ids, or holding one with another
     * class, fails here with the quoted field name in the error.
     */
    public BBClsGroupMemberActivity_ViewBinding(BBClsGroupMemberActivity target, View source) {
        this.target = target;

        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        // The right-hand toolbar text comes from the id bb_mTvSure, not from a toolbar-named id.
        target.toobarRight =  Utils.findRequiredViewAsType(source, R.id.bb_mTvSure, "field 'toobarRight'", TextView.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.bb_smartRefresh_record, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bb_mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // The side bar and the text dialog are bound as separate views. The layout must contain
        // both, and the side bar must be a BBClsSideBar.
        target.mSideBar = Utils.findRequiredViewAsType(source, R.id.bb_sidebar, "field 'mSideBar'", BBClsSideBar.class);
        target.mTextDialog = Utils.findRequiredViewAsType(source, R.id.bb_text_dialog, "field 'mTextDialog'", TextView.class);
    }

    @Override
    public void unbind() {
        BBClsGroupMemberActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first turns a second unbind into an exception rather than a repeat
        // of the nulling below.
        this.target = null;

        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
        target.toobarRight = null;
        target.mSmartRefresh = null;
        target.mRecyclerView = null;
        target.mSideBar = null;
        target.mTextDialog = null;
    }
}
