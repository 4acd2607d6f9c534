/*
 * Drives the video player's state machine when its surface is tapped, switching on the wrapper's
 * status ordinal. The first state starts playback from videoPath and the second pauses. The third
 * resumes if the status is PAUSED and otherwise restarts from the beginning. Each branch updates
 * the wrapper's shared status, progress updates and play icon.
 */
package ui.video;

import android.util.Log;
import android.view.View;

import com.selsatec.ad.sv.BBClsVideoPlayWrapper;

public class VideoPlayClickListener implements View.OnClickListener {
    public final BBClsVideoPlayWrapper wrapper;

    public VideoPlayClickListener(final BBClsVideoPlayWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(final View v) {
        Log.d(BBClsVideoPlayWrapper.getLogTag(),
            "【视频播放器】正在点击surfaceView，当前playStatus=" + wrapper.status);
        // Only ordinals 0 to 2 are handled; any other status makes a tap do nothing.
        switch (wrapper.status.ordinal()) {
            case 0:
                // 未初始状态：有视频路径则从头播放
                if (wrapper.videoPath != null) {
                    wrapper.playVideo(wrapper.videoPath);
                } else {
                    Log.d("com.selsatec.ad.sv.BBClsVideoPlayWrapper",
                        "【视频播放器】正在点击surfaceView，且playStatus=NONE，但videoFilePath==null，无法播放视频！");
                }
                break;
            case 1:
                // 正在播放：暂停
                if ((wrapper.mediaPlayer != null) && wrapper.mediaPlayer.isPlaying()) {
                    wrapper.mediaPlayer.pause();
                    wrapper.status = BBClsVideoPlayWrapper.PlayStatus.PAUSED;
                    wrapper.stopProgressUpdates();
                    wrapper.updatePlayIcon();
                    Log.d("com.selsatec.ad.sv.BBClsVideoPlayWrapper", "【视频播放器】播放已被暂停。");
                }
                break;
            case 2:
                // 已暂停则继续播放，否则从头播放
                if (wrapper.status == BBClsVideoPlayWrapper.PlayStatus.PAUSED) {
                    wrapper.mediaPlayer.start();
                    wrapper.status = BBClsVideoPlayWrapper.PlayStatus.PLAYING;
                    // Pending progress updates are cleared before progressRunnable is posted with
                    // zero delay, so progress resumes immediately from the current position.
                    wrapper.stopProgressUpdates();
                    wrapper.handler.postDelayed(wrapper.progressRunnable, 0);
                    Log.d("com.selsatec.ad.sv.BBClsVideoPlayWrapper", "【视频播放器】播放已被恢复。。");
                } else {
                    // Restarts from videoPath, which is passed even if it is null.
                    wrapper.playVideo(wrapper.videoPath);
                    Log.d("com.selsatec.ad.sv.BBClsVideoPlayWrapper", "【视频播放器】播放已重新开始。。。");
                }
                wrapper.updatePlayIcon();
                break;
        }
    }
}
