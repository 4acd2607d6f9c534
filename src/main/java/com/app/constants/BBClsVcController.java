/*
 * Coordinates a video call on the device through a singleton. init wires in the BBClsP2PController
 * singleton, a new audio manager and a camera wrapper; after that, sendData converts camera frame
 * formats and forwards frames to the native sender. Camera start and close are wrapped as
 * Runnables and submitted to threadPool, so those calls return before the camera work finishes.
 * The three flags track video pause, speaker mute and microphone mute, and are changed by the mute
 * setters, the audio/video switch methods and uninit.
 */
package com.app.constants;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Process;
import android.util.Log;
import android.view.SurfaceHolder;

import com.dd.constants.BBClsVcAudioManager;

import net.talrolor.settings2.BBClsFutureListener;
import net.talrolor.settings2.BBClsThreadPool;

public class BBClsVcController {
    public static String TAG = "VcController";
    public static BBClsVcController mInstance = null;
    public Context appContext;
    public BBClsThreadPool threadPool;
    /* 网络控制器 */
    public BBClsP2PController p2pController;
    /* 摄像头管理器 */
    public BBClsVcCamera mVcCamera;
    /* 音频管理器 */
    public BBClsVcAudioManager mAudioManager;
    /* 是否暂停视频 */
    public boolean mPauseVideo = false;
    /* 是否静音 */
    public boolean mSound = false;
    /* 是否关闭话筒 */
    public boolean mMicphone = false;

    public static BBClsVcController getInstance() {
        if (mInstance == null) {
            mInstance = new BBClsVcController();
            Log.d(TAG, "【VV】VcController.getInstance|new instance succ");
        }
        return mInstance;
    }

    /**
     * The camera and audio manager stay null until init, so initAudio, startAudio, sendData and
     * startCamera need init called first.
     */
    public BBClsVcController() {
        threadPool = new BBClsThreadPool(1, 1);
        mVcCamera = null;
        mAudioManager = null;
    }

    public void init(Context appContext) {
        Log.i(TAG, "【VV】initVcController start...");
        this.appContext = appContext;
        // Only fetches the instance; initNet is not called here, so the P2P controller must be
        // initialized separately.
        p2pController = BBClsP2PController.getInstance();
        mPauseVideo = false;
        mSound = false;
        mMicphone = false;
        // A new audio manager is created on every init, while the camera wrapper below is created
        // once and reused across init calls.
        mAudioManager = new BBClsVcAudioManager();
        if (mVcCamera == null) {
            mVcCamera = new BBClsVcCamera(this);
        }
        Log.i(TAG, "【VV】initVcController end...");
    }

    public int sendData(long accountID, byte[] pData, int nPixelFormat, int width, int height, int nAngle, long holder, boolean bKey, int nCameraIndex) {
        int nJniFormat = getJNIFormat(nPixelFormat);
        // The current time is sent as the final timestamp argument, next to the caller-supplied
        // values.
        return p2pController.sendVideoData(accountID, pData, nPixelFormat, width, height, nAngle, holder, bKey, nJniFormat, nCameraIndex, System.currentTimeMillis());
    }

    /**
     * Maps Android ImageFormat constants to the codes the native sender takes; for example, NV21
     * gives 3, YV12 gives 2, and any unlisted format also gives 3, the same as NV21.
     */
    private int getJNIFormat(int pixelformat) {
        int nJniFormat = 0;
        switch (pixelformat) {
            case ImageFormat.RGB_565:
                nJniFormat = 7;
                break;
            case ImageFormat.NV21:
                nJniFormat = 3;
                break;
            case ImageFormat.YV12:
                nJniFormat = 2;
                break;
            default:
                nJniFormat = 3;
                break;
        }
        return nJniFormat;
    }

    public boolean initAudio(Context con, int type) {
        return mAudioManager.initAudio(con, type);
    }

    public void setAudioInputMute(boolean enable) {
        if (mAudioManager != null) {
            Log.i(TAG, "【VV】setAudioInputMute|enable=" + enable);
            // The flag is only updated when an audio manager exists, so before init the call has
            // no effect.
            mMicphone = enable;
            mAudioManager.setAudioInputMute(enable);
        }
    }

    public void setAudioOutputMute(boolean enable) {
        if (mAudioManager != null) {
            Log.i(TAG, "【VV】setAudioOutputMute|enable=" + enable);
            mSound = enable;
            mAudioManager.setAudioOutputMute(enable);
        }
    }

    public void stopAudio() {
        if (mAudioManager == null) {
            Log.w(TAG, "【VV】stopAudio|mAudioManager is null");
        } else {
            mAudioManager.stopAudio();
        }
    }

    public void startAudio() {
        mAudioManager.startAudio();
    }

    public void startCamera(SurfaceHolder holder) {
        this.execute(new StartCameraRunnable(holder));
    }

    public void closeCamera() {
        this.execute(new CloseCameraRunnable());
    }

    /**
     * Marks video paused and both directions muted, stops audio at once and queues the camera
     * close, which may still be pending when this returns; the P2P controller is left untouched.
     */
    public void uninit() {
        mMicphone = true;
        mSound = true;
        mPauseVideo = true;
        stopAudio();
        closeCamera();
    }

    public void execute(final Runnable task) {
        threadPool.submit(new BBClsThreadPool.Job<Boolean>() {
            @Override
            public Boolean run(BBClsThreadPool.JobContext jc) {
                task.run();
                return true;
            }
        });
    }

    /**
     * Same as the overload above, with the listener handed to submit alongside the job, whose
     * result is always true once task returns.
     */
    public void execute(final Runnable task, BBClsFutureListener<Boolean> listener) {
        threadPool.submit(new BBClsThreadPool.Job<Boolean>() {
            @Override
            public Boolean run(BBClsThreadPool.JobContext jc) {
                task.run();
                return true;
            }
        }, listener);
    }

    public class CloseCameraRunnable implements Runnable {
        @Override
        public void run() {
            if (mVcCamera != null) {
                mVcCamera.closeCamera();
            }
        }
    }

    /**
     * Returns 0 whatever the native switch returns; the pause flag is turned on and the speaker
     * mute flag off.
     */
    public int switchAudioChat(long toAccount) {
        mPauseVideo = true;
        mSound = false;
        p2pController.switchAudioChat(toAccount);
        return 0;
    }

    /**
     * Mirrors switchAudioChat, but clears the pause flag so video resumes.
     */
    public int switchVideoChat(long toAccount) {
        mPauseVideo = false;
        mSound = false;
        p2pController.switchVideoChat(toAccount);
        return 0;
    }

    public class StartCameraRunnable implements Runnable {
        public SurfaceHolder mSurfaceHolder;

        public StartCameraRunnable(SurfaceHolder holder) {
            mSurfaceHolder = holder;
        }

        @Override
        public void run() {
            // Raises the running pool thread to audio priority before it opens the camera.
            Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
            // Short-circuit: startCamera is tried only if openCamera succeeded; either failure is
            // logged with the current thread and not retried.
            if (!mVcCamera.openCamera() || !mVcCamera.startCamera(mSurfaceHolder)) {
                Log.e(TAG, new StringBuilder("【VV】SurfaceHolderListener|camera open fail,currThread=").append(Thread.currentThread()).toString());
            }
        }
    }

    public BBClsVcCamera getVcCamera() {
        return mVcCamera;
    }

    public Context getAppContext() {
        return appContext;
    }
}
