/*
 * Holds one chat message as a serializable entity: its database key, sender and receiver ids, chat
 * id, text, media attachment details, and send, secondary-processing and download states. It also
 * turns the message into fastjson JSON text or bytes. A static counter shared by the synchronized
 * genFingerPrint overloads builds fingerprint strings from a time value, the current user's uid
 * and the literal "and". Instance helpers use CommonUtils.isCurrentUser on fid to decide
 * direction. From that they map the stored msgType to a display code and work out the other
 * party's id, and they format the timestamp as date or clock text.
 */
package com.ba.dd.rm;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.hp.lc.g.BBClsOfflineMsgDTO;
import com.ba.dd.mr.BBClsUserInforManager;

import app.sql.CommonUtils;
import app.time.TimeUtils;

import java.io.Serializable;

import net.torranor.BBClsCharsetHelper;

/* 实体：即时消息 */
public class Message implements Serializable {

    /*
     * 动作类型：in收到新消息（他人发来的），out发出新消息（自己发出去）
     */
    public interface AcitonType {
        /**
         * These are the values written to the action field; direction is decided from fid by the
         * helpers below, not from this field.
         */
        String in = "in";
        String out = "out";
    }

    /*
    数据表中消息的发送状态字段
     */
    public interface SendStatus {
        /**
         * The sendStatus field starts at sending, so a new or cloned message counts as in flight
         * until a setter changes it.
         */
        int sending = 0;//发送中
        int beReceived = 1;//已经被对方收到
        int sendFaild = 2;//发送失败
        int beRead=3;//已经被对方读取
    }

    /*
        消息的二级处理状态
     */
    public interface SendStatusSecondary{
        /**
         * sendStatusSecondary starts at none, and sendStatusSecondaryProgress starts at 0 next to
         * it.
         */
        int none=0;//无
        int pending=1;//等待处理
        int processing=2;//正在处理
        int processOk=3;//成功处理完毕
        int processFaild=4;//处理失败
    }

    /*
  下载状态
   */
    public static class DownloadStatus{
        /**
         * These are the values for downloadStatus, which defaults to NONE.
         */
        public final static int NONE=0;
        public final static int PROCESSING=1;
        public final static int PROCESS_OK=2;
        public final static int PROCESS_FAILD=3;
    }

    /*
    二级处理结束之后的回调接口
     */
    public static interface SendStatusSecondaryResult{
        /**
         * Callback for the end of secondary processing. On success it hands over a
         * BBClsUploadResult; on failure it passes nothing.
         */
        void processing();
        void processOk(BBClsUploadResult res);
        void processFaild();
    }

    // 类型8以及90到98为系统消息
    public static  boolean getIsSystem(int msgType){
        // Example: 8 and 95 give true, and 89 and 99 give false. getRealMsgType maps this same set
        // to 14, but getShowCusMsgType covers only part of it.
        boolean isSystem=false;
        if(msgType == 8
                || (msgType >= 90 && msgType <= 98)) {
            isSystem=true;
        }
        return isSystem;
    }

    /**
     * This counter is shared by every message and thread. The genFingerPrint overloads change it
     * under the class lock, but setResetNum writes it directly without taking that lock.
     */
    public static volatile int resetNum;//辅助生成指纹的序号（0到99循环）

    public  static synchronized String genFingerPrint() {
        // The counter moves forward before it is used, so the first value after 0 is 1, and 99
        // wraps to 0. The wrap only fires on exactly 99, so a value set above 99 through
        // setResetNum keeps growing.
        if(resetNum==99) {
            resetNum=0;
        }
        else {
            resetNum++;
        }
        // The result has the form "<currentTime>-<uid>-and<n>". For example, with uid "42" and a
        // counter that was 6, it ends in "-42-and7".
        StringBuilder str=new StringBuilder();
        str.append(TimeUtils.currentTime());
        str.append("-");
        str.append(BBClsUserInforManager.getInstance().getUserUid());
        str.append("-");
        str.append("and");
        str.append(resetNum);
        return str.toString();
    }

