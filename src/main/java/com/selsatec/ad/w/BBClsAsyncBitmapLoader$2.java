/*
 * Background thread that loads one image for a cache owner, either from a file on disk or from the
 * network. It marks the key as pending, decodes the cached file if one exists and otherwise
 * downloads it, optionally downsampling to the requested size. A decoded bitmap is stored under
 * the key as a soft reference in the owner's memory cache and sent to the handler with what 0; a
 * failure sends what -1 with no object. Download status text goes to the optional observer.
 */
package com.selsatec.ad.w;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.audio.BitmapUtils;
import app.ui.FileUtils;
import lib.image.loader.ImageDownloader;
import ui.widget.ImageFileCache;
import app.log.RingLogger;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Observer;

public class BBClsAsyncBitmapLoader$2 extends Thread {

	public final ImageFileCache loader;

	public final String key;

	public final String url;

	public final Observer observer;

	public final boolean sample;

	public final int reqWidth;

	public final int reqHeight;

	public final Handler handler;


	public BBClsAsyncBitmapLoader$2(ImageFileCache loader, String key, String url, Observer observer,
			boolean sample, int reqWidth, int reqHeight, Handler handler) {
		this.loader = loader;
		this.key = key;
		this.url = url;
		this.observer = observer;
		this.sample = sample;
		this.reqWidth = reqWidth;
		this.reqHeight = reqHeight;
		this.handler = handler;
	}

	@Override
	public void run() {
		// Marks the key as in flight while it loads; it is removed again at the end of run().
		this.loader.pendingKeys.add(this.key);
		boolean isOK = false;
		try {
			File cacheDirFile = new File(this.loader.cacheDir, FileUtils.md5(this.url));
			// The file name is the URL text after the last slash, e.g. ".../img/a.png" gives
			// "a.png", kept in a folder named after the md5 of the whole URL, so URLs ending alike
			// get cache files of their own.
			String fileName = this.url.substring(this.url.lastIndexOf("/") + 1);
			Bitmap bitmap = null;
			File savedFile = new File(cacheDirFile.getAbsolutePath() + File.separator + fileName);
			Log.e("mImageCache", "savedFile exist " + savedFile.exists());
			if (!savedFile.exists()) {
				// The result's first item is the saved file path and its third a status message;
				// with fewer than three items nothing is decoded and the finally block reports
				// failure.
				Object[] datas = ImageDownloader.fetch(this.url, cacheDirFile.getAbsolutePath(), 0, null, false);
				if (datas.length >= 3) {
					String aSavedFile = (String) datas[0];
					String msg = (String) datas[2];
					if (null != this.observer) {
						this.observer.update(null, msg);
					}
					if (null != aSavedFile) {
						try {
							// With sample false the options are null and the image decodes at full
							// size; otherwise options built from the requested width and height
							// shrink it.
							bitmap = BitmapFactory.decodeFile(aSavedFile, this.sample
									? BitmapUtils.getSampleOptions(aSavedFile, this.reqWidth, this.reqHeight) : null);
						} catch (OutOfMemoryError e) {
							Log.w("e.g.a.s.f", "B在执行BitmapFactory.decodeFile(..)时OOM了，本次操作没有继续哦。", e);
							bitmap = null;
						}
						if (null != bitmap) {
							this.loader.memoryCache.put(this.key, new SoftReference(bitmap));

							Message message = this.handler.obtainMessage(0, bitmap);
							this.handler.sendMessage(message);
							isOK = true;
						}
					}
				}
			} else {
				try {
					bitmap = BitmapFactory.decodeFile(savedFile.getAbsolutePath(), this.sample
							? BitmapUtils.getSampleOptions(savedFile.getAbsolutePath(), this.reqWidth, this.reqHeight) : null);
					if (null != bitmap) {
						this.loader.memoryCache.put(this.key, new SoftReference(bitmap));

						Message message = this.handler.obtainMessage(0, bitmap);
						this.handler.sendMessage(message);
						isOK = true;
					} else {
						// A null decode becomes an exception so that the generic catch below
						// fetches the image again, this time with the last flag set to true.
						throw new IllegalStateException("cached file could not be decoded");
					}
				} catch (OutOfMemoryError e) {
					Log.w("e.g.a.s.f", "B在执行BitmapFactory.decodeFile(..)时OOM了，本次操作没有继续哦。", e);
				} catch (Exception e) {
					// 读取缓存文件出错时重新下载
					Object[] datas = ImageDownloader.fetch(this.url, cacheDirFile.getAbsolutePath(), 0, null, true);
					if (datas.length >= 3) {
						String aSavedFile = (String) datas[0];
						String msg = (String) datas[2];
						if (null != this.observer) {
							this.observer.update(null, msg);
						}
						if (null != aSavedFile) {

							try {

								bitmap = BitmapFactory.decodeFile(aSavedFile, this.sample
										? BitmapUtils.getSampleOptions(aSavedFile, this.reqWidth, this.reqHeight) : null);
							} catch (OutOfMemoryError oom) {
								Log.w("e.g.a.s.f", "B在执行BitmapFactory.decodeFile(..)时OOM了，本次操作没有继续哦。", oom);
							}
							if (null != bitmap) {
								this.loader.memoryCache.put(this.key, new SoftReference(bitmap));

								Message message = this.handler.obtainMessage(0, bitmap);
								this.handler.sendMessage(message);
								isOK = true;
							}
						}
					}
				}
			}
		} catch (Exception e) {
			RingLogger.printLog(3, e.getMessage(), new Object[]{e});
		} finally {
			// Reports failure with what -1 and a null object whenever no bitmap was delivered,
			// including after the exceptions caught above.
			if (!isOK) {
				Message message = this.handler.obtainMessage(-1, null);
				this.handler.sendMessage(message);
			}
		}
		this.loader.pendingKeys.remove(this.key);
	}
}
