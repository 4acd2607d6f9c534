/*
 * Builds the message objects the chat client sends, and turns JSON back into objects with Gson.
 * Each builder creates the matching Message subclass and sets a fixed route string. Most builders
 * also set the logged-in user's uid as fid and a fixed msgType, then copy their arguments in.
 * Text, voice, file, stick-image, red packet and recall builders take the time from the
 * fingerprint with FileUtils.getTimeFromFp. The Re counterparts of the voice, image, stick-image,
 * file and video builders, and createResendTextMessage, stamp the current clock time instead and
 * keep the fp they are given. The parse overloads run the other way: bytes are decoded from an
 * offset to a string and handed to Gson.
 */
package com.ba.dd.rm;

import app.ui.FileUtils;

import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.cm.ActionMsg;
import com.ba.dd.rm.cm.BeReadMsg;
import com.ba.dd.rm.cm.FileMsg;
import com.ba.dd.rm.cm.FristMsg;
import com.ba.dd.rm.cm.ImageMsg;
import com.ba.dd.rm.cm.KeepLiveMsg;
import com.ba.dd.rm.cm.LogOutMsg;
import com.ba.dd.rm.cm.LoginMsg;
import com.ba.dd.rm.cm.ReCallMsg;
import com.ba.dd.rm.cm.RecivedBackMsg;
import com.ba.dd.rm.cm.RedPacketMsg;
import com.ba.dd.rm.cm.StickImageMsg;
import com.ba.dd.rm.cm.TextMsg;
import com.ba.dd.rm.cm.VideoMsg;
import com.ba.dd.rm.cm.VoiceMsg;
import com.google.gson.Gson;

import app.settings.LocaleManager;
import app.time.TimeUtils;

import net.torranor.BBClsCharsetHelper;
import net.hh.mm.sw.py.constants3.BBClsPErrorResponse;

public class MessageFactory {

    /**
     * Serializes with a new Gson on each call. toJson(Object) uses the runtime class, so the
     * fields declared by a TextMsg or VideoMsg subclass are written too, read from fields rather
     * than getters.
     */
    public static String create(Object src) {
        return new Gson().toJson(src);
    }

    /**
     * 上传登录信息
     */
    public static Message createLoginMessage() {
        // Login uses tid and route "0", the device string from FileUtils, the value of getToken2()
        // and the language tag of the global context. Every value is read at call time, so the
        // message reflects the user state at the moment it is built.
        Message message = new LoginMsg();
        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setDevice(FileUtils.getDevice());
        message.setToken(BBClsUserInforManager.getInstance().getToken2());
        message.setTid("0");
        message.setRoute("0");
        message.setLang(LocaleManager.getLanguageTag(BBClsMyApplication.getGlobalContext()));
        return message;
    }
    //保持连接
    public static Message createPKeepAlive(String fid) {
        // Keep-alive sets only route "1" and tid "0"; fid, time and fp are left as KeepLiveMsg
        // initializes them.
        Message message = new KeepLiveMsg();
        message.setRoute("1");
        message.setTid("0");
        return message;
    }
    //退出登录
    public static Message createPLoginoutInfo(String fid) {
        // Logout takes fid from the caller instead of the user manager, and stamps the current
        // clock time with msgType 13 and route "3".
        Message message = new LogOutMsg();
        message.setFid(fid);
        message.setTid("0");
        message.setTime(System.currentTimeMillis());
        message.setMsgType(13);
        message.setRoute("3");
        return message;

    }

    /**
     * 创建一个文字信息对象
     */
    public static Message createTextMessage(String fName,
                                            String fAvatar,
                                            String tId,
                                            String txt,
                                            String fp,
                                            long time,
                                            int type) {
        Message message = new TextMsg();
        message.setType(type);

        // fid is the logged-in uid in every chat-content builder here except createFristMessage,
        // which sets none.
        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        // Route "2" is shared by every chat-content builder here (text, voice, image, stick-image,
        // file, video, forward, red packet, recall and createFristMessage), so msgType is what
        // separates them.
        message.setRoute("2");
        message.setTxt(txt);

        message.setFp(fp);
        // The time comes from FileUtils.getTimeFromFp(fp), tying it to the fingerprint;
        // createResendTextMessage uses the clock instead.
        message.setTime(FileUtils.getTimeFromFp(fp));
        //文字信息
        message.setMsgType(5);
        return message;
    }
    /**
     * 创建一个语音信息对象
     *
     * @param media        语音路径
     * @param MediaRuntime 语音时长
     */
    public static Message createVoiceMessage(String fName,
                                             String fAvatar,
                                             String tId,
                                             String fp,
                                             long time,
                                             String media,
                                             long MediaRuntime,
                                             int type) {
        // Voice keeps the media path, and its duration in mediaRuntime, under msgType 15.
        Message message = new VoiceMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setFp(fp);
        message.setTime(FileUtils.getTimeFromFp(fp));
        message.setMsgType(15);

        message.setMedia(media);
        message.setMediaRuntime((MediaRuntime));
        // sendStatusSecondary starts at 1 in the voice, image, file, video and forward builders.
        // The text, stick-image, red packet and recall builders leave it unset.
        message.setSendStatusSecondary(1);
        return message;
    }

