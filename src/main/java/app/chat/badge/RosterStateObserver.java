/*
 * Turns online-state notifications into onStateOn or onStateOff calls.
 */
package app.chat.badge;

import java.util.Observable;
import java.util.Observer;

/**
 * 好友在线状态监听
 */
public class RosterStateObserver implements Observer {

    @Override
    public void update(Observable o, Object arg) {
        if (null != arg) {

            // The argument must be a String array of at least three items: user id, state flag and
            // time. Flags other than 1 or 0 are ignored.
            String[] array = (String[]) arg;

            if ("1".equals(array[1])) {
                onStateOn(array[0], array[2]);
            } else if ("0".equals(array[1])) {
                onStateOff(array[0], array[2]);
            }
        }
    }

    public void onStateOff(String userId, String time) {
        // Throws NullPointerException unless a subclass overrides it.
        throw null;
    }

    public void onStateOn(String userId, String time) {
        throw null;
    }
}
