/*
 * A TextView that claims to be focused at all times and ignores focus and window-focus changes.
 * TextView runs marquee scrolling only for a focused view, so moving focus elsewhere does not stop
 * the scrolling.
 */
package com.selsatec.ad.w;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

// Always reports focus so that the marquee keeps scrolling
@SuppressLint("AppCompatCustomView")
public class BBClsMyMarqueenTextView extends TextView {

	public BBClsMyMarqueenTextView(Context context) {
		super(context);
	}

	public BBClsMyMarqueenTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BBClsMyMarqueenTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean isFocused()
	{
		// Returned whatever the real focus state is.
		return true;
	}

	// 重写该方法，并保持为空！！
	@Override
	@SuppressLint("MissingSuperCall")
	public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
		// 重写该方法，并保持为空！
	}

	// 重写该方法，并保持为空！！
	@Override
	public void onWindowFocusChanged(boolean focused) {
		// do nothing
	}
}
