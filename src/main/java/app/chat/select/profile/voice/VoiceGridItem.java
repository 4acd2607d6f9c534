/*
 * Wraps one voice grid entry by handing its data object to the base item handler, and gives data
 * clicks no action.
 */
package app.chat.select.profile.voice;

import com.ba.dd.l.po.v.BBClsPVoiceViewActivity;
import com.selsatec.ad.w.BBClsSimpleGridView;

/**
 * 语音列表项
 */
public class VoiceGridItem extends BBClsSimpleGridView.ItemHandler
{
	/**
	 * 构造函数
	 * @param voiceActivity 语音活动
	 * @param photo 语音列表项
	 */
	public VoiceGridItem(BBClsPVoiceViewActivity voiceActivity, Object photo)
	{
		super(photo);
	}
	
	@Override
    public void onDataClick(Object data)
    {
	}
}
