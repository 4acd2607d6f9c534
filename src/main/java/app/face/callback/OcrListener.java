/*
 * Empty marker type; OcrResultCallback casts instances of it to OcrGuideBaseActivity$b.
 */
package app.face.callback;

public interface OcrListener {
}
