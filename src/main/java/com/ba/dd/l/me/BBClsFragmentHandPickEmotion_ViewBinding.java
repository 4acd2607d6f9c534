/*
 * Binds the fragment's grid and upload button from a root view and sends clicks on the button to
 * the fragment's onClick. The click listener is a debouncing one, which drops rapid repeat taps.
 * unbind removes the listener and clears the fields, and a second unbind throws
 * IllegalStateException.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;

public class BBClsFragmentHandPickEmotion_ViewBinding implements Unbinder {
  public BBClsFragmentHandPickEmotion target;

  public View clickView;

  public BBClsFragmentHandPickEmotion_ViewBinding(BBClsFragmentHandPickEmotion target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click listener, so the error text names both.
    View view = Utils.findRequiredView(source, R.id.upload_emotion_btn, "field 'uploadEmotionBtn' and method 'onClick'");
    target.uploadEmotionBtn = Utils.castView(view, R.id.upload_emotion_btn, "field 'uploadEmotionBtn'", ViewGroup.class);
    clickView = view;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BBClsFragmentHandPickEmotion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.uploadEmotionBtn = null;

    // Removing the listener stops later clicks from reaching a fragment whose view fields are
    // already null.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
