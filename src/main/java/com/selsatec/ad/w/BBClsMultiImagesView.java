/*
 * Inflates a layout holding a view flipper, a previous button and a next button into this
 * LinearLayout, then wires each button to step the flipper backward or forward with its slide
 * animation. The child views are looked up once in the constructor and kept in public fields, so
 * the layout resource must contain views with these ids and matching types, or the casts fail.
 */
package com.selsatec.ad.w;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ba.dd.R;

public class BBClsMultiImagesView extends LinearLayout {

	public BBClsViewFlipperEx viewFlipper = null;
	public Button preButton = null, nextButton = null;

	public BBClsMultiImagesView(Context context) {
		this(context, null);
	}

	public BBClsMultiImagesView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Passing true attaches the inflated children to this view, which is why findViewById on
		// this finds them on the next lines.
		LayoutInflater.from(context).inflate(R.layout.widget_multi_images_view, this, true);

		viewFlipper = (BBClsViewFlipperEx) findViewById(R.id.widget_multi_images_view_vf);
		preButton = (Button)findViewById(R.id.widget_multi_images_view_preBtn);
		nextButton = (Button)findViewById(R.id.widget_multi_images_view_nextBtn);
		
		TextView pageCountView = (TextView)findViewById(R.id.widget_multi_images_view_pageCountView);
		
		bindButtonListeners();
	}

	public void bindButtonListeners()
	{
		preButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				viewFlipper.showPreviousWithAnimation();
			}
		});
		
		nextButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				viewFlipper.showNextWithAnimation();
			}
		});
	}
	
	public BBClsViewFlipperEx getViewFlipper()
	{
		return viewFlipper;
	}
}
