package app.client.core.ui.tempchat;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

public class BottomPanelView implements BottomPanel {
    public final Context context;
    public final Activity activity;
    public final FrameLayout contentLayout;

    public BottomPanelView(Context context, Activity activity, FrameLayout contentLayout) {
        this.context = context;
        this.activity = activity;
        this.contentLayout = contentLayout;
    }

    @Override
    public void toggle() {
        if (contentLayout.getVisibility() == View.VISIBLE) {
            hide();
        } else {
            View focus = activity.getCurrentFocus();
            if (focus != null) {
                ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
            contentLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hide() {
        contentLayout.setVisibility(View.GONE);
    }
}
