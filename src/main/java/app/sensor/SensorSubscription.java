/*
 * Base subscription that reports each value of a sensor event under the key at the same index;
 * SensorMonitor sets enabled and calls onStart when it registers the sensor.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import app.report.Reporter;

public class SensorSubscription {
    public Reporter reporter;
    public int type;
    public Sensor sensor;
    public boolean enabled;
    public String[] keys;

    /**
     * keys is cloned, so later changes to the caller's array have no effect; a null keys means
     * nothing is reported.
     */
    public SensorSubscription(Reporter reporter, String name, int sensorType, Sensor sensor, String[] keys) {
        this.reporter = reporter;
        type = sensorType;
        this.sensor = sensor;
        if (keys != null) {
            this.keys = keys.clone();
        }
    }

    public void onStart() {
    }

    /**
     * If keys is shorter than values, values up to the last key are reported and the out-of-range
     * index is swallowed.
     */
    public void reportEvent(SensorEvent sensorEvent) {
        try {
            if (keys != null && keys.length > 0) {
                for (int i = 0; i < sensorEvent.values.length; i++) {
                    if (keys[i] != null) {
                        reporter.report(keys[i], "" + sensorEvent.values[i]);
                    }
                }
            }
        } catch (Throwable th) {
        }
    }
}