    /**
     * Builds the same format as the no-argument overload but uses the caller's time. Both
     * overloads advance one shared counter, so fingerprints from either form one sequence.
     */
    public static synchronized String genFingerPrint(long time) {
        resetNum = resetNum == 99 ? 0 : resetNum + 1;
        return time + "-" + BBClsUserInforManager.getInstance().getUserUid() + "-and" + resetNum;
    }

    //以传入的序号代替内部序号生成指纹
    public  static synchronized String genFingerPrint(String rexcNum) {
        // The shared counter is neither read nor advanced here. Two calls in the same time unit
        // with the same rexcNum give identical fingerprints.
        StringBuilder str=new StringBuilder();
        str.append(TimeUtils.currentTime());
        str.append("-");
        str.append(BBClsUserInforManager.getInstance().getUserUid());
        str.append("-");
        str.append("and");
        str.append(rexcNum);
        return str.toString();
    }


    public static int getResetNum() {
    	return resetNum;
    }
    /**
     * Writes the shared counter without synchronization, so a concurrent genFingerPrint may
     * overwrite the new value or advance past it.
     */
    public static void setResetNum(int resetNum) {
    	Message.resetNum = resetNum;
    }
    public Message() {
    }
    @Override
    public Object clone(){
        // Only msgType, txt, fid, tid, fp and account_uid are copied. Every other field keeps its
        // default: id 0, time null, sendStatus sending, downloadStatus NONE. The copy also carries
        // the same fingerprint.
        Message msg=new Message();
        msg.setMsgType(this.getMsgType());
        msg.setTxt(this.txt);
        msg.setFid(this.getFid());
        msg.setTid(this.getTid());
        msg.setFp(this.getFp());
        msg.setAccount_uid(this.getAccount_uid());
        return msg;
    }
    /**
     * Because the field is transient, Java serialization skips it, so the retry count resets to 0
     * on deserialization.
     */
    public transient int retryCount;
    public String account_uid;
    public long id;//数据表中的主键
    public String ack;
    public String action;//消息动作(in/out)
    public String avatar;//头像
    public String beDesc;
    public String beTimestamp;
    public String briefId;
    public int briefPage;
    public String cleanTime;
    public String device;//设备类型
    public String emojGroupId;//表情组ID
    public String emojId;//表情ID
    public String fid;//发件人(自己发送的为自己的ID，接受的为对方的ID)
    public String fp;//指纹码
    public String gId;//聊天Id
    public String gName;

    public int height;//表情高度
    public String lang;//语言
    public String media;
    public String mediaAlbum;
    public long mediaFileLength;
    public String mediaFilePath;//附件文件全路径
    public String mediaMd5; //附件内容的MD5摘要值
    public String mediaName;
    public long mediaRuntime;

    public int msgType;//消息类型
    public boolean mute;//是否静音
    public String name;//发件人昵称
    public int num;
    public boolean pin;//是否置顶
    public String redId;
    public String redPackType;
    public String remind;
    public String route;
    public long seq;
    public int showCus;
    /**
     * The three fields below form the state for send and secondary processing. Callers must keep
     * sendStatus within SendStatus and sendStatusSecondary within SendStatusSecondary, because the
     * setters accept any int.
     */
    public int sendStatus = SendStatus.sending;//发送状态
    public int sendStatusSecondary = SendStatusSecondary.none;//二级处理状态
    public int sendStatusSecondaryProgress=0;//二级处理过程的进度值

