/*
 * Declares no methods, so implementing it adds no obligations to a class.
 */
package app.ocr.ui.guide.callback;

public interface GuideCallback {
}
