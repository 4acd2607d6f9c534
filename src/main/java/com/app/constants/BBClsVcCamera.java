/*
 * Opens a device camera through the deprecated android.hardware.Camera API, sets it up, and hands
 * each preview frame to the controller given to the constructor. The usual call order is:
 * construct, then openCamera or switchCamera, then startCamera, then closeCamera. openCamera tries
 * a front-facing camera first and falls back to the back one. startCamera runs setCameraPara,
 * which works out the display angle, picks a preview format, size and frame rate into VcSettings,
 * applies them and reads back what the camera accepted. cameraInfo and every VcSettings field are
 * static, so all instances share them, and the preview callback reads them for every frame.
 */
package com.app.constants;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.StringTokenizer;

import net.torranor.text.BBClsAccountManager;

/**
 * The whole class is built on the deprecated Camera API, so deprecation warnings are suppressed
 * for all of it.
 */
@SuppressWarnings("deprecation")
public class BBClsVcCamera
{
	public static final String TAG = "BBClsVcCamera";
	/**
	 * The open camera handle, or null when none is held. closeCamera nulls it, and startCamera and
	 * switchCamera refuse to act while it is null.
	 */
	public Camera camera = null;

	public Context context = null;
	public Display devDisplay = null;
	/**
	 * Counted once in the constructor. switchCamera needs at least 2, and openFrontFacingCamera
	 * gives up at 1 or fewer, so a failed count (which yields 1) disables both.
	 */
	public int NUM_CAMERA = 0;
	/**
	 * Holds BACK_CAMERA, FRONT_CAMERA or 0 (set by openCamera before any open succeeds). It
	 * decides the switch direction and whether the callback adds 90 degrees.
	 */
	public int CUR_CAMERA = 0;
	/**
	 * These are this class's own codes; they are never compared with Camera.CameraInfo facing
	 * values.
	 */
	public static final int BACK_CAMERA = 2;
	public static final int FRONT_CAMERA = 1;

	public int SDK_VERSION;
	public String DEV_MANUFACTURER; // 厂商
	public String DEV_MODEL; // 型号


	/**
	 * Index of the opened camera: set by the front-camera search, or 0 for the no-argument
	 * back-camera open. It is reused as the getCameraInfo index when the orientation is computed.
	 */
	public int cameraId;
	/**
	 * Display angle in the range 0 to 359, set by setCameraDisplayOrientation and sent with every
	 * frame.
	 */
	public int degree;

	/**
	 * A single static object shared by all instances. getCameraDisplayOrientation overwrites and
	 * returns this same object, and -1 in rotation or orientation means the value is unknown.
	 */
	public static CameraInformation cameraInfo = new CameraInformation();

	public BBClsVcController mVideoCtrl;

	/**
	 * Only records the display, the device strings and the camera count; it opens nothing.
	 * Resetting the shared cameraInfo to -1 makes getOrientation and getRotation use their
	 * defaults until the next orientation lookup.
	 */
	public BBClsVcCamera(BBClsVcController vc)
	{
		mVideoCtrl = vc;
		context = mVideoCtrl.getAppContext();
		devDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		SDK_VERSION = Build.VERSION.SDK_INT;
		DEV_MODEL = Build.MODEL;
		DEV_MANUFACTURER = Build.MANUFACTURER;
		cameraInfo.rotation = cameraInfo.orientation = -1;
		NUM_CAMERA = getNumberOfCamera();
		Log.i(TAG, new StringBuilder().append("【VV】").append("DEV_MANUFACTURER=").append(DEV_MANUFACTURER).append(",DEV_MODEL=").append(DEV_MODEL).append(",SDK_VERSION=")
				.append(SDK_VERSION).toString());
	}

	/**
	 * Returns true whether or not a camera was open. The callback is cleared before stopPreview
	 * and release so that no further frames reach cameraCallback. Nulling the field afterwards is
	 * how the other methods learn that the camera is closed.
	 */
	public synchronized boolean closeCamera()
	{
		Log.i(TAG, "【VV】closeCamera begin.");

		if (camera == null)
		{
			Log.d(TAG, "【VV】" + "Camera not open.");
		}

		// stop preview
		if (camera != null)
		{
			camera.setPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			camera = null;
		}
		Log.i(TAG, "【VV】closeCamera end.");
		return true;
	}