    public String status="0";
    public int downloadStatus=DownloadStatus.NONE;//下载状态
    public int progress=0;//下载或者上传的进度
    /**
     * isGetRed treats only the exact string "1" as received. Since this is the default, a new
     * message reads as received until another value is set.
     */
    public String isReceive="1";//红包是否被领取，"1"为已领取
    public int signIn;
    public int size;
    public String sourceFp;
    public String tid;//收件人ID
    /**
     * This is a boxed Long and can be null. The date getters compare it with 0, so a null value
     * throws when unboxed; their catch blocks turn that into an empty string.
     */
    public Long time;//消息时间戳
    public String token;
    public String txt;
    /**
     * getOtherUid parses gId only when this is 0. Any other value makes it choose between tid and
     * fid.
     */
    public int type;//为0时对方ID从gId中解析
    public String uid;
    public int width;//表情宽度

    /*
     * 是否为自己发出的消息
     */
    public boolean isOutgoing() {
        // The result depends on CommonUtils.isCurrentUser and the current fid, so it is computed
        // on each call and not stored.
        if (CommonUtils.isCurrentUser(this.fid)) {
            return true;// 自己发的消息，显示在右边
        }
        return false;
    }

    public boolean isGetRed() {
        return TextUtils.equals(isReceive, "1");
    }

    /**
     * Maps the stored msgType, together with direction, to another numeric code. For example,
     * msgType 6 sent by someone else gives 5, and sent by the current user gives 4. System types
     * give 14 in both directions. Any type not listed gives 2 for incoming and 0 for outgoing.
     */
    public int getRealMsgType() {
        int type = 0;
        boolean isMyfid = CommonUtils.isCurrentUser(this.fid);
        // Each paired case checks !isMyfid first, so the incoming code comes from the if branch
        // and the outgoing code from the else branch.
        switch (this.msgType) {
            case 6:
                if (!isMyfid) {
                    type = 5;
                } else {
                    type = 4;
                }
                break;
            case 7:
                if (!isMyfid) {
                    type = 18;
                } else {
                    type = 17;
                }
                break;
            case 8:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
                // System types skip the direction check, so fid does not affect the result.
                type = 14;
                break;
            case 14:
                if (!isMyfid) {
                    type = 13;
                } else {
                    type = 12;
                }
                break;
            case 15:
                if (!isMyfid) {
                    type = 7;
                } else {
                    type = 6;
                }
                break;
            case 16:
                if (!isMyfid) {
                    type = 16;
                } else {
                    type = 15;
                }
                break;
            default:
            	// Any msgType not listed above lands here, including ordinary ones and future
            	// ones.
            	if (!isMyfid) {
                    type = 2;
                } else {
                    type = 0;
                }
                break;
        }
        return type;
    }

    /*
     * 获取聊天对方的ID
     */
    public String getOtherUid() {
        // With type 0, gId is expected to hold two uids joined by "_". For example, "a_b" gives
        // "b" when the current user is "a", and "a" otherwise.
        if (this.type == 0) {
            try {
                // A gId with no underscore splits into one part and falls through to return "". A
                // null gId throws here, and the catch below handles it.
                String[] ids = gId.split("_");
                if (ids != null && ids.length >= 2) {
                    if (TextUtils.equals(ids[0], BBClsUserInforManager.getInstance().getUserUid())) {
                        return ids[1];
                    } else {
                        return ids[0];
                    }
                }
                return "";
            } catch (Exception e) {
                e.printStackTrace();
                if (CommonUtils.isCurrentUser(this.fid)) {// 自己发出的消息
                    return this.tid;
                }
                return this.fid;
            }

        }
        // For an outgoing message the other party is the receiver, tid. Otherwise it is the
        // sender, fid.
        if (CommonUtils.isCurrentUser(this.fid)) {// 自己发出的消息
            return this.tid;
        }
        return this.fid;
    }

    public String getAccount_uid() {
        return account_uid;
    }

    public String getAck() {
        return ack;
    }

