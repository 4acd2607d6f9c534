/*
 * Loading-state view that shows either a progress bar or a tappable failure text. loadState is 0
 * when both are hidden, 1 while loading and 2 after a failure, and showLoading and showLoadFailed
 * change the state and the visibility together. Tapping the failure text switches back to loading
 * and asks the host activity to refresh its data, but only when a listener has been set.
 */
package com.selsatec.ad.w;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ba.dd.R;
import com.ba.dd.l.l.BBClsDataDownloadActivity;

/**
 * 数据加载自定义控件
 * 
 */
public class BBClsDataLoadView extends LinearLayout {
	public ProgressBar progressBar;
	public TextView failedTextView;
	public int loadState;
	public LoadingEventListener loadingEvent;

	public BBClsDataLoadView(Context context) {
		super(context);
		initView();
	}

	public final void initView() {
		LayoutInflater.from(getContext()).inflate(R.layout.layout_data_load, this);
		progressBar = (ProgressBar) findViewById(R.id.load_progress_bar);
		failedTextView = (TextView) findViewById(R.id.load_failed_tv);
		// Every constructor runs this, so a new view starts in state 0 with both children hidden.
		loadState = 0;
		progressBar.setVisibility(View.GONE);
		failedTextView.setVisibility(View.GONE);
		failedTextView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Taps count only in the failed state, so tapping again while loading starts no
				// second refresh.
				if (loadState != 2) {
					return;
				}
				if (loadingEvent != null) {
					showLoading();
					// The view must sit in a BBClsDataDownloadActivity, or this throws ClassCastException.
					BBClsDataDownloadActivity.refreshData((BBClsDataDownloadActivity) getContext());
				}
			}
		});
	}

	public void showLoadFailed() {
		loadState = 2;
		progressBar.setVisibility(View.GONE);
		failedTextView.setVisibility(View.VISIBLE);
	}

	public void showLoading() {
		loadState = 1;
		progressBar.setVisibility(View.VISIBLE);
		failedTextView.setVisibility(View.GONE);
	}

	public void setLoadingEvent(LoadingEventListener pLoadingEvent) {
		loadingEvent = pLoadingEvent;
	}

	public BBClsDataLoadView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public BBClsDataLoadView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	/**
	 * Declares no methods; only whether a listener is set matters, since the click handler checks
	 * it for null.
	 */
	public interface LoadingEventListener {
	}
}
