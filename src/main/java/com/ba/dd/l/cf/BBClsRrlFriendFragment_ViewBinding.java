/*
 * Binds the three @BindView fields of the friend fragment in ButterKnife style. The constructor
 * finds each view by id in source and fails on a view that is missing or of the wrong type. unbind
 * sets them back to null.
 */
package com.ba.dd.l.cf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsRrlFriendFragment_ViewBinding implements Unbinder {
    public BBClsRrlFriendFragment target;

    public BBClsRrlFriendFragment_ViewBinding(BBClsRrlFriendFragment target, View source) {
        this.target = target;

        target.mLeftTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'mLeftTvTitle'", TextView.class);
        target.mRightIvTitle = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'mRightIvTitle'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
    }

    @Override
    public void unbind() {
        BBClsRrlFriendFragment target = this.target;
        // Clearing target before the fields means a second unbind call finds null and throws
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftTvTitle = null;
        target.mRightIvTitle = null;
        target.customStatus = null;
    }
}
