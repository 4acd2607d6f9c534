/*
 * Shows the about screen. It fills a version label with name and code and gives the mail, terms,
 * privacy and website buttons their own listener objects. The Facebook, Twitter and Tumblr buttons
 * all share one plain-text share chooser. openPage starts a browser intent built by FileUtils, and
 * the static launchPage lets outside listeners call it on a given activity.
 */
package com.ba.dd.l.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsActivityRoot;

import app.account.ui.AboutLegalClickListener;
import app.account.ui.AboutMailClickListener;
import app.account.ui.AboutPolicyClickListener;
import app.account.ui.AboutWebsiteClickListener;
import shared.util.app.BBClsAppUtil;
import app.ui.FileUtils;

public class BBClsAboutActivity extends BBClsActivityRoot {
	
	public Button termsButton = null;
	public Button privacyButton = null;
	public Button websiteButton = null;
	public Button mailButton = null;
	public Button facebookButton = null;
	public Button twitterButton = null;
	public Button tumblrButton = null;

	// 版本信息
	public TextView versionView = null;
	
	public static void launchPage(BBClsAboutActivity activity, String url) {
		activity.openPage(url);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// When mActivity is null, onCreate stops here, so no layout is set and no view fields are
		// filled.
		if (mActivity == null) {
			return;
		}

		// 使用特定标题栏
		this.titleBarId = R.id.bb_main_about_titleBar;
		this.setContentView(R.layout.main_about);
		
		// 初始化变量
		this.termsButton = (Button)this.findViewById(R.id.bb_main_about_terms_conditions);
		this.privacyButton = (Button)this.findViewById(R.id.bb_main_about_privacy_policy);
		this.facebookButton = (Button)this.findViewById(R.id.bb_main_about_facebook);
		this.twitterButton = (Button)this.findViewById(R.id.bb_main_about_twitter);
		this.tumblrButton = (Button)this.findViewById(R.id.bb_main_about_tumblr);
		this.websiteButton = (Button)this.findViewById(R.id.bb_main_about_official_website);
		this.mailButton = (Button)this.findViewById(R.id.bb_main_about_mail);
		
		// 版本信息
		this.versionView = (TextView)this.findViewById(R.id.bb_main_about_versionView);
		// Shown as name followed by code in brackets, e.g. name 1.2 and code 12 give "1.2(12)".
		this.versionView.setText(BBClsAppUtil.getVersionName() + "(" + BBClsAppUtil.getVersionCode() + ")");

		// 初始化标题
		this.setTitle(R.string.bb_str_main_about_title);
		
		// 设置按钮侦听器
		this.mailButton.setOnClickListener(new AboutMailClickListener(this));

		this.termsButton.setOnClickListener(new AboutPolicyClickListener(this));
		
		this.privacyButton.setOnClickListener(new AboutLegalClickListener(this));
		
		this.websiteButton.setOnClickListener(new AboutWebsiteClickListener(this));

		// All three social buttons share one listener, so each sends the same text regardless of
		// which was tapped.
		this.facebookButton.setOnClickListener(this.shareListener);
		this.twitterButton.setOnClickListener(this.shareListener);
		this.tumblrButton.setOnClickListener(this.shareListener);
	}
	
	/**
	 * final so subclasses cannot change how pages open.
	 */
	public final void openPage(String url) {
		Intent intent = FileUtils.createBrowserIntent(this, url);
		this.startActivity(intent);
	}
	
	public View.OnClickListener shareListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			String subject = "The email subject text";
	        Intent intent = new Intent(Intent.ACTION_SEND);
	        intent.putExtra(Intent.EXTRA_TEXT, subject);
	        intent.setType("text/plain");
	        // createChooser shows the app picker on every tap instead of reusing a default app.
	        startActivity(Intent.createChooser(intent, "Choose Share Client"));
		}
	};
	

}
