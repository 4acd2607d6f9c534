package com.selsatec.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Observer hub for one kind of data: every change is sent to the observers on the main thread as
 * a DataChangeEvent.
 */
public class BBClsDataObservable<T> extends Observable {

    public final List<Observer> observers = new CopyOnWriteArrayList<>();

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public enum UpdateTypeToObserver { add, remove, set, error, unknow }

    public static class DataChangeEvent<T> {
        public final UpdateTypeToObserver type;
        public final T message;

        public DataChangeEvent(UpdateTypeToObserver type, T message) {
            this.type = type;
            this.message = message;
        }
    }

    public void putData(T data, boolean notify) {
        if (notify) notifyEvent(new DataChangeEvent<>(UpdateTypeToObserver.add, data));
    }

    public void removeData(T data, boolean notify) {
        if (notify) notifyEvent(new DataChangeEvent<>(UpdateTypeToObserver.remove, data));
    }

    public void add(T data, boolean notify) {
        putData(data, notify);
    }

    public void remove(T data, boolean notify) {
        removeData(data, notify);
    }

    public void dispatch(DataChangeEvent event) {
        notifyEvent(event);
    }

    public void notifyEvent(final DataChangeEvent event) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> notifyEvent(event));
            return;
        }
        for (Observer observer : observers) {
            observer.update(this, event);
        }
        setChanged();
        notifyObservers(event);
    }
}
