/*
 * Device stand-in: the phone's microphone and camera as a recorder sees them. Robolectric's own
 * MediaRecorder keeps only its state, so this one also leaves the recording at the output path
 * when it stops, as a phone does: AMR-NB silence for the time it ran, or that many bytes of
 * blank video. Registered in src/test/resources/robolectric.properties.
 */
package stub.device;

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;

@Implements(MediaRecorder.class)
public class Recorder extends ShadowMediaRecorder {
    long startedAt;

    @Implementation
    @Override
    protected void start() {
        super.start();
        startedAt = System.currentTimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        long millis = System.currentTimeMillis() - startedAt;
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            if (getOutputFormat() == MediaRecorder.OutputFormat.AMR_NB) {
                out.write("#!AMR\n".getBytes());
                byte[] frame = new byte[13]; // one 20 ms frame of the 4.75 kbit/s mode
                frame[0] = 0x04;
                for (long t = 0; t < millis; t += 20) out.write(frame);
            } else {
                out.write(new byte[(int) Math.max(millis, 1)]);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
