/*
 * Passes data-change events from an observable to the alarms fragment and ignores them once the
 * fragment has no attached activity. Until the fragment's first load sets autoRefresh, each
 * non-null event is queued in its sessions list so SessionLoadTask can replay it later.
 */
package app.chat.alarm;

import com.ba.dd.l.a.BBClsAlarmsFragment;
import com.selsatec.ad.BBClsDataObservable;

import java.util.Observable;
import java.util.Observer;

public class AlarmsDataObserver implements Observer {

    public final BBClsAlarmsFragment fragment;

    public AlarmsDataObserver(BBClsAlarmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void update(Observable o, Object data) {
        if (BBClsAlarmsFragment.getAttachedActivity(fragment) == null) {
            return;
        }
        BBClsDataObservable.DataChangeEvent event = (BBClsDataObservable.DataChangeEvent) data;
        // 首次加载未完成时先缓存事件
        if (!fragment.autoRefresh && event != null) {
            fragment.sessions.add(event);
        } else {
            fragment.onDataChanged(event);
        }
    }
}
