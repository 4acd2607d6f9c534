/*
 * Marker interface for voice-recording callbacks; it declares no methods.
 */
package app.chat.bottom.voice;

public interface VoiceRecordCallback {
}
