/*
 * Loads one scene's backgrounds, faces, sounds and reply texts from a local folder tree into
 * in-memory collections, and hands them out through getters. Every path is built by appending to
 * ROOT_PATH a "my" or "friend" subfolder chosen by myselfScence, then the scene name, then a
 * per-kind subfolder or file name. loadDatas clears everything, scans each folder that exists,
 * fills the collections and finally sets hasLoaded, so the getters return null or empty results
 * until it has run. A face's audio file is left out of facesMap and is instead looked up on disk
 * by getFaceAudio.
 */
package com.ba.dd.l.cf.m;

import app.ui.FileUtils;

import android.graphics.drawable.Drawable;
import android.util.Log;

import app.sql.CommonUtils;
import lib.general.data.store.map.KeyedMap;
import app.audio.BitmapUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.StringTokenizer;

public class BBClsSenceMeta {

	public static final String TAG = BBClsSenceMeta.class.getSimpleName();
	/**
	 * Root of all scene folders; getSenceAbsolutePath appends the my or friend subfolder to it.
	 */
	public static final String ROOT_PATH = "/sdcard/missu/";
	/** 本地我的场景默认存储路径 */
	public static final String $MY_SENCE_PATH = "sences/my_sences/";
	/** 本地好友场景默认存储路径 */
	public static final String $FRIEND_SENCE_PATH = "sences/friend_sences/";
	public static final String TEMP_PATH = "/sdcard/missu/temp/";
	/**
	 * These subfolder names end in a slash because the path getters join them to the scene folder
	 * by plain string concatenation.
	 */
	public static final String SENCE_BACKGROUNDS_DIR = "backgrounds/";
	public static final String SENCE_FACES_DIR = "faces/";
	public static final String SENCE_SOUNDS_DIR = "sounds/";
	// faces文件夹下：每个表情放一个文件夹，其中的音效文件名为audio
	public static final String SENCE_FACE_AUDIO_NAME = "audio";
	/** 所有以@@@间隔的回复内容放置的文件 */
	public static final String SENCE_REPLIES_FILE = "replies.txt";

	/** 场景中的所有背景 */
	public KeyedMap<String, File> backgroundsMap = new KeyedMap<String, File>();
	/**
	 * Face folder name mapped to the files inside that folder, minus the audio file; the files
	 * keep listFiles order and are not sorted.
	 */
	public KeyedMap<String, ArrayList<File>> facesMap = new KeyedMap<String, ArrayList<File>>();
	public KeyedMap<String, File> soundsMap = new KeyedMap<String, File>();
	/**
	 * Reply texts cut from replies.txt by loadDatas, in file order.
	 */
	public ArrayList<String> repliesArray = new ArrayList<String>();

	public String senceName = null;
	/**
	 * Set to true only at the end of loadDatas and back to false by clearAll.
	 */
	public boolean hasLoaded = false;
	/** 是否是给我自己使用的场景 */
	public boolean myselfScence = true;

	public BBClsSenceMeta(String senceName, boolean myselfScence) {
		this.senceName = senceName;
		this.myselfScence = myselfScence;
	}

	/**
	 * loadDatas calls this first, so a reload replaces the earlier contents instead of adding to
	 * them.
	 */
	public void clearAll() {
		this.backgroundsMap.clear();
		this.facesMap.clear();
		this.soundsMap.clear();
		this.repliesArray.clear();
		hasLoaded = false;
	}

	public File getBackground(String name) {
		return this.backgroundsMap.get(name);
	}

	/** 本场景背景的存储途径 */
	public String getBackgroundsAbsolutePath() {
		return getThisSenceAbsolutePath() + SENCE_BACKGROUNDS_DIR;
	}

	public KeyedMap<String, File> getBackgroundsMap() {
		return this.backgroundsMap;
	}

	// 表情文件结构为：一个表情放一个独立文件夹，文件夹下边放置一个audio音效（可选）和多个图片： 文件夹名->files
	public ArrayList<File> getFace(String name) {
		return facesMap.get(name);
	}

	/** 本场景表情的存储途径 */
	public String getFacesAbsolutePath() {
		return getThisSenceAbsolutePath() + SENCE_FACES_DIR;
	}

	public KeyedMap<String, ArrayList<File>> getFacesMap() {
		return facesMap;
	}

	public String getRepliesAbsolutePath() {
		return getThisSenceAbsolutePath() + SENCE_REPLIES_FILE;
	}

	public ArrayList<String> getRepliesArray() {
		return this.repliesArray;
	}

	/**
	 * An empty list gives null whatever the index; otherwise randomInt must lie in 0..size-1, or
	 * the ArrayList throws IndexOutOfBoundsException.
	 */
	public String getReply(int randomInt) {
		if (this.repliesArray.size() > 0) {
			String tmpStr = this.repliesArray.get(randomInt);
			return tmpStr;
		} else {
			return null;
		}
	}

