/*
 * Binds the title, toolbar, refresh layout, no-more-data footer, list, keyboard root layout and
 * chat bottom view into BBClsFriendCircleFragment. Each lookup is required and fails at bind time
 * if the id is missing or has the wrong type. Only the right title image gets a click handler,
 * which calls the fragment's onClick through a debouncing listener. unbind nulls all nine fields
 * and removes that listener.
 */
package com.ba.dd.l.ci;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.ba.dd.cj.v.BBClsNoMoreDataFooterView;
import com.ba.dd.cj.v.cw.ChatBottomView;
import com.ba.dd.cj.v.cw.KeyboardRootLayout;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BBClsFriendCircleFragment_ViewBinding implements Unbinder {
    public BBClsFriendCircleFragment target;

    /**
     * Kept so unbind can remove the click listener from the right title image.
     */
    public View ivTitleRightView;

    public BBClsFriendCircleFragment_ViewBinding(final BBClsFriendCircleFragment target, View source) {
        this.target = target;

        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh_layout, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.mNoMoreDataFooterView = Utils.findRequiredViewAsType(source, R.id.no_more_data_footerveiw, "field 'mNoMoreDataFooterView'", BBClsNoMoreDataFooterView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        // iv_title_right is both a field and a click source. It is looked up once as a View and
        // then cast to ImageView for the field.
        view = Utils.findRequiredView(source, R.id.iv_title_right, "field 'ivTitleRight' and method 'onClick'");
        target.ivTitleRight = Utils.castView(view, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
        ivTitleRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // These two views are bound after the click setup; both are still required lookups.
        target.mKbRootLayout =  Utils.findRequiredViewAsType(source, R.id.kb_root_layout, "field 'mKbRootLayout'", KeyboardRootLayout.class);
        target.mChatBottomView =  Utils.findRequiredViewAsType(source, R.id.chatting_list_view_chatBottomView, "field 'mChatBottomView'", ChatBottomView.class);
    }

    @Override
    public void unbind() {
        BBClsFriendCircleFragment target = this.target;
        // unbind works only once, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
        target.mSmartRefresh = null;
        target.mNoMoreDataFooterView = null;
        target.recyclerView = null;
        // Every field set in the constructor is nulled here, so the fragment holds no views after
        // unbinding.
        target.ivTitleRight = null;
        target.mKbRootLayout = null;
        target.mChatBottomView = null;

        // Removing the listener stops the view from calling back into the fragment after
        // unbinding.
        ivTitleRightView.setOnClickListener(null);
        ivTitleRightView = null;
    }
}
