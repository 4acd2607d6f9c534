/*
 * Declares no methods; it serves only as a type.
 */
package app.face.callback;

public interface ResultListener {
}
