/*
 * A text view that, unless linkIsResponseLongClick is set, swallows the release of a press longer
 * than 500 ms when its text is a Spannable holding at least one ClickableSpan. The down event
 * records lastPressTime and the matching up event compares against it. Every other case goes to
 * the normal TextView touch handling.
 */
package com.ba.dd.cj.v;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

public class BBClsControlClickSpanTextView extends AppCompatTextView {
    public BBClsControlClickSpanTextView(Context context) {
        super(context);
    }

    public BBClsControlClickSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BBClsControlClickSpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Wall-clock time of the last ACTION_DOWN, read on ACTION_UP to measure how long the press
     * lasted.
     */
    public long lastPressTime;
    /**
     * When true, the timing check is skipped and links react to presses of any length.
     */
    public boolean linkIsResponseLongClick = false;

    public void setLinkIsResponseLongClick(boolean linkIsResponseLongClick) {
        this.linkIsResponseLongClick = linkIsResponseLongClick;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CharSequence text = getText();
        if (text == null) {
            return super.onTouchEvent(event);
        }
        if (!linkIsResponseLongClick && text instanceof Spannable) {
            Spannable spannable = (Spannable) text;
            int end = text.length();
            // Looks for clickable spans across the whole text, from 0 to its length.
            ClickableSpan[] linkSpans = spannable.getSpans(0, end, ClickableSpan.class);
            if (linkSpans != null && linkSpans.length != 0) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    lastPressTime = System.currentTimeMillis();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    long pressDuration = System.currentTimeMillis() - lastPressTime;
                    // a long press on a link is consumed instead of triggering the link
                    if (pressDuration > 500) {
                        // Returning true without calling super keeps TextView's link handling from
                        // seeing this up event; for example, down at 1000 ms and up at 1600 ms
                        // gives 600 > 500 and is consumed, while up at 1400 ms gives 400 and
                        // passes through.
                        return true;
                    }
                }
            } else {
                return super.onTouchEvent(event);
            }
        }
        return super.onTouchEvent(event);
    }

}
