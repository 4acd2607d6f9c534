/*
 * Device stand-in: the phone's back camera as a camcorder sees it. Robolectric's CamcorderProfile
 * knows no camera, so get() gave null; this phone's back camera records 480p (720x480, 30 fps,
 * H.264 and AAC in MPEG-4). Registered in src/test/resources/robolectric.properties.
 */
package stub.device;

import android.media.CamcorderProfile;
import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamcorderProfile;

@Implements(CamcorderProfile.class)
public class Camcorder extends ShadowCamcorderProfile {
    @Implementation
    protected static CamcorderProfile get(int quality) {
        return createProfile(10, CamcorderProfile.QUALITY_480P, MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264,
                2500000, 30, 720, 480, MediaRecorder.AudioEncoder.AAC, 96000, 48000, 1);
    }
}