	/**
	 * Fills the shared cameraInfo through reflection: facing and mounting orientation from
	 * Camera.getCameraInfo, then the display rotation in degrees. Each early exit marks the
	 * missing values with -1. An exception sets rotation to 0 and leaves facing and orientation as
	 * they were last read.
	 */
	private CameraInformation getCameraDisplayOrientation(final int cameraId, final Camera camera)
	{
		try
		{
			Class<?> _Camera = Class.forName("android.hardware.Camera");
			Class<?> Camera_CameraInfo = Class.forName("android.hardware.Camera$CameraInfo");

			if (Camera_CameraInfo == null)
			{
				cameraInfo.rotation = cameraInfo.orientation = -1;
				return cameraInfo;
			}
			Object mCameraInfo = Camera_CameraInfo.newInstance();
			if (mCameraInfo == null)
			{
				cameraInfo.rotation = cameraInfo.orientation = -1;
				return cameraInfo;
			}
			Field cameraInfoFacing = mCameraInfo.getClass().getField("facing");
			Field cameraInfoOrientation = mCameraInfo.getClass().getField("orientation");
			if (cameraInfoFacing == null || cameraInfoOrientation == null)
			{
				cameraInfo.rotation = cameraInfo.orientation = -1;
				return cameraInfo;
			}

			Method mm = _Camera.getMethod("getCameraInfo", int.class, Camera_CameraInfo);
			if (mm == null)
			{
				cameraInfo.rotation = cameraInfo.orientation = -1;
				return cameraInfo;
			}
			// getCameraInfo is static, so the receiver is null. It fills mCameraInfo, which the
			// two Field handles then read.
			mm.invoke(null, cameraId, mCameraInfo);
			cameraInfo.facing = cameraInfoFacing.getInt(mCameraInfo);
			cameraInfo.orientation = cameraInfoOrientation.getInt(mCameraInfo);
			if (devDisplay == null)
			{
				cameraInfo.rotation = -1;
				return cameraInfo;
			}
			mm = devDisplay.getClass().getMethod("getRotation");
			if (mm == null)
			{
				cameraInfo.rotation = -1;
				return cameraInfo;
			}
			// getRotation yields a Surface.ROTATION_* constant, which is parsed from its string
			// form. The switch turns it into degrees, so ROTATION_270 becomes 270; any other value
			// leaves rotation unchanged.
			int rotation = Integer.parseInt(mm.invoke(devDisplay, null).toString());
			switch (rotation)
			{
				case Surface.ROTATION_0:
					cameraInfo.rotation = 0;
					break;
				case Surface.ROTATION_90:
					cameraInfo.rotation = 90;
					break;
				case Surface.ROTATION_180:
					cameraInfo.rotation = 180;
					break;
				case Surface.ROTATION_270:
					cameraInfo.rotation = 270;
					break;
			}


			return cameraInfo;
		} catch (Exception e)
		{
		}
		// Reached only through the catch, where rotation 0 means no display correction.
		cameraInfo.rotation = 0;
		return cameraInfo;

	}

	/**
	 * Camera.open() without an index returns null on a device with no back-facing camera; the null
	 * check below handles that case. On success the state becomes BACK_CAMERA with cameraId 0.
	 */
	private boolean getBackCamera()
	{
		Log.i(TAG, "【VV】try getBackCamera begin");
		try
		{
			camera = Camera.open();
		} catch (Exception ex)
		{
			if (camera != null)
			{
				camera.release();
			}
			Log.e(TAG, "【VV】getBackCamera exception");
			return false;
		}
		if (camera == null)
		{
			Log.e(TAG, "【VV】getBackCamera camera == null");
			return false;
		}
		CUR_CAMERA = BACK_CAMERA;
		cameraId = 0;
		Log.i(TAG, "【VV】getBackCamera success");
		return true;
	}

	/**
	 * Releases any held camera first, because Camera.open throws while the hardware is still held.
	 * The vendor-specific fallbacks run only when the CameraInfo search returns null, and they are
	 * chosen by DEV_MANUFACTURER. cameraId is left as openFrontFacingCamera set it.
	 */
	private boolean getFrontCamera()
	{
		Log.i(TAG, "【VV】try getFrontCamera begin");

		if (camera != null)
		{
			camera.release();
			camera = null;
		}

		// 尝试获取前置摄像机
		camera = openFrontFacingCamera();
		if (camera == null)
		{ // 获得前置摄像机失败,
			if ("samsung".equalsIgnoreCase(DEV_MANUFACTURER))
			{
				// 是三星手机，尝试去打开前置摄像机
				camera = trySamsungFrontCamera();
			} else if ("motorola".equalsIgnoreCase(DEV_MANUFACTURER))
			{
				// 是摩托罗拉手机，尝试去打开前置摄像机
				camera = tryMotoFrontCamera();
			}

		}

		if (camera == null)
		{
			Log.w("VcCamera", "【VV】openFrontCamera camera == null");
			return false;
		}

		// 获取到前置摄像机
		CUR_CAMERA = FRONT_CAMERA;

		Log.i(TAG, "【VV】getFrontCamera success");
		return true;
	}

