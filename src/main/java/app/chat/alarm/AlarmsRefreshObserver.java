/*
 * Observer that asks the alarms fragment to launch its scanner on every notification and ignores
 * the observable and the argument.
 */
package app.chat.alarm;

import com.ba.dd.l.a.BBClsAlarmsFragment;

import java.util.Observable;
import java.util.Observer;

public class AlarmsRefreshObserver implements Observer {

    public final BBClsAlarmsFragment fragment;

    public AlarmsRefreshObserver(BBClsAlarmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void update(Observable o, Object arg) {
        BBClsAlarmsFragment.launchScanner(fragment);
    }
}
