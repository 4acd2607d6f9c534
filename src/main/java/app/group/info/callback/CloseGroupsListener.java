/*
 * Finishes the activity held by the given groups fragment, so a click closes the whole screen
 * rather than only the fragment.
 */
package app.group.info.callback;

import android.view.View;

import com.ba.dd.l.sg.BBClsGroupsFragment;

public class CloseGroupsListener implements View.OnClickListener {
    public final BBClsGroupsFragment fragment;

    public CloseGroupsListener(BBClsGroupsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.activity.finish();
    }
}