	/**
	 * Keeps the requested VcSettings.nInFPS if the camera lists it; otherwise it takes the lowest
	 * listed rate. Example: [30, 10, 15] sorts to [10, 15, 30], and 15 is found and kept; [24, 30]
	 * gives 24. A null or empty list, or an exception, leaves frameInc at 0.
	 */
	private void getSupportFrameRate(Camera.Parameters p)
	{
		Method mm;
		if (p != null)
		{
			int frameInc = 0;
			try
			{
				mm = p.getClass().getMethod("getSupportedPreviewFrameRates");
				if (mm != null)
				{
					@SuppressWarnings("unchecked")
					List<Integer> valList = (List<Integer>) mm.invoke(p, null);
					if (valList != null && valList.size() > 0)
					{
						// The ascending sort is what makes get(0) the lowest rate. Because the
						// loop stops at a match, only the entries up to the match are logged.
						Collections.sort(valList);
						boolean hasCmp = false;
						for (Integer val : valList)
						{
							Log.i(TAG, "【VV】getSupportedPreviewFrameRates【支持列表】=" + val);
							if (val.intValue() == VcSettings.nInFPS)
							{
								hasCmp = true;
								break;
							}
						}
						if (hasCmp)
						{
							frameInc = VcSettings.nInFPS;
						} else
						{
							frameInc = valList.get(0).intValue();
						}

					}
				}
			} catch (Exception e)
			{
				Log.i(TAG, "【VV】发生于getSupportedPreviewFrameRates时：" + e.getMessage());
			}
			// This runs even after an exception. A result of 0 is also passed to
			// setPreviewFrameRate, and it makes cameraCallback skip every frame.
			VcSettings.nInFPS = frameInc;
			Log.i(TAG, "【VV】getSupportedPreviewFrameRates【最终结果】=" + VcSettings.nInFPS);

		}
	}

	/**
	 * Walks a fixed preference chain and keeps the first format the camera reports: NV21, NV16,
	 * YUY2, YV12, RGB_565, then raw integer codes. For example, a camera reporting YV12 and
	 * RGB_565 but none of the first three gets YV12. A result of 0, from no match or from a
	 * reflection failure, becomes NV21. The choice goes to VcSettings.format for setCameraPara.
	 */
	private void getSupportPreviewFormat(Camera.Parameters p)
	{
		int supportFormat = 0;

		if (p != null)
		{
			try
			{
				Method mm = p.getClass().getMethod("getSupportedPreviewFormats");
				@SuppressWarnings("unchecked")
				List<Integer> formatSupport = (List<Integer>) mm.invoke(p, null);
				if (formatSupport != null)
				{
					StringBuffer sb = new StringBuffer();
					for (int i = 0; i < formatSupport.size(); i++)
					{
						sb.append("[").append(formatSupport.get(i)).append("]");
					}
					Log.i(TAG, "【VV】supported preview format: " + sb.toString());
					if (formatSupport.contains(ImageFormat.NV21))
					{
						// NV21
						supportFormat = ImageFormat.NV21;
					} else if (formatSupport.contains(ImageFormat.NV16))
					{
						// NV16
						supportFormat = ImageFormat.NV16;
					} else if (formatSupport.contains(ImageFormat.YUY2))
					{
						// YUY2
						supportFormat = ImageFormat.YUY2;
					} else if (formatSupport.contains(ImageFormat.YV12))
					{
						// YV12
						supportFormat = ImageFormat.YV12;
					} else if (formatSupport.contains(ImageFormat.RGB_565))
					{
						// RGB_565
						supportFormat = ImageFormat.RGB_565;
					} else if (formatSupport.contains(ImageFormat.NV21))
					{
						// NV21
						supportFormat = ImageFormat.NV21;
					} else if (formatSupport.contains(ImageFormat.NV16))
					{
						// NV16
						supportFormat = ImageFormat.NV16;
					} else if (formatSupport.contains(3))
					{
						supportFormat = 3;
					} else if (formatSupport.contains(2))
					{
						supportFormat = 2;
					} else if (formatSupport.contains(ImageFormat.RGB_565))
					{
						// RGB_565
						supportFormat = ImageFormat.RGB_565;
					} else if (formatSupport.contains(100))
					{
						supportFormat = 100;
					} else if (formatSupport.contains(101))
					{
						supportFormat = 101;
					} else if (formatSupport.contains(102))
					{
						supportFormat = 102;
					} else if (formatSupport.contains(103))
					{
						supportFormat = 103;
					} else if (formatSupport.contains(104))
					{
						supportFormat = 104;
					}
				}
			} catch (Exception e)
			{
			}

			// -------------------------------------------------
			// 设置一些特殊的格式，使得支持的更好.
			// -------------------------------------------------
			if ("meizu".equalsIgnoreCase(DEV_MANUFACTURER) && "meizu_m9".equalsIgnoreCase(DEV_MODEL))
			{
				// These device-string overrides run after the list search, so they win even over a
				// format the camera listed.
				supportFormat = 18;
			} else if ("ZTE".equalsIgnoreCase(DEV_MANUFACTURER) && "ZTE-T U880".equalsIgnoreCase(DEV_MODEL))
			{
				// ZTE-T U880
				supportFormat = 100;
			}

			// -------------------------------------------------
			if (supportFormat == 0)
			{
				supportFormat = ImageFormat.NV21;
				Log.i(TAG, "supportFormat = " + supportFormat + "(default)");
			} else
			{
				Log.i(TAG, "supportFormat=" + supportFormat);
			}

			// 设置出去
			VcSettings.format = supportFormat;
		}
	}

