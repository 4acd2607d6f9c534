/*
 * A ViewFlipper that switches pages on horizontal swipes as well as through explicit calls,
 * loading slide-in and slide-out animations before each switch. Touches pass through a
 * GestureDetector first; a detected fling flips the page and turns the event into a cancel for the
 * child views.
 */
package com.selsatec.ad.w;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.ba.dd.R;

public class BBClsViewFlipperEx extends ViewFlipper implements GestureDetector.OnGestureListener {

	public GestureDetector gestureDetector = null;

	public BBClsViewFlipperEx(Context context) {
		this(context, null);
	}

	public BBClsViewFlipperEx(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(this);
	}

	public void showNextWithAnimation()
	{
		setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.widget_viewflipperex_push_left_in));
		setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.widget_viewflipperex_push_left_out));
		showNext();
	}

	public void showPreviousWithAnimation()
	{
		setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.widget_viewflipperex_push_right_in));
		setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.widget_viewflipperex_push_right_out));
		showPrevious();
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// True comes back when a gesture callback returns true; onFling does so after a flip, so
		// children get ACTION_CANCEL instead of the finishing event. onDown returns false, so
		// press events reach children unchanged.
		if (gestureDetector.onTouchEvent(ev))
		{
			ev.setAction(MotionEvent.ACTION_CANCEL);
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// A positive difference means the finger moved left. Example: start x 400 and end x 250
		// give 150, which is above 120 pixels, so the next page shows; a move of 100 either way
		// flips nothing.
		if (e1.getX() - e2.getX() > 120)
		{
			showNextWithAnimation();
			return true;
		}
		else if (e1.getX() - e2.getX() < -120)
		{
			showPreviousWithAnimation();
			return true;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}
}