    public static Message createReVoiceMessage(String fName,
                                               String fAvatar,
                                               String tId,
                                               String fp,
                                               long time,
                                               String media,
                                               long MediaRuntime,
                                               int type) {
        // Same fields as createVoiceMessage except the time, which is the current clock, so the
        // new copy is restamped while its fp is kept.
        Message message = new VoiceMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setFp(fp);
        message.setTime(System.currentTimeMillis());
        message.setMsgType(15);

        message.setMedia(media);
        message.setMediaRuntime((MediaRuntime));
        message.setSendStatusSecondary(1);
        return message;
    }

    public static Message createImageMessage(String fName,
                                             String fAvatar,
                                             String tId,
                                             String images,
                                             String fp,
                                             long time,
                                             int type) {

        // Here the time argument is used as is, whereas text, voice, file and stick-image take it
        // from fp; media holds the images string unchanged.
        Message message = new ImageMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setMedia(images);
        message.setFp(fp);
        message.setTime(time);
        message.setSendStatusSecondary(1);
        //图片信息
        message.setMsgType(6);
        return message;

    }
    public static Message createReImageMessage(String fName,
                                               String fAvatar,
                                               String tId,
                                               String images,
                                               String fp,
                                               long time,
                                               int type) {

        // Resend form of createImageMessage: identical fields, but the time is the current clock.
        Message message = new ImageMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setMedia(images);
        message.setFp(fp);
        message.setTime(System.currentTimeMillis());
        message.setSendStatusSecondary(1);
        //图片信息
        message.setMsgType(6);
        return message;

    }

    public static Message createStickImageMessage(String fName,
                                                  String fAvatar,
                                                  String tId,
                                                  String images,
                                                  String fp,
                                                  long time,
                                                  int type) {
        // StickImageMsg gets the same msgType 6 as an ordinary image, so msgType alone does not
        // tell them apart. Unlike createImageMessage, it takes the time from fp and leaves
        // sendStatusSecondary unset.
        Message message = new StickImageMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setMedia(images);
        message.setFp(fp);
        message.setTime(FileUtils.getTimeFromFp(fp));
        //图片信息
        message.setMsgType(6);
        return message;
    }

    public static Message RecreateStickImageMessage(String fName,
                                                    String fAvatar,
                                                    String tId,
                                                    String images,
                                                    String fp,
                                                    long time,
                                                    int type) {
        // Counterpart of createStickImageMessage that stamps the current clock instead of the
        // fp-derived time.
        Message message = new StickImageMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setMedia(images);
        message.setFp(fp);
        message.setTime(System.currentTimeMillis());
        //图片信息
        message.setMsgType(6);
        return message;
    }

    public static Message createFileMessage(String fName,
                                            String fAvatar,
                                            String tId,
                                            String fp,
                                            long time,
                                            String media,
                                            String MediaName,
                                            String MediaMd5,
                                            long MediaFileLength,
                                            String MediaFilePath,
                                            int type) {
        // File messages add a local file path, a media name, an MD5 string and a byte length to
        // media, under msgType 14.
        Message message = new FileMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setFp(fp);
        message.setTime(FileUtils.getTimeFromFp(fp));

        message.setMediaFilePath(MediaFilePath);
        message.setMsgType(14);
        message.setMedia(media);
        message.setMediaName(MediaName);
        message.setMediaMd5(MediaMd5);
        message.setMediaFileLength(MediaFileLength);
        message.setSendStatusSecondary(1);
        return message;
    }

    public static Message createReFileMessage(String fName,
                                              String fAvatar,
                                              String tId,
                                              String fp,
                                              long time,
                                              String media,
                                              String MediaName,
                                              String MediaMd5,
                                              long MediaFileLength,
                                              String MediaFilePath,
                                              int type) {
        // Matches createFileMessage field for field, except that the time is the current clock.
        Message message = new FileMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setFp(fp);

        message.setTime(System.currentTimeMillis());
        message.setMediaFilePath(MediaFilePath);
        message.setMsgType(14);
        message.setMedia(media);
        message.setMediaName(MediaName);
        message.setMediaMd5(MediaMd5);
        message.setMediaFileLength(MediaFileLength);
        message.setSendStatusSecondary(1);
        return message;
    }