	/**
	 * Asks the size helper for a 320x240 target and stores its pick. If the list or the pick is
	 * null, the 320x240 set by VcSettings.reset stays. The model overrides below run even when the
	 * lookup threw.
	 */
	private void getSupportPreviewSizes(Camera.Parameters p)
	{
		Method mm;
		if (p != null)
		{
			try
			{

				mm = p.getClass().getMethod("getSupportedPreviewSizes");
				if (mm != null)
				{
					@SuppressWarnings("unchecked")
					List<Camera.Size> previewSizeList = (List<Camera.Size>) mm.invoke(p, null);
					Log.d(TAG, "【VV】" + "getSupportPreviewSizes|DEV_MANUFACTURER=" + DEV_MANUFACTURER + ",DEV_MODEL=" + DEV_MODEL);
					if (previewSizeList != null)
					{
						// This call sorts previewSizeList in place before choosing.
						int[] value1 = getgetOptimalPreviewSize2018(previewSizeList, 320, 240);
						if (value1 != null)
						{
							VcSettings.width = value1[0];
							VcSettings.height = value1[1];
						}
					}
				}

				Log.d(TAG, "【VV】getSupportPreviewSizes【中间结果】w=" + VcSettings.width + ",h=" + VcSettings.height);
			} catch (Exception e)
			{
				Log.w(TAG, e);
			}
			// 对一些特殊的机型进行特殊处理
			if ("samsung".equalsIgnoreCase(DEV_MANUFACTURER) && "GT-I9003".equalsIgnoreCase(DEV_MODEL))
			{
				// 三星GT-I9003
				VcSettings.width = 320;
				// Forced regardless of what the camera listed.
				VcSettings.height = 240;
				Log.i(TAG, "【VV】getSupportPreviewSizes = 320 x 240(default)");
			}
			// Forced to 1920x1080 regardless of the list. The log line prints fixed numbers, not
			// these fields.
			if ("huawei".equalsIgnoreCase(DEV_MANUFACTURER) && "BKL-AL00".equalsIgnoreCase(DEV_MODEL))
			{
				// 华为BKL-AL00
				VcSettings.width = 1920; 
				VcSettings.height = 1080;
				Log.i(TAG, "【VV】getSupportPreviewSizes = " + 640 + " x " + 480 + "(default)");
			}
			// -------------------------------------------------
			Log.d(TAG, "【VV】getSupportPreviewSizes【最终结果】w=" + VcSettings.width + ",h=" + VcSettings.height);
		}
	}

	// 优先选取指定尺寸，否则取排序后第一个宽或高不小于指定值的尺寸
	private int[] getgetOptimalPreviewSize2018(List<Camera.Size> sizes, int _w, int _h)
	{
		// Example with target 320x240 and sizes 176x144, 352x288, 640x480: there is no exact
		// match, so the second scan returns 352x288, the first size whose width reaches 320. A
		// one-element list is returned as is, and an empty list yields null.
		boolean isExsit = false;
		boolean found320_240 = false; // 是否找到320*240的
		int[] size = null;
		// The ascending order is what makes the first qualifying size the smallest one.
		Collections.sort(sizes, new CameraSizeComparator());
		for (Camera.Size s : sizes)
		{
			Log.d(TAG, "排序后【VV】getSupportPreviewSizes【支持列表】：" + "w=" + s.width + ",h=" + s.height);
		}
		if (sizes.size() != 1)
		{
			for (int i = 0; i < sizes.size(); ++i)
			{
				Camera.Size s = sizes.get(i);
				if (s.width == _w && s.height == _h)
				{
					size = new int[] { _w, _h };
					isExsit = true;
					break;
				}
				// Tracked during the exact-match scan for the last fallback, which runs only when
				// no size is as wide or as tall as the target. That fallback prefers 320x240, else
				// the smallest size.
				if (s.width == 320 && s.height == 240)
				{
					found320_240 = true;
				}
			}

			if (!isExsit)
			{
				for (int i = 0; i < sizes.size(); i++)
				{
					Camera.Size s = sizes.get(i);
					if ((s.width >= _w || s.height >= _h))
					{
						size = new int[] { s.width, s.height };
						isExsit = true;
						break;
					}
				}
			}
		} else
		{
			size = new int[] { sizes.get(0).width, sizes.get(0).height };
			isExsit = true;
		}

		if (!isExsit)
		{
			if (found320_240)
			{
				size = new int[] { 320, 240 };
			} else if (sizes.size() > 0)
			{
				Camera.Size s = sizes.get(0);
				size = new int[] { s.width, s.height };
			}
		}

		return size;
	}

