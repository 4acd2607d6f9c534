/*
 * Builds a grid from caller-supplied layout and view ids. The constructor inflates the outer
 * layout, finds the GridView in it, and attaches a GridAdapter filled with GridItem entries plus a
 * click listener. Each GridItem carries an ItemHandler; when a cell is tapped, the listener
 * fetches that item and calls the handler's onAdapterClick and then onDataClick. setListData swaps
 * the item list on the adapter that the constructor set.
 */
package com.selsatec.ad.w;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.widget.BaseListAdapter;
import ui.widget.ItemClickCallback;

import java.util.ArrayList;

public class BBClsSimpleGridView extends LinearLayout {

	public LayoutInflater inflater = null;
	public View rootView = null;
	public GridView gridView = null;

	public BBClsSimpleGridView(Activity context, int layoutId,
			int realGridviewId, int itemLayoutId, int itemTextViewId,
			int itemIconViewId, ArrayList<GridItem> items) {
		super(context);

		inflater = LayoutInflater.from(context);
		// Inflated without a parent, so the root's own layout params are dropped and the
		// MATCH_PARENT params given to addView apply instead.
		rootView = inflater.inflate(layoutId, null);
		this.addView(rootView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));

		gridView = (GridView) rootView.findViewById(realGridviewId);
		bindAdapter(context, gridView, itemLayoutId, itemTextViewId,
				itemIconViewId, items);
	}

	public void bindAdapter(Activity activity, GridView gridView,
			int itemLayoutId, int itemTextViewId, int itemIconViewId,
			ArrayList items) {
		GridAdapter adapter = createAdapter(activity, itemLayoutId,
				itemTextViewId, itemIconViewId, items);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new GridItemClickListener());
	}

	public GridAdapter getGridViewAdapter() {
		// The cast holds as long as the adapter was set through bindAdapter.
		return (GridAdapter) gridView.getAdapter();
	}

	public GridView getGridview() {
		return gridView;
	}

	public void setListData(ArrayList<GridItem> items) {
		GridAdapter adapter = getGridViewAdapter();
		adapter.setItems(items);
	}

	public GridAdapter createAdapter(Activity activity, int layoutId,
			int itemTextViewId, int itemIconViewId, ArrayList<GridItem> items) {
		GridAdapter adapter = new GridAdapter(activity, layoutId,
				itemTextViewId, itemIconViewId);
		adapter.setItems(items);
		return adapter;
	}

	/**
	 * Item Data
	 */
	public static class GridItem {
		public ItemHandler handler = null;
		public Object data = null;
		public String text = null;
		public Drawable icon = null;

		public GridItem(ItemHandler handler, String text, Drawable icon) {
			this.handler = handler;
			// The handler's data is copied when the item is built, so reassigning handler.data
			// later does not change this field. A null handler throws NullPointerException here.
			this.data = handler.data;
			this.text = text;
			this.icon = icon;
		}
	}

	public abstract static class ItemHandler implements ItemClickCallback {
		public Object data;

		public ItemHandler(Object data) {
			this.data = data;
		}

		public abstract void onDataClick(final Object data);

		public void onAdapterClick(AdapterView parent) {
		}
	}

	public static class GridAdapter extends BaseListAdapter<GridItem> {

		public int textViewId;
		public int iconViewId;

		public GridAdapter(Activity activity, int itemLayoutId,
				int itemTextViewId, int itemIconViewId) {
			super(activity, itemLayoutId);
			this.textViewId = itemTextViewId;
			this.iconViewId = itemIconViewId;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			boolean creation = false;

			// A non-null convertView is a recycled cell already inflated from the same layout, so
			// only its text and icon need resetting.
			if (convertView == null) {
				creation = true;
			}

			// items, inflater and layoutId come from BaseListAdapter; position must lie within the
			// list passed to setItems.
			GridItem item = items.get(position);

			View view = convertView;

			if (creation) {
				view = inflater.inflate(layoutId, null);
			}

			TextView textView = (TextView) view.findViewById(textViewId);
			ImageView imageView = (ImageView) view.findViewById(iconViewId);

			textView.setText(item.text);
			imageView.setImageDrawable(item.icon);

			return view;
		}
	}

	public static class GridItemClickListener implements
			android.widget.AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			GridItem item = (GridItem) parent.getItemAtPosition(position);
			final ItemHandler callback = item.handler;

			// The adapter hook runs before the data callback, and the callback receives
			// handler.data rather than the item's own copy.
			callback.onAdapterClick(parent);
			callback.onDataClick(callback.data);
		}
	}
}
