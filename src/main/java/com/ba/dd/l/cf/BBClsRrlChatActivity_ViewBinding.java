/*
 * Binds four views of BBClsRrlChatActivity by id: the smart refresh layout, the toolbar, the
 * mImgIsCert image and the tvSendtime text. Each view is assigned to a field of the activity.
 * Every lookup fails if the view is absent or of another type. unbind sets all four fields back to
 * null and throws IllegalStateException when called again, because the first call clears target.
 */
package com.ba.dd.l.cf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BBClsRrlChatActivity_ViewBinding implements Unbinder {
    public BBClsRrlChatActivity target;

    public BBClsRrlChatActivity_ViewBinding(BBClsRrlChatActivity target, View source) {
        this.target = target;

        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.bb_smartRefreshLayout_chat, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", Toolbar.class);
        target.mImgIsCert = Utils.findRequiredViewAsType(source, R.id.mImgIsCert, "field 'mImgIsCert'", ImageView.class);
        target.tvSendtime = Utils.findRequiredViewAsType(source, R.id.bb_tv_sendtime, "field 'tvSendtime'", TextView.class);
    }

    @Override
    public void unbind() {
        BBClsRrlChatActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefresh = null;
        target.customStatus = null;
        target.mImgIsCert = null;
        target.tvSendtime = null;
    }
}
