/*
 * Generic callback that reports an int status code together with a typed result.
 */
package app.callback;

public interface ResultCallback<T> {
    public void onResult(int status, T result);
}
