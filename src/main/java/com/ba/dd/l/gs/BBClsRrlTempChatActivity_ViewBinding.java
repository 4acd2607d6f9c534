/*
 * Binds the tv_sendtime view into the activity's tvSendtime field, and the lookup fails if that
 * view is missing. unbind clears both that field and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.ba.dd.l.gs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;

public class BBClsRrlTempChatActivity_ViewBinding implements Unbinder {
  public BBClsRrlTempChatActivity target;

  public BBClsRrlTempChatActivity_ViewBinding(BBClsRrlTempChatActivity target, View source) {
    this.target = target;

    target.tvSendtime = Utils.findRequiredViewAsType(source, R.id.tv_sendtime, "field 'tvSendtime'", TextView.class);
  }

  @Override
  public void unbind() {
    BBClsRrlTempChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSendtime = null;
  }
}
