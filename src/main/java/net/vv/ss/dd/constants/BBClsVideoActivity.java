package net.vv.ss.dd.constants;

import android.os.Bundle;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.constants.BBClsP2PController;
import com.app.constants.BBClsVcCamera;
import com.app.constants.BBClsVcController;

/**
 * Call screen base: the call controller, the local camera preview, the remote view and the
 * device orientation that is passed to the call layer as the camera angle.
 */
public class BBClsVideoActivity extends AppCompatActivity {

    public BBClsVcController myController;
    public BBClsVcCamera myCamera;
    public BBClsP2PController p2pController;
    public SurfaceView localSurfaceView;
    public SurfaceView remoteSurfaceView;
    public OrientationEventListener orientationListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myController = BBClsVcController.getInstance();
        myController.init(getApplicationContext());
        p2pController = BBClsP2PController.getInstance();
    }

    public void initGLSurfaceView(int id) {
        remoteSurfaceView = findViewById(id);
    }

    public void initLocalSurfaceView(int id) {
        localSurfaceView = findViewById(id);
        localSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                myController.startCamera(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                myController.closeCamera();
            }
        });
    }

    public boolean audioStart() {
        if (!myController.initAudio(this, android.media.AudioManager.STREAM_VOICE_CALL)) {
            return false;
        }
        myController.startAudio();
        return true;
    }

    public void registerOrientationListener() {
        orientationListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation != ORIENTATION_UNKNOWN && myCamera != null) {
                    p2pController.setCameraAngle(myCamera.CUR_CAMERA, (orientation + 45) / 90 % 4 * 90);
                }
            }
        };
    }

    public void startOrientationListener() {
        if (orientationListener != null) {
            orientationListener.enable();
        }
    }

    public void release() {
        if (orientationListener != null) {
            orientationListener.disable();
        }
        if (myController != null) {
            myController.uninit();
        }
    }

    public class SwitchCameraRunnable implements Runnable {
        public final int surfaceId;

        public SwitchCameraRunnable(int surfaceId) {
            this.surfaceId = surfaceId;
        }

        @Override
        public void run() {
            if (myCamera != null && myCamera.switchCamera()) {
                myCamera.startCamera(((SurfaceView) findViewById(surfaceId)).getHolder());
            }
        }
    }
}
