/*
 * Holds one chat message: the sender name, the time, the body text, an int type from MsgType,
 * group-chat fields, the protocol fingerprint, a send status, and a secondary status for the
 * upload of an attached file. The static factories build each kind of message. Outgoing factories
 * take the sender name from the string resource bb_str_me and the time from
 * FileUtils.getTimeFromFingerPrint. Incoming factories take a uid and a nickname, and fall back to
 * the current time when the timestamp is 0 or negative. File and short-video bodies are stored as
 * Gson JSON of BBClsFileMeta, and getTextObject parses the body back according to the type. equals
 * treats two messages with the same fingerprint as the same message.
 */
package com.ba.dd.l.cf.m;

import app.ui.FileUtils;

import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketResult;
import com.ba.dd.hp.lc.g.BBClsOfflineMsgDTO;
import com.google.gson.Gson;

import app.log.RingLogger;
import app.time.TimeUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 聊天消息实体。
 */
public class BBClsChatMsgEntity {
	/**
	 * 发送端的昵称
	 */
	public String name;
	/**
	 * 消息时间(产生时间)
	 */
    public long date;
	/**
	 * 聊天消息内容
	 */
	public String text;
	/**
	 * 消息类型（取值见 MsgType）
	 */
	public int isComMeg = 0;

	//-----------------群聊相关-----------------------------
	// 群聊ID
	public String gid;
	// 引用的消息id
	public String birefId;
	// 聊天内容是否需显示发送时间
	public boolean showtime;
	
	// 协议指纹，用于唯一标识一条聊天消息
	public String fingerPrintOfProtocal = null;
	/**
	 * 用于标识别人发过来的消息由哪个UID发的（用于区别是用户A发的还是B发的消息）
	 */
	public String uidForBBSCome = null;
	/**
	 * 别人发过来的消息时此字段用于表示该用户的头像文件名
	 */
	public String userAvatarFileNameForBBSCome = null;
	
	public int page;

	/**
	 * 消息时间“时”部分格式化结果的缓存，以减少不必要的格式化消耗。
	 */
	public String timeHour;
	/**
	 * 发送状态：0发送中，1已发送被服务器收到，2发送失败。说明：本字段标识的是自己发起的消息有效，别人发来的消息其值没有意义。
	 */
	public int sendStatus = SendStatus.sending;
	
	/**
	 * 副发送状态（记录关联文件的上传结果，与消息的最终发送结果无关）：
	 * 0无，1待传输，2传输中，3传输完成，4传输失败。
	 */
	public int sendStatusSecondary = SendStatusSecondary.none;
	/**
	 * 副发送状态-进度（关联文件的上传进度）
	 */
	public int sendStatusSecondaryProgress = 0;
	
	/**
	 * 消息中的文件下载状态。
	 */
	public DownloadStatus downloadStatus = new DownloadStatus();
	
	/**
	 * Leaves every field at its declared default, so the type is 0 (the same value as
	 * MsgType.toText), sendStatus is sending and the secondary status is none.
	 */
	public BBClsChatMsgEntity() {
	}

	/**
	 * Delegates with the secondary status none and leaves uidForBBSCome null, so this form suits
	 * messages with no remote sender.
	 */
	public BBClsChatMsgEntity(String name, long date, String text, int isComMeg) {
		this(name, date, text, isComMeg, SendStatusSecondary.none);
	}
	/**
	 * The uid is set after the delegating call, because Java requires this(...) to be the first
	 * statement.
	 */
	public BBClsChatMsgEntity(String uidForBBSCome, String name, long date, String text, int isComMeg) {
		this(name, date, text, isComMeg, SendStatusSecondary.none);
		this.uidForBBSCome = uidForBBSCome;
	}

