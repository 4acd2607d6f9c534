/*
 * On any click of the view it is attached to, finishes the stored activity after reporting result
 * code 0 (RESULT_CANCELED) and no data.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

public final class ActivityFinishListener implements View.OnClickListener {

    public final Activity activity;

    public ActivityFinishListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.setResult(0, null);
        activity.finish();
    }
    
}
