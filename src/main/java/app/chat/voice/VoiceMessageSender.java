/*
 * Turns a recorded voice file into a chat message and stores it. send() first runs
 * prepareVoiceFile, which rejects a missing file or one shorter than one whole second. Otherwise
 * it renames the file from its duration and the MD5 of its bytes, reporting the new name through
 * an Observer, and send() builds the message from that name. doSendReVoice skips those checks,
 * reuses an existing file name and fingerprint, and also pushes the message into the chat message
 * cache. Only voice types "0" and "2" produce a message; for any other value the message stays
 * null, and that null is what saveMessage receives.
 */
package app.chat.voice;

import android.content.Context;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.selsatec.ad.w.BBClsWidgetUtils;

import java.io.File;
import java.util.Observable;
import java.util.Observer;

import app.ui.FileUtils;
import app.chat.notify.ChatMessageHelper;
import app.sql.CommonUtils;

/**
 * 语音消息发送器（文件检查与重命名、消息构建与入库）
 */
public class VoiceMessageSender {

    /**
     * 上下文引用
     */
    public Context context = null;
    /**
     * 语音文件路径
     */
    public String filePath = null;
    /**
     * 语音消息接收者ID
     */
    public String targetId = null;
    /**
     * 语音消息类型标志（"0" 或 "2"）
     */
    public String voiceType = "";
    /**
     * 要发送语音消息的群
     */
    public String groupId = "";
    /**
     * 语音时长(单位:毫秒)
     */
    public long durationMs = 0;
    /**
     * 语音文件重命名后的名字
     */
    public String renamedFileName = null;

    /**
     * 语音消息发送器的构造函数。
     *
     * @param context      上下文引用
     * @param voiceType    语音消息类型标志（"0" 或 "2"）
     * @param targetId     语音消息接收者ID
     * @param filePath     语音文件path
     * @param durationMs   语音文件时长（毫秒）
     * @param gid          要发送语音消息的群
     */
    public VoiceMessageSender(Context context, String voiceType, String targetId, String filePath, long durationMs, String gid) {
        // The constructor only stores values; nothing is read or checked until send().
        this.context = context;
        this.voiceType = voiceType;
        this.targetId = targetId;
        this.filePath = filePath;
        this.durationMs = durationMs;
        this.groupId = gid;
    }

