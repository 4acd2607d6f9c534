/*
 * Binds the fragment's recyclerView from the inflated view, and clears it again on unbind.
 */
package com.ba.dd.l.me;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;

public class BBClsFragmentMoreEmotion_ViewBinding implements Unbinder {
  public BBClsFragmentMoreEmotion target;

  public BBClsFragmentMoreEmotion_ViewBinding(BBClsFragmentMoreEmotion target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BBClsFragmentMoreEmotion target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
