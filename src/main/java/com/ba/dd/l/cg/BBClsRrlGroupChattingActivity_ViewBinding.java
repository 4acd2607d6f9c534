/*
 * Binds four views of BBClsRrlGroupChattingActivity from the given source view into the activity's
 * fields. unbind clears the same four fields.
 */
package com.ba.dd.l.cg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BBClsRrlGroupChattingActivity_ViewBinding implements Unbinder {
    public BBClsRrlGroupChattingActivity target;

    public BBClsRrlGroupChattingActivity_ViewBinding(BBClsRrlGroupChattingActivity target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has another
        // type; the quoted description is used in that error message.
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_chat, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", Toolbar.class);
        target.mImgIsCert = Utils.findRequiredViewAsType(source, R.id.mImgIsCert, "field 'mImgIsCert'", ImageView.class);
        target.tvSendtime = Utils.findRequiredViewAsType(source, R.id.tv_sendtime, "field 'tvSendtime'", TextView.class);
    }

    @Override
    public void unbind() {
        BBClsRrlGroupChattingActivity target = this.target;
        // unbind works only once: the first call nulls target, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefresh = null;
        target.customStatus = null;
        target.mImgIsCert = null;
        target.tvSendtime = null;
    }
}
