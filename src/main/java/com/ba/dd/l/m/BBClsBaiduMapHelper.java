// Stand-in for the Baidu map SDK (not rebuilt): the map is an empty view centred on the phone's last known location; addresses come from the platform Geocoder.
package com.ba.dd.l.m;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.List;

public class BBClsBaiduMapHelper extends BBClsMapHelper {
    public SoftReference<Picker> pickerRef = new SoftReference<>(null);

    public static boolean isLocationEnabled(Context ctx) {
        LocationManager manager = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public void resolveLocation(Location location, AddressCallback addressCallback, PoiCallback poiCallback) {
        try {
            List<Address> addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                addressCallback.onAddress(addresses.get(0).getAddressLine(0));
                poiCallback.onPoi(addresses.get(0).getFeatureName());
            }
        } catch (IOException ignored) {
        }
    }

    public class BaiduMapPicker implements Picker {
        private final Activity activity;
        private MapListener listener;

        public BaiduMapPicker(Activity activity, Bundle savedState) {
            this.activity = activity;
        }

        @Override
        public void attach(FrameLayout container, ReadyCallback callback) {
            container.addView(new View(activity));
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                android.location.Location last = manager.getLastKnownLocation(provider);
                if (last != null) {
                    Location current = new Location();
                    current.latitude = last.getLatitude();
                    current.longitude = last.getLongitude();
                    callback.onMapReady(current);
                    return;
                }
            }
        }

        @Override
        public void moveTo(Location location) {
            if (listener != null) {
                listener.onMapMoved(location);
            }
        }

        @Override
        public void setMapListener(MapListener listener) {
            this.listener = listener;
        }
    }
}
