/*
 * Downloads a voice message's file and plays it once the download succeeds, refreshing the list
 * after each change to the message. The message's download status is set to 1 before the download,
 * 2 after playback starts, and 3 on download failure. Progress takes the first value of each
 * update.
 */
package app.chat.list;

import android.content.Context;

import app.audio.FileDownloader;
import app.log.RingLogger;
import com.ba.dd.R;
import com.ba.dd.rm.Message;
import com.selsatec.ad.w.BBClsWidgetUtils;

public class VoiceDownloadTask extends FileDownloader.DownloadTask {
    public final ChatListAdapter.VoicePlayer holder;
    public final Message message;

    public VoiceDownloadTask(ChatListAdapter.VoicePlayer holder, Context context, String str, String str2, Message message) {
        super(context, str, str2);
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onSuccess(String localPath) {
        RingLogger.debug("下载成功---onPostExecute_onSucess");
        // Any exception from playing, marking the playing message or refreshing takes the
        // play-failed path. The adapter is told, a warning toast is shown and the playing message
        // is cleared, while the download status keeps its earlier value.
        try {
            holder.player.play(localPath);
            ChatListAdapter.VoicePlayer.setPlayingMessage(holder, message, false);
            message.setDownloadStatus(2);
            holder.listAdapter.refresh();
        } catch (Exception exception) {
            ChatListAdapter.onPlayFailed(holder.listAdapter);
            BBClsWidgetUtils.showToast(holder.listAdapter.context.getString(R.string.bb_str_chat_playvoice_play_faild3), BBClsWidgetUtils.ToastType.WARN);
            holder.clearPlayingMessage(true);
        }
    }

    @Override
    public void onPreExecute() {
        RingLogger.debug("开始下载---onPreExecute");
        message.setDownloadStatus(1);
        holder.listAdapter.refresh();
    }

    @Override
    public void onProgressUpdate(Object[] values) {
        Integer[] progressIndexs = (Integer[]) values;
        RingLogger.debug("下载中---onProgressUpdate");
        message.setProgress(progressIndexs[0]);
        holder.listAdapter.refresh();
    }

    @Override
    public void onFailure(Exception exception) {
        RingLogger.debug("下载异常---onPostExecute_onException");
        ChatListAdapter.onDownloadFailed(holder.listAdapter);
        BBClsWidgetUtils.showToast(holder.listAdapter.context.getString(R.string.bb_str_chat_playvoice_play_faild4), BBClsWidgetUtils.ToastType.WARN);
        message.setDownloadStatus(3);
        holder.clearPlayingMessage(true);
    }
}
