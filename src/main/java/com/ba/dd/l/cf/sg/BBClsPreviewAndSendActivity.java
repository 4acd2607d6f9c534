/*
 * Turns a previewed image into a chat message. compressAndSend re-encodes the shown bitmap at
 * quality 75 when the source file is over 3 MiB, then builds and stores an image message through
 * the static sendImage, and then closes the screen. The static helpers can also be called without
 * the activity. resendImage rebuilds a message under an existing fingerprint and also hands it to
 * the sender. compressImage re-encodes a bitmap into the file named by the source path and reports
 * that file's path to an observer.
 */
package com.ba.dd.l.cf.sg;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.selsatec.ad.w.BBClsImageViewActivity;

import app.audio.BitmapUtils;
import app.audio.UriFileUtils;
import app.chat.notify.ChatMessageHelper;
import app.log.RingLogger;
import app.sql.CommonUtils;

import java.io.File;
import java.util.Observer;


public class BBClsPreviewAndSendActivity extends BBClsImageViewActivity {
    public final static String LOG_TAG = BBClsPreviewAndSendActivity.class.getSimpleName();

    /**
     * Written only by compressAndSend, which sets it to the source path just before sending.
     */
    public String imagePath = null;

    /**
     * Runs the parent setup first. It then relabels the title, shows the right-hand text as the
     * send action and hides the right-hand icon.
     */
    @Override
    public void initView() {
        super.initView();
        mTvTitleCenter.setText(mContext.getResources().getString(R.string.bb_str_chat_sendpic_preview_and_send_title));
        getRightButton().setVisibility(View.VISIBLE);
        getRightTextView().setVisibility(View.VISIBLE);
        getRightTextView().setText(getString(R.string.bb_str_chat_sendpic_image_view_sendpic));
        mIvTitleRight.setVisibility(View.GONE);
    }

