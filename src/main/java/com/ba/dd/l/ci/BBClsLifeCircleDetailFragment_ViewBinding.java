/*
 * Binds the eight view fields of BBClsLifeCircleDetailFragment by id from the inflated layout and
 * routes clicks on the iv_title_right image to the fragment's onClick. The click view is kept in
 * titleRightView so that unbind can detach its listener. unbind then nulls every bound field and
 * may be called only once.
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
import com.ba.dd.cj.v.cw.ChatBottomView;
import com.ba.dd.cj.v.cw.KeyboardRootLayout;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BBClsLifeCircleDetailFragment_ViewBinding implements Unbinder {
    public BBClsLifeCircleDetailFragment target;

    /**
     * Held only so that unbind can remove the click listener it was given.
     */
    public View titleRightView;

    public BBClsLifeCircleDetailFragment_ViewBinding(final BBClsLifeCircleDetailFragment target, View source) {
        this.target = target;
        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh_layout, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Looked up as a plain View first because the same view serves as both a field and a click
        // source; the description text names both for the error message.
        View view = Utils.findRequiredView(source, R.id.iv_title_right, "field 'ivTitleRight' and method 'onClick'");
        target.ivTitleRight = Utils.castView(view, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
        this.titleRightView = view;
        // DebouncingOnClickListener ignores a rapid repeat click, so a double tap reaches onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mKbRootLayout = Utils.findRequiredViewAsType(source, R.id.kb_root_layout, "field 'mKbRootLayout'", KeyboardRootLayout.class);
        target.mChatBottomView = Utils.findRequiredViewAsType(source, R.id.chatting_list_view_chatBottomView, "field 'mChatBottomView'", ChatBottomView.class);
    }


    @Override
    public void unbind() {
        BBClsLifeCircleDetailFragment target = this.target;
        // A null target means unbind already ran; throwing makes a double unbind visible instead
        // of letting it pass silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mTvTitleCenter = null;
            target.toolBarBack = null;
            target.customStatus = null;
            target.mSmartRefresh = null;
            target.recyclerView = null;
            target.ivTitleRight = null;
            target.mKbRootLayout = null;
            target.mChatBottomView = null;
            this.titleRightView.setOnClickListener(null);
            this.titleRightView = null;
        }
    }
}
