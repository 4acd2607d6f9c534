/*
 * Keeps bytes in a fixed-capacity array with a read cursor (curIndex) and a fill mark
 * (bufferSize), and length() is their difference. WriteByteBuffer appends at bufferSize, Consume
 * moves the cursor forward, and Data copies everything written from index 0. Nothing ever shifts
 * or reclaims space, so consumed bytes still count against capacity.
 */
package net.alvilin;

public class BBClsByteBuffer {

    /**
     * 1024 / 2 = 512 bytes, the capacity of every buffer made by the no-argument constructor or
     * from a null array.
     */
    public static final int SIZE = 1024 / 2;
    public byte[] buffer = null;
    /**
     * Read cursor. Only WriteByteBuffer and Consume advance it, and both keep it at or below
     * bufferSize, so length() is never negative while the fields are changed only through these
     * methods.
     */
    public int curIndex = 0;
    public int bufferSize = 0;

    public BBClsByteBuffer() {
        this.buffer = new byte[SIZE];
        for (int i = 0; i < SIZE; i++) {
            buffer[i] = 0;
        }
        curIndex = 0;
        bufferSize = 0;
    }

    /**
     * Returns false for a size of zero or less, or for more than the unread count. On success it
     * moves curIndex forward by size. Example: bufferSize 10 and curIndex 4 give Consume(6) true,
     * leaving length() 0, while Consume(7) returns false.
     */
    public boolean Consume(int size) {
        if (size <= 0)
            return false;
        if (length() < size)
            return false;

        byte[] tempstr = new byte[size];
        System.arraycopy(buffer, curIndex, tempstr, 0, tempstr.length);
        curIndex = curIndex + tempstr.length;
        return true;
    }

    /**
     * Copies from index 0 rather than curIndex, so consumed bytes are included. An empty buffer
     * yields a zero-length array.
     */
    public byte[] Data() {
        byte[] DataStr = new byte[bufferSize];

        System.arraycopy(buffer, 0, DataStr, 0, bufferSize);

        return DataStr;
    }

    public int WriteByteBuffer(byte[] buff) {
        if (buff == null)
            return -1;

        if (buff.length < 1)
            return -1;

        int needSize = bufferSize + buff.length;

        // needSize counts consumed bytes too. Example: with 500 bytes written to a 512-byte
        // buffer, a 13-byte write needs 513 and returns -2 with nothing changed.
        if (needSize > buffer.length) {
            return -2;
        }

        // The write lands at bufferSize, after any unread bytes, and moves curIndex and bufferSize forward by the same
        // amount, so length() does not change. Example: a fresh buffer given 10 bytes has curIndex
        // 10, bufferSize 10 and length() 0.
        System.arraycopy(buff, 0, buffer, bufferSize, buff.length);
        curIndex = curIndex + buff.length;
        bufferSize = bufferSize + buff.length;
        return 0;
    }

    public int length() {
        return bufferSize - curIndex;
    }

    /**
     * A non-null array is used directly as storage and is counted as fully written with the cursor
     * at 0. Capacity therefore equals its length, and any later non-empty write returns -2.
     */
    public BBClsByteBuffer(byte[] buff) {
        if (buff == null) {
            this.buffer = new byte[1024 / 2];
            for (int i = 0; i < SIZE; i++) {
                buffer[i] = 0;
            }
            curIndex = 0;
            bufferSize = 0;
        } else {
            this.buffer = buff;
            this.curIndex = 0;
            this.bufferSize = buffer.length;
        }
    }

}