    @Override
    public void compressAndSend() {
        // Width and height stay 0 when no bitmap is loaded, and they are stored on the message as
        // its size.
        int w = 0;
        int h = 0;
        if (bitmap != null) {
            w = bitmap.getWidth();
            h = bitmap.getHeight();
        }

        /*压缩图片算法！超过指定尺寸，质量再压缩给定的比例*/
        File oldFile = null;
        // With imageDataType 0, sourcePath is used as a plain file path. With 1, it is parsed as a
        // URI and resolved to a file. Any other value leaves oldFile null, so the size check below
        // is skipped.
        if (imageDataType == 0) {
            oldFile = new File(sourcePath);
        }
        else if (imageDataType == 1) {
            oldFile = UriFileUtils.getFileFromUri(BBClsPreviewAndSendActivity.this, Uri.parse(sourcePath));
        }
        else {
            Log.w(LOG_TAG, "无效的imageDataType=" + imageDataType);
        }

        try {
            // 3 * 1024 * 1024 is 3,145,728 bytes. A 4,000,000-byte file is re-encoded at quality
            // 75, and a 2,000,000-byte file is sent as it is. A failure is only printed, and
            // sending goes on.
            if (oldFile != null && oldFile.length() > (3 * 1024 * 1024)) {
                BitmapUtils.compressBitmap(bitmap, 75, oldFile);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        imagePath = sourcePath;
        // 发送图片
        sendImage(BBClsPreviewAndSendActivity.this, toAccount, chatType, imagePath, w, h,groupId);
        // The screen closes as soon as sendImage returns, whether or not compression ran or
        // succeeded.
        finish();
    }

    /**
     * Makes a fresh fingerprint and builds the image message with the user remark and avatar
     * version. It sets the size and group id, then stores the message through
     * ChatMessageHelper.saveMessage and does not call MessageSender itself. The application
     * context must be a BBClsMyApplication, or the cast throws.
     */
    public static void sendImage(Context context, final String toAccount, String type, final String imagePath, int width, int height, final String groupId){
        final String fingerPrint = com.ba.dd.rm.Message.genFingerPrint();
        // "0"、"1"、"2"分别对应聊天类型0、1、2，其它值按0处理
        final int chatType = !"0".equals(type) ? ("1".equals(type) ? 1 : ("2".equals(type) ? 2 : 0)) : 0;
        String md5Hash = CommonUtils.getUserRemark(context);
        Message imageMessage = MessageFactory.createImageMessage(md5Hash,
                CommonUtils.appendAvatarVersion((BBClsMyApplication)context.getApplicationContext(), new StringBuilder(), ""), toAccount, imagePath, fingerPrint, System.currentTimeMillis(), chatType);
        imageMessage.setWidth(width);
        imageMessage.setHeight(height);
        imageMessage.setGId(groupId);
        ChatMessageHelper.saveMessage(context, toAccount, imageMessage);
    }

    /**
     * Reuses the caller's fingerprint instead of generating one and adds the emoji ids. It then
     * saves the message and also passes it to MessageSender.sendMessage. The type string maps to
     * 0, 1 or 2 the same way as in sendImage.
     */
    public static void resendImage(Context context, String toAccount, String type, String imagePath, String fingerPrint, int width, int height, String groupId, String emojiId, String emojiGroupId) {
        RingLogger.debug("发送图片逻辑doSendLogic---" + imagePath);
        final int chatType = !"0".equals(type) ? ("1".equals(type) ?
                1 : ("2".equals(type) ? 2 : 0)) : 0;

        String md5Hash = CommonUtils.getUserRemark(context);
        Message imageMessage = MessageFactory.createReImageMessage(md5Hash,
                CommonUtils.appendAvatarVersion((BBClsMyApplication) context.getApplicationContext(), new StringBuilder(), ""), toAccount,
                imagePath, fingerPrint, System.currentTimeMillis(), chatType);
        imageMessage.setWidth(width);
        imageMessage.setHeight(height);
        imageMessage.setEmojId(emojiId);
        imageMessage.setEmojGroupId(emojiGroupId);
        imageMessage.setGId(groupId);
        ChatMessageHelper.saveMessage(context, toAccount, imageMessage);
        app.message.qos.MessageSender.sendMessage(context, imageMessage);
    }

    /**
     * Returns true only when the re-encode succeeded, after the observer, if any, has received the
     * absolute path as its argument. A null bitmap, an unknown imageDataType, a failed encode or
     * any exception returns false, and the observer is not called.
     */
    public static boolean compressImage(Context context, int imageDataType, String sourcePath, Bitmap bitmap, int quality, final Observer compressCopmletedObs) {
        if (bitmap == null) {
            return false;
        }
        try {
            File savedPath = null;
            if (imageDataType == 0) {
                savedPath = new File(sourcePath);
            } else if (imageDataType == 1) {
                savedPath = UriFileUtils.getFileFromUri(context, Uri.parse(sourcePath));
            } else {
                Log.w(LOG_TAG, "无效的imageDataType=" + imageDataType);
            }

            // The target passed to compressBitmap is the source file itself, not a separate
            // temporary file.
            if (savedPath != null) {
                boolean qualityCompressResult = BitmapUtils.compressBitmap(bitmap
                        , quality, savedPath);
                if (qualityCompressResult) {
                    Log.d(LOG_TAG, "【SendPic】质量压缩完成，压缩质量为：" + quality + ", 临时文件保存路径是：" + savedPath);

                    String saved = savedPath.getAbsolutePath();
                    if (compressCopmletedObs != null)
                        compressCopmletedObs.update(null, saved);
                    return true;
                } else {
                    Log.w(LOG_TAG, "【SendPic】质量压缩失败！！！压缩质量为：" + quality + ", 将要保存路径是：" + savedPath);
                }
            } else {
                Log.e(LOG_TAG, "【SendPic】质量压缩时，压缩完成后将要保存的路径居然是null ？！savedPath=" + savedPath);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "【SendPic】降低图片质量的过程中出错了！", e);
        }
        return false;
    }

}
