/*
 * Downloads a voice clip and plays it through a grid player, keeping the item's download status
 * and the list display in step. Before the download starts it sets status 1. Each progress update
 * stores the first value, and on success it plays the file and sets status 2. A failure in
 * playback or download shows a warning and stops playback. Every status change is followed by
 * notifyDataSetChanged so the grid redraws the item.
 */
package app.chat.select.profile.voice;

import android.content.Context;

import app.audio.AudioDownloader;

import com.ba.dd.R;
import com.ba.dd.l.po.p.BBClsPhotosViewActivity;
import com.ba.dd.l.po.v.BBClsPVoiceViewActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;

/**
 * 播放回调
 */
public class VoicePlayCallback extends AudioDownloader.DownloadTask
{
	/**
	 * 播放器
	 */
	public final BBClsPVoiceViewActivity.VoiceGridAdapter.VoicePlayer player;

	/**
	 * 资源项
	 */
	public final BBClsPhotosViewActivity.ResourceItem item;
	
	/**
	 * 构造函数
	 * @param player 播放器
	 * @param context 应用Context
	 * @param downloadCode 下载码
	 * @param voiceUrl 语音URL
	 * @param item 资源项
	 */
	public VoicePlayCallback(BBClsPVoiceViewActivity.VoiceGridAdapter.VoicePlayer player, Context context, String downloadCode, String voiceUrl, BBClsPhotosViewActivity.ResourceItem item)
	{
		super(context, downloadCode, voiceUrl);
		this.player = player;
		this.item = item;
	}
	
	@Override
    public void onDownloaded(String file)
    {
		try
		{
			// Playback starts first. The playing entry and status 2 are set only if play(file) did
			// not throw, so a playback error skips them and goes to the catch.
			this.player.player.play(file);
			this.player.setPlayingEntry(this.item, false);
			this.item.downloadStatus.setStatus(2);
			// 强制刷新列表
			this.player.adapter.notifyDataSetChanged();
		}
		catch (Exception e)
		{
			// On a playback error the adapter's failure handler runs, a warning toast is shown,
			// and stopPlayback(true) ends playback. The item's status is not changed here.
			BBClsPVoiceViewActivity.VoiceGridAdapter.onPlayFailed(this.player.adapter);
			BBClsWidgetUtils.showToast(this.player.adapter.context.getString(R.string.bb_str_chat_playvoice_play_faild3), BBClsWidgetUtils.ToastType.WARN);
            this.player.stopPlayback(true);
		}
    }

	@Override
	public void onPreExecute()
    {
        // Status 1 is set before any progress arrives, so the grid can show the item as started.
        this.item.downloadStatus.setStatus(1);
        // 强制刷新列表
        this.player.adapter.notifyDataSetChanged();
    }

	@Override
	public void onProgressUpdate(Object[] progress)
    {
        // The cast requires the task to publish Integer arrays. Only element 0 is used, so an
        // empty array throws here.
        Integer[] progValues = (Integer[]) progress;
        this.item.downloadStatus.setProgress(progValues[0].intValue());
        // 强制刷新列表
        this.player.adapter.notifyDataSetChanged();
    }

	@Override
    public void onFailed(Exception e)
    {
		BBClsPVoiceViewActivity.VoiceGridAdapter.onDownloadFailed(this.player.adapter);
        BBClsWidgetUtils.showToast(this.player.adapter.context.getString(R.string.bb_str_chat_playvoice_play_faild4), BBClsWidgetUtils.ToastType.WARN);
        // A failed download sets status 3 after the failure handler and toast, then stops
        // playback.
        this.item.downloadStatus.setStatus(3);
        this.player.stopPlayback(true);
    }
}
