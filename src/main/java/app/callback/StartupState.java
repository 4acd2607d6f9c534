/*
 * Holds each startup step's outcome as a mode value; start reports status 0 with a null result to
 * the given callback.
 */
package app.callback;

public class StartupState {

    public int primaryState;
    public int secondaryState;
    public int tertiaryState;
    public int MODE_IDLE = 0;
    public int MODE_ACTIVE = 1;
    public int MODE_PENDING = 2;

    public final void start(ResultCallback callback){
        callback.onResult(0, null);
    }
}
