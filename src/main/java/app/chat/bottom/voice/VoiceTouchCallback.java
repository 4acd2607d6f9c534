/*
 * Marker interface with no methods, implemented by VoiceRecordTouchListener.
 */
package app.chat.bottom.voice;

public interface VoiceTouchCallback {
}
