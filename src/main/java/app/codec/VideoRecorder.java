/*
 * Groups the output file, muxer, encoder, started flag and track index of one recording.
 */
package app.codec;

import android.media.MediaCodec;
import android.media.MediaMuxer;

import java.io.File;

public class VideoRecorder {
    public File outputFile;
    public MediaMuxer muxer;
    public MediaCodec encoder;
    public boolean muxerStarted;
    public int trackIndex;
}
