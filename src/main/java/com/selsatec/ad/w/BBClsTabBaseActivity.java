/*
 * Tab-hosting activity base that reports to the feature-flag interface that it uses neither an
 * event bus nor fragments.
 */
package com.selsatec.ad.w;

import android.app.TabActivity;

import lib.ui.base.activity.config.ActivityFeatureFlags;

public class BBClsTabBaseActivity extends TabActivity implements ActivityFeatureFlags {

	@Override
	public boolean isUseEventBus() {
		return false;
	}

	@Override
	public boolean isUseFragment() {
		return false;
	}
}
