/*
 * Abstract base activity that removes the window title and can drive a custom title bar.
 * Subclasses set titleBarId before calling setContentView; each setContentView overload then looks
 * the bar up in the new content, and setTitle writes the text into that bar as well as into the
 * activity title.
 */
package com.selsatec.ad.w;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.ui.FileUtils;

public abstract class BBClsActivityRoot extends BBClsBaseActivity {

	public boolean backToHome = false;// 特殊处理

	public BBClsCustomeTitleBar titleBar = null;
	public int titleBarId = -1;

	public BBClsCustomeTitleBar getTitleBar() {
		return titleBar;
	}

	public void initTitleBar() {
		// -1 means no custom bar, so titleBar stays null and setTitle only updates the activity
		// title.
		if (titleBarId != -1) {
			titleBar = (BBClsCustomeTitleBar) this.findViewById(titleBarId);
		}

	}

	public void hideTitle() {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	/**
	 * 返回按键：backToHome为true时跳转到首页，否则按默认方式返回。
	 */
	@Override
	public void onBackPressed() {
		// Here super is not called, so this method does not finish the activity itself.
		if (backToHome) {
			startActivity(FileUtils.getHomeIntent());
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate because a window feature must be requested before any content
		// is added.
		hideTitle();
		super.onCreate(savedInstanceState);

		if (mActivity == null) {

		}
	}

	@Override
	public void setContentView(int layoutResID) {

		super.setContentView(layoutResID);
		initTitleBar();

	}

	@Override
	public void setTitle(CharSequence title) {
		if (titleBar != null) {
			titleBar.getTitleView().setText(title);
		}
		super.setTitle(title);
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		initTitleBar();

	}

	@Override
	public void setTitle(int titleId) {
		if (titleBar != null) {
			titleBar.getTitleView().setText(getText(titleId));
		}
		super.setTitle(titleId);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		initTitleBar();
	}
}