	/**
	 * Orders by width, then by height, both ascending; for example 640x360 comes before 640x480,
	 * which comes before 800x480.
	 */
	public class CameraSizeComparator implements Comparator<Camera.Size>
	{
		@Override
		public int compare(Camera.Size size1, Camera.Size size2)
		{
			if (size1.width == size2.width)
			{
				if (size1.height == size2.height)
					return 0;
				return size1.height > size2.height ? 1 : -1;
			}
			return size1.width > size2.width ? 1 : -1;
		}
	}

	/**
	 * Calls Camera.getNumberOfCameras reflectively. Any exception gives 1, which blocks both the
	 * front-camera search and switching.
	 */
	public int getNumberOfCamera()
	{
		int num;
		try
		{
			Class<?> _Camera = Class.forName("android.hardware.Camera");
			Method mm = _Camera.getMethod("getNumberOfCameras");
			num = Integer.parseInt(mm.invoke(null, null).toString());
		} catch (Exception e)
		{
			e.printStackTrace();
			num = 1; // 默认获取1个摄像机
		}
		Log.i(TAG, "【VV】getNumberOfCamera|" + "carmera num=" + num);
		return num;
	}

	/**
	 * While the sensor orientation is unknown (-1), 270 is assumed for the front camera and 90 for
	 * the back. With CUR_CAMERA at 0, -1 is returned.
	 */
	public int getOrientation()
	{
		if (cameraInfo.orientation == -1)
		{
			if (CUR_CAMERA == FRONT_CAMERA)
			{
				return 270;
			} else if (CUR_CAMERA == BACK_CAMERA)
			{
				return 90;
			}
		}
		return cameraInfo.orientation;
	}

	/**
	 * The front camera adds orientation and rotation and then mirrors. For example, orientation
	 * 270 with rotation 0 gives 270, then 360-270 = 90; with rotation 90 it gives 0, and the outer
	 * % 360 keeps it at 0. Always returns true.
	 */
	private boolean setCameraDisplayOrientation(int cameraId, Camera camera)
	{
		CameraInformation info = getCameraDisplayOrientation(cameraId, camera);
		int result;
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
		{
			result = (getOrientation() + getRotation()) % 360;
			result = (360 - result) % 360; // compensate the mirror
		} else
		{ // back-facing
			// Adding 360 keeps the result non-negative; for example, orientation 90 with rotation
			// 270 gives (90-270+360)%360 = 180.
			result = (getOrientation() - getRotation() + 360) % 360;

		}
		Log.i(TAG, new StringBuilder().append("【VV】").append("setCameraDisplayOrientation").append("|cameraId=").append(cameraId).append(",").append("result=")
				.append(result).append(",").append("CameraInformation=").append(info).toString());

		degree = result;

		// degree is stored before this call, so it keeps the value even if applying it to the
		// camera fails.
		setDisplayOrientation(camera, degree);

		return true;
	}

	/**
	 * An unknown rotation (-1) counts as 0, the natural display orientation.
	 */
	public int getRotation()
	{
		if (cameraInfo.rotation == -1)
		{
			return 0;
		}
		return cameraInfo.rotation;
	}

	/**
	 * Order matters. The orientation lookup is locked on the shared cameraInfo. reset must come
	 * before the three getSupport calls, because frame-rate selection compares against nInFPS and
	 * the size falls back to the reset values. RuntimeExceptions from getParameters propagate to
	 * startCamera's caller.
	 */
	private void setCameraPara() throws RuntimeException
	{
		synchronized (cameraInfo)
		{
			setCameraDisplayOrientation(cameraId, camera);
		}
		VcSettings.reset();
		Camera.Parameters p = camera.getParameters();
		getSupportPreviewFormat(p);
		getSupportPreviewSizes(p);
		getSupportFrameRate(p);
		Log.d(TAG, new StringBuilder().append("【VV】setParameters VcSettings begin = ").append(VcSettings.getVal()).toString());

		// 设置分辨率
		p.setPreviewSize(VcSettings.width, VcSettings.height);
		// 设置图片格式
		p.setPreviewFormat(VcSettings.format);

		// May be 0 when no supported rate was found.
		p.setPreviewFrameRate(VcSettings.nInFPS);

		try
		{
			// 写入到配置
			camera.setParameters(p);
		} catch (Exception e)
		{

			Log.e(TAG, "【VV】setParameters exception", e);
			// Reloading drops the rejected preview size, format and rate, so the read-back below
			// reflects the camera's own settings.
			p = camera.getParameters();

		}
		// These values are read back from p. If setParameters threw, p is reloaded from the camera,
		// so VcSettings holds the values the camera actually uses.
		Camera.Size size = p.getPreviewSize();
		int format = p.getPreviewFormat();
		VcSettings.width = size.width;
		VcSettings.height = size.height;
		VcSettings.format = format;

		Log.d(TAG, new StringBuilder().append("【VV】setParameters VcSettings end = ").append(VcSettings.getVal()).toString());
	}

