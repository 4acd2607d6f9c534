/*
 * An image view that implements Checkable, where one boolean checked flag drives both its drawable
 * state and what accessibility services are told. setChecked and toggle change the flag, refresh
 * the drawable state so selectors can show android.R.attr.state_checked, and send a
 * content-changed accessibility event. The delegate installed in the three-argument constructor,
 * which the other constructors chain to, marks the view as checkable and copies the current flag
 * into node info and events.
 */
package com.ba.dd.cj.v;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class BBClsCheckableImageView extends AppCompatImageView implements Checkable {

    /**
     * State attribute added to the drawable state only while checked is true.
     */
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public boolean checked;

    public BBClsCheckableImageView(Context context) {
        this(context, null);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        if (checked) {
            // Asks the superclass for CHECKED_STATE_SET.length extra slots so mergeDrawableStates
            // has room to append the checked state.
            return mergeDrawableStates(super.onCreateDrawableState(extraSpace + CHECKED_STATE_SET.length), CHECKED_STATE_SET);
        }
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    public void setChecked(boolean checked) {
        // Only a real change refreshes and notifies, so repeated setChecked(true) calls do
        // nothing.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
            sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }


    @Override
    public void toggle() {
        setChecked(!checked);
    }

    public BBClsCheckableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BBClsCheckableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewCompat.setAccessibilityDelegate(this, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setCheckable(true);
                // Read at the moment the node info is built, so it always reflects the latest
                // setChecked call.
                boolean checked = isChecked();
                info.setChecked(checked);
            }


            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                event.setChecked(isChecked());
            }

        });
    }
}
