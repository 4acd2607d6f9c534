/*
 * Manages one shared loading dialog with a progress bar and message text. Each show variant
 * returns early for a null or finishing activity, then ensureDialog builds the views and dialog
 * for that activity and displays it before the cancel flag is applied. dismiss drops the dialog
 * and views so the next show rebuilds them.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ba.dd.R;

public class LoadingDialog {

	public static LoadingDialog instance;

	public TextView messageView;
	public View contentView;
	public Dialog dialog;
	public Context context;
	
	public static LoadingDialog getInstance() {
		if (instance == null) {
			instance = new LoadingDialog();
		}
		return instance;
	}
	
	public void show(Activity activity) {
		if (activity == null || activity.isFinishing()) {
			return;
		}
		try {
			ensureDialog(activity);
			//点击其他区域加载界面不消失 点击物理返回键消失加载界面  
			dialog.setCancelable(true);
			if (!dialog.isShowing()) {
				dialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Like show, but the caller decides whether the back key may close the dialog.
	 */
	public void showCancelable(Activity activity, boolean isCancelable) {
		if (activity == null || activity.isFinishing()) {
			return;
		}
		try {
			ensureDialog(activity);
			dialog.setCancelable(isCancelable);
			if (!dialog.isShowing()) {
				dialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void showWithMessage(Activity activity, String msg) {
		if (activity == null || activity.isFinishing()) {
			return;
		}
		try {
			ensureDialog(activity);
			//点击其他区域加载界面不消失 点击物理返回键消失加载界面  
			dialog.setCancelable(true);
			// An empty message keeps the text already in the view, which after a rebuild is the
			// layout's own.
			if (!TextUtils.isEmpty(msg)) {
				messageView.setText(msg);
			}
			if (!dialog.isShowing()) {
				dialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Only a showing dialog is cleared; one already closed with back keeps its references and is
	 * reused by the next show.
	 */
	public void dismiss() {
		try {
			if (dialog != null && dialog.isShowing()) {
			    dialog.dismiss();
				dialog = null;
				messageView = null;
				contentView = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Rebuilds when nothing is cached or the context differs, dismissing an old dialog still on
	 * screen first. A new dialog is shown before its content is set, so it appears even if the
	 * caller never calls show on it.
	 */
	public final void ensureDialog(Context context) {
		if (contentView == null || this.context != context) {
			contentView = null;
			contentView = LayoutInflater.from(context).inflate(R.layout.dialog_load, null);
			ProgressBar progressBar = (ProgressBar) contentView.findViewById(R.id.progressBar);
			messageView = (TextView) contentView.findViewById(R.id.text_show);
		}
		if (dialog == null || this.context != context) {
			if (dialog != null && dialog.isShowing()) {
				try {
					dialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			dialog = null;
			dialog = new AlertDialog.Builder(context, R.style.LoadingDialogStyle).create();
			dialog.setCanceledOnTouchOutside(false);
			dialog.requestWindowFeature(Window.FEATURE_ACTION_MODE_OVERLAY);
			dialog.show();
			dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
			dialog.setContentView(contentView);
		}
		this.context = context;
	}

}
