/*
 * Pairs a frame's raw bytes with a fresh GestureState for its metadata.
 */
package app.codec;

public class FrameData {
    public byte[] data;
    public GestureState meta;

    public FrameData(byte[] data) {
        this.data = data;
        meta = new GestureState();
    }
}