	/**
	 * setDisplayOrientation is called through reflection. Any failure is only logged, so the
	 * preview simply keeps its earlier angle.
	 */
	private void setDisplayOrientation(Camera camera, int angle)
	{
		Method downPolymorphic;
		Log.i(TAG, "【VV】setDisplayOrientation degree=" + angle);
		try
		{
			downPolymorphic = camera.getClass().getMethod("setDisplayOrientation", new Class[] { int.class });
			if (downPolymorphic != null)
			{
				downPolymorphic.invoke(camera, new Object[] { angle });
			}
		} catch (Exception e)
		{
			Log.e(TAG, "【VV】setDisplayOrientation", e);
		}
	}

	/**
	 * Registered by startCamera and called once per preview frame. It reads the VcSettings values
	 * that setCameraPara read back, so the width, height and format sent match the camera's
	 * settings.
	 */
	public Camera.PreviewCallback cameraCallback = new Camera.PreviewCallback()
	{
		@TargetApi(Build.VERSION_CODES.FROYO)
		@Override
		public void onPreviewFrame(byte[] data, Camera camera)
		{
			// An nInFPS of 0 stops all sending, and so does a missing or paused controller.
			if (VcSettings.nInFPS > 0)
			{
				if (mVideoCtrl != null && !mVideoCtrl.mPauseVideo)
				{
					// The back camera adds 90 to degree; for example, degree 90 is sent as 180.
					// The front flag passed is false here and true in the other branch.
					if (CUR_CAMERA == BACK_CAMERA)
					{
						// 后置，顺时针旋转90度
						mVideoCtrl.sendData(BBClsAccountManager.myAccount, data, VcSettings.format, VcSettings.width, VcSettings.height, degree + 90, VcSettings.nInFPS, CUR_CAMERA == FRONT_CAMERA, VcSettings.bitrate);
					} else
					{
						mVideoCtrl.sendData(BBClsAccountManager.myAccount, data, VcSettings.format, VcSettings.width, VcSettings.height, degree, VcSettings.nInFPS, CUR_CAMERA == FRONT_CAMERA, VcSettings.bitrate);
					}
				}
			}
		}

	};


	/**
	 * Needs a camera opened by openCamera or switchCamera, and it reapplies all parameters on
	 * every call. While the controller is paused it returns true without registering the callback
	 * or starting the preview.
	 */
	public synchronized boolean startCamera(SurfaceHolder holder)
	{
		Log.i(TAG, "【VV】startCamera begin.");
		if (camera == null)
		{
			Log.e(TAG, "【VV】startCamera fail, camera is null");
			return false;
		}

		setCameraPara();

		try
		{
			if (!mVideoCtrl.mPauseVideo)
			{
				camera.setPreviewCallback(cameraCallback);
				camera.setPreviewDisplay(holder);
				camera.startPreview();
			}
		} catch (Exception e)
		{
			Log.e(TAG, "【VV】startCamera error!" + "cameraCallback=" + cameraCallback + ",holder=" + holder, e);
			return false;
		}

		Log.i(TAG, "【VV】startCamera end." + "CUR_CAMERA=" + CUR_CAMERA + "," + "NUM_CAMERA=" + NUM_CAMERA + "," + "cameraId=" + cameraId);

		return true;

	}

	/**
	 * 切换摄像机
	 */
	public synchronized boolean switchCamera()
	{
		// 双摄像机则支持切换
		if (NUM_CAMERA < 2 || camera == null)
		{
			return false;
		}

		Log.i(TAG, "【VV】switchCamera:" + "CUR_CAMERA=" + CUR_CAMERA);

		// CUR_CAMERA is read after closeCamera, which leaves it unchanged, and each open helper
		// then starts with no handle. With CUR_CAMERA at 0 neither branch runs, and false is
		// returned with the camera closed. The newly opened camera is not previewing until
		// startCamera runs again.
		closeCamera();

		boolean res = false;
		if (CUR_CAMERA == FRONT_CAMERA)
		{
			if (getBackCamera())
			{
				res = true;
			}
		} else if (CUR_CAMERA == BACK_CAMERA)
		{
			if (getFrontCamera())
			{
				res = true;
			}
		}

		return res;
	}

