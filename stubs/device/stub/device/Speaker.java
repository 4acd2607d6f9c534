/*
 * Device stand-in: the phone's speaker as a player sees it. Robolectric's MediaPlayer refuses a
 * source it has no media info for; this one reads the length of an AMR-NB or PCM WAV source, or of
 * blank video (one byte a millisecond, as the Recorder writes it).
 */
package stub.device;

import android.media.MediaPlayer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

@Implements(MediaPlayer.class)
public class Speaker extends ShadowMediaPlayer {
    static final int[] FRAME = {12, 13, 15, 17, 19, 20, 26, 31, 5, 0, 0, 0, 0, 0, 0, 0};

    @Implementation
    @Override
    protected void setDataSource(String path) throws IOException {
        know(DataSource.toDataSource(path), read(path));
        super.setDataSource(path);
    }

    /** A file's bytes, or a raw resource's for MediaPlayer.create's android.resource://package/id. */
    static byte[] read(String path) throws IOException {
        if (!path.startsWith("android.resource:")) return Files.readAllBytes(Paths.get(path));
        try (InputStream in = RuntimeEnvironment.getApplication().getResources()
                .openRawResource(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)))) {
            return in.readAllBytes();
        }
    }

    @Implementation
    @Override
    protected void setDataSource(FileDescriptor fd, long offset, long length) throws IOException {
        ByteBuffer b = ByteBuffer.allocate((int) length);
        new FileInputStream(fd).getChannel().read(b, offset);
        know(DataSource.toDataSource(fd, offset, length), b.array());
        super.setDataSource(fd, offset, length);
    }

    static void know(DataSource source, byte[] b) {
        int millis = -1;
        if (new String(b, 0, Math.min(6, b.length)).equals("#!AMR\n")) {
            millis = 0;
            for (int i = 6; i < b.length; i += FRAME[(b[i] >> 3) & 15] + 1) millis += 20;
        } else if (b.length > 44 && new String(b, 0, 4).equals("RIFF")) {
            millis = (int) ((b.length - 44) * 1000L / ByteBuffer.wrap(b, 28, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
        } else if (b.length > 0 && b[0] == 0) {
            millis = b.length;
        }
        if (millis >= 0) addMediaInfo(source, new MediaInfo(millis, 0));
    }
}
