/*
 * A single SensorEventListener serving many named sensors. startSensor resolves a name such as
 * "gyroscope" to an Android sensor type by reflection. It then builds a subscription
 * (GyroscopeListener or AccelerometerListener for those two names, SensorSubscription otherwise)
 * on a background thread and stores it by name. registerAll and unregisterAll switch stored
 * subscriptions on or off with the SensorManager. onSensorChanged hands each event to the
 * subscriptions of its type, which report through the Reporter. The listeners map is the shared
 * state and the lock its iterating methods hold.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.report.Reporter;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SensorMonitor implements SensorEventListener {
    /**
     * Sensor name to subscription; set to null by clearListeners and recreated by startSensor.
     */
    public HashMap<String, SensorSubscription> listeners = new HashMap<>();
    private SensorManager sensorManager;
    private Context context;
    private Reporter reporter;
    private HashMap<String, Integer> sensorTypes;


    /**
     * Returns 0 for a name not found among the Sensor TYPE_ constants.
     */
    private int lookupType(String name) {
        Integer v = sensorTypes.get(name);
        return v == null ? 0 : v;
    }

    public static int getSensorType(SensorMonitor monitor, String name) { return monitor.lookupType(name); }
    public static SensorManager getSensorManager(SensorMonitor monitor) { return monitor.sensorManager; }
    public static Reporter getReporter(SensorMonitor monitor) { return monitor.reporter; }

    public SensorMonitor(Context context, Reporter reporter) {
        this.reporter = reporter;
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Does nothing when the map is null or empty; otherwise unregisters everything before dropping
     * the map.
     */
    public void clearListeners() {
        try {
            if (listeners != null && listeners.size() > 0) {
                unregisterAll();
                listeners.clear();
                listeners = null;
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Returns before the subscription exists, since the work runs on a new thread. A subscription
     * is kept only when its sensor exists; with register false it is stored but waits for
     * registerAll. A later call with the same name replaces the stored entry.
     */
    public void startSensor(final String sensorName, final String keys[], final boolean register) {
        try {
            loadSensorTypes();
            if (sensorManager == null) {
                sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            }
            if (sensorManager == null) {
                return;
            }
            if (listeners == null) {
                listeners = new HashMap<>();
            }

            new Thread() {
                @Override
                public void run() {
                    try {
                        // Serialises concurrent startSensor threads. registerAll, unregisterAll
                        // and onSensorChanged iterate under this lock.
                        synchronized (listeners) {
                            // Get the sensor and create a listener
                            int sensorType = SensorMonitor.getSensorType(SensorMonitor.this, sensorName);
                            Sensor sensor = SensorMonitor.getSensorManager(SensorMonitor.this).getDefaultSensor(sensorType);
                            SensorSubscription subscription;
                            if (sensorName.equals("gyroscope")) {
                                subscription = new GyroscopeListener(
                                        SensorMonitor.getReporter(SensorMonitor.this), sensorName, sensorType, sensor, keys,
                                        SensorMonitor.getSensorManager(SensorMonitor.this));
                            } else if (sensorName.equals("accelerometer")) {
                                subscription = new AccelerometerListener(SensorMonitor.getReporter(SensorMonitor.this), sensorName,
                                        sensorType, sensor, keys);
                            } else {
                                subscription = new SensorSubscription(
                                        SensorMonitor.getReporter(SensorMonitor.this), sensorName, sensorType, sensor, keys);
                            }
                            if (SensorMonitor.getSensorManager(SensorMonitor.this) != null
                                    && subscription.sensor != null && !subscription.enabled) {
                                if (register) {
                                    subscription.enabled = true;
                                    subscription.onStart();
                                    SensorMonitor.getSensorManager(SensorMonitor.this)
                                            .registerListener(SensorMonitor.this, subscription.sensor,
                                                    SensorManager.SENSOR_DELAY_UI);
                                }
                                listeners.put(sensorName, subscription);
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers only subscriptions that have a sensor and are not yet enabled, so repeat calls do
     * not register twice; onStart runs first to reset per-run state.
     */
    public void registerAll() {
        try {
            if (listeners == null || listeners.size() <= 0) {
                return;
            }

            synchronized (listeners) {
                for (Map.Entry<String, SensorSubscription> entry : listeners.entrySet()) {
                    SensorSubscription subscription = entry.getValue();
                    if (sensorManager != null && subscription != null && subscription.sensor != null && !subscription.enabled) {
                        subscription.enabled = true;
                        subscription.onStart();
                        sensorManager.registerListener(this, subscription.sensor, SensorManager.SENSOR_DELAY_UI);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Unregisters only enabled subscriptions and keeps them in the map, so registerAll can turn
     * them back on.
     */
    public void unregisterAll() {
        try {
            if (listeners == null || listeners.size() <= 0) {
                return;
            }

            synchronized (listeners) {
                for (Map.Entry<String, SensorSubscription> entry : listeners.entrySet()) {
                    SensorSubscription subscription = entry.getValue();
                    if (sensorManager != null && subscription != null && subscription.sensor != null && subscription.enabled) {
                        subscription.enabled = false;
                        sensorManager.unregisterListener(this, subscription.sensor);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Built once and reused while non-empty. Each public Sensor field starting with TYPE_ is keyed
     * by the rest of its name in lower case, e.g. TYPE_GYROSCOPE becomes "gyroscope"; fields that
     * fail to read are skipped.
     */
    private void loadSensorTypes() {
        if (sensorTypes != null && sensorTypes.size() > 0) {
            return;
        }
        sensorTypes = new HashMap<>();
        try {
            Field[] fields = Sensor.class.getFields();
            for (Field field : fields) {
                String name = field.getName();
                if (name.startsWith("TYPE_")) {
                    try {
                        name = name.substring(5).toLowerCase(Locale.US);
                        sensorTypes.put(name, field.getInt(null));
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Events are ignored when there is no Reporter. Dispatch goes by sensor type, so every stored
     * subscription of the event's type receives it.
     */
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (reporter == null) {
            return;
        }
        try {
            if (listeners != null && listeners.size() > 0) {
                synchronized (listeners) {
                    for (Map.Entry<String, SensorSubscription> entry : listeners.entrySet()) {
                        SensorSubscription subscription = entry.getValue();
                        if (subscription != null && sensorEvent.sensor.getType() == subscription.type) {
                            subscription.reportEvent(sensorEvent);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
