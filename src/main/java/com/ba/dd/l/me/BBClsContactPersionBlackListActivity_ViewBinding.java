/*
 * Ties the blacklist activity's annotated view fields to views in its layout and releases them.
 * The constructor looks up five ids under source and casts each to its field's type, failing with
 * the quoted field name when a view is missing or mismatched. unbind clears the stored activity,
 * then nulls those same five fields, and throws on a second call.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;

public class BBClsContactPersionBlackListActivity_ViewBinding implements Unbinder {
	public BBClsContactPersionBlackListActivity target;

	public BBClsContactPersionBlackListActivity_ViewBinding(BBClsContactPersionBlackListActivity target, View source) {
		this.target = target;

		target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
		target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
		target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
		target.toobarRight = Utils.findRequiredViewAsType(source, R.id.btn_title_right, "field 'toobarRight'", Button.class);
		target.mListView = Utils.findRequiredViewAsType(source, R.id.bb_listview, "field 'mListView'", ListView.class);
	}

	@Override
	public void unbind() {
		BBClsContactPersionBlackListActivity target = this.target;
		// Throwing here shows that unbind was already called once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTvTitleCenter = null;
		target.toolBarBack = null;
		target.customStatus = null;
		target.toobarRight = null;
		target.mListView = null;
	}
}
