/*
 * Keeps one shared explanation dialog whose title, text and up to two buttons come from a string
 * map such as buildParams returns. show reuses the dialog and inflated views while the context
 * stays the same and rebuilds them when it changes; a button click dismisses the dialog and then
 * calls the listener. Because show clears listener first, callers assign it after calling show.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ba.dd.R;

import app.util.CollectionUtils;

import java.util.HashMap;

//应用说明dialog
public class ExplainDialog implements View.OnClickListener {

	public static ExplainDialog instance;
	public Context context;
	public View contentView;
	public Dialog dialog;
	public ExplainListener listener;
	
	public TextView titleView;
	public TextView descView;
	public View dividerView;
	public TextView positiveButton;
	public TextView negativeButton;
	
	public static ExplainDialog getInstance() {
		if(instance == null) {
			instance = new ExplainDialog();
		}
		return instance;
	}
	
	/**
	 * Does nothing while the dialog is already showing, so a second call cannot change its
	 * content; any exception is printed and swallowed.
	 */
	public void show(Context context, HashMap<String, String> params) {
		listener = null;
		try {
			if(dialog == null || this.context != context) {
				dialog = null;
				dialog = new AlertDialog.Builder(context,R.style.CustomDialogStyle).create();
				dialog.setCanceledOnTouchOutside(false);
				dialog.requestWindowFeature(Window.FEATURE_ACTION_MODE_OVERLAY);
			}
			if(!dialog.isShowing()) {
				dialog.show();
				dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
				if(contentView == null || this.context != context) {
					contentView = null;
					contentView = LayoutInflater.from(context).inflate(R.layout.dialog_explain,null);
					titleView = (TextView) contentView.findViewById(R.id.tv_title);
					descView = (TextView) contentView.findViewById(R.id.tv_desc);
					positiveButton = (TextView) contentView.findViewById(R.id.btn_positive);
					negativeButton = (TextView) contentView.findViewById(R.id.btn_negative);
					dividerView = contentView.findViewById(R.id.btn_driver);
				}
				// An absent or empty key hides the matching view; with a null or empty map the
				// views keep whatever the previous call set.
				if(params != null && !params.isEmpty()) {
					if(TextUtils.isEmpty(params.get("title"))) {
						titleView.setVisibility(View.GONE);
					} else {
						titleView.setVisibility(View.VISIBLE);
						titleView.setText(params.get("title"));
					}
					if(TextUtils.isEmpty(params.get("desc"))) {
						descView.setVisibility(View.GONE);
					} else {
						descView.setVisibility(View.VISIBLE);
						descView.setText(params.get("desc"));
						if (descView.getLineCount() > 1){
							descView.setGravity(Gravity.LEFT);
						}else {
							descView.setGravity(Gravity.CENTER);
						}
					}
					if(TextUtils.isEmpty(params.get("btnPosi"))) {
						positiveButton.setVisibility(View.GONE);
						dividerView.setVisibility(View.GONE);
					} else {
						positiveButton.setVisibility(View.VISIBLE);
						positiveButton.setText(params.get("btnPosi"));
						positiveButton.setOnClickListener(this);
						dividerView.setVisibility(View.VISIBLE);
					}
					// The negative check runs last, so the divider follows the negative button
					// alone: a positive label with no negative one still hides it.
					if(TextUtils.isEmpty(params.get("btnNega"))) {
						negativeButton.setVisibility(View.GONE);
						dividerView.setVisibility(View.GONE);
					} else {
						negativeButton.setVisibility(View.VISIBLE);
						negativeButton.setText(params.get("btnNega"));
						negativeButton.setOnClickListener(this);
						dividerView.setVisibility(View.VISIBLE);
					}
				}
				dialog.setContentView(contentView);
				WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
				// Fixes the width at 280 dp, converted to pixels for this context.
				lp.width = CollectionUtils.dp2px(context,280.0F);
				dialog.getWindow().setAttributes(lp);
				// Stored only after a full build, so the next call compares against the context
				// these views belong to.
				this.context = context;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onClick(View view) {
		// Both buttons close the dialog before the listener runs, so a listener that calls show
		// again gets a freshly created dialog.
		if(view == null) {
			return;
		}
		switch (view.getId()) {
		case R.id.btn_positive:
			ExplainDialog.getInstance().dismiss();
			if(listener != null) {
				listener.onPositive();
			}
			break;
		case R.id.btn_negative:
			ExplainDialog.getInstance().dismiss();
			if(listener != null) {
				listener.onNegative();
			}
			break;
		}
	}
	
	/**
	 * Clearing dialog makes the next show create a new one, while contentView is kept and reused
	 * if the context is unchanged; a dialog that is not showing is left as it is.
	 */
	public void dismiss() {
		try {
			if(dialog != null && dialog.isShowing()) {
				dialog.dismiss();
				dialog.setContentView(null);
				dialog = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes the negative label before the positive one; a null or empty label hides that button in
	 * show.
	 */
	public HashMap<String, String> buildParams(String title, String desc, String negative, String positive) {
		HashMap<String,String> params = new HashMap<>();
		params.put("title", title);
		params.put("desc", desc);
		params.put("btnPosi", positive);
		params.put("btnNega", negative);
		return params;
	}
	
	public interface ExplainListener {
		void onPositive();
		void onNegative();
	}

}
