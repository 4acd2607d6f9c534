/*
 * Shared singleton click listener whose click does nothing, for views that need a listener but no
 * action.
 */
package app.circle.adapter;

import android.view.View;

//空事件
public final class EmptyClickListener implements View.OnClickListener {
    public static final EmptyClickListener instance = new EmptyClickListener();

    private EmptyClickListener() {
    }

    @Override
    public final void onClick(View view) {

    }
}