	/**
	 * The main constructor. sendStatus keeps its default of sending, and each instance gets its
	 * own DownloadStatus object from the field initializer.
	 */
	public BBClsChatMsgEntity(String name, long date, String text, int isComMeg, int sendStatusSecondary) {
		super();
		this.name = name;
		this.date = date;
		this.text = text;
		this.isComMeg = isComMeg;
		this.sendStatusSecondary = sendStatusSecondary;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getDate() {
		return date;
	}
	
	/**
	 * 返回便于阅读的消息时间字符串。
	 */
	public String getDateHuman() {
		// Converts the raw millisecond date through BBClsOfflineMsgDTO on every call, so the
		// format is the one defined there. Unlike getTimeHour, the result is not cached.
		return BBClsOfflineMsgDTO.getTimeStringAutoShort2(BBClsOfflineMsgDTO.getDateTime(this.date), true);
	}

	public void setDate(long date) {
		this.date = date;
	}

	public String getText() {
		return text;
	}
	/**
	 * 根据消息类型返回相应的正文结构（文件、短视频消息返回FileMeta对象，
	 * 	红包消息返回红包结果对象，其它消息返回字符串）
	 *
	 * @return 如果是文本消息，则返回字符串；如果是文件消息，则返回封装了文件路径临时文件名等信息的FileMeta对象
	 */
	public Object getTextObject() {
		// Both short-video and file bodies parse as BBClsFileMeta, and red-packet bodies parse as
		// BBClsRedPacketResult. Every other type, including systemText, image and voice, returns
		// the raw string. A malformed FileMeta body gives null, because fromJSON catches the parse
		// error, so callers must check the type before casting and must handle null.
		if (this.isComMeg == MsgType.toShortVideo
				|| this.isComMeg == MsgType.comeShortVideo) {
			return BBClsFileMeta.fromJSON(this.getText());
		} else if(this.isComMeg == MsgType.toRedPacket
				|| this.isComMeg == MsgType.comeRedPacket) {
			return BBClsRedPacketResult.fromJSON(this.getText());
		} else if(this.isComMeg == MsgType.toFile
				|| this.isComMeg == MsgType.comeFile) {
			return BBClsFileMeta.fromJSON(this.getText());
		}
		
		return this.getText();
	}

	public void setText(String text) {
		this.text = text;
	}

	public int getMsgType() {
		return isComMeg;
	}

	public void setMsgType(int isComMeg) {
		this.isComMeg = isComMeg;
	}

	public boolean isShowtime() {
		return showtime;
	}

	public void setShowtime(boolean showtime) {
		this.showtime = showtime;
	}

	/**
	 * Returns this so that each factory can set the fingerprint and return the entity in one
	 * statement.
	 */
	public BBClsChatMsgEntity setFingerPrintOfProtocal(String fingerPrintOfProtocal) {
		this.fingerPrintOfProtocal = fingerPrintOfProtocal;
		return this;
	}
	public String getFingerPrintOfProtocal() {
		return fingerPrintOfProtocal;
	}
	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(int sendStatus) {
		this.sendStatus = sendStatus;
	}

	public int getSendStatusSecondary() {
		return sendStatusSecondary;
	}

	public void setSendStatusSecondary(int sendStatusSecondary) {
		this.sendStatusSecondary = sendStatusSecondary;
	}

	public int getSendStatusSecondaryProgress() {
		return sendStatusSecondaryProgress;
	}

	public void setSendStatusSecondaryProgress(int sendStatusSecondaryProgress) {
		this.sendStatusSecondaryProgress = sendStatusSecondaryProgress;
	}
	
	/**
	 * 根据消息产生时戳返回其对应的“时”格式时间字符串。
	 * <p>
	 * 注意：该方法内使用了<b>缓存</b>，只在第一次调用时格式化。
	 * 
	 * @return 返回格式化后的时间字符串，格式为“HH”格式
	 */
	public String getTimeHour() {
		// Formats on the first call only. setDate does not clear timeHour, so a date changed after
		// the first call keeps the old hour. SimpleDateFormat uses the device's default time zone:
		// a date of 0 gives "08" on a device set to UTC+8.
		if(timeHour == null)
			timeHour = new SimpleDateFormat("HH").format(new Date(this.date));
		return timeHour;
	}
	
	public String getBirefId() {
		return birefId;
	}
	public void setBirefId(String birefId) {
		this.birefId = birefId;
	}
	
	/**
	 * 取用于标识的用户ID（群聊消息接收时）
	 * 
	 * @return 用于标识的用户ID
	 */
	public String getUidForBBSCome() {
		return uidForBBSCome;
	}
	/**
	 * 设置用于标识的用户ID（群聊消息接收时，好知道是谁发过来的消息）
	 * 
	 * @param uidForBBSCome 用于标识的用户ID
	 */
	public void setUidForBBSCome(String uidForBBSCome) {
		this.uidForBBSCome = uidForBBSCome;
	}
	
	public String getUserAvatarFileNameForBBSCome() {
		return userAvatarFileNameForBBSCome;
	}
	public void setUserAvatarFileNameForBBSCome(String userAvatarFileNameForBBSCome) {
		this.userAvatarFileNameForBBSCome = userAvatarFileNameForBBSCome;
	}
	
	/**
	 * 根据消息类型判断消息是否由自己发出的聊天消息
	 */
	public boolean isOutgoing(){
		// The eight "to" type codes count as outgoing. Every "come" type and systemText return
		// false, so a system message is never treated as the user's own.
		return MsgType.toText == this.isComMeg
				|| MsgType.toFile == this.isComMeg
				|| MsgType.toGiftForGet == this.isComMeg
				|| MsgType.toGiftForSend == this.isComMeg
				|| MsgType.toImage == this.isComMeg
				|| MsgType.toVoice == this.isComMeg
				|| MsgType.toShortVideo == this.isComMeg
				|| MsgType.toRedPacket == this.isComMeg;
	}

	/**
	 * 附加消息状态 - 关联文件上传下载状态实体。
	 */
	public static class DownloadStatus {
		/**
		 * Download states for the attached file. These values differ from SendStatusSecondary:
		 * success is 2 here but processOk is 3 there, so the two sets must not be mixed.
		 */
		public final static int NONE = 0;
		public final static int PROCESSING = 1;
		public final static int PROCESS_OK = 2;
		public final static int PROCESS_FAILD = 3;
		
		public int status = NONE;
		public int progress = 0;
		public int getStatus() {
			return status;
		}
		public void setStatus(int status) {
			this.status = status;
		}
		public int getProgress() {
			return progress;
		}
		public void setProgress(int progress) {
			this.progress = progress;
		}
	}
	
	public DownloadStatus getDownloadStatus() {
		return downloadStatus;
	}

	// 消息类型的常量定义
	public static class MsgType {
		// 消息方向（自己发或自己收）
		public static final int toText = 0;
		/**
		 * Each code must stay unique, because getTextObject and isOutgoing branch only on these
		 * int values. Most outgoing and incoming pairs sit next to each other (toImage 4 and
		 * comeImage 5), but toText is 0 and comeText is 2.
		 */
		public static final int toFile = 12;
		public static final int toGiftForSend = 8;
		public static final int toGiftForGet = 10;
		public static final int toImage = 4;
		public static final int toVoice = 6;
		public static final int toShortVideo = 15;
		public static final int toRedPacket = 17;
		public static final int comeText = 2;
		public static final int comeFile = 13;
		public static final int comeGiftForSend = 9;
		public static final int comeGiftForGet = 11;
		public static final int comeImage = 5;
		public static final int comeVoice = 7;
		public static final int comeShortVideo = 16;
		public static final int comeRedPacket = 18;
		// 系统类消息
		public static final int systemText = 14;
	}

	// 发送状态常量定义
	public interface SendStatus {
		/**
		 * Values for sendStatus. They apply only to outgoing messages, and new entities start at
		 * sending.
		 */
		public static final int sending = 0;
		public static final int beReceived = 1;
		public static final int sendFaild = 2;
	}

	/**
	 * Values for sendStatusSecondary. The factories for outgoing files, images, voice and short
	 * video start at pending, and emoji images start at processOk.
	 */
	public interface SendStatusSecondary {
		public static final int none = 0;
		public static final int pending = 1;
		public static final int processing = 2;
		public static final int processOk = 3;
		public static final int processFaild = 4;
	}
	
	/**
	 * 附加数据-正文文件副状态改变时需运行的接口对象，将执行相应逻辑。
	 */
	public interface SendStatusSecondaryResult {
		/**
		 * Callbacks for the stages of a secondary (file) transfer. Only processOk carries the
		 * upload result.
		 */
		public void processing();
		public void processOk(BBClsUploadResult bean);
		public void processFaild();
	}

	// ----------------------------------------------------------
    public static BBClsChatMsgEntity createSystemMsgEntity_TEXT(String userAvatarFileNameForBBSCome, String message, long timestamp, String fingerPrintOfProtocal) {
    	// System messages get an empty sender name. A timestamp of 0 or less is replaced by
    	// TimeUtils.getCurrentTime(), so for example a timestamp of 0 becomes the current time.
    	BBClsChatMsgEntity entity = new BBClsChatMsgEntity("", timestamp<=0?TimeUtils.getCurrentTime():timestamp, message, MsgType.systemText);
    	entity.setUserAvatarFileNameForBBSCome(userAvatarFileNameForBBSCome);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }
    
    public static BBClsChatMsgEntity createChatMsgEntity_TO_TEXT(String toMessage, String fingerPrintOfProtocal) {
    	// The time comes from the fingerprint rather than from a parameter, so an outgoing
    	// message's fingerprint must encode its creation time.
    	BBClsChatMsgEntity entity = new BBClsChatMsgEntity(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_me), FileUtils.getTimeFromFingerPrint(fingerPrintOfProtocal), toMessage, MsgType.toText);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }
    
