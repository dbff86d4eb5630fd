/*
 * Turns accelerometer or gyroscope events into reported values: the first three keys get per-axis
 * readings, and a fourth key, when present, gets one angle in degrees. For the accelerometer (type
 * 1, Sensor.TYPE_ACCELEROMETER) that angle is the tilt from the first reading after onStart. For
 * the gyroscope (type 4, TYPE_GYROSCOPE) it is the largest absolute rotation, accumulated by
 * integrating angular velocity over time.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import app.report.Reporter;

public class GyroscopeListener extends SensorSubscription {
    private float accumX;
    private float accumY;
    private float accumZ;
    /**
     * Used only to tell whether an event has been seen; the long copy below keeps full nanosecond
     * precision for dt.
     */
    private float lastTimestamp;
    private long lastTimestampNs;

    public long startTime;
    private static int throttleMs = 250;
    public float[] smoothed;
    public boolean active;
    private boolean initialized;
    private float baseX;
    private float baseY;

    /**
     * Without a sensor, falls back to the default accelerometer and sets type to 1. If none
     * exists, smoothed stays null, and SensorMonitor does not keep a subscription whose sensor is
     * null.
     */
    public GyroscopeListener(Reporter reporter, String name, int sensorType, Sensor sensor, String[] keys, SensorManager manager) {
        super(reporter, name, sensorType, sensor, keys);
        initialized = false;
        baseX = 0.0f;
        baseY = 0.0f;
        startTime = 0;
        try {
            if (this.sensor == null) {
                type = 1;
                this.sensor = manager.getDefaultSensor(type);
                if (this.sensor == null) {
                    return;
                }
            }
            smoothed = new float[3];
        } catch (Throwable th) {
        }
    }

    private void handleEvent(SensorEvent sensorEvent) {
        try {
            if (sensor == null) {
                return;
            }
            if (type == 1) {
                // Tilt angle from the deviation against the first accelerometer reading
                float x = sensorEvent.values[0];
                float y = sensorEvent.values[1];
                float z = sensorEvent.values[2];
                if (!initialized) {
                    baseX = x;
                    baseY = y;
                    initialized = true;
                } else if (keys.length > 3) {
                    // Example: baseX 0, x 4.9 and y equal to baseY give 4.9 / 9.8 × 90 = 45
                    // degrees. With z negative, the x deviation becomes | |baseX| − |x| + 19.6 |,
                    // where 19.6 is twice 9.8.
                    float abs = Math.abs(baseX - x);
                    if (z < 0.0f) {
                        abs = Math.abs(Math.abs(baseX) - Math.abs(x) + 19.6f);
                    }
                    reporter.report(keys[3], "" + (((Math.max(abs, Math.abs(baseY - y)) / 9.8f) * 90.0f)));
                }
            } else if (type == 4) {
                // Integrate angular velocity into accumulated rotation angles
                if (lastTimestamp != 0.0f) {
                    // The first gyroscope event only stores its timestamp. Example: 0.5 rad/s on
                    // one axis over dt 0.02 s is 0.01 rad, about 0.57 degrees added to that axis.
                    if (startTime == 0) {
                        startTime = System.currentTimeMillis();
                    }
                    float dt = ((float) (sensorEvent.timestamp - lastTimestampNs)) * 1.0E-9f;
                    float degrees = (float) Math.toDegrees(sensorEvent.values[0] * dt);
                    float degrees2 = (float) Math.toDegrees(sensorEvent.values[1] * dt);
                    float degrees3 = (float) Math.toDegrees(sensorEvent.values[2] * dt);
                    // Until a first sample is accepted, a step above 3 degrees on any axis within
                    // 250 ms of startTime is dropped. Returning here also skips the timestamp
                    // update, so the next dt spans the dropped event too.
                    if (!active && (Math.abs(degrees) > 3.0f || Math.abs(degrees2) > 3.0f || Math.abs(degrees3) > 3.0f)
                            && System.currentTimeMillis() - startTime <= ((long) throttleMs)) {
                        return;
                    }
                    degrees += accumX;
                    degrees2 += accumY;
                    degrees3 += accumZ;
                    if (keys.length > 3) {
                        float abs1 = Math.abs(degrees);
                        float abs2 = Math.abs(degrees2);
                        float abs3 = Math.abs(degrees3);
                        reporter.report(keys[3], "" + (Math.max(Math.max(abs1, abs2), abs3)));
                    }
                    accumX = degrees;
                    accumY = degrees2;
                    accumZ = degrees3;
                    active = true;
                }
                lastTimestamp = (float) sensorEvent.timestamp;
                lastTimestampNs = sensorEvent.timestamp;
            }
        } catch (Exception e) {
        }
    }

    /**
     * The next accelerometer reading becomes the new tilt base; accumulated gyroscope angles and
     * the last timestamp are kept.
     */
    @Override
    public void onStart() {
        super.onStart();
        initialized = false;
        startTime = 0;
    }

    /**
     * Accelerometer values are smoothed with weight 0.15 on the new reading, e.g. 0 followed by
     * 9.8 gives 1.47; other types report value × 10. keys needs at least three entries, otherwise
     * the out-of-range index is swallowed by the catch.
     */
    @Override
    public void reportEvent(SensorEvent sensorEvent) {
        try {
            for (int i = 0; i < 3; i++) {
                if (keys[i] != null) {
                    if (type == 1) {
                        smoothed[i] = (smoothed[i] * 0.85f) + (sensorEvent.values[i] * 0.15f);
                        reporter.report(keys[i], "" + smoothed[i]);
                    } else {
                        reporter.report(keys[i], "" + (sensorEvent.values[i] * 10.0f));
                    }
                }
            }
            if (keys.length > 3) {
                handleEvent(sensorEvent);
            }
        } catch (Throwable th) {
        }
    }
}