	/**
	 * 能不能打开摄像机
	 */
	public synchronized boolean openCamera()
	{
		// Cleared first so that a failed open leaves no stale camera type. Because of
		// short-circuit evaluation, getBackCamera runs only when getFrontCamera fails.
		CUR_CAMERA = 0;
		if (context == null)
		{
			Log.e(TAG, "【VV】context is null");
			return false;
		}
		if (!getFrontCamera() && !getBackCamera())
		{
			Log.d(TAG, "【VV】openCamera failed");
			return false;
		}
		Log.i(TAG, "【VV】openCamera succ");
		return true;
	}

	public Camera getCamera() {
		return camera;
	}

	/**
	 * Checks camera indices in order and opens the first front-facing one, recording its index in
	 * cameraId. cameraId is reset to 0 beforehand, so a failed search, and the vendor fallbacks
	 * after it, leave 0.
	 */
	private Camera openFrontFacingCamera()
	{
		Method mm1;
		Camera mCamera = null;
		cameraId = 0;
		try
		{
			Class<?> _Camera = Class.forName("android.hardware.Camera");
			if (NUM_CAMERA <=1)
			{
				// 只返回null，表示没有前置摄像机
				return mCamera;
			}

			Class<?> Camera_CameraInfo = Class.forName("android.hardware.Camera$CameraInfo");
			Object mCameraInfo = null;
			if (Camera_CameraInfo != null)
			{
				mCameraInfo = Camera_CameraInfo.newInstance();
			}

			Field mField = null;
			if (mCameraInfo != null)
			{
				mField = mCameraInfo.getClass().getField("facing");
			}
			Method mm = _Camera.getMethod("getCameraInfo", int.class, Camera_CameraInfo);

			if (mm != null && Camera_CameraInfo != null && mField != null)
			{
				// 遍历所有摄像机，打开前置摄像机
				for (int i = 0; i < NUM_CAMERA; i++)
				{
					mm.invoke(null, i, mCameraInfo);
					int cameraInfoFacing = mField.getInt(mCameraInfo);

					if (cameraInfoFacing == Camera.CameraInfo.CAMERA_FACING_FRONT)
					{
						try
						{
							// A RuntimeException from this open is caught inside the loop, so the
							// search goes on to the next index. Other exceptions end the search
							// and return null.
							mm1 = _Camera.getMethod("open", int.class);
							if (mm1 != null)
							{
								mCamera = (Camera) mm1.invoke(null, i);
								cameraId = i;
								break;
							}
						} catch (RuntimeException e)
						{
							Log.e(TAG, "【VV】openFrontFacingCamera", e);
						}
					}
				}
			}
		}

		catch (ClassNotFoundException e1)
		{
			Log.e(TAG, "【VV】openFrontFacingCamera", e1);
		} catch (NoSuchMethodException e)
		{
			Log.e(TAG, "【VV】openFrontFacingCamera", e);
		} catch (NoSuchFieldException e)
		{
			Log.e(TAG, "【VV】openFrontFacingCamera", e);
		} catch (IllegalAccessException e)
		{
			Log.e(TAG, "【VV】openFrontFacingCamera", e);
		} catch (InvocationTargetException e)
		{
			Log.e(TAG, "【VV】openFrontFacingCamera", e);
		} catch (InstantiationException e)
		{
			Log.e(TAG, "【VV】openFrontFacingCamera", e);
		} catch (SecurityException e)
		{
			Log.e(TAG, "【VV】openFrontFacingCamera", e);
		} catch (Exception e)
		{
			Log.e(TAG, "【VV】openFrontFacingCamera", e);
		}

		return mCamera;
	}

	/**
	 * 按逗号分隔解析整数列表
	 * 
	 * @param inStr
	 * @return 输入为null时返回null
	 */
	public static ArrayList<Integer> splitInt(String inStr)
	{
		// StringTokenizer skips empty tokens, so "0,,1" gives [0, 1]. A padded or non-numeric
		// token such as " 1" throws NumberFormatException to the caller.
		if (inStr == null)
		{
			return null;
		}

		StringTokenizer st = new StringTokenizer(inStr, ",");
		ArrayList<Integer> valuesList = new ArrayList<Integer>();
		while (st.hasMoreElements())
		{
			Integer value = Integer.parseInt(st.nextToken());
			valuesList.add(value);
		}

		return valuesList;
	}

