/*
 * Connects the group-info screen's views to fields on the activity and later disconnects them. The
 * constructor finds each view by resource id inside the given root view and stores it in the
 * matching activity field. unbind then sets every one of those fields to null and drops the
 * target. The intended order is one constructor call followed by a single unbind; a second unbind
 * throws.
 */
package com.ba.dd.l.sg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

/**
 * 类描述: 群聊信息
 */
public class BBClsGroupInfoActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind. unbind sets it to null, which is how a
     * repeated unbind is detected.
     */
    public BBClsGroupInfoActivity target;

    /**
     * Each lookup is a required Butterknife binding. If an id is missing from source, or its view
     * is not of the requested class, the call throws, and the quoted field name appears in the
     * error.
     */
    public BBClsGroupInfoActivity_ViewBinding(BBClsGroupInfoActivity target, View source) {
        this.target = target;

        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        // The view with id toolbar is cast to BBClsCustomStatus, so the layout must declare that
        // class for this id.
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bb_mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLinMoreGroupMemeber = Utils.findRequiredViewAsType(source, R.id.bb_mLinMoreGroupMemeber, "field 'mLinMoreGroupMemeber'", LinearLayout.class);
        target.user_info_avatarRL = Utils.findRequiredViewAsType(source, R.id.bb_user_info_avatarRL, "field 'user_info_avatarRL'", LinearLayout.class);
        target.viewAvatar = Utils.findRequiredViewAsType(source, R.id.bb_main_more_settings_avatarView, "field 'viewAvatar'", ImageView.class);
    }

    @Override
    public void unbind() {
        BBClsGroupInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a later unbind fails the null check above
        // instead of running twice.
        this.target = null;

        // Removes the activity's references to every view assigned in the constructor.
        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
        target.mRecyclerView = null;
        target.mLinMoreGroupMemeber = null;
        target.user_info_avatarRL = null;
        target.viewAvatar = null;
    }
}
