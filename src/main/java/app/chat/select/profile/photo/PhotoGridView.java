/*
 * Adapts the simple grid view for the photos screen by building its adapter as an inner
 * PhotoGridAdapter of the photos activity. The constructor passes layout values and the item list
 * to the base grid and keeps the activity reference.
 */
package app.chat.select.profile.photo;

import android.app.Activity;

import com.ba.dd.l.po.p.BBClsPhotosViewActivity;
import com.selsatec.ad.w.BBClsSimpleGridView;

import java.util.ArrayList;

/**
 * 图片列表视图
 */
public class PhotoGridView extends BBClsSimpleGridView
{
    public final BBClsPhotosViewActivity photosActivity;
    
	public PhotoGridView(BBClsPhotosViewActivity photosActivity, Activity context, int row, int marginTop, int marginBottom, int paddingTop, int paddingBottom, ArrayList list)
    {
        super(context, row, marginTop, marginBottom, paddingTop, paddingBottom, list);
        this.photosActivity = photosActivity;
    }
    
    @Override
    public GridAdapter createAdapter(Activity context, int row, int horizontalPadding, int paddingInTop, ArrayList<GridItem> list)
    {
    	// The context is cast to BBClsPhotosViewActivity, so the Activity given to createAdapter
    	// must be one. The adapter gets the row count and paddings, then receives the list through
    	// setItems.
    	BBClsPhotosViewActivity.PhotoGridAdapter homeGrid = ((BBClsPhotosViewActivity) context).new PhotoGridAdapter(context, row, horizontalPadding, paddingInTop);
        homeGrid.setItems(list);
        return homeGrid;
    }
}
