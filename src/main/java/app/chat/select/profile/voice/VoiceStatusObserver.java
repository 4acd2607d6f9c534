/*
 * Receives the prepared voice file path from an Observable and stores it on the VoiceFileInfo it
 * was built for.
 */
package app.chat.select.profile.voice;

import java.util.Observable;
import java.util.Observer;

/**
 * 状态观察者
 */
public class VoiceStatusObserver implements Observer
{
	/**
	 * 拥有者
	 */
	public final VoiceFileInfo owner;
	
	/**
	 * 构造函数
	 * @param owner 拥有者
	 */
	public VoiceStatusObserver(VoiceFileInfo owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void update(Observable observable, Object data)
	{
		// The data must be a String or null, otherwise the cast throws.
		this.owner.path = (String) data;
	}
}
