/*
 * Holds the context, name, start time and prepared path of a voice file. The class is abstract but
 * declares no abstract methods, so callers use an empty anonymous subclass.
 */
package app.chat.select.profile.voice;

import android.content.Context;

public abstract class VoiceFileInfo
{
	public Context context = null;
	public String name = null;
	public long startTime = 0;
	/**
	 * Starts as null and is filled in later by VoiceStatusObserver when the prepared file path is
	 * reported.
	 */
	public String path = null;
	
	public VoiceFileInfo(Context context, String name, long startTime)
	{
		this.context = context;
		this.name = name;
		this.startTime = startTime;
	}
}
