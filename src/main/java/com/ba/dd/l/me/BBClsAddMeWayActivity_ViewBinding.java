/*
 * Wires the views of a settings screen with four toggle switches into the fields of a
 * BBClsAddMeWayActivity and later clears them. The constructor looks up each view by id in the
 * given root view and stores it on the target activity. unbind() sets the same fields back to null
 * and may run only once per binding, so bind first and unbind exactly once.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.suke.widget.SwitchButton;

public class BBClsAddMeWayActivity_ViewBinding implements Unbinder {
    public BBClsAddMeWayActivity target;

    /**
     * Each lookup throws if the id is missing from source or the view has another type, so the
     * layout must contain all eight views with these types.
     */
    public BBClsAddMeWayActivity_ViewBinding(BBClsAddMeWayActivity target, View source) {
        this.target = target;

        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);

        target.mPhoneNumVerifi = Utils.findRequiredViewAsType(source, R.id.bb_phone_num_verifi, "field 'mPhoneNumVerifi'", SwitchButton.class);
        target.mUserIdVerifi = Utils.findRequiredViewAsType(source, R.id.bb_user_id_verifi, "field 'mUserIdVerifi'", SwitchButton.class);
        target.mChatIdVerifi = Utils.findRequiredViewAsType(source, R.id.bb_chat_id_verifi, "field 'mChatIdVerifi'", SwitchButton.class);
        target.mQrCodeVerifi = Utils.findRequiredViewAsType(source, R.id.bb_qr_code_verifi, "field 'mQrCodeVerifi'", SwitchButton.class);

        target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.bb_mTvAccount, "field 'mTvAccount'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied into a local before the field is cleared so the remaining lines can
        // still reach the activity.
        BBClsAddMeWayActivity target = this.target;
        // A second unbind() finds target already null and fails here rather than silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
        target.mPhoneNumVerifi = null;
        target.mUserIdVerifi = null;
        target.mChatIdVerifi = null;
        target.mQrCodeVerifi = null;

        target.mTvAccount = null;
    }
}
