/*
 * Single callback delivering an int event type with a user id and raw bytes.
 */
package net.cyremex;

public interface BBClsIReceiveEventListener {
    public void onReceiveEvent(int eventType, long userId, byte[] userInfo);
}