	/**
	 * Gives null when there is no background; otherwise it returns whatever
	 * BitmapUtils.loadDrawable produces for that path.
	 */
	public Drawable getScenseFirstPicOfBackground() {
		File drawFile = getScenseFirstPicOfBackgroundFile();
		if (drawFile != null) {
			Drawable drawable = BitmapUtils.loadDrawable(drawFile.getAbsolutePath());
			return drawable;
		} else {
			return null;
		}
	}

	/**
	 * Returns the first non-null file in the order of the map's keys field, or null when the map
	 * is empty, for example before loadDatas.
	 */
	public File getScenseFirstPicOfBackgroundFile() {
		KeyedMap<String, File> backgroundMaps = getBackgroundsMap();
		for (String keyName : backgroundMaps.keys) {
			File sceneFile = backgroundMaps.get(keyName);
			if (sceneFile != null) {
				return sceneFile;
			}
		}
		return null;
	}

	/**
	 * Scans the keys for faceKey and decodes only the first file of that face. It gives null when
	 * the key is missing, when the folder held only audio, or when loading throws.
	 */
	public Drawable getScenseFirstPicOfFace(String faceKey) {
		KeyedMap<String, ArrayList<File>> facesMap = getFacesMap();
		// 规则为：只加载表情包里的第一帧图画
		for (String keyName : facesMap.keys) {
			if (keyName.equals(faceKey)) {
				ArrayList<File> faceFileArr = facesMap.get(keyName);
				if (faceFileArr.size() > 0) {
					File faceFirstFile = faceFileArr.get(0);
					try {
						Drawable faceFirstDrawable = BitmapUtils.loadDrawable(faceFirstFile.getAbsolutePath());
						return faceFirstDrawable;
					} catch (Exception e) {
						return null;
					}
				}
			}
		}
		return null;
	}

	public String getSenceName() {
		return senceName;
	}

	public File getSound(String name) {
		return soundsMap.get(name);
	}

	/** 本场景声音的存储途径 */
	public String getSoundsAbsolutePath() {
		return getThisSenceAbsolutePath() + SENCE_SOUNDS_DIR;
	}

	public KeyedMap<String, File> getSoundsMap() {
		return this.soundsMap;
	}

	/**
	 * Scene folder: the my or friend folder combined by CommonUtils.appendTwoStrings with
	 * senceName and a separator; the background, face, sound and reply paths are appended to this
	 * result.
	 */
	public String getThisSenceAbsolutePath() {
		return CommonUtils.appendTwoStrings(new StringBuilder().append(getSenceAbsolutePath(myselfScence)), senceName, File.separator);
	}

	/**
	 * Static, so a face's audio can be found without loading the scene. For mySence true, scene
	 * "beach" and face "smile" it scans "/sdcard/missu/sences/my_sences/beach/faces/smile/" and
	 * returns the first file whose base name is "audio", whatever its extension.
	 */
	public static File getFaceAudio(String senceName,boolean mySence,String faceName){
		// 只加载音效 faceAudio-》faceName
		String p = getSenceAbsolutePath(mySence)+ senceName + File.separator + SENCE_FACES_DIR + faceName+File.separator;
		File faceRoot = new File(p);
		if (faceRoot.exists()){
			File[] fs = faceRoot.listFiles();
			for (File f : fs) {
				String fn = FileUtils.getNameWithoutExtension(f.getName());
				if (fn.equals(BBClsSenceMeta.SENCE_FACE_AUDIO_NAME)) {
					return f;
				}
			}
		}
		return null;
	}
	public File getFaceAudio(String faceName) {
		return  getFaceAudio(senceName,myselfScence,faceName);
	}

	/**
	 * 我的/好友 的场景文件夹路径
	 */
	public static String getSenceAbsolutePath(boolean isMySence) {
		// For example, true gives "/sdcard/missu/sences/my_sences/" and false gives
		// "/sdcard/missu/sences/friend_sences/".
		return CommonUtils.newStringBuilder(ROOT_PATH).append(isMySence ? $MY_SENCE_PATH : $FRIEND_SENCE_PATH).toString();
	}

	/**
	 * 缓存路径
	 */
	public static String getTempAbsolutePath() {
		return TEMP_PATH;
	}

	public boolean isHasLoaded() {
		return hasLoaded;
	}

	public boolean isMyselfScence() {
		return myselfScence;
	}

