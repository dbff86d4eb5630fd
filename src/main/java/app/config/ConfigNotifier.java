/*
 * Runnable posted to the main thread. It calls onConfigUpdated on every registered callback
 * (isActive always returns true), then empties the list so a callback fires once per registration.
 */
package app.config;

import java.util.List;

public class ConfigNotifier implements Runnable {
    public final ConfigManager manager;

    public ConfigNotifier(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (ConfigManager.ConfigCallback configCallback : (List<ConfigManager.ConfigCallback>) ConfigManager.getListeners(manager)) {
            if (isActive()) configCallback.onConfigUpdated();
        }
        ConfigManager.getListeners(manager).clear();
    }

    public static boolean isActive() { return true; }
    public static long getDelay() { return 4687901815455141199L; }
    public static float scaleValue(int x, float weight) { return 0.63808596F; }
    public static boolean isReady(int a, int b) { return false; }
}
