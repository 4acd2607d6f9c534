/*
 * Adapts the simple grid view for the voice screen by building its adapter as an inner
 * VoiceGridAdapter of the voice activity. The constructor passes layout values and the list to the
 * base grid and keeps the activity reference.
 */
package app.chat.select.profile.voice;

import android.app.Activity;

import com.ba.dd.l.po.v.BBClsPVoiceViewActivity;
import com.selsatec.ad.w.BBClsSimpleGridView;

import java.util.ArrayList;

/**
 * 语音列表视图
 */
public class VoiceGridView extends BBClsSimpleGridView
{
    public final BBClsPVoiceViewActivity voiceActivity;
    
	public VoiceGridView(BBClsPVoiceViewActivity voiceActivity, Activity context, int row, int marginTop, int marginBottom, int paddingTop, int paddingBottom, ArrayList list)
    {
        super(context, row, marginTop, marginBottom, paddingTop, paddingBottom, list);
        this.voiceActivity = voiceActivity;
    }
    
    @Override
    public GridAdapter createAdapter(Activity context, int row, int horizontalPadding, int paddingInTop, ArrayList<GridItem> list)
    {
    	// The context is cast to BBClsPVoiceViewActivity, so the Activity given to createAdapter
    	// must be one. The new adapter gets the row count and paddings, and then the list through
    	// setItems.
    	BBClsPVoiceViewActivity.VoiceGridAdapter homeGrid = ((BBClsPVoiceViewActivity) context).new VoiceGridAdapter(context, row, horizontalPadding, paddingInTop);
        homeGrid.setItems(list);
        return homeGrid;
    }
}
