/*
 * Single method that receives the clicked view and returns a boolean decision about it.
 */
package app.filter;

import android.view.View;

public interface ClickCallback {
    public boolean accept(View clickedView);
}