    public static Message createVideoMessage(String fName,
                                             String fAvatar,
                                             String tId,
                                             String fp,
                                             long time,
                                             String media,
                                             String MediaName,
                                             String MediaMd5,
                                             long MediaFileLength,
                                             String MediaFilePath,
                                             String MediaAlbum,
                                             long MediaRuntime,
                                             int type) {
        // Video adds mediaAlbum and mediaRuntime to the file fields under msgType 16. This builder
        // already uses the current clock, so it and createReVideoMessage set the same values for
        // the same arguments.
        Message message = new VideoMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setFp(fp);
        message.setTime(System.currentTimeMillis());
        message.setMediaFilePath(MediaFilePath);
        message.setMsgType(16);
        message.setMedia(media);
        message.setMediaName(MediaName);
        message.setMediaMd5(MediaMd5);
        message.setMediaFileLength(MediaFileLength);
        message.setMediaAlbum(MediaAlbum);
        message.setMediaRuntime((MediaRuntime));
        message.setSendStatusSecondary(1);
        return message;
    }

    public static Message createReVideoMessage(String fName,
                                               String fAvatar,
                                               String tId,
                                               String fp,
                                               long time,
                                               String media,
                                               String MediaName,
                                               String MediaMd5,
                                               long MediaFileLength,
                                               String MediaFilePath,
                                               String MediaAlbum,
                                               long MediaRuntime,
                                               int type) {
        Message message = new VideoMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setFp(fp);
        message.setTime(System.currentTimeMillis());
        message.setMediaFilePath(MediaFilePath);
        message.setMsgType(16);
        message.setMedia(media);
        message.setMediaName(MediaName);
        message.setMediaMd5(MediaMd5);
        message.setMediaFileLength(MediaFileLength);
        message.setMediaAlbum(MediaAlbum);
        message.setMediaRuntime((MediaRuntime));
        message.setSendStatusSecondary(1);
        return message;
    }

    public static Message createForwardMessage(Message source,

                                               int type,
                                               String fp,
                                               String tId, String gId
    ) {
        // Builds a plain Message rather than a subclass. Sender fields come from the current user,
        // content fields are copied from source, and the target is tId plus gId. For example,
        // forwarding an image copies its media, width, height and msgType 6, while fid, name,
        // avatar, fp and time are new.
        Message message = new Message();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        // name is the user's remark and avatar is the avatar version concatenated into a string.
        // Both call getUserInfo() without a null check, so user info must be loaded before
        // forwarding.
        message.setName(BBClsUserInforManager.getInstance().getUserInfo().getRemark());
        message.setBot(false);
        message.setAvatar("" + BBClsUserInforManager.getInstance().getUserInfo().getAvatarVersion());
        message.setTid(tId);
        // gId is set alongside tId here, which the per-type content builders in this class do not
        // set.
        message.setGId(gId);
        message.setRoute("2");

        message.setFp(fp);
        // The time is derived from the new fp, not copied from source.
        message.setTime(FileUtils.getTimeFromFp(fp));
        message.setMediaFilePath(source.getMediaFilePath());
        message.setMsgType(source.getMsgType());
        message.setMediaRuntime(source.getMediaRuntime());
        message.setMedia(source.getMedia());
        message.setMediaName(source.getMediaName());
        message.setMediaMd5(source.getMediaMd5());
        message.setMediaAlbum(source.getMediaAlbum());
        message.setMediaFileLength(source.getMediaFileLength());
        message.setSendStatusSecondary(1);
        message.setWidth(source.getWidth());
        message.setHeight(source.getHeight());
        message.setTxt(source.getTxt());
        return message;
    }

    public static Message createAction(String GID,
                                       String ACTION,
                                       int type
    ) {
        // Action uses route "7" and msgType 17, and sets only the group id as its target, with no
        // fid or tid.
        ActionMsg message = new ActionMsg();
        message.setBot(false);
        message.setType(type);
        message.setRoute("7");
        message.setGId(GID);
        message.setMsgType(17);
        message.setAction(ACTION);

        // A single TimeUtils.getTime() reading feeds both the time and genFingerPrint(currTime),
        // so the two describe the same instant.
        long currTime = TimeUtils.getTime();
        message.setTime(currTime);
        message.setFp(Message.genFingerPrint(currTime));
        Log.e("createAction", " " + message.toJSONString());
        return message;
    }

    public static Message createBeRead(String GID,
                                       String TID,
                                       long SEQ,
                                       int type
    ) {
        // Read receipt with route "8" and msgType 18 naming the group, the target and the sequence
        // number. Unlike createAction, it sets no time, and its fp comes from the no-argument
        // genFingerPrint.
        BeReadMsg message = new BeReadMsg();

        message.setBot(false);
        message.setRoute("8");
        message.setGId(GID);
        message.setMsgType(18);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setTid(TID);
        message.setSeq(SEQ);
        message.setType(type);
        message.setFp(com.ba.dd.rm.Message.genFingerPrint());

        Log.e("createBeRead", " " + message.toJSONString());
        return message;
    }



