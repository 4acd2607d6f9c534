/*
 * Empty marker type; OcrCallbackAdapter casts instances of it to LogReportHandler.
 */
package app.face.callback;

public interface VerifyListener {
}