    /**
     * <p>
     * 开始发送。
     * </p>
     */
    public void send() {
        // The Observer is called synchronously inside renameVoiceFile before it returns true, so
        // renamedFileName is set whenever ok is true. With a minimum of 1 second, 999 ms gives
        // 999/1000 = 0 and is rejected, while 1500 ms gives 1 and passes.
        boolean ok = prepareVoiceFile(this.context, this.filePath, this.durationMs, 1L, new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                renamedFileName = (String) arg;
            }
        });
        if (ok) {
            FileUtils.onVoiceFilePrepared(this.context);

            Message message = null;
            // A new fingerprint is made for each send; doSendReVoice takes one from its caller
            // instead.
            String fp = com.ba.dd.rm.Message.genFingerPrint();
            if ("0".equals(this.voiceType)) {
                // The duration is handed over in whole seconds, truncated, so 2999 ms becomes 2.
                // The last argument is 0 here and 2 in the next branch, matching the voice type.
                message = MessageFactory.createVoiceMessage(CommonUtils.getUserRemark(this.context), CommonUtils.appendAvatarVersion((BBClsMyApplication) this.context.getApplicationContext(), new StringBuilder(), ""), this.targetId, fp, System.currentTimeMillis(), this.renamedFileName, this.durationMs / 1000, 0);
                message.setGId(this.groupId);
            } else if ("2".equals(this.voiceType)) {
                message = MessageFactory.createVoiceMessage(CommonUtils.getUserRemark(this.context), CommonUtils.appendAvatarVersion((BBClsMyApplication) this.context.getApplicationContext(), new StringBuilder(), ""), this.targetId, fp, System.currentTimeMillis(), this.renamedFileName, this.durationMs / 1000, 2);
                message.setGId(this.groupId);
            }

            Log.e("pFromServer", "发送语音");

            ChatMessageHelper.saveMessage(this.context, this.targetId, message);
        }
    }

    /**
     * <p>
     * 用已有的语音文件构建语音消息，入库并交给聊天管理器。
     * </p>
     */
    public static void doSendReVoice(Context context, String targetId, String voiceType,
                                     String fileName, String fingerPrint, long realDuration, String groupId) {
        // Unlike send(), nothing here checks that the file exists or how long it is.
        FileUtils.onVoiceFilePrepared(context);

        Message message = null;
        if ("0".equals(voiceType)) {
            message = MessageFactory.createReVoiceMessage(CommonUtils.getUserRemark(context), CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), new StringBuilder(), ""), targetId, fingerPrint, System.currentTimeMillis(), fileName, realDuration / 1000, 0);
            message.setGId(groupId);
        } else if ("2".equals(voiceType)) {
            message = MessageFactory.createReVoiceMessage(CommonUtils.getUserRemark(context), CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), new StringBuilder(), ""), targetId, fingerPrint, System.currentTimeMillis(), fileName, realDuration / 1000, 2);
            message.setGId(groupId);
        }

        ChatMessageHelper.saveMessage(context, targetId, message);

        // send() does not have this step: the message is also put into the cached observable for
        // targetId.
        BBClsMyApplication.instance.getChatHelper().messageCache.getObservable(context, targetId).putData(message, true);
    }

    /**
     * <p>
     * 发送前检查声音文件是否存在、时长是否足够，并将其重命名。
     * </p>
     *
     * @return true表示可以继续发送
     */
    public static boolean prepareVoiceFile(Context context, String voiceFilePath, long realDuration, long minDurationSec, Observer onVoiceFileRenamedObs) {
        // Stays false on every early return and on any exception, so callers only proceed after a
        // successful rename.
        boolean prepared = false;

        try {
            // The missing-file test comes before the duration test, so a null path never reaches
            // the duration check.
            if (voiceFilePath == null || !new File(voiceFilePath).exists()) {
                Log.w("d", "【SendVoice】要发送的声音文件" + voiceFilePath + "不存在，本地发送没有继续！");
                BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_chat_sendvoice_voice_file_not_exists), BBClsWidgetUtils.ToastType.INFO);
                return prepared;
            } else if ((realDuration / 1000L) < minDurationSec) {
                Log.w("d", "【SendVoice】要发送的声音文件" + voiceFilePath + "时长太短duration=" + realDuration + "毫秒(MIN=1秒)，本地发送没有继续！");
                BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_chat_sendvoice_voice_is_small), BBClsWidgetUtils.ToastType.INFO);
                return prepared;
            }

            // renameVoiceFile catches its own exceptions, so a failure inside it shows this
            // rename-failed toast rather than the generic one below.
            if (renameVoiceFile(new File(voiceFilePath), realDuration, onVoiceFileRenamedObs)) {
                Log.d("d", "【SendVoice】要发送的声音文件重命名完成.");
                prepared = true;
            } else {
                Log.e("d", "【SendVoice】要发送的声音文件重命名失败！");
                BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_chat_sendvoice_voice_rename_faild), BBClsWidgetUtils.ToastType.INFO);
            }

        } catch (Exception e) {
            Log.e("d", "【SendVoice】声音文件发送前处理的过程中出错了！", e);
            BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_chat_sendvoice_voice_send_faild), BBClsWidgetUtils.ToastType.INFO);
        }

        return prepared;
    }

    /**
     * <p>
     * 将声音文件重命名。
     * </p>
     *
     * @param srcFile   源文件
     * @param duration  声音文件的时长（毫秒）
     * @param onChanged 声音文件重命名完成了通知回调（可为null）
     * @return true表示重命名成功，否则文件重命名失败
     */
    public static boolean renameVoiceFile(File srcFile, long duration, Observer onChanged) {
        // Every failure returns false without throwing: null data, a null MD5, a failed renameTo,
        // or any exception or OutOfMemoryError.
        boolean changed = false;

        try {
            byte[] fileData = null;
            try {
                // The whole file is read into memory to hash it; an OutOfMemoryError is an Error,
                // not an Exception, which is why it has its own inner catch.
                fileData = FileUtils.readFileBytes(srcFile);
                if (fileData == null) return changed;

                String md5 = computeMd5(fileData);
                if (md5 == null) return changed;
                // The new name is built from only the duration and the content hash.
                String newName = VoiceSender.buildVoiceFileName(duration, md5);
                File newFile = null;
                try {
                    // The renamed file stays in the source file's directory.
                    newFile = new File(srcFile.getParent() + "/" + newName);
                    // If renameTo fails, the Observer is not called and false is returned.
                    if (!srcFile.renameTo(newFile)) return changed;

                    // 通知声音文件已经重命名了
                    if (onChanged != null)
                        onChanged.update(null, newFile.getName());

                    // Reached only after the Observer has returned. If the Observer throws, the
                    // catch below deletes newFile, which by then is the renamed file, and false is
                    // returned.
                    changed = true;
                } catch (Exception e) {
                    Log.e("e.f.a.l.g.b0.d", "【SendVoice】将临时文件" + srcFile + "重命名失败了，上传将不能继续！", e);
                    try {
                        // 重命名失败时删除目标文件
                        if (newFile != null)
                            newFile.delete();
                    } catch (Exception e2) {
                        // 删除失败时忽略
                    }
                }
            } catch (OutOfMemoryError e1) {
                Log.e("e.f.a.l.g.b0.d", "【SendVoice】将声音文件数据读取到内存时内存溢出了，上传没有继续！", e1);
            }
        } catch (Exception e) {
            Log.e("e.f.a.l.g.b0.d", "【SendVoice】尝试将声音临时文件数据读取出来时出错了，" + e.getMessage() + "，上传将不能继续！", e);
        }

        return changed;
    }

    /**
     * <p>
     * 计算文件内容的MD5码。
     * </p>
     *
     * @param data 文件数据。
     * @return md5码，出错时返回null。
     */
    public static String computeMd5(byte[] data) {
        try {
            // Any exception from hashing yields null, which renameVoiceFile treats as a failure.
            String md5 = FileUtils.md5Hex(data);
            return md5;
        } catch (Exception e) {
            Log.w("e.f.a.l.g.b0.d", "【SendVoice】计算MD5码时出错了，" + e.getMessage(), e);
        }
        return null;
    }


}
