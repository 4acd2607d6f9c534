package com.ba.dd.l.m;

import android.content.Context;
import android.location.Geocoder;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;

public abstract class BBClsMapHelper {
    public static MapType mapType;
    public static Context context;
    /** The phone's geocoder, which turns a location into its address. */
    public static Geocoder geocoder;
    private static final BBClsBaiduMapHelper BAIDU = new BBClsBaiduMapHelper();

    public enum MapType {
        BAIDU
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
        geocoder = new Geocoder(context);
    }

    public static void setMapType(MapType type) {
        mapType = type;
    }

    public static BBClsMapHelper getHelper(MapType type) {
        return BAIDU;
    }

    public abstract void resolveLocation(Location location, AddressCallback addressCallback, PoiCallback poiCallback);

    public static class Location {
        public double latitude;
        public double longitude;
    }

    public interface Picker extends DefaultLifecycleObserver {
        void attach(FrameLayout container, ReadyCallback callback);

        void moveTo(Location location);

        void setMapListener(MapListener listener);
    }

    public interface ReadyCallback {
        void onMapReady(Location current);
    }

    public interface MapListener {
        void onMapMoved(Location center);
    }

    public interface AddressCallback {
        void onAddress(String address);
    }

    public interface PoiCallback {
        void onPoi(String name);
    }
}
