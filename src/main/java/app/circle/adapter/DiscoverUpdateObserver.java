/*
 * Observer that restarts the discover fragment's scan whenever its observable notifies, ignoring
 * the sender and any payload.
 */
package app.circle.adapter;

import com.ba.dd.l.ci.BBClsDiscoverFragment;

import java.util.Observable;
import java.util.Observer;

public class DiscoverUpdateObserver implements Observer {
    public final BBClsDiscoverFragment fragment;

    public DiscoverUpdateObserver(BBClsDiscoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void update(Observable observable, Object data) {
        fragment.startScan();
    }
}