    public String getAction() {
        return action;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBeDesc() {
        return beDesc;
    }

    public String getBeTimestamp() {
        return beTimestamp;
    }

    public String getBriefId() {
        return briefId;
    }

    public int getBriefPage() {
        return briefPage;
    }

    public String getCleanTime() {
        return cleanTime;
    }

    /**
     * Returns "MM/dd" when the timestamp is in the current year and "yyyy/MM/dd" otherwise. It
     * returns "" when time is 0, null or fails to convert, because the exception is swallowed.
     */
    public String getDateHuman() {
        String msgTime = "";
        try {
            if (0 != time) {
                if (BBClsOfflineMsgDTO.sameYear(BBClsOfflineMsgDTO
                        .getDateTime(time))) {
                    msgTime = BBClsOfflineMsgDTO.getTimeString(
                            BBClsOfflineMsgDTO.getDateTime(time), "MM/dd");
                } else {
                    msgTime = BBClsOfflineMsgDTO.getTimeString(
                            BBClsOfflineMsgDTO.getDateTime(time), "yyyy/MM/dd");
                }
            }
        } catch (Exception e) {
        }
        return msgTime;
    }

    /**
     * Returns only "HH:mm" with no date, and "" under the same conditions as getDateHuman.
     */
    public String getDateShow() {
        String msgTime = "";
        try {
            if (0 != time) {
                msgTime = BBClsOfflineMsgDTO.getTimeString(
                        BBClsOfflineMsgDTO.getDateTime(time), "HH:mm");
            }

        } catch (Exception e) {
        }
        return msgTime;
    }

    public String getDevice() {
        return device;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public String getEmojGroupId() {
        return emojGroupId;
    }

    public String getEmojId() {
        return emojId;
    }

    public String getFid() {// 发件人（自己发送的为自己的ID，接受的为对方的ID）
        return fid;
    }

    public String getFp() {
        return fp;
    }

    public String getGId() {
        return gId;
    }
    
    public String getGName() {
		return gName;
	}

    public int getHeight() {
        return height;
    }

    public long getId() {
        return id;
    }

    public String getIsReceive() {
        return isReceive;
    }

    public String getLang() {
        return lang;
    }

    public String getMedia() {
        return media;
    }

    public String getMediaAlbum() {
        return mediaAlbum;
    }

    public long getMediaFileLength() {
        return mediaFileLength;
    }

    public String getMediaFilePath() {
        return mediaFilePath;
    }

    public String getMediaMd5() {
        return mediaMd5;
    }

    public String getMediaName() {
        return mediaName;
    }

    public long getMediaRuntime() {
        return mediaRuntime;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public int getProgress() {
        return progress;
    }

    public String getRedId() {
        return redId;
    }

    public String getRedPackType() {
        return redPackType;
    }

    public String getRemind() {
        return remind;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getRoute() {
        return route;
    }

    public int getSendStatus() {
        return this.sendStatus;
    }

    public int getSendStatusSecondary() {
        return this.sendStatusSecondary;
    }

    /**
     * 二级处理过程的进度值
     * @return
     */
    public int getSendStatusSecondaryProgress() {
        return sendStatusSecondaryProgress;
    }

    public long getSeq() {
        return seq;
    }

    /**
     * Returns true only for 8, 91, 93, 95 and 98. The other system types, such as 90 or 92, give
     * false even though getIsSystem returns true for them.
     */
    public boolean getShowCusMsgType() {
        if (this.msgType == 8
                || msgType == 91
                || msgType == 93
                || msgType == 95
                || msgType == 98) {
            return true;
        }
        return false;
    }

    public int getShowCus() {
        return showCus;
    }

    public int getSignIn() {
        return signIn;
    }

    public int getSize() {
        return size;
    }

    public String getSourceFp() {
        return sourceFp;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTid() {// 收件人（自己发送的为对方的ID，接受的为自己的ID）
        return this.tid;
    }

    public Long getTime() {
        return time;
    }

    public String getToken() {
        return token;
    }

    public String getTxt() {
        return txt;
    }

    public int getType() {
        return this.type;
    }

    public String getUid() {
        return uid;
    }

    public int getWidth() {
        return width;
    }

    @JSONField(serialize = false)
    public void increaseRetryCount() {
        ++this.retryCount;
    }

    public boolean isBot() {
        return isBot;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isPin() {
        return pin;
    }

    public boolean isRevoked() {
        return revoked;
    }

    public boolean isShowtime() {
        return showtime;
    }
    /**
     * These flags are declared after their accessors but are ordinary public fields like the
     * others. They default to false, so a new message is not a bot message, not revoked and does
     * not show time.
     */
    public boolean isBot;
    public boolean revoked;//是否被撤回
    public boolean showtime;

    public void setAccount_uid(String account_uid) {
        this.account_uid = account_uid;
    }

    public void setAck(String ack) {
        this.ack = ack;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBeDesc(String beDesc) {
        this.beDesc = beDesc;
    }

    public void setBeTimestamp(String beTimestamp) {
        this.beTimestamp = beTimestamp;
    }

    public void setBot(boolean isBot) {
        this.isBot = isBot;
    }

    public void setBriefId(String briefId) {
        this.briefId = briefId;
    }

    public void setBriefPage(int briefPage) {
        this.briefPage = briefPage;
    }

    public void setCleanTime(String cleanTime) {
        this.cleanTime = cleanTime;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public void setEmojGroupId(String emojGroupId) {
        this.emojGroupId = emojGroupId;
    }

    public void setEmojId(String emojId) {
        this.emojId = emojId;
    }

    public void setFid(String fromID) {
        this.fid = fromID;
    }

    public void setFp(String fp) {
        this.fp = fp;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    public void setGName(String gName) {
        this.gName = gName;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsReceive(String isReceive) {
        this.isReceive = isReceive;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setMedia(String media) {
        this.media = media;
    }

    public void setMediaAlbum(String mediaAlbum) {
        this.mediaAlbum = mediaAlbum;
    }

    public void setMediaFileLength(long mediaFileLength) {
        this.mediaFileLength = mediaFileLength;
    }

    public void setMediaFilePath(String mediaFilePath) {
        this.mediaFilePath = mediaFilePath;
    }

    public void setMediaMd5(String mediaMd5) {
        this.mediaMd5 = mediaMd5;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setMediaRuntime(long mediaRuntime) {
        this.mediaRuntime = mediaRuntime;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPin(boolean pin) {
        this.pin = pin;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRedId(String redId) {
        this.redId = redId;
    }

    public void setRedPackType(String redPackType) {
        this.redPackType = redPackType;
    }

    public void setRemind(String remind) {
        this.remind = remind;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setRevoked(boolean revoked) {
        this.revoked = revoked;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setSendStatus(int status) {
        this.sendStatus = status;
    }

    public void setSendStatusSecondary(int sendStatusSecondary) {
        this.sendStatusSecondary = sendStatusSecondary;
    }

    /**
     * 二级处理过程的进度值
     * @param sendStatusSecondaryProgress
     */
    public void setSendStatusSecondaryProgress(int sendStatusSecondaryProgress) {
        this.sendStatusSecondaryProgress = sendStatusSecondaryProgress;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public void setShowCus(int showCus) {
        this.showCus = showCus;
    }

    public void setShowtime(boolean showtime) {
        this.showtime = showtime;
    }

    public void setSignIn(int signIn) {
        this.signIn = signIn;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSourceFp(String sourceFp) {
        this.sourceFp = sourceFp;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /*
     * 转换成json格式数据的字节
     */
    public byte[] toBytes() {
        // Encodes the full fastjson text from toJSONString through BBClsCharsetHelper, so the
        // bytes contain the same properties as that string.
        return BBClsCharsetHelper.getBytes(this.toJSONString());
    }

    /*
     * 转换成json格式数据
     */
    @JSONField(serialize = false)
    public String toJSONString() {
        return JSON.toJSONString(this);
    }

}
