package app.listener;

import android.view.View;

public interface ClickCallback {
    boolean onClick(View v);
}
