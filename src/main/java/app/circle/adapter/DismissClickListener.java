/*
 * Click listener that closes the fragment's cover dialog; coverDialog must already be set when the
 * click happens.
 */
package app.circle.adapter;

import android.view.View;

import com.ba.dd.l.ci.BBClsFriendCircleFragment;

public class DismissClickListener implements View.OnClickListener {
    public final BBClsFriendCircleFragment fragment;

    public DismissClickListener(BBClsFriendCircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.coverDialog.dismiss();
    }
}
