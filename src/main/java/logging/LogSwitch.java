package logging;

/**
 * Turns the app's debug logging on and off.
 */
public class LogSwitch {
    private static boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }
}