    /**
     * 红包
     */
    public static Message createRedPacketMessage(String fName,
                                                 String fAvatar,
                                                 String tId,
                                                 String fp,
                                                 long time,
                                                 String redId,
                                                 String redPackType,
                                                 String txt,
                                                 int type) {
        // Red packet sets text, redId and redPackType under msgType 7, with the time taken from
        // fp.
        Message message = new RedPacketMsg();
        message.setType(type);
        message.setTxt(txt);
        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");

        message.setFp(fp);
        message.setTime(FileUtils.getTimeFromFp(fp));
        message.setRedId(redId);
        message.setRedPackType(redPackType);
        message.setMsgType(7);
       // status and isReceive are strings starting at "0" and "1", so callers compare them as
       // strings, not numbers.
       message.setStatus("0");
        message.setIsReceive("1");
        return message;
    }

    /**
     * 重发 文字信息
     */
    public static Message createResendTextMessage(String fName,
                                                  String fAvatar,
                                                  String tId,
                                                  String txt,
                                                  String fp,
                                                  long time,
                                                  int type) {
        // Resend of a text message: same fields as createTextMessage, but the time is the current
        // clock and the given fp is kept.
        Message message = new TextMsg();
        message.setType(type);

        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setBot(false);
        message.setAvatar(fAvatar);
        message.setTid(tId);
        message.setRoute("2");
        message.setTxt(txt);
        message.setFp(fp);
        message.setTime(System.currentTimeMillis());
        message.setMsgType(5);

        return message;
    }

    /**
     * 撤回
     */
    public static Message createReCallMessage(String fName,
                                              String fAvatar,
                                              String tId,
                                              String fp,
                                              String sourceFp,
                                              long time,
                                              String txt,
                                              int type) {
        // Recall (msgType 98) carries its own fp and a sourceFp; the time is derived from its own
        // fp, not from sourceFp.
        Message message = new ReCallMsg();
        message.setFid(BBClsUserInforManager.getInstance().getUserUid());
        message.setName(fName);
        message.setAvatar(fAvatar);
        message.setTid(tId);

        message.setFp(fp);

        message.setSourceFp(sourceFp);
        message.setTime(FileUtils.getTimeFromFp(fp));
        message.setTxt(txt);
        message.setType(type);
        message.setBot(false);
        message.setRoute("2");

        message.setMsgType(98);

        return message;
    }

    //返回 对方有没有收到的状态
    public static Message createRecivedBack(String fName,
                                            String tId,
                                            String ack,
                                            int type) {
        // Sets only tid, ack, route "4" and type; no fid, fp, time or msgType is set.
        Message message = new RecivedBackMsg();

        message.setTid(tId);
        message.setAck(ack);
        message.setRoute("4");
        message.setType(type);
        return message;
    }

    public static Message createFristMessage(String user_name,
                                             String currentGid,
                                             String txt,
                                             String fp) {
        // Group-only message with type 0, msgType 92 and no fid. It is the only builder here that
        // sets sendStatus (1) and gives sendStatusSecondary 3 instead of 1.
        FristMsg message = new FristMsg();
        message.setGId(currentGid);
        message.setType(0);
        message.setBot(false);
        message.setRoute("2");
        message.setTxt(txt);
        message.setFp(fp);
        message.setTime(FileUtils.getTimeFromFp(fp));
        message.setSendStatusSecondary(3);
        message.setSendStatus(1);
        message.setMsgType(92);
        Log.e("jiahaoyou", " " + message.toJSONString());
        return message;
    }


    //解析通用方法


    /**
     * 解析成实体对象Json
     */
    public static Message parse(byte[] str, int startIndex) {
        // Parses into the base Message class; Gson ignores any JSON field that Message does not
        // declare.
        return parse(str, startIndex, Message.class);
    }

    public static <T> T parse(byte[] str, int startIndex, Class<T> type) {
        // Decodes with BBClsCharsetHelper starting at startIndex, so earlier bytes never reach
        // Gson, then defers to the String overload.
        return parse(BBClsCharsetHelper.getString(str, startIndex), type);
    }
    /**
     * 解析错误码
     */
    public static BBClsPErrorResponse parsePErrorResponse(String str) {
        // Error responses go through the same Gson path as messages.
        return parse(str, BBClsPErrorResponse.class);
    }

    public static <T> T parse(String str, Class<T> type) {
        // A new Gson is created per call. A null string returns null, and malformed JSON throws
        // JsonSyntaxException to the caller.
        return new Gson().fromJson(str, type);
    }

}