	/**
	 * 从本地文件夹读取本场景的所有背景、表情、声音和回复
	 */
	public BBClsSenceMeta loadDatas() {
		this.clearAll();

		/* 查询背景 */
		System.out.println("@@@@@@@@@@@@this.getSubBackgroundsAbsolutePath()=" + this.getBackgroundsAbsolutePath());
		File backgroundsFileDir = new File(this.getBackgroundsAbsolutePath());
		System.out.println("111111111111111111backgroundsDir.exists()?" + backgroundsFileDir.exists());
		// A missing folder just leaves its map empty; loading still goes on to the next kind.
		if (backgroundsFileDir.exists()) {
			File[] bgFiles = backgroundsFileDir.listFiles();
			// Files are sorted by name before they are added, so keys go into the map in name
			// order; the key is the file name without its extension.
			Arrays.sort(bgFiles, new FileUtils.FileNameComparator());
			for (File f : bgFiles) {
				System.out.println("111111111111111111f ?" + f.getAbsolutePath());
				backgroundsMap.put(FileUtils.getNameWithoutExtension(f.getName()), f);
			}
		}
		/* 查询表情图片，并没有把表情图片也读出来 ，只是把表情放在不同的文件夹中 */
		File facesDir = new File(this.getFacesAbsolutePath());
		System.out.println("2222222222222222222facesDir.exists()?" + facesDir.exists());
		if (facesDir.exists()) {
			File[] faceDirs = facesDir.listFiles();
			System.out.println("faceDirsYYYYYYYYYYYYYYYYYY前=" + Arrays.toString(faceDirs));
			Arrays.sort(faceDirs, new FileUtils.FileNameComparator());
			System.out.println("faceDirsYYYYYYYYYYYYYYYYYY后=" + Arrays.toString(faceDirs));
			for (File faceDir : faceDirs) {
				// Only subfolders count as faces; plain files lying directly in faces/ are
				// skipped.
				if (!faceDir.isDirectory()) {
					continue;
				}
				System.out.println("2222222222222222222faceDir?" + faceDir.getAbsolutePath());
				ArrayList<File> sameFaceFiles = new ArrayList<File>();
				for (File f : faceDir.listFiles()) {
					String fn = FileUtils.getNameWithoutExtension(f.getName());
					// The audio file is kept out of the image list, so a folder that holds only
					// audio maps to an empty list.
					if (!fn.equals(SENCE_FACE_AUDIO_NAME)) {
						sameFaceFiles.add(f);
					}
				}
				this.facesMap.put(faceDir.getName(), sameFaceFiles);
			}
		}
		/* 查询声音 */
		File soundsDir = new File(this.getSoundsAbsolutePath());
		System.out.println("33333333333333333333soundsDir.exists()?" + soundsDir.exists());
		if (soundsDir.exists()) {
			File[] sounds = soundsDir.listFiles();
			Arrays.sort(sounds, new FileUtils.FileNameComparator());
			for (File f : sounds) {
				System.out.println("33333333333333333333f?" + f.getAbsolutePath());
				soundsMap.put(FileUtils.getNameWithoutExtension(f.getName()), f);
			}
		}
		/* 查询回复 */
		File repliesFile = new File(this.getRepliesAbsolutePath());
		System.out.println("44444444444444444444444repliesFile.exists()?" + repliesFile.exists());
		if (repliesFile.exists()) {
			try {
				FileReader reader = new FileReader(repliesFile);
				BufferedReader br = new BufferedReader(reader);
				String line = null;
				StringBuilder sb = new StringBuilder();
				try {
					// readLine strips line breaks, so the lines are joined with nothing between
					// them: "hi" and "@@@bye" on two lines become "hi@@@bye".
					while ((line = br.readLine()) != null) {
						sb.append(line);
					}
				} finally {
					// Closing the FileReader in finally releases the file even when a read fails.
					reader.close();
				}
				String repliesOriginalText = sb.toString();
				System.out.println("44444444444444444444444repliesOriginalText?" + repliesOriginalText);
				if (repliesOriginalText != null) {
					// StringTokenizer treats each character of "@@@" as its own delimiter, so runs
					// of '@' collapse and empty pieces are dropped: "a@@@b@@@" gives "a" and "b",
					// and "x@y" gives "x" and "y".
					StringTokenizer st = new StringTokenizer(repliesOriginalText, "@@@");
					ArrayList<String> repliesArray = new ArrayList<String>();
					while (st.hasMoreElements()) {
						String curStr = (String) st.nextElement();
						repliesArray.add(curStr);
					}
					String[] repliesStrs = new String[repliesArray.size()];
					repliesArray.toArray(repliesStrs);
					System.out.println("Arrays.toString(repliesStrs)=" + Arrays.toString(repliesStrs));
					for (String cur : repliesStrs) {
						this.repliesArray.add(cur);
					}
				}
			} catch (Exception e) {
				// A read failure is only logged: repliesArray stays empty and loadDatas still
				// completes.
				Log.w(TAG, "解析回复时出错了，" + e.getMessage());
			}
		}
		// Set even when folders were missing or replies failed, so it means a load ran, not that
		// content was found.
		this.hasLoaded = true;
		return this;
	}

}
