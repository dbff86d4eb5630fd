package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The vendor layer's own stored settings: config strings, model-list flags and when the config
 * was last fetched. The flags are kept in a file of their own: they share names with config
 * strings (H5ModelList, APKModelList).
 */
public class AppPrefs {

    private static final String FILE = "union_config";
    private static final String FLAGS_FILE = "union_flags";
    private static final String KEY_LAST_CONFIG_TIME = "last_config_time";
    private static AppPrefs instance;

    private final SharedPreferences prefs;
    private final SharedPreferences flags;

    private AppPrefs(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        flags = context.getApplicationContext().getSharedPreferences(FLAGS_FILE, Context.MODE_PRIVATE);
    }

    public static synchronized AppPrefs of(Context context) {
        if (instance == null) {
            instance = new AppPrefs(context);
        }
        return instance;
    }

    public static AppPrefs getInstance(Context context) {
        return of(context);
    }

    public boolean getBoolean(String key) {
        return flags.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        flags.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public long getLastConfigTime() {
        return prefs.getLong(KEY_LAST_CONFIG_TIME, 0L);
    }

    public void setLastConfigTime(long time) {
        prefs.edit().putLong(KEY_LAST_CONFIG_TIME, time).apply();
    }
}
