/*
 * Callback contract reporting a request's status code, response text and caller data.
 */
package app.face.callback;

public interface ApiCallback {
    void onSuccess(int code, String response, Object userData);
    void onFailure(int code, String response, Object userData);
}
