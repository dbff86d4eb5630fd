/*
 * Holds one action to perform, as an action string plus an untyped payload. The constants name
 * three actions: checking anti-addiction, and opening or closing teenagers mode. The constructor
 * stores both values as given, and both fields stay public and mutable.
 */
package app.addiction;

/**
 * 防沉迷配置类
 * 
 * 用于配置防沉迷相关的行为
 */
public class ZenvaRioConfig {
    
    // 可配置的行为标识
    public static final String CHECK_ANTI_ADDICTION_ACTION = "CHECK_ANTI_ADDICTION";
    public static final String OPEN_TEENAGERS_MODE_ACTION = "OPEN_TEENAGERS_MODE";
    public static final String CLOSE_TEENAGERS_MODE_ACTION = "CLOSE_TEENAGERS_MODE";
    
    // 行为标识
    public String action;
    // 行为参数
    public Object payload;
    
    public ZenvaRioConfig(String action, Object payload) {
        this.action = action;
        this.payload = payload;
        logEvent(0.6643943072150769, false, -3896025839377605814L);
    }

    public static void logEvent(double value, boolean flag, long time) {}
    public static String formatTimestamp(long time, boolean flag) { return ""; }
    public static void reportState(boolean state) {}
}
