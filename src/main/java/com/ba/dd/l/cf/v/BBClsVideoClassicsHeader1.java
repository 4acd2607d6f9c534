package com.ba.dd.l.cf.v;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ba.dd.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import e.s.a.a.b.f_2;
import e.s.a.a.b.h_2;
import e.s.a.a.b.i_2;
import e.s.a.a.c.b_2;

/**
 * Pull-to-refresh header. It shows a static icon at rest and swaps to an animated drawable while
 * loading.
 */
public class BBClsVideoClassicsHeader1 extends LinearLayout implements f_2 {

	public View headerView = null;
	public ImageView pullImage;
	public AnimationDrawable loadingAnimation;
	public TextView headText;

	public BBClsVideoClassicsHeader1(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		//自定义下拉上拉加载头部
		headerView = LayoutInflater.from(getContext()).inflate(R.layout.pull_to_refresh_header, this, true);
		pullImage = (ImageView) headerView.findViewById(R.id.pull_to_refresh_image);
		headText=(TextView) headerView.findViewById(R.id.pull_to_refresh_text);
		// The text starts hidden. Callers can show it with setHeadViewText(View.VISIBLE).
		headText.setVisibility(GONE);
		pullImage.setImageResource(R.drawable.pull_to_refresh_loading_ico_01);
	}

	public BBClsVideoClassicsHeader1(Context context) {
		this(context,null);
	}

	public void setHeadViewText(int visibility) {
		headText.setVisibility(visibility);
	}

	@Override
	public void a(float percent, int offset, int height) {}

	@Override
	public void a(i_2 refreshLayout, int height, int maxDragHeight) {
		// Any earlier animation is stopped first. The cast below requires
		// pull_to_refresh_pull_loading to be an AnimationDrawable.
		if (loadingAnimation != null) {
			loadingAnimation.stop();
		}
		if (pullImage != null) {
			pullImage.clearAnimation();
		}
		pullImage.setImageResource(R.drawable.pull_to_refresh_pull_loading);
		loadingAnimation = (AnimationDrawable) pullImage.getDrawable();
		loadingAnimation.start();
	}

	@Override
	public void a(h_2 kernel, int height, int maxDragHeight) {}

	@Override
	public void a(i_2 refreshLayout, RefreshState oldState, RefreshState newState) {
		// 前两种状态时恢复为静止图标
		int ordinal = newState.ordinal();
		// This depends on the declaration order of RefreshState. Reordering its first two
		// constants changes when the static icon returns.
		if (ordinal == 0 || ordinal == 1) {
			pullImage.setImageResource(R.drawable.pull_to_refresh_loading_ico_01);
		}
	}

	@Override
	public void a(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {}

	@Override
	public int a(i_2 refreshLayout, boolean success) {
		// This requires loadingAnimation to have been set by the method above. Otherwise this call
		// throws NullPointerException.
		loadingAnimation.stop();
		pullImage.clearAnimation();
		return 0;
	}

	@Override
	public boolean a() {
		return false;
	}

	@Override
	public View getView() {
		return this;
	}

	@Override
	public b_2 getSpinnerStyle() {
		return b_2.d;
	}

	@Override
	public void setPrimaryColors(int... colors) {

	}

	@Override
	public void b(i_2 refreshLayout, int height, int maxDragHeight) {

	}

}
