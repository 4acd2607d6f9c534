/*
 * Detects shakes from the accelerometer and reports each one to a callback. After startListening
 * registers it at game rate, onSensorChanged drops samples closer than MIN_INTERVAL_MS to the last
 * accepted one. It then measures how far the three axis readings moved since that sample, scales
 * this by the elapsed time, and calls the callback when the result reaches SHAKE_THRESHOLD. A
 * callback returning true sets shaken, after which events return at once; stopListening
 * unregisters the listener.
 */
package com.umeng.union.internal;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    /**
     * 忽略摇晃触发时间间隔：70毫秒。
     */
    public static final int MIN_INTERVAL_MS = 70;

    /**
     * 震动灵敏度阀值：300
     * 即摇动速度达到该阀值，才触发回调。
     */
    public static final int SHAKE_THRESHOLD = 300;

    /**
     * 触发回调接口。
     */
    public interface ShakeCallback {
        /**
         * @return true 不再被触发
         */
        boolean onShake();
    }

    public ShakeCallback callback;

    /**
     * Readings and time of the last accepted sample. They start at zero, so the first sample's
     * interval is the whole clock value and its speed is near zero, which only seeds these fields.
     */
    public float lastX;
    public float lastY;
    public float lastZ;
    public long lastTime;

    public volatile boolean shaken;
    public SensorManager sensorManager;

    /**
     * 构造器。
     *
     * @param context 上下文 Context 实例，用于获取传感器管理器得到传感器
     */
    public ShakeDetector(Context context) {
        // A failed lookup leaves sensorManager null, and startListening and stopListening then do
        // nothing.
        try {
            this.sensorManager = (SensorManager) context
                    .getSystemService(Context.SENSOR_SERVICE);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置触发回调接口。
     *
     * @param callback 触发回调接口
     */
    public void setCallback(ShakeCallback callback) {
        this.callback = callback;
    }

    /**
     * 停止监听摇晃。
     */
    public void stopListening() {
        try {
            if (sensorManager != null) {
                sensorManager.unregisterListener(this);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (shaken) {
            return;
        }
        try {
            // Copied to a local so the null check and the call use the same callback even if
            // setCallback runs in between.
            final ShakeCallback callback = this.callback;
            if (callback == null) {
                return;
            }
            long currentTime = System.currentTimeMillis();
            long timeInterval = currentTime - lastTime;
            if (timeInterval < MIN_INTERVAL_MS) { // 忽略较小的时间间隔。
                return;
            } else {
                // Time is recorded before the speed check, so a sample below the threshold still
                // restarts the interval.
                lastTime = currentTime;
            }
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            float deltaX = x - lastX;
            float deltaY = y - lastY;
            float deltaZ = z - lastZ;
            lastX = x;
            lastY = y;
            lastZ = z;
            // Distance moved per second: deltas of 3, 4 and 0 give 5, and over 100 ms that is 5 *
            // 1000 / 100 = 50, below the threshold; a distance of 20 over 50 ms gives 400 and
            // fires.
            double acceleration = Math.sqrt(
                    deltaZ * deltaZ + (deltaY * deltaY + deltaX * deltaX)) * 1000 / timeInterval;

            if (acceleration >= SHAKE_THRESHOLD) {
                try {
                    // A callback that throws leaves shaken unchanged, so the next sample fast
                    // enough calls it again; other errors in this method are swallowed by the
                    // outer catch.
                    shaken = callback.onShake();
                } catch (Throwable ignore) {
                    ignore.printStackTrace();
                }
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * 开始监听摇晃。
     */
    public void startListening() {
        try {
            if (sensorManager != null) {
                Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
