package app.sensor;

import android.hardware.Sensor;

import app.report.Reporter;

/**
 * The accelerometer's x, y and z, reported under the first three keys.
 */
public class AccelerometerListener extends SensorSubscription {

    public AccelerometerListener(Reporter reporter, String name, int sensorType, Sensor sensor, String[] keys) {
        super(reporter, name, sensorType, sensor, keys);
    }
}