    public static BBClsChatMsgEntity createChatMsgEntity_COME_GIFT$FOR$SEND(String uid, String user_nickname, String gift_message , long timestamp, String fingerPrintOfProtocal) {
    	BBClsChatMsgEntity entity = new BBClsChatMsgEntity(uid, user_nickname, timestamp<=0?TimeUtils.getCurrentTime():timestamp, gift_message, MsgType.comeGiftForSend);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }

	public static BBClsChatMsgEntity createChatMsgEntity_COME_GIFT$FOR$GET(String uid, String user_nickname, String gift_message , long timestamp, String fingerPrintOfProtocal) {
		BBClsChatMsgEntity entity = new BBClsChatMsgEntity(uid, user_nickname, timestamp<=0?TimeUtils.getCurrentTime():timestamp, gift_message, MsgType.comeGiftForGet);
		return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
	}
    
    public static BBClsChatMsgEntity createChatMsgEntity_TO_GIFT$FOR$SEND(String toGiftMessage, String fingerPrintOfProtocal) {
    	BBClsChatMsgEntity entity = new BBClsChatMsgEntity(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_me), FileUtils.getTimeFromFingerPrint(fingerPrintOfProtocal), toGiftMessage, MsgType.toGiftForSend);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }
    
    public static BBClsChatMsgEntity createChatMsgEntity_TO_GIFT$FOR$GET(String toGiftMessage, String fingerPrintOfProtocal) {
    	BBClsChatMsgEntity entity = new BBClsChatMsgEntity(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_me), FileUtils.getTimeFromFingerPrint(fingerPrintOfProtocal), toGiftMessage, MsgType.toGiftForGet);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }
    
    public static BBClsChatMsgEntity createChatMsgEntity_COME_TEXT(String uid, String user_nickname, String come_message , long timestamp, String fingerPrintOfProtocal) {
    	BBClsChatMsgEntity entity = new BBClsChatMsgEntity(uid, user_nickname, timestamp<=0?TimeUtils.getCurrentTime():timestamp, come_message, MsgType.comeText);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }
    
    public static BBClsChatMsgEntity createChatMsgEntity_COME_FILE(String fileUid, String fileNickname, String fileName, String fileMd5, String filePath, long fileSize, long timestamp, String fingerPrintOfProtocal) {
    	// The local save path joins the file directory with only the last name segment of the
    	// sender's file name. A null fileName makes localFileNameOf return null, which string
    	// concatenation turns into a path ending in "null".
    	String savePath = FileUtils.getFileDir() + localFileNameOf(fileName);
    	
    	// This constructor order is (name, md5, path, length, url), so the local savePath goes to
    	// filePath and the sender's filePath argument is stored as fileUrl.
    	BBClsChatMsgEntity entity = new BBClsChatMsgEntity(fileUid, fileNickname, timestamp<=0?TimeUtils.getCurrentTime():timestamp, new Gson().toJson(new BBClsFileMeta(fileName, fileMd5, savePath, fileSize, filePath)), MsgType.comeFile);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }

	/**
	 * Reduces a remote file name to a single path segment, so the saved file stays inside the file
	 * directory.
	 */
	private static String localFileNameOf(String fileName) {
		if (fileName == null)
			return null;
		// Backslashes become slashes first, so File.getName splits both separators. For example
		// "a\b/..\c.txt" becomes "a/b/../c.txt", whose name is "c.txt".
		String name = new File(fileName.replace('\\', '/')).getName();
		// A bare "." or ".." would point at the directory itself or at its parent, so it is
		// replaced by "_".
		if (".".equals(name) || "..".equals(name))
			return "_";
		return name;
	}

	public static BBClsChatMsgEntity createChatMsgEntity_COME_REDPACKET(String uid, String user_nickname, String come_message , long timestamp, String fingerPrintOfProtocal) {
		BBClsChatMsgEntity entity = new BBClsChatMsgEntity(uid, user_nickname, timestamp<=0?TimeUtils.getCurrentTime():timestamp, come_message, MsgType.comeRedPacket);
		return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
	}

	public static BBClsChatMsgEntity createChatMsgEntity_COME_SHORTVIDEO(String fileUid, String fileNickname, String fileName, String shortVideoThumbImageUrl, String fileMd5, long fileSize, long timestamp, String fingerPrintOfProtocal) {

		// Logs the thumbnail URL at debug level before the entity is built.
		RingLogger.debug("picUrl----"+shortVideoThumbImageUrl);
		// Uses the constructor that takes a thumbnail: filePath is null and fileUrl stays unset,
		// so the incoming video has no local path yet.
		BBClsChatMsgEntity entity = new BBClsChatMsgEntity(fileUid, fileNickname, timestamp<=0?TimeUtils.getCurrentTime():timestamp, new Gson().toJson(new BBClsFileMeta(fileName, fileMd5, fileSize, null, shortVideoThumbImageUrl)), MsgType.comeShortVideo);
		return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
	}

	public static BBClsChatMsgEntity createChatMsgEntity_TO_Emoji_IMAGE(String toMessage, String fingerPrintOfProtocal) {
		// An emoji image starts with the secondary status processOk because it has nothing to
		// upload. An ordinary image starts at pending.
		BBClsChatMsgEntity entity = new BBClsChatMsgEntity(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_me), FileUtils.getTimeFromFingerPrint(fingerPrintOfProtocal), toMessage, MsgType.toImage, SendStatusSecondary.processOk);
		return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
	}
    public static BBClsChatMsgEntity createChatMsgEntity_TO_IMAGE(String toMessage, String fingerPrintOfProtocal) {
		BBClsChatMsgEntity entity = new BBClsChatMsgEntity(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_me), FileUtils.getTimeFromFingerPrint(fingerPrintOfProtocal), toMessage, MsgType.toImage, SendStatusSecondary.pending);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }
    public static BBClsChatMsgEntity createChatMsgEntity_COME_IMAGE(String fileUid, String fileNickname, String imageMessage , long timestamp, String fingerPrintOfProtocal) {
    	BBClsChatMsgEntity entity = new BBClsChatMsgEntity(fileUid, fileNickname, timestamp<=0?TimeUtils.getCurrentTime():timestamp, imageMessage, MsgType.comeImage);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }
    
    public static BBClsChatMsgEntity createChatMsgEntity_TO_FILE(String fileName,  String fileMd5, long fileSize, String filePath, String fingerPrint, String fileUrl) {
    	// A null or empty filePath defaults to the file directory plus fileName, and here fileName
    	// is used as given.
    	filePath = TextUtils.isEmpty(filePath)? FileUtils.getFileDir() + fileName: filePath;

    	// The fileUrl argument is stored in the meta's fileUrl field. The secondary status starts
    	// at pending until the upload finishes.
    	BBClsChatMsgEntity entity = new BBClsChatMsgEntity(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_me), FileUtils.getTimeFromFingerPrint(fingerPrint), new Gson().toJson(new BBClsFileMeta(fileName, fileMd5, filePath, fileSize, fileUrl)), MsgType.toFile, SendStatusSecondary.pending);
        return entity.setFingerPrintOfProtocal(fingerPrint);
	}
    
    public static BBClsChatMsgEntity createChatMsgEntity_TO_VOICE(String toMessage, String fingerPrintOfProtocal) {
		BBClsChatMsgEntity entity = new BBClsChatMsgEntity(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_me), FileUtils.getTimeFromFingerPrint(fingerPrintOfProtocal), toMessage, MsgType.toVoice, SendStatusSecondary.pending);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }
    public static BBClsChatMsgEntity createChatMsgEntity_COME_VOICE(String fileUid, String fileNickname, String fileName , long timestamp, String fingerPrintOfProtocal) {
    	// For incoming voice, the body text is just the file name, and getTextObject returns it as
    	// a plain string.
    	BBClsChatMsgEntity entity = new BBClsChatMsgEntity(fileUid, fileNickname, timestamp<=0?TimeUtils.getCurrentTime():timestamp, fileName, MsgType.comeVoice);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }

	/**
	 * 发送方：构造红包消息时调用
	 */
	public static BBClsChatMsgEntity createChatMsgEntity_TO_REDPACKET(String toMessage, String fingerPrintOfProtocal) {
		// The secondary status is none, since there is no file. The body text is expected to be
		// the JSON that getTextObject parses with BBClsRedPacketResult.fromJSON.
		BBClsChatMsgEntity entity = new BBClsChatMsgEntity(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_me), FileUtils.getTimeFromFingerPrint(fingerPrintOfProtocal), toMessage, MsgType.toRedPacket);
		return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
	}

	/**
	 * 发送方：短视频消息
	 */
	public static BBClsChatMsgEntity createChatMsgEntity_TO_SHORTVIDEO(String thumbUrl, String fileName, String fileMd5, long fileSize, String filePath, String fingerPrint) {
		// The thumbnail URL goes to thumbnail and the local path to filePath. fileUrl stays unset
		// and the status starts at pending.
		BBClsChatMsgEntity entity = new BBClsChatMsgEntity(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_me), FileUtils.getTimeFromFingerPrint(fingerPrint), new Gson().toJson(new BBClsFileMeta(fileName, fileMd5, fileSize, filePath, thumbUrl)), MsgType.toShortVideo, SendStatusSecondary.pending);
		return entity.setFingerPrintOfProtocal(fingerPrint);
	}

    public static BBClsChatMsgEntity createChatMsgEntity_To_EMOJI_IMAGE(String emojiMessage,String fingerPrintOfProtocal)
    {
        // Builds the same entity as createChatMsgEntity_TO_Emoji_IMAGE: type toImage with the
        // secondary status processOk.
        BBClsChatMsgEntity entity=new BBClsChatMsgEntity(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_me), FileUtils.getTimeFromFingerPrint(fingerPrintOfProtocal), emojiMessage, MsgType.toImage, SendStatusSecondary.processOk);
        return entity.setFingerPrintOfProtocal(fingerPrintOfProtocal);
    }

	/**
	 * 两条消息的协议指纹相同即视为同一条消息。
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof BBClsChatMsgEntity) {
			String  otherFingerPrint = ((BBClsChatMsgEntity) o).getFingerPrintOfProtocal();
			// Equal only when the two are the same object, or when this fingerprint is non-null
			// and equals the other's. Two different entities that both have a null fingerprint are
			// therefore unequal.
			return this == o || (getFingerPrintOfProtocal() != null && getFingerPrintOfProtocal().equals(otherFingerPrint));
		} else return false;
	}
}