	/**
	 * try motorola front camera.
	 * 
	 * @return
	 */
	private Camera tryMotoFrontCamera()
	{
		// Opens the default camera and, through reflective getCustomParameters and
		// setCustomParameters, sets camera-sensor to 1 when camera-sensor-values lists 1.
		// Otherwise the default camera is returned unchanged. Any failure releases the opened
		// camera and returns null. getFrontCamera stores the result.
		Log.d(TAG, "【VV】trySamsungFrontCamera");
		Camera c = camera;
		Camera.Parameters params;

		try
		{
			if (c != null)
			{
				 c.release();
			}
			
			c = Camera.open();

			if (c == null)
			{
				return null;
			}

			Method getCustomParametersMethod;
			Method setCustomParametersMethod;
			getCustomParametersMethod = c.getClass().getMethod("getCustomParameters");
			params = (Camera.Parameters) getCustomParametersMethod.invoke(c);

			final String MOTO_CAMERA_SENSOR_VALUES = "camera-sensor-values";
			final String MOTO_CAMERA_SENSOR = "camera-sensor";

			// value 0 is back camera
			// value 1 is front camera
			String value = params.get(MOTO_CAMERA_SENSOR_VALUES);

			ArrayList<Integer> valuesList = splitInt(value);
			setCustomParametersMethod = c.getClass().getMethod("setCustomParameters", params.getClass());

			// The int is boxed, so this calls indexOf(Object) and searches for the value 1, not
			// for index 1.
			if (valuesList != null && valuesList.indexOf(1) != -1)
			{
				params.set(MOTO_CAMERA_SENSOR, "1");
				setCustomParametersMethod.invoke(c, params);
			}

		} catch (Exception e)
		{
			Log.d(TAG, "【VV】tryMotoFrontCamera", e);

			if (c != null)
			{
				c.release();
			}
			c = null;
		}

		return c;
	}

	private Camera trySamsungFrontCamera()
	{
		Log.d(TAG, "【VV】trySamsungFrontCamera start");
		// Opens the default camera and sets its camera-id parameter to 2. On success the handle is
		// also stored in this.camera; if setParameters throws, the catch returns null.
		Camera c = camera;
		Log.d(TAG, new StringBuilder().append("【VV】trySamsungFrontCamera old camera=").append(camera).toString());
		Camera.Parameters params;
		try
		{

			if (c != null)
			{
				Log.d(TAG, "【VV】trySamsungFrontCamera old camera release");
				c.release();
			}
			
			c = Camera.open();
			if (c == null)
			{
				Log.d(TAG, "【VV】trySamsungFrontCamera Camera.open is null");
				return null;
			}
			final String CAMERA_ID = "camera-id";
			params = c.getParameters();

			// values 1 is back camera
			// values 2 is front camera
			params.set(CAMERA_ID, 2);

			c.setParameters(params);
			this.camera = c;
			Log.d(TAG, "【VV】trySamsungFrontCamera succ");
		} catch (Exception e)
		{
			Log.d(TAG, "【VV】trySamsungFrontCamera", e);
			Log.d(TAG, "【VV】trySamsungFrontCamera fail");
			c = null;
		}

		return c;
	}

	/**
	 * The private constructor limits creation to the enclosing class, and the static cameraInfo is
	 * the only instance created there.
	 */
	static public class CameraInformation
	{
		/**
		 * rotation and orientation are in degrees, or -1 when unknown. facing holds a
		 * Camera.CameraInfo facing value.
		 */
		public int rotation;
		public int facing;
		public int orientation;

		@Override
		public String toString()
		{
			StringBuilder sb = new StringBuilder();
			sb.append("【VV】");
			sb.append("facing=").append(facing).append(",");
			sb.append("orientation=").append(orientation).append(",");
			sb.append("rotation=").append(rotation);

			return sb.toString();
		}

		private CameraInformation()
		{
		}
	}

	/**
	 * Process-wide preview settings that every instance and the callback share. nInFPS holds the
	 * requested rate before getSupportFrameRate runs and the chosen rate afterwards. reset leaves
	 * bitrate untouched.
	 */
	public static class VcSettings
	{
		// 默认设置参考
		public static int initial_width = 320;
		public static int initial_height = 240;

		public static int width = initial_width;
		public static int height = initial_height;

		// 用于设置的
		public static int nInFPS = 15;
		/**
		 * 0 means no format has been chosen yet; getSupportPreviewFormat always replaces it with a
		 * nonzero value.
		 */
		public static int format;

		// 码率
		public static int bitrate = 128;

		/**
		 * Called by setCameraPara before each format, size and rate selection so that the choices
		 * start from the defaults.
		 */
		public static void reset()
		{
			width = initial_width;
			height = initial_height;
			format = 0;
			nInFPS = 15;
		}

		/**
		 * Builds a log string of the current values, without bitrate.
		 */
		public static String getVal()
		{
			StringBuffer sb = new StringBuffer();
			sb.append("【VV】");
			sb.append("initial_width=").append(initial_width).append(",");
			sb.append("initial_height=").append(initial_height).append(",");
			sb.append("width=").append(width).append(",");
			sb.append("height=").append(height).append(",");
			sb.append("format=").append(format).append(",");
			sb.append("nInFPS=").append(nInFPS);

			return sb.toString();
		}
	}
}
